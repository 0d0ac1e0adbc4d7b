/*
 * Shows the contact-us layout, whose only bound action, close, finishes the activity. Its view
 * model is activity-scoped and holds no state.
 */
package com.telrolix.deam.ui.page.contactus;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contact_us, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new FinishHandler());
    }

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactUsViewModel.class);
    }

    /**
     * Bound as clickProxy, so the layout's close action ends this activity.
     */
    public class FinishHandler {

        public void close() {
            finish();
        }
    }
}
