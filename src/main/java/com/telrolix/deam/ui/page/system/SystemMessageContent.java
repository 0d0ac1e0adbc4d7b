package com.telrolix.deam.ui.page.system;

import app.config.StringDecoder;
import binding.ActivityLayoutConfig;

import android.os.BaseBundle;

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
    public void initData() {

        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            SystemMessage message = new SystemMessage();
            message.content = bundle.getString(StringDecoder.decrypt("", ""));
            message.title = bundle.getString(StringDecoder.decrypt("", ""));
            message.createTime = bundle.getString(StringDecoder.decrypt("", ""));
            message.status = bundle.getInt(StringDecoder.decrypt("", ""));
            message.type = bundle.getInt(StringDecoder.decrypt("", ""));
            viewModel.selectedMessage.setValue(message);
        }
    }

    @Override
    public ActivityLayoutConfig getDataBindingConfig() {
        return new ActivityLayoutConfig(
                R.layout.activity_system_content,
                10, viewModel)
                .addBindingParam(8, new BackClickHandler());
    }

    public class BackClickHandler {
        public void close() {
            finish();
        }
    }
}
