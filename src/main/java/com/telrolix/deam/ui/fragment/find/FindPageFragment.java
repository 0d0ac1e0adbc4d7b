/*
 * Shows a two-column staggered feed of zone tiles, a header entry and job cards, built from three
 * requests held in FindPageViewModel. initView attaches observers to all three requests and then
 * sends both zone requests. The first zone response adds zone tiles. The second picks its first
 * zone as the selected zone and sends a job page request, whose response adds a header and job
 * cards. Every handler appends to the same jobList value and refreshes the adapter, so the order
 * of entries follows the order in which responses arrive.
 */
package com.telrolix.deam.ui.fragment.find;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.FindAdapter;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.ConfigManager;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.JobConverter;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listener.OnItemClickListener;

public class FindPageFragment extends BaseFragment {

    /**
     * getDataBindingConfig hands this field to the binding, so initViewModel has to assign it
     * before that call.
     */
    public FindPageViewModel viewModel;
    public FindAdapter adapter;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The click listener and all three load handlers use this adapter, so it must exist before
        // any response arrives.
        adapter = new FindAdapter();
        // Stable ids let RecyclerView match items by getItemId across the notifyDataSetChanged
        // calls made by the load handlers.
        adapter.setHasStableIds(true);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The list is read at click time and the size check skips positions past its end,
                // for example a position of 5 when only 4 entries are present.
                List<BaseFindBean> list = viewModel.jobList.getValue();
                if (list != null && list.size() > position) {
                    BaseFindBean bean = list.get(position);
                    // 类型 1：专区 ， 2： 工作, 0：工作专区标题
                    if (bean.type == 1) {
                        // 埋点
                        TrackingManager.trackEventWithParams(
                                StringDecoder.decode("", ""),
                                MapUtils.twoParams(
                                        StringDecoder.decode("", ""),
                                        bean.specialZone.id,
                                        StringDecoder.decode("", ""),
                                        bean.specialZone.name)
                        );
                        // A zone tile (type 1) opens the filter screen with the zone's name and
                        // id; a header entry (type 0) does nothing on click.
                        Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), bean.specialZone.name);
                        bundle.putString(StringDecoder.decode("", ""), bean.specialZone.id);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else if (bean.type == 2) {
                        // A job card (type 2) opens the detail screen with only the job id.
                        Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), bean.jobItem.id);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                    }
                }
            }
        });

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between the two columns to
        // close gaps, so cards of uneven height keep their column while scrolling.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        return new DataBindingConfig(R.layout.fragment_find_page, BR.viewModel, viewModel)
                .addBindingParam(BR.layoutManager, layoutManager)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }

    @Override
    public void initView() {
        observeLiveData();
        loadZoneData();
    }

    private void observeLiveData() {
        // Observers are bound to the binding's lifecycle owner, so callbacks stop once that owner
        // is destroyed.
        viewModel.zoneRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onZonesLoaded);

        viewModel.zoneTwoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onZoneTwoLoaded);

        viewModel.pageListRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onJobListLoaded);
    }

    private void loadZoneData() {
        // 请求专区信息
        HashMap<String, Object> paramMap = new HashMap<>();
        // The first value comes from ConfigManager when it holds the key, otherwise from a fixed
        // fallback; the rest identify the device.
        paramMap.put(StringDecoder.decode("", ""), ConfigManager.getInstance().contains(StringDecoder.decode("", "")) ?
                ConfigManager.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        paramMap.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAndroidId(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils
                .getImei(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils.getOaid(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        // Both zone requests are sent back to back and do not wait for each other, so their
        // responses can arrive in either order.
        viewModel.zoneRequest.request(paramMap);

        // 请求第二组专区信息
        HashMap<String, Object> paramMap2 = new HashMap<>();
        paramMap2.put(StringDecoder.decode("", ""), ConfigManager.getInstance().contains(StringDecoder.decode("", "")) ?
                ConfigManager.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        paramMap2.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        paramMap2.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAndroidId(BaseApplication.getContext()));
        paramMap2.put(StringDecoder.decode("", ""), DeviceInfoUtils
                .getImei(BaseApplication.getContext()));
        paramMap2.put(StringDecoder.decode("", ""), DeviceInfoUtils.getOaid(BaseApplication.getContext()));
        paramMap2.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.zoneTwoRequest.request(paramMap2);
    }

    private void onZonesLoaded(ApiResult result) {
        // Loading is dismissed before the status check, so the indicator also ends when the
        // request fails.
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // Only an array is handled; any other shape leaves the list and the adapter untouched.
        if (jsonElement.isJsonArray()) {
            // The existing list is extended rather than replaced. If it already holds a header and
            // 30 job cards and 4 zones arrive, it grows to 35 entries with the zones last.
            List<BaseFindBean> data = viewModel.jobList.getValue();
            if (data == null) data = new ArrayList<>();
            // The TypeToken subclass carries the generic type ArrayList of SpecialZone, which Gson
            // needs to build typed elements.
            Type token = new SpecialZoneListToken(this).getType();
            Gson gson = new Gson();
            ArrayList<BaseFindBean.SpecialZone> list = gson.fromJson(jsonElement, token);

            if (list != null && !list.isEmpty()) {
                for (BaseFindBean.SpecialZone specialZone : list) {
                    BaseFindBean baseFindBean = new BaseFindBean();
                    baseFindBean.type = 1;
                    baseFindBean.specialZone = specialZone;
                    data.add(baseFindBean);
                }
            }
            // setValue publishes the grown list to observers, and notifyDataSetChanged redraws
            // every visible item.
            viewModel.jobList.setValue(data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * This response adds no tiles of its own; only its first zone is used, to choose which jobs to
     * load.
     */
    private void onZoneTwoLoaded(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonArray()) {
            Type token = new SpecialZoneToken(this).getType();
            Gson gson = new Gson();
            ArrayList<BaseFindBean.SpecialZone> list = gson.fromJson(jsonElement, token);
            if (list != null && !list.isEmpty()) {
                // The zone is stored before the job request is sent, so onJobListLoaded can attach
                // it to the first job card.
                viewModel.selectedZone.setValue(list.get(0));
                // A null or empty array sends no job request, so neither a header nor any job
                // cards appear.
                loadJobPage(list.get(0).id);
            }
        }
    }

    /**
     * Unlike the zone handlers, this one does not call dismissLoading.
     */
    private void onJobListLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // A job page is expected as a JSON object whose list field holds the jobs; other shapes
        // are ignored.
        if (jsonElement.isJsonObject()) {
            Type token = new JobListToken(this).getType();
            Gson gson = new Gson();
            ItemJobBean bean = gson.fromJson(jsonElement, token);
            if (bean == null) return;

            ArrayList<ItemJobBean.ListDTO> list = bean.list;

            List<BaseFindBean> data = viewModel.jobList.getValue();
            if (data == null) data = new ArrayList<>();

            // The header is added even when the job list is null or empty, so a page with no jobs
            // still shows it.
            BaseFindBean baseFindBean = new BaseFindBean();
            baseFindBean.type = 0;
            baseFindBean.title = StringDecoder.decode("", "");
            data.add(baseFindBean);
            // 初始化工作卡片数据
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    BaseFindBean jobEntry = new BaseFindBean();
                    // Only the first job card carries the selected zone; the rest leave
                    // specialZone unset. It is null if loadJobPage ran before any second zone
                    // response.
                    if (i == 0) {
                        jobEntry.specialZone = viewModel.selectedZone.getValue();
                    }
                    jobEntry.type = 2;
                    BaseFindBean.JobItem jobItem = new BaseFindBean.JobItem();
                    // JobConverter fills the card's JobItem from the response element.
                    JobConverter.convert(list.get(i), jobItem);
                    jobEntry.jobItem = jobItem;
                    data.add(jobEntry);
                }
            }
            viewModel.jobList.setValue(data);
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each call sends the fixed values 1 and 30, the zone id, and the same config and device
     * fields as the zone requests. Each successful response appends another header and another set
     * of cards, because nothing clears jobList.
     */
    public final void loadJobPage(String zoneId) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put(StringDecoder.decode("", ""), 1);
        paramMap.put(StringDecoder.decode("", ""), 30);
        paramMap.put(StringDecoder.decode("", ""), zoneId);
        paramMap.put(StringDecoder.decode("", ""), ConfigManager.getInstance().contains(StringDecoder.decode("", "")) ?
                ConfigManager.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        paramMap.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAndroidId(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils
                .getImei(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfoUtils.getOaid(BaseApplication.getContext()));
        paramMap.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.pageListRequest.request(paramMap);
    }

}
