/*
 * Lists system messages loaded from the server and opens a detail screen for a tapped one.
 * initView sends the list request and observes its result, which onMessagesLoaded parses into
 * viewModel.messages. A second observer on messages switches emptyState. The adapter built in
 * getDataBindingConfig reads the same messages value on click and passes the tapped item's fields
 * to SystemMessageContent. Both initView and getDataBindingConfig read viewModel, so initViewModel
 * must have run first.
 */
package com.telrolix.deam.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import app.config.StringDecoder;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import api.ApiResult;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.ui.adapter.SystemMessageAdapter;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.DividerItemDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

public class SystemMessageActivity extends BaseActivity {
    public SystemMessageViewModel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * Static accessor the item click listener uses to reach the activity's view model.
     */
    public static SystemMessageViewModel getViewModel(SystemMessageActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initView() {
        // Starts hidden: messages has no value yet, so the observer below stays silent until
        // onMessagesLoaded sets a list.
        viewModel.emptyState.setValue(false);
        viewModel.messages.observe(this, new Observer<ArrayList<SystemMessage>>() {
            @Override
            public void onChanged(ArrayList<SystemMessage> beans) {
                // A null or empty list shows the empty view; for example, a response of [] parses
                // to an empty list and sets true.
                if (beans == null || beans.isEmpty()) {
                    viewModel.emptyState.setValue(true);
                } else {
                    viewModel.emptyState.setValue(false);
                }
            }
        });

        HashMap<String, Object> parameters = new HashMap<>();
        // The request is sent before the observer is attached, but LiveData hands its latest value
        // to an observer once it becomes active, so a fast response is still delivered.
        viewModel.chatRelateRequest.requestList(parameters);
        viewModel.chatRelateRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onMessagesLoaded);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        SystemMessageAdapter messageAdapter = new SystemMessageAdapter();
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Reads the list at click time, so the extras describe whatever item sits at that
                // position now.
                ArrayList<SystemMessage> beans = getViewModel(SystemMessageActivity.this).messages.getValue();
                Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""), beans.get(position).title);
                bundle.putInt(StringDecoder.decrypt("", ""), beans.get(position).type);
                bundle.putString(StringDecoder.decrypt("", ""), beans.get(position).content);
                bundle.putInt(StringDecoder.decrypt("", ""), beans.get(position).status);
                bundle.putString(StringDecoder.decrypt("", ""), beans.get(position).createTime);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        DividerItemDecoration lineDecoration = new
                DividerItemDecoration(0xffeeeeee, 2);
        // The layout receives viewModel, the adapter, the divider and the back handler as binding
        // variables.
        return new DataBindingConfig(
                R.layout.activity_system_message,
                BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, messageAdapter)
                .addBindingParam(BR.itemDecoration, lineDecoration)
                .addBindingParam(BR.clickProxy, new BackClickHandler());

    }

    public class BackClickHandler {
        public void close() {
            finish();
        }
    }

    /**
     * Hides the loading indicator first so it disappears on every path. A failed status shows the
     * server message and leaves messages unchanged, and non-array data is ignored the same way.
     */
    private void onMessagesLoaded (ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (!jsonElement.isJsonArray()) {
            return;
        }
        ArrayList<SystemMessage> beans = new Gson().fromJson(jsonElement,
                new MessageListToken(this).getType());
        // Setting the value triggers the observer in initView, which updates emptyState.
        viewModel.messages.setValue(beans);
    }
}
