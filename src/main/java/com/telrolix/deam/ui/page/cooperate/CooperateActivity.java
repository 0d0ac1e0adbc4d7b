/*
 * Shows the cooperation layout, whose only bound action, close, finishes the activity. Its view
 * model is activity-scoped and holds no state.
 */
package com.telrolix.deam.ui.page.cooperate;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cooperate, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new FinishHandler());
    }

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);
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
