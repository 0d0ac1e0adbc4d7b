package com.telrolix.deam.ui.page.progress;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import api.ApiResult;

import binding.ActivityLayoutConfig;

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

import listener.RefreshListener;

import click.OnItemClickListener;

import refresh.RefreshLayout;

import reflect.ArrayStringToken;

public class JobProgressFragment extends BaseFragment {

    public JobListViewModel viewModel;
    public int pageNum = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public ActivityLayoutConfig createBinding() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobProgressAdataer jobProgressAdataer = new JobProgressAdataer(getActivity());
        jobProgressAdataer.setHasStableIds(true);
        jobProgressAdataer.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                JobProgressBean bean = (JobProgressBean) jobProgressAdataer.getItems().get(position);
                bundle.putString(StringDecoder.decrypt("", ""), bean.jobId+"");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new ActivityLayoutConfig(R.layout.fragment_job_progress_page, 10, viewModel)
                .addVariable(1, jobProgressAdataer)
                .addVariable(13, decoration)
                .addVariable(8, new ReloadHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(JobListViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        viewModel.hasData.setValue(false);
        viewModel.loadFailed.setValue(false);
        viewModel.errorMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.k0(false);
        refreshLayout.C(new ClassicsFooter(getActivity()));
        refreshLayout.s0(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decrypt("", ""), pageNum);
                params.put(StringDecoder.decrypt("", ""), 10);
                params.put(StringDecoder.decrypt("", ""), arguments.getInt(StringDecoder.decrypt("", "")));
                viewModel.jobRequest.request(params);
            }
        });
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), pageNum);
        params.put(StringDecoder.decrypt("", ""), 10);
        params.put(StringDecoder.decrypt("", ""), arguments.getInt(StringDecoder.decrypt("", "")));
        viewModel.jobRequest.request(params);
        viewModel.jobRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    public final void handleResult(ApiResult result) {
        refreshLayout.D(1);
        if (!result.getStatus().isSuccess()) {
            viewModel.errorMessage.setValue(StringDecoder.decrypt("", ""));
            viewModel.loadFailed.setValue(true);
            return;
        }

        viewModel.loadFailed.setValue(false);
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Type type = new JobListTypeToken().getType();

            JsonArray list=jsonElement.getAsJsonObject().getAsJsonArray(StringDecoder.decrypt("", ""));
            ArrayList<JobProgressBean> customerListBean = new Gson().fromJson(list, type);
            if (pageNum <= 1) {
                if (customerListBean == null || customerListBean.size() == 0) {
                    viewModel.errorMessage.setValue(StringDecoder.decrypt("", ""));
                    refreshLayout.Q(false);
                } else {
                    viewModel.jobs.setValue(customerListBean);
                    viewModel.errorMessage.setValue("");
                    viewModel.hasData.setValue(true);
                    refreshLayout.Q(true);
                }
                viewModel.jobs.setValue(customerListBean);

            } else {
                viewModel.hasData.setValue(true);
                refreshLayout.Q(true);
                ArrayList<JobProgressBean> list1 = viewModel.jobs.getValue();
                if (list1 == null) {
                    list1 = customerListBean;
                } else if (customerListBean == null || customerListBean.isEmpty()) {
                    pageNum--;
                } else {
                    list1.addAll(customerListBean);
                }
                viewModel.jobs.setValue(list1);
            }
        }
    }

    private class JobListTypeToken extends ArrayStringToken<ArrayList<JobProgressBean>> {
    }

    public class ReloadHandler {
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
