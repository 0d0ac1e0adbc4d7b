/*
 * Declares the typed binding for the withdraw layout. It keeps no view references, only three
 * bindable variables: a view model, an action proxy and an InfoListAdapter. A subclass implements
 * the three setters, and the getters just return the stored fields. The static inflate and bind
 * helpers all resolve through ViewDataBinding with R.layout.activity_withdraw, and the short forms
 * pass DataBindingUtil's default component.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.InfoListAdapter;
import com.telrolix.deam.ui.page.withdraw.WithdrawActivity;
import com.telrolix.deam.ui.page.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @Bindable
    public WithdrawViewModel viewModel;
    @Bindable
    public WithdrawActivity.ActionHandler proxy;
    @Bindable
    public InfoListAdapter adapter;

    /**
     * Takes no views because none are kept as fields; only the local field count is passed on.
     */
    public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null until setAdapter has stored an adapter; assigning the field directly runs no setter.
     */
    @Nullable
    public InfoListAdapter getAdapter() {
        return adapter;
    }

    public abstract void setAdapter(@Nullable InfoListAdapter adapter);

    @Nullable
    public WithdrawActivity.ActionHandler getProxy() {
        return proxy;
    }

    public abstract void setProxy(@Nullable WithdrawActivity.ActionHandler proxy);

    @Nullable
    public WithdrawViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component));
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // The view must be the root of an activity_withdraw layout, because the result is cast to
        // this class.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdraw);
    }
}
