/*
 * Lists the user's complaints page by page. initView disables pull-to-refresh, enables load-more,
 * requests page 1 and observes list results; each load-more raises pageNum before requesting.
 * onListResult replaces the list for page 1 and appends for later pages. It steps pageNum back
 * when a later page is empty or the request fails, so the next load-more asks for the same page
 * again. Tapping an item opens ComplaintProgressActivity with request code 22; a matching result
 * code resets to page 1 and refetches.
 */
package com.telrolix.deam.ui.page.mycomplaint;

import app.config.StringDecoder;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.ui.adapter.MyComplaintAdapter;
import com.telrolix.deam.utils.DensityUtils;
import com.telrolix.deam.utils.ToastUtils;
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

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.google.gson.reflect.TypeToken;

/**
 * 我的投诉显示用户的投诉列表及进度入口
 */
public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;
    /**
     * Both are sent with every list request; pageNum is 1-based and always names the page most
     * recently requested.
     */
    public int pageSize = 10;
    public int pageNum = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initView() {
        viewModel.hasMore.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before fetching; from page 1, a pull-up requests page 2.
                pageNum++;
                MyComplaintActivity.this.fetchComplaintList();
            }
        });
        fetchComplaintList();
        observeList();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        MyComplaintAdapter adapter = new MyComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                ArrayList<ComplaintBean.ListDTO> arr = viewModel.listData.getValue();
                // The bounds check ignores clicks whose position is beyond the current list.
                if (arr != null && position < arr.size()) {
                    ComplaintBean.ListDTO dto = arr.get(position);
                    openProgress(dto.id);
                }
            }
        });
        adapter.setHasStableIds(true);
        // 列表间距
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(DensityUtils.dp2px(this, 10));
        return new DataBindingConfig(R.layout.activity_my_complaint, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.clickProxy, new BackClickListener());
    }

    private void observeList() {
        viewModel.listRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onListResult);
    }

    private void onListResult(ApiResult result) {
        // Ends the footer's load-more animation after a 1 ms delay, whether the request succeeded
        // or not.
        refreshLayout.finishLoadMore(1);
        dismissLoading();

        if (result.getStatus().isSuccess()) {
            // Set true on any success. Only an empty first page turns it false; an empty later
            // page leaves it true.
            viewModel.hasMore.setValue(true);
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                Type listType = new ComplaintListTypeToken().getType();
                // The items are read from an array under a decoded key of the response object.
                ArrayList<ComplaintBean.ListDTO> list = new Gson().fromJson(data.getAsJsonObject().getAsJsonArray(StringDecoder.decrypt("", "")), listType);
                if (pageNum <= 1) {
                    if (list != null && !list.isEmpty()) {
                        viewModel.hasMore.setValue(true);
                    } else {
                        viewModel.hasMore.setValue(false);
                    }
                    viewModel.listData.setValue(list);
                } else {
                    // Later pages are appended into the existing ArrayList, which is then set
                    // again so observers are notified. Example: 10 items held and page 2 returns 4
                    // gives 14. If page 3 then returns nothing, pageNum drops back to 2.
                    ArrayList<ComplaintBean.ListDTO> arr = viewModel.listData.getValue();
                    if (arr != null) {
                        if (list != null && !list.isEmpty()) {
                            arr.addAll(list);
                        } else {
                            pageNum--;
                        }
                        // If no list was held yet, the new page is stored as it is.
                        list = arr;
                    }
                    viewModel.listData.setValue(list);
                }
            }
        } else {
            // A failed first page keeps pageNum at 1; a failed later page undoes the increment
            // made by load-more.
            if (pageNum > 1) {
                pageNum--;
            }
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    /**
     * Sends pageSize and pageNum under two decoded keys; the observer registered in observeList
     * handles the reply.
     */
    private void fetchComplaintList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), pageSize);
        params.put(StringDecoder.decrypt("", ""), pageNum);
        viewModel.listRequest.request(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //投诉进度页返回结果后，重新获取列表数据
        if (requestCode == 22 && resultCode == 22) {
            // Resetting to page 1 makes onListResult replace the list rather than append to it.
            pageNum = 1;
            fetchComplaintList();
        }
    }

    public void openProgress(String complaintId) {
        Intent intent = new Intent(MyComplaintActivity.this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        // With a null id the bundle stays empty, and the progress page then sends no request.
        if (complaintId != null) {
            bundle.putString(StringDecoder.decrypt("", ""), complaintId);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 22);
    }

    public class BackClickListener {
        public void onBackClick() {
            finish();
        }
    }

    /**
     * Captures the generic list type for Gson.
     */
    static class ComplaintListTypeToken extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {
    }
}
