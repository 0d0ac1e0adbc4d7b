/*
 * Declares the typed binding for the payment method dialog. For each of two payment options it
 * keeps an icon, a selection mark, a row and a label, plus the content container, the confirm text
 * and the amount text. It has no bindable variables, so no view changes from data, and any update
 * goes through these fields. The static inflate and bind helpers resolve through ViewDataBinding
 * with R.layout.dialog_pay_method, using DataBindingUtil's default component where none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;

public abstract class DialogPayMethodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView alipayIcon;
    @NonNull
    public final ImageView alipaySelectIcon;
    @NonNull
    public final ImageView wechatIcon;
    @NonNull
    public final ImageView wechatSelectIcon;
    @NonNull
    public final LinearLayout alipayLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout wechatLayout;
    @NonNull
    public final TextView alipayText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView payAmountText;
    @NonNull
    public final TextView wechatText;

    /**
     * Views are assigned by position, and the subclass must pass them in exactly this order.
     */
    public DialogPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAlipayIcon, ImageView ivAlipaySelect, ImageView ivWechatIcon, ImageView ivWechatSelect, LinearLayout llAlipay, LinearLayout llContent, LinearLayout llWechat, TextView tvAlipay, TextView tvConfirm, TextView tvPayAmount, TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayIcon = ivAlipayIcon;
        this.alipaySelectIcon = ivAlipaySelect;
        this.wechatIcon = ivWechatIcon;
        this.wechatSelectIcon = ivWechatSelect;
        this.alipayLayout = llAlipay;
        this.contentLayout = llContent;
        this.wechatLayout = llWechat;
        this.alipayText = tvAlipay;
        this.confirmText = tvConfirm;
        this.payAmountText = tvPayAmount;
        this.wechatText = tvWechat;
    }

    @NonNull
    public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPayMethodBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating dialog_pay_method produces a binding of this class.
        return ((DialogPayMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_method, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static DialogPayMethodBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((DialogPayMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_method, null, false, component));
    }

    public static DialogPayMethodBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_pay_method layout, because the result is cast to
        // this class.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayMethodBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogPayMethodBinding) ViewDataBinding.bind(component, view, R.layout.dialog_pay_method);
    }
}
