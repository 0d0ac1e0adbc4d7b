package com.telrolix.deam.ui.page.withdraw;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.InfoListBean;
import com.telrolix.deam.ui.adapter.InfoListAdapter;
import com.telrolix.deam.view.base.BaseActivity;

import api.ApiResult;
import app.config.StringDecoder;

import java.util.HashMap;

// 提现页面：可提现金额与金币明细
public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;
    public InfoListAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        adapter = new InfoListAdapter(this);
        return new DataBindingConfig(R.layout.activity_withdraw, 10, viewModel)
                .addBindingParam(8, new ActionHandler())
                .addBindingParam(1, adapter);
    }

    @Override
    public void initView() {
        //福利页传入的金额
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            viewModel.coin.setValue(bundle.getString(StringDecoder.decrypt("", "")));
        }
        viewModel.coinLog.observe(this, this::onCoinLogResult);
        viewModel.requestCoinLog(new HashMap<>());
    }

    //金币明细的结果处理
    private void onCoinLogResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        InfoListBean info = new Gson().fromJson((JsonElement) result.getData(), InfoListBean.class);
        adapter.setItems(info.list);
        adapter.notifyDataSetChanged();
    }

    public class ActionHandler {
        public void close() {
            finish();
        }
    }
}
