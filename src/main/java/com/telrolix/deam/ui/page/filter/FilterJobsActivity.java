/*
 * Shows a paged list of jobs narrowed by values passed in the launching intent, and loads more
 * pages as the user reaches the footer. initView stores the extras, sends the first request and
 * hooks up load-more. requestJobs builds each request from the page counter, a stored preference,
 * device data and the extras. onJobsResult replaces or extends the job list held in the view
 * model. The page field is shared by all three and is stepped back when a page fails or comes back
 * empty, and tapping a job opens JobDetailsActivity with its id.
 */
package com.telrolix.deam.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.config.StringDecoder;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class FilterJobsActivity extends BaseActivity {

    /**
     * Set by initViewModel; requestJobs and getDataBindingConfig both read it, so it must be
     * assigned before either runs.
     */
    public FilterJobsViewModel viewModel;

    public SmartRefreshLayout refreshLayout;

    public Bundle arguments;

    /**
     * Page number sent with each request; starts at 1, is raised by load-more and is lowered again
     * on failure or on an empty page.
     */
    public int page = 1;

    @Override
    public void initView() {
        arguments = getIntent().getExtras();

        // requestJobs reads arguments, so the extras must be stored on the line above first.
        requestJobs();

        viewModel.jobsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobsResult);
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so the footer's load-more is the only way to fetch further
        // pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before requestJobs so the request asks for the next page; onJobsResult
                // undoes this if that page fails or is empty.
                page++;
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), page));
                requestJobs();
            }
        });
    }

    private void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), page);
        params.put(StringDecoder.decrypt("", ""), 10);
        params.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        params.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        params.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        params.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getCarrierName(BaseApplication.getContext()));
        params.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));
        params.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));

        // With no extras the request carries no filter and the view model's filter fields stay
        // untouched; when extras exist these fields are set again on every request, load-more
        // included.
        if (arguments != null) {
            params.put(StringDecoder.decrypt("", ""), arguments.getString(StringDecoder.decrypt("", "")));
            viewModel.filterValue.setValue(arguments.getString(StringDecoder.decrypt("", "")));
            viewModel.filterLabel.setValue(arguments.getString(StringDecoder.decrypt("", "")));
        }
        showLoading(StringDecoder.decrypt("", ""));
        viewModel.jobsRequest.request(params);
    }

    private void onJobsResult(ApiResult result) {
        // Ends the footer's loading state on every result, success or failure, so load-more can
        // fire again.
        refreshLayout.finishLoadMore(1);
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            // Rolls back the increment from onLoadMore so the next scroll retries the same page:
            // if page 3 fails, page drops to 2 and the next load-more asks for 3 again. Page 1 is
            // never lowered.
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement element = (JsonElement) result.getData();
        // Only a JSON object is parsed; any other payload leaves both the list and the page as
        // they are.
        if (element.isJsonObject()) {
            Type type = new ItemJobTypeToken(this).getType();
            ItemJobBean bean = new Gson().fromJson(element, type);

            ArrayList<ItemJobBean.ListDTO> beans = bean.list;
            // The first page replaces the list, and the list becomes null when the response has
            // none.
            if (page <= 1) {
                viewModel.jobList.setValue(beans);
            } else {
                // Later pages are appended to the list the view model already holds. That list is
                // changed in place and then set again so observers see the update.
                ArrayList<ItemJobBean.ListDTO> currentJobBean = viewModel.jobList.getValue();
                // If no list is held yet, the new page becomes the whole list.
                if (currentJobBean == null) {
                    currentJobBean = bean.list;
                } else {
                    if (bean.list == null || bean.list.isEmpty()) {
                        // Nothing more to load, so step the page counter back
                        page--;
                    } else {
                        currentJobBean.addAll(bean.list);
                    }
                }
                viewModel.jobList.setValue(currentJobBean);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // arguments is read at click time, so it holds the extras stored by initView.
                // Without extras both values stay empty strings, and Bundle.getString gives null
                // for a missing key.
                ItemJobBean.ListDTO item = adapter.getItems().get(pos);
                String firstExtra = "";
                if (arguments != null) {
                    firstExtra = arguments.getString(StringDecoder.decrypt("", ""));
                }
                String secondExtra = "";
                if (arguments != null) {
                    secondExtra = arguments.getString(StringDecoder.decrypt("", ""));
                }
                // Records the job id, merchant id, list position and both extras before opening
                // the details screen.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.sixParams(StringDecoder.decrypt("", ""), item.id, StringDecoder.decrypt("", ""), item.merchantId, StringDecoder.decrypt("", ""), pos, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), firstExtra, StringDecoder.decrypt("", ""), secondExtra));
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""), "" + item.id);
                bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Binds the layout to the view model, the back handler, the adapter and the spacing
        // decoration.
        return new DataBindingConfig(R.layout.activity_filter_jobs, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackHandler())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, decoration);
    }

    /**
     * Bound as clickProxy; the layout's back action finishes this screen.
     */
    public class BackHandler {
        public void onBackClick() {
            FilterJobsActivity.this.finish();
        }
    }
}
