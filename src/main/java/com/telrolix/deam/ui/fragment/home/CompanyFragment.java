/*
 * Shows one company's job list, page by page, with an optional category filter. initView reads the
 * company and category from the arguments and first shows cached rows from JobPositionRepository.
 * It then requests page 1 through the view model's listRequest, and each response arrives in
 * handleJobResult. The fields page, companyId and categoryId are shared by every request.
 * Scrolling to the bottom raises page and asks for the next page, and setCategory and EventBus
 * events set page back to 1. A successful page 1 replaces both the shown list and the cache for
 * this company, and each later page is appended.
 */
package com.telrolix.deam.ui.fragment.home;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import api.ApiResult;

import app.data.repo.JobPositionRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.db.entity.JobPosition;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.JobConverter;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseFragment;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CompanyFragment extends BaseFragment {

    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Page number of the most recent request, starting at 1. Load-more raises it before the
     * request, and handleJobResult lowers it again when a page fails or comes back empty.
     */
    public int page = 1;
    /**
     * Comes from the fragment arguments and is sent with every request. It is also the type key
     * under which cached rows are loaded, deleted and saved.
     */
    public String companyId = null;
    /**
     * Null means no filter. It only ever holds a non-blank value, and only then is the category
     * parameter sent.
     */
    public String categoryId = null;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration spaceDecoration = new LinearSpacingDecoration(30);
        JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int index) {
                // 单条点击事件
                ItemJobBean.ListDTO item = adapter.getItems().get(index);
                // A click logs a tracking event with the item's id, its merchantId, its list
                // position and the company id, then opens JobDetailsActivity with the item id in
                // the extras.
                TrackingManager.trackEventWithParams(StringDecoder.decode("", ""),
                        MapUtils.fiveParams(
                                StringDecoder.decode("", ""), item.id,
                                StringDecoder.decode("", ""), item.merchantId,
                                StringDecoder.decode("", ""), index,
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), companyId)
                );
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), item.id);
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        // 配置并返回适配器配置对象
        return new DataBindingConfig(R.layout.fragment_company_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, spaceDecoration);
    }

    // 初始化ViewModel
    @Override
    public void initViewModel() {
        // Unregistering first lets this method run more than once safely, because EventBus refuses
        // a second register of the same subscriber, while unregistering one that is not registered
        // is tolerated.
        viewModel = getFragmentViewModel(CompanyViewModel.class);
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().register(this);
    }

    // 初始化视图
    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            companyId = bundle.getString(StringDecoder.decode("", ""));
            String category = bundle.getString(StringDecoder.decode("", ""));
            // A blank category string is ignored, so categoryId stays null and the request carries
            // no category filter.
            if (category != null && !category.trim().isEmpty()) {
                categoryId = category;
            }
        }

        // 先用本地数据渲染
        loadLocalJobs();
        observeViewModel();
        // 加载初始数据
        resetAndLoad();
        // 初始化刷新视图
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is turned off, so the only gesture is load-more at the bottom, with a
        // classic footer.
        refreshLayout.setEnableRefresh(false);
        ClassicsFooter footer = new ClassicsFooter(getActivity());
        refreshLayout.setRefreshFooter(footer);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page goes up before the request. If the page fails or is empty,
                // handleJobResult lowers it again, so the same page is asked for on the next
                // scroll.
                page++;
                TrackingManager.trackEventWithParams(StringDecoder.decode("", ""),
                        MapUtils.twoParams(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), page)
                );
                // 加载数据
                requestJobList();
            }
        });
    }

    /**
     * Results are bound to the view's lifecycle owner, so handleJobResult only gets them while the
     * view is alive.
     */
    private void observeViewModel() {
        // 监听职位列表请求响应
        viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleJobResult);
    }

    /**
     * Reads the rows cached under companyId, copies each into a ListDTO and shows them, so
     * something is on screen before the network answers. Null or no rows leaves the current list
     * as it is.
     */
    public final void loadLocalJobs() {
        JobPositionRepository.getInstance(getActivity()).loadByType(companyId, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> jobPositions) throws Throwable {
                if (jobPositions == null || jobPositions.size() == 0) {
                    return;
                }
                ArrayList<ItemJobBean.ListDTO> localList = new ArrayList<>();
                for (JobPosition position : jobPositions) {
                    ItemJobBean.ListDTO item = new ItemJobBean.ListDTO();
                    JobConverter.copyProperties(position, item);
                    localList.add(item);
                }
                viewModel.jobList.setValue(localList);
            }
        });
    }

    // 按当前页码请求职位列表
    private void requestJobList() {
        // 构建请求参数
        HashMap<String, Object> params = new HashMap<>();
        // Page number, followed by a fixed page size of 10.
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), companyId);

        // The category key is only added while a filter is active, so clearing the filter leaves
        // it out of the request.
        if (categoryId != null && !categoryId.trim().isEmpty()) {
            params.put(StringDecoder.decode("", ""), categoryId);
        }

        // Uses the stored token if the preferences contain that key, and otherwise a decoded
        // default value.
        String token = PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))
                ? PrefsHelper.getInstance().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), token);
        // Device id, brand, model, system version and a device-info JSON go with every list
        // request, all read from the application context.
        params.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        // 请求数据
        viewModel.listRequest.request(params);
    }

    // 重置categoryName并加载数据
    private void resetAndLoad() {
        // Clears the category name and then asks for whatever page is current, which is 1 when
        // this runs from initView.
        viewModel.categoryName.setValue(null);
        requestJobList();
    }

    // 处理请求响应
    private void handleJobResult(ApiResult result) {
        // Runs for every response, success or failure, so the load-more footer always stops. The
        // argument is the delay in milliseconds.
        refreshLayout.finishLoadMore(1); // 结束刷新或加载更多状态

        dismissLoading();

        if (!result.getResponseStatus().isSuccess()) {
            // On failure, undoes the load-more increment but never goes below 1. For example, if
            // moving from page 2 to 3 fails, page goes back to 2 and the next scroll asks for 3
            // again.
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getMessage());
            return;
        }

        // Only a JSON object payload is parsed. Any other payload shape leaves the list and the
        // page unchanged.
        JsonElement dataElement = (JsonElement) result.getData();
        if (dataElement.isJsonObject()) {
            // The TypeToken subclass carries the ItemJobBean type, so Gson can build the bean with
            // its list.
            Type type = new JobBeanTypeToken(this).getType();
            Gson gson = new Gson();
            ItemJobBean item = gson.fromJson(dataElement, type);
            ArrayList<ItemJobBean.ListDTO> newList = item.list;
            // 合并数据
            if (page <= 1) {
                viewModel.jobList.setValue(newList);
                // The cache is only rebuilt when the first page has items. The company's old rows
                // are deleted first, and SaveJobsConsumer then inserts the new ones. An empty
                // first page keeps the old cache.
                if(newList != null && newList.size() > 0) {
                    // 保存前清除该分类已有数据
                    JobPositionRepository repository = JobPositionRepository.getInstance(getActivity());
                    repository.deleteByType(companyId, new SaveJobsConsumer(this, newList));
                }
            } else {
                // 取当前已展示的列表
                ArrayList<ItemJobBean.ListDTO> response = viewModel.jobList.getValue();
                if (response == null) {
                    response = item.list;
                } else {
                    if (item.list == null || item.list.isEmpty()) {
                        // An empty later page means the end was reached. The page goes back down,
                        // so for example 4 becomes 3 and the next scroll asks for 4 again.
                        page--;
                    } else {
                        response.addAll(item.list);
                    }
                }
                // Sets the same, now longer, list instance again so that observers are told about
                // the appended items.
                viewModel.jobList.setValue(response);
            }
        }
    }

    /**
     * A blank id clears the filter, and does nothing if there was no filter. The same id as the
     * current one does nothing. Any real change resets to page 1 and requests again, and that
     * response then replaces the list.
     */
    public void setCategory(String id) {
        if (id == null || id.trim().isEmpty()) {
            // 取消选择，恢复该页面数据
            if (categoryId == null) {
                return; // 本来就是空，直接返回
            }
            categoryId = null;  // 清除筛选
        } else {
            // 如果是同一个分类，不做处理
            if (id.equals(categoryId)) {
                return;
            }
            // 设置新分类
            categoryId = id;
        }
        page = 1;
        requestJobList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initViewModel so the destroyed fragment gets no more events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. The first event type clears the category name and reloads page 1,
     * and the second reloads page 1 but keeps the category name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            viewModel.categoryName.setValue(null);
            page = 1;
            requestJobList();
        } else if (StringDecoder.decode("", "").equals(event.typeString)) {
            page = 1;
            requestJobList();
        }
    }

}
