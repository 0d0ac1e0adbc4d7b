package com.telrolix.deam.ui.page.cooperate;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cooperate, 10, viewModel)
                .addBindingParam(8, new FinishHandler());
    }

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);
    }

    public class FinishHandler {

        public void close() {
            finish();
        }
    }
}
