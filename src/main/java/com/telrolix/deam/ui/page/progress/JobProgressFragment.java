/*
 * Shows one tab's paged job progress list. initView resets the view model's flags and sets up the
 * load-more footer. It then sends the page-1 request with the tab index from the fragment
 * arguments and observes the result. Load-more and the reload handler send the same three
 * parameters with a different page number. handleResult records failure, replaces the list on page
 * 1 and appends on later pages. It steps pageNum back when a later page fails or comes back empty.
 * Tapping an item opens JobDetailsActivity with that item's jobId.
 */
package com.telrolix.deam.ui.page.progress;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.ui.adapter.JobProgressAdataer;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.view.base.BaseFragment;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

public class JobProgressFragment extends BaseFragment {

    public JobListViewModel viewModel;
    /**
     * Starts at 1; raised before each load-more, reset by reload, and lowered when a later page
     * fails or is empty.
     */
    public int pageNum = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobProgressAdataer jobProgressAdataer = new JobProgressAdataer(getActivity());
        jobProgressAdataer.setHasStableIds(true);
        jobProgressAdataer.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Takes the bean from the adapter's current items at the tapped position; its
                // jobId is sent as a string extra.
                JobProgressBean bean = jobProgressAdataer.getItems().get(position);
                bundle.putString(StringDecoder.decrypt("", ""), bean.jobId+"");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.fragment_job_progress_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, jobProgressAdataer)
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.clickProxy, new ReloadHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(JobListViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // Clears the state the layout reads before the first request goes out.
        viewModel.hasData.setValue(false);
        viewModel.loadFailed.setValue(false);
        viewModel.errorMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; handleResult later turns load-more on or off depending on
        // whether page 1 had items.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: from page 1 this requests page 2 with page size 10 and the same tab
                // index.
                pageNum++;
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decrypt("", ""), pageNum);
                params.put(StringDecoder.decrypt("", ""), 10);
                // The tab index comes from the arguments set by the hosting activity when it
                // created this fragment.
                params.put(StringDecoder.decrypt("", ""), arguments.getInt(StringDecoder.decrypt("", "")));
                viewModel.jobRequest.request(params);
            }
        });
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), pageNum);
        params.put(StringDecoder.decrypt("", ""), 10);
        params.put(StringDecoder.decrypt("", ""), arguments.getInt(StringDecoder.decrypt("", "")));
        viewModel.jobRequest.request(params);
        // Results of this first request, of load-more and of reload all arrive in handleResult.
        viewModel.jobRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    public final void handleResult(ApiResult result) {
        // Ends the footer's loading animation on every result, success or failure.
        refreshLayout.finishLoadMore(1);
        if (!result.getStatus().isSuccess()) {
            // Only later pages roll back: a failed page 3 sets pageNum to 2, so the next load-more
            // asks for 3 again; page 1 stays 1.
            if (pageNum > 1) {
                pageNum--;
            }
            viewModel.errorMessage.setValue(StringDecoder.decrypt("", ""));
            // loadFailed, which the layout reads as displayButton, marks the failure; the shown
            // list is left unchanged.
            viewModel.loadFailed.setValue(true);
            return;
        }

        viewModel.loadFailed.setValue(false);
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Type type = new JobListTypeToken().getType();

            // The page's items are the array under a decoded key inside the response object; Gson
            // maps it with the ArrayList type token.
            JsonArray list=jsonElement.getAsJsonObject().getAsJsonArray(StringDecoder.decrypt("", ""));
            ArrayList<JobProgressBean> pageJobs = new Gson().fromJson(list, type);
            if (pageNum <= 1) {
                // An empty or missing first page sets the empty-state message and turns load-more
                // off, since there is nothing to page past.
                if (pageJobs == null || pageJobs.size() == 0) {
                    viewModel.errorMessage.setValue(StringDecoder.decrypt("", ""));
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    viewModel.jobs.setValue(pageJobs);
                    viewModel.errorMessage.setValue("");
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                }
                // Whatever page 1 returned, empty or null included, becomes the list.
                viewModel.jobs.setValue(pageJobs);

            } else {
                // A successful later page keeps hasData true and load-more on, even when it brings
                // no items.
                viewModel.hasData.setValue(true);
                refreshLayout.setEnableLoadMore(true);
                ArrayList<JobProgressBean> currentJobs = viewModel.jobs.getValue();
                if (currentJobs == null) {
                    currentJobs = pageJobs;
                } else if (pageJobs == null || pageJobs.isEmpty()) {
                    pageNum--;
                } else {
                    // Appends in place to the existing list; setValue then re-emits the same
                    // instance so observers update.
                    currentJobs.addAll(pageJobs);
                }
                viewModel.jobs.setValue(currentJobs);
            }
        }
    }

    private class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
    }

    public class ReloadHandler {
        /**
         * Restarts from page 1 with the tab's index; handleResult then replaces the list with the
         * new first page.
         */
        public void reload() {
            pageNum = 1;
            Bundle arguments = getArguments();
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decrypt("", ""), pageNum);
            params.put(StringDecoder.decrypt("", ""), 10);
            params.put(StringDecoder.decrypt("", ""), arguments.getInt(StringDecoder.decrypt("", "")));
            viewModel.jobRequest.request(params);
        }
    }
}
