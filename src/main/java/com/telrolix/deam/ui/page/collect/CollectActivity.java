/*
 * Shows a paged list of the user's collected jobs, loaded ten at a time through
 * CollectViewModel.collectRequest. initView sends page 1, and each load-more increments the page
 * field before requesting. onListResult either replaces the list (page 1) or appends to the list
 * already held in viewModel.jobs, and it undoes the increment when a later page fails or comes
 * back empty. Tapping an item tracks the click and opens JobDetailsActivity with the job id. The
 * reload action resets to page 1.
 */
package com.telrolix.deam.ui.page.collect;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.utils.DensityUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.StringDecoder;

import listener.OnItemClickListener;

import java.util.HashMap;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CollectActivity extends BaseActivity {

    public CollectViewModel viewModel;
    /**
     * One-based number of the last requested page. onListResult rolls it back when a later page
     * fails or is empty, so the next load-more asks for the same page again.
     */
    public int page = 1;
    public ViewPager viewPager = null;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.contentVisible.setValue(false);
        viewModel.errorVisible.setValue(false);
        viewModel.emptyMessage.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only load-more at the bottom fetches further pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request is sent. onListResult decides whether to keep the
                // new value.
                page++;

                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decrypt("", ""), page);
                // Every request uses a page size of 10.
                params.put(StringDecoder.decrypt("", ""), 10);
                viewModel.collectRequest.requestWithParams(params);
            }
        });

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), page);
        params.put(StringDecoder.decrypt("", ""), 10);
        viewModel.collectRequest.requestWithParams(params);

        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onListResult);
    }

    /**
     * Handles the result for every page. The branch taken depends on the page field, so page must
     * still match the request that produced this result.
     */
    private void onListResult(ApiResult result) {

        // Ends the footer's loading state for every result, whether it succeeded or failed.
        refreshLayout.finishLoadMore(1);
        if (!result.getResponseStatus().isSuccess()) {
            // Keeps page at least 1: a failed page 2 goes back to 1, and a failed page 1 stays at
            // 1.
            if (page > 1) {
                page--;
            }
            viewModel.emptyMessage.setValue(StringDecoder.decrypt("", ""));
            viewModel.errorVisible.setValue(true);
        } else {
            viewModel.errorVisible.setValue(false);
            JsonElement raw = (JsonElement) result.getData();
            Gson gson = new Gson();
            // A payload that is not a JSON object is ignored, and the list is left as it was.
            if (raw.isJsonObject()) {
                ItemJobBean bean = gson.fromJson(raw.getAsJsonObject(), new ItemJobTypeToken(this).getType());

                // The first page, from the initial load or a reload, replaces the list. An empty
                // result shows the empty message and turns load-more off.
                if (page <= 1) {

                    if (bean.list == null || bean.list.size() == 0) {
                        viewModel.emptyMessage.setValue(StringDecoder.decrypt("", ""));

                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        viewModel.jobs.setValue(bean);
                        viewModel.emptyMessage.setValue("");
                        viewModel.contentVisible.setValue(true);

                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobs.setValue(bean);
                } else {
                    viewModel.contentVisible.setValue(true);
                    refreshLayout.setEnableLoadMore(true);

                    // 加载更多：追加到现有列表，无新数据时回退页码
                    ItemJobBean currentBean = viewModel.jobs.getValue();
                    // If no list is held yet, the new page is published as it is. Example: 10
                    // items are held and page 2 returns 4, so the held list grows to 14 and the
                    // same object is published again. If page 2 returns 0, page drops back to 1.
                    if (currentBean != null && currentBean.list != null) {
                        if (bean == null || bean.list == null || bean.list.size() == 0) {
                            page--;
                        } else {
                            currentBean.list.addAll(bean.list);
                        }
                        bean = currentBean;
                    }
                    viewModel.jobs.setValue(bean);
                }
            }
        }

    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Spaces list items 10 dp apart.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(DensityUtils.dp2px(this, 10));

        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the clicked item from the adapter's current items, so position must index
                // that list.
                ItemJobBean.ListDTO item = adapter.getItems().get(position);
                TrackingManager.trackEventWithParams(
                        StringDecoder.decrypt("", ""),
                        MapUtils.threeParams(
                                StringDecoder.decrypt("", ""), item.id,
                                StringDecoder.decrypt("", ""), item.merchantId,
                                StringDecoder.decrypt("", ""), position));
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Passes the job id as a string, and a second extra carries a fixed value from
                // StringDecoder.
                bundle.putString(StringDecoder.decrypt("", ""), "" + item.id);
                bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        return new DataBindingConfig(R.layout.activity_collect, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CollectActions())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, decoration);
    }

    public class CollectActions {
        public void reload() {
            // Resetting to page 1 sends the next result down the replace branch, which re-enables
            // or disables load-more by itself.
            page = 1;

            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decrypt("", ""), page);
            params.put(StringDecoder.decrypt("", ""), 10);
            viewModel.collectRequest.requestWithParams(params);
        }

        public void close() {
            finish();
        }
    }

}
