/*
 * Declares the typed binding for the add-merchant dialog layout. It holds references to a
 * background icon, a tip icon, the timer row, the add text, three countdown text views and a layer
 * view, plus a bindable view model and action proxy. The constructor stores the views in the order
 * they are given, and a subclass implements setProxy and setViewModel. All static inflate and bind
 * helpers resolve through ViewDataBinding with R.layout.dialog_add_merchant_wechat.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatViewModel;

public abstract class DialogAddMerchantWechatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundIcon;
    @NonNull
    public final ImageView tipIcon;
    @NonNull
    public final LinearLayout timerLayout;
    @NonNull
    public final TextView addWechatText;
    @NonNull
    public final TextView countdownHourText;
    @NonNull
    public final TextView countdownMinuteText;
    @NonNull
    public final TextView countdownSecondText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View layerView;
    /**
     * Setting these two fields directly runs no setter; use setViewModel and setProxy so the
     * subclass sees the change.
     */
    @Bindable
    public AddMerchantWeChatViewModel viewModel;
    @Bindable
    public AddMerchantWeChatActivity.ActionHandler proxy;

    /**
     * Views are assigned by position, so swapping two arguments of the same type, such as the
     * three countdown TextViews, still compiles but fills the wrong fields.
     */
    public DialogAddMerchantWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivTip, LinearLayout llTimer, TextView tvAddWechat, TextView tvCountdownH, TextView tvCountdownM, TextView tvCountdownS, View vLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundIcon = ivBg;
        this.tipIcon = ivTip;
        this.timerLayout = llTimer;
        this.addWechatText = tvAddWechat;
        this.countdownHourText = tvCountdownH;
        this.countdownMinuteText = tvCountdownM;
        this.countdownSecondText = tvCountdownS;
        this.layerView = vLayer;
    }

    @Nullable
    public AddMerchantWeChatActivity.ActionHandler getProxy() {
        return proxy;
    }

    public abstract void setProxy(@Nullable AddMerchantWeChatActivity.ActionHandler proxy);

    @Nullable
    public AddMerchantWeChatViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AddMerchantWeChatViewModel viewModel);

    @NonNull
    public static DialogAddMerchantWechatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and DataBindingUtil's default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddMerchantWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddMerchantWechatBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((DialogAddMerchantWechatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_merchant_wechat, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static DialogAddMerchantWechatBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the dialog's root view is returned detached.
        return ((DialogAddMerchantWechatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_merchant_wechat, null, false, component));
    }

    public static DialogAddMerchantWechatBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_add_merchant_wechat layout, because the result is
        // cast to this class.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddMerchantWechatBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogAddMerchantWechatBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_merchant_wechat);
    }
}
