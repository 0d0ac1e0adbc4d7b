package com.telrolix.deam.ui.page.withdraw;

import android.os.Bundle;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.InfoListAdapter;
import com.telrolix.deam.view.base.BaseActivity;

import app.config.StringDecoder;

// 提现页面：福利页传入的可提现金额
public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_withdraw, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler())
                .addBindingParam(BR.adapter, new InfoListAdapter(this));
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            viewModel.coin.setValue(bundle.getString(StringDecoder.decrypt("", "")));
        }
    }

    public class ActionHandler {
        public void close() {
            finish();
        }
    }
}
