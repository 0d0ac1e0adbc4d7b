/*
 * Shows a list of complaints and opens ComplaintContentActivity for a tapped item. initView sends
 * one list request and observes its result. handleResult parses a successful response into
 * ComplaintBean, stores its list in the view model and refreshes the adapter; failures show a
 * toast. getDataBindingConfig hands the viewModel field to the layout as it is at that moment, so
 * it relies on initViewModel having set it first.
 */
package com.telrolix.deam.ui.page.jobdetails;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.ui.adapter.ComplaintListAdapter;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.DividerItemDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import api.ApiResult;

import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

public class ComplaintListActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;
    public ComplaintListAdapter adapter;

    /**
     * Bound to the layout as clickProxy; onBack closes this activity.
     */
    public class BackHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        adapter = new ComplaintListAdapter();
        
        // 设置点击事件
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Read at click time, so it is null until the first successful response has been
                // stored.
                ArrayList<ComplaintBean.ListDTO> complaints = viewModel.complaints.getValue();
                Intent it =new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // If the list is null or too short, nothing starts: with 3 items, position 3 fails
                // size()>position and the tap is ignored.
                if(complaints!=null&&complaints.size()>position){
                    String complaint = new Gson().toJson(complaints.get(position));
                    Bundle bundle = new Bundle();
                    // The chosen item travels as JSON under a decoded key, which the receiving
                    // activity has to read with the same key.
                    bundle.putString(StringDecoder.decode("","") , complaint);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });
        
        DividerItemDecoration divider = new DividerItemDecoration(0xffeeeeee, 2);

        return new DataBindingConfig(
                R.layout.activity_complaint_list,
                BR.viewModel,
                viewModel
        )
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, divider)
                .addBindingParam(BR.clickProxy, new BackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    @Override
    public void initView() {
        HashMap<String,Object> params = new HashMap<>();
        params.put(StringDecoder.decode("",""), 1);
        params.put(StringDecoder.decode(
                "",""
        ), 10);

        // Observing after sending still works because LiveData hands its latest value to a new
        // observer once the lifecycle is active.
        viewModel.request.requestComplaintList(params);

        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleResult(result));
    }

    private void handleResult(ApiResult result) {
        // Runs before the status check, so the loading indicator is dismissed on success and
        // failure alike.
        dismissLoading();
        if(result.getStatus().isSuccess()){
            JsonElement data = (JsonElement)result.getData();
            // Data that is not a JSON object, such as an array or JSON null, is ignored without a
            // message.
            if(data.isJsonObject()) {
                ComplaintBean bean = new Gson().fromJson(data, new ComplaintBeanType(this).getType());
                if(bean!=null){
                    viewModel.complaints.setValue(bean.list);
                    if(adapter!=null){
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }
}
