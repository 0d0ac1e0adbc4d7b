/*
 * Base for data-binding fragments: once the view is created it calls the initView hook, and it
 * offers the same loading dialog, URL and keyboard helpers as BaseActivity plus navigation and
 * context access. ViewModels can be scoped to the fragment, to the inherited mActivity, or to the
 * application object. The application scope uses the same owner as BaseActivity.getAppViewModel,
 * so both return the same instance for a class.
 */
package com.telrolix.deam.view.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.config.StringDecoder;
import app.dialog.LoadingDialog;

import com.telrolix.deam.BaseApplication;
import com.kunminx.architecture.ui.page.DataBindingFragment;

public abstract class BaseFragment extends DataBindingFragment {
    public LoadingDialog loadingDialog;
    public ViewModelProvider fragmentProvider, activityProvider, applicationProvider;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs after the view exists, so overrides can look up child views.
        initView();
    }

    public void initView() {
    }

    /**
     * Each provider is built on first use and cached; further calls return the model already held
     * in that scope.
     */
    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(mActivity);
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (applicationProvider == null) {
            // The cast succeeds only when the application context is a BaseApplication, which
            // ViewModelProvider accepts as a ViewModelStoreOwner.
            applicationProvider = new ViewModelProvider((BaseApplication) mActivity.getApplicationContext());
        }
        return applicationProvider.get(modelClass);
    }

    public void showLoading(String msg) {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    public void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decrypt("", ""), uri);
        startActivity(intent);
    }

    //切换软键盘显示
    public void toggleKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(StringDecoder.decrypt("", ""));
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public Context getAppContext() {
        return mActivity.getApplicationContext();
    }

    public NavController getNavController() {
        // findNavController throws IllegalStateException when this fragment is not inside a
        // NavHostFragment.
        return NavHostFragment.findNavController(this);
    }
}
