package com.telrolix.deam.ui.page.help;

import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

import binding.ActivityLayoutConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }


    @Override
    public ActivityLayoutConfig createConfig() {
        return new ActivityLayoutConfig(R.layout.activity_help, 10, viewModel)
                .bindVariable(8, new BackHandler());
    }

    public class BackHandler {
        public void onBackClick() {
            HelpActivity.this.finish();
        }
    }
}
