package com.telrolix.deam.ui.page.cooperate;

import binding.ActivityLayoutConfig;

import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public ActivityLayoutConfig getDataBindingConfig() {
        return new ActivityLayoutConfig(R.layout.activity_cooperate, 10, viewModel)
                .addBindingParam(8, new FinishHandler());
    }

    @Override
    public void initData() {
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
