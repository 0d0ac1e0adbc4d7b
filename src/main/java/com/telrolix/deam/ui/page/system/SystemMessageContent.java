/*
 * Shows one system message. initView rebuilds a SystemMessage from the intent extras and stores it
 * in viewModel.selectedMessage, which the bound layout reads; with no extras that value stays
 * unset. The back handler finishes the activity.
 */
package com.telrolix.deam.ui.page.system;

import app.config.StringDecoder;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import android.os.BaseBundle;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.view.base.BaseActivity;

public class SystemMessageContent extends BaseActivity {
    public SystemMessageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initView() {

        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            SystemMessage message = new SystemMessage();
            // Keys absent from the extras give null for strings and 0 for ints rather than
            // failing.
            message.content = bundle.getString(StringDecoder.decrypt("", ""));
            message.title = bundle.getString(StringDecoder.decrypt("", ""));
            message.createTime = bundle.getString(StringDecoder.decrypt("", ""));
            message.status = bundle.getInt(StringDecoder.decrypt("", ""));
            message.type = bundle.getInt(StringDecoder.decrypt("", ""));
            viewModel.selectedMessage.setValue(message);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a back handler whose close() finishes this screen.
        return new DataBindingConfig(
                R.layout.activity_system_content,
                BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackClickHandler());
    }

    public class BackClickHandler {
        public void close() {
            finish();
        }
    }
}
