package com.telrolix.deam.ui.page.contactus;

import binding.ActivityLayoutConfig;

import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public ActivityLayoutConfig getDataBindingConfig() {
        return new ActivityLayoutConfig(R.layout.activity_contact_us, 10, viewModel)
                .addBindingParam(8, new FinishHandler());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactUsViewModel.class);
    }

    public class FinishHandler {

        public void close() {
            finish();
        }
    }
}
