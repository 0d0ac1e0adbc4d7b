/*
 * Shows a static help page by binding activity_help to HelpViewModel and a back handler; initView
 * does no setup, so all content comes from the layout binding.
 */
package com.telrolix.deam.ui.page.help;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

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
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_help, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackHandler());
    }

    /**
     * Bound as clickProxy; the back action finishes the activity.
     */
    public class BackHandler {
        public void onBackClick() {
            HelpActivity.this.finish();
        }
    }
}
