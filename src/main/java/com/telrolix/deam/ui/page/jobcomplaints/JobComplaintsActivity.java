/*
 * Paged list of job progress entries, where tapping an entry opens a complaint screen. initView
 * sets the SmartRefreshLayout to load-more only, requests page 1 and starts observing. Each
 * load-more raises page and requests again. handleResponse parses the response's JSON array. On
 * page 1 it replaces the list, and on later pages it appends to it, stepping page back when a
 * later request fails or returns nothing to add. Item clicks log a tracking event, then start
 * ComplaintActivity with the job id.
 */
package com.telrolix.deam.ui.page.jobcomplaints;

import app.config.StringDecoder;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.ui.adapter.JobComplaintAdapter;
import com.telrolix.deam.ui.page.complaint.ComplaintActivity;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import api.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JobComplaintsActivity extends BaseActivity {
    public int pageSize = 10;
    public JobComplaintsViewModel viewModel;
    /**
     * One-based page index. For example, if page 3 comes back empty, page returns to 2 and the
     * next load-more asks for 3 again.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initView() {
        setToolbarTitle(StringDecoder.decrypt("", ""));
        // handleResponse sets loading to false only when page 1 comes back null or empty.
        viewModel.loading.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so the footer's load-more is the only way to fetch further
        // pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request, and handleResponse undoes this when the
                // page adds nothing or the call fails.
                page += 1;
                loadData();
            }
        });
        // The first request goes out before observeResult registers, but observe delivers the
        // current value to a newly active observer.
        loadData();
        observeResult();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    private void observeResult() {
        viewModel.request.getProgressResult().observe(getBinding().getLifecycleOwner(), this::handleResponse);
    }

    private void loadData() {

        HashMap params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), pageSize);
        params.put(StringDecoder.decrypt("", ""), page);
        // The third parameter is fixed at 0 for every request.
        params.put(StringDecoder.decrypt("", ""), 0);
        viewModel.request.requestProgress(params);
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<JobProgressBean> jobProgressBeans = viewModel.jobList.getValue();
                // The row is looked up by position in viewModel.jobList, and positions past its
                // end are ignored, so a stale click cannot index out of bounds.
                if (jobProgressBeans != null && position < jobProgressBeans.size()) {
                    JobProgressBean jobProgressBean = jobProgressBeans.get(position);
                    TrackingManager.trackEventWithParams(
                            StringDecoder.decrypt("", ""),
                            MapUtils.twoParams(StringDecoder.decrypt("", ""), jobProgressBean.jobId, StringDecoder.decrypt("", ""), position));
                    openComplaint(jobProgressBean.jobId);
                }

            }
        });
        // Stable ids let RecyclerView match rows across updates by item id rather than by
        // position, which needs a consistent id for each item.
        adapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        return new DataBindingConfig(R.layout.activity_job_complaints, BR.viewModel, viewModel).addBindingParam(BR.adapter, adapter).addBindingParam(BR.spacing, linearSpacingDecoration).addBindingParam(BR.clickProxy, new BackHandler());
    }

    public final void handleResponse(ApiResult data) {
        // Ends the footer's load-more animation after a 1 ms delay on every outcome, so the footer
        // is ready for the next scroll even after a failure.
        refreshLayout.finishLoadMore(1);
        dismissLoading();

        if (data.getStatus().isSuccess()) {
            viewModel.loading.setValue(true);
            // The cast throws if data is not a JsonElement. A non-object element skips all list
            // handling, leaving page and jobList unchanged.
            JsonElement jsonElement = (JsonElement) data.getData();
            if (jsonElement.isJsonObject()) {
                // The TypeToken keeps the generic element type, so Gson builds JobProgressBean
                // objects rather than generic maps.
                Type listType = new JobProgressListToken(this).getType();
                Gson gson = new Gson();
                // If the named array is missing, getAsJsonArray and then fromJson both return
                // null, and the checks below treat that as an empty page.
                ArrayList<JobProgressBean> jobProgressBeans = gson.fromJson(jsonElement.getAsJsonObject().getAsJsonArray(StringDecoder.decrypt("", "")), listType);
                // Page 1 replaces the whole list, so rows from an earlier load are dropped.
                if (page <= 1) {
                    if (jobProgressBeans == null || jobProgressBeans.isEmpty()) {
                        viewModel.loading.setValue(false);
                    } else {
                        viewModel.loading.setValue(true);
                    }
                    viewModel.jobList.setValue(jobProgressBeans);

                } else {
                    // Append the next page; an empty page steps the counter back
                    ArrayList<JobProgressBean> jobs = viewModel.jobList.getValue();
                    // If no list exists yet, the new page is published on its own and page stays
                    // unchanged, even when that page is empty.
                    if (jobs != null) {
                        if (jobProgressBeans == null || jobProgressBeans.isEmpty()) {
                            page -= 1;
                        } else {
                            // Appends in place to the list jobList already holds; setting it again
                            // below notifies observers with the same instance.
                            jobs.addAll(jobProgressBeans);
                        }
                        jobProgressBeans = jobs;
                    }
                    viewModel.jobList.setValue(jobProgressBeans);
                }

            }
        } else {
            // Only pages past the first are stepped back, so a failed page 1 keeps page at 1.
            if (page > 1) {
                page -= 1;
            }
            ToastUtils.showNoIconFailToast(data.getStatus().getMessage());
        }

    }

    public void openComplaint(String jobId) {
        Intent it = new Intent(this, ComplaintActivity.class);
        Bundle bundle = new Bundle();
        // The extras bundle is attached either way, so without a job id ComplaintActivity receives
        // an empty bundle.
        if (jobId != null) {
            bundle.putString(StringDecoder.decrypt("", ""), jobId);
        }
        it.putExtras(bundle);
        startActivity(it);
    }

    public class BackHandler {
        public void onClose() {
            finish();
        }
    }
}
