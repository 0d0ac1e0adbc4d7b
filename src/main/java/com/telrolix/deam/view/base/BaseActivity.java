/*
 * Base for data-binding screens: onCreate styles the status bar, wires an optional return button
 * and then calls the initView hook. Helpers give subclasses a reused loading dialog, URL
 * launching, keyboard toggling, title setting and ViewModels scoped either to this activity or to
 * the application object, the latter shared by every screen that asks for the same class. Back
 * presses never reach the default handling; they end the activity with result code 33.
 */
package com.telrolix.deam.view.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.StringDecoder;
import app.dialog.LoadingDialog;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.R;
import com.jaeger.library.StatusBarUtil;
import com.kunminx.architecture.ui.page.DataBindingActivity;

public abstract class BaseActivity extends DataBindingActivity {

    public static boolean sActive = false;

    /* loading 加载框 */
    public LoadingDialog loadingDialog;

    public ViewModelProvider activityProvider, applicationProvider;


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and the up event of Back are consumed. Only the first down, with repeat
        // count 0, finishes the activity, so holding the key does not call finish repeatedly, and
        // the caller receives result code 33.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getRepeatCount() == 0) {

                setResult(33);
                finish();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0xffffff, 0);
        super.onCreate(savedInstanceState);
        // findViewById can only find R.id.iv_return once a content view exists; if no view
        // matches, no listener is set and initView still runs.
        bindReturnButton();
        initView();
    }

    public void initView() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void showLoading(String msg) {
        // One dialog is created on first use and reused. A later call only replaces the message,
        // and show is skipped while the dialog is already visible.
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    //切换软键盘显示
    public void toggleKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecoder.decrypt("", ""));
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public final void bindReturnButton() {
        View v = findViewById(R.id.iv_return);
        if (v != null) v.setOnClickListener(this::onReturnClick);
    }

    public final void onReturnClick(View v) {
        finish();
    }

    public void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decrypt("", ""), uri);
        startActivity(intent);
        overridePendingTransition(0, 0);//不使用切换动画
    }

    public void setToolbarTitle(String title) {
        TextView tv_title = findViewById(R.id.tv_title_layout);
        if (tv_title != null) tv_title.setText(title);
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        // Each provider is built once and cached; getActivityViewModel keeps models for this
        // activity, while getAppViewModel uses the application object as the store owner.
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (applicationProvider == null) {
            applicationProvider = new ViewModelProvider((BaseApplication) getApplicationContext());
        }
        return applicationProvider.get(modelClass);
    }

}
