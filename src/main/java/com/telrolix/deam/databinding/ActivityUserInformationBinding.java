/*
 * Declares the typed binding for the user information layout. It holds final references to the
 * layout's icons, avatar, text views and containers, plus two bindable variables: a view model and
 * an action proxy. The constructor only stores the views it is given, and a subclass implements
 * setProxy and setViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_user_information,
 * and the variants without a component pass DataBindingUtil's default one.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.information.UserInformaitonActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;
import com.telrolix.deam.view.widget.CircleImageView;

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView gotoBIcon;
    @NonNull
    public final ImageView gotoCIcon;
    @NonNull
    public final ImageView gotoEIcon;
    @NonNull
    public final ImageView gotoFIcon;
    @NonNull
    public final ImageView gotoGIcon;
    @NonNull
    public final ImageView gotoJkIcon;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView rightTitleBText;
    @NonNull
    public final TextView rightTitleCText;
    @NonNull
    public final TextView rightTitleEText;
    @NonNull
    public final TextView rightTitleFText;
    @NonNull
    public final TextView rightTitleGText;
    @NonNull
    public final TextView rightTitleJkText;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final RelativeLayout topLayout;
    /**
     * Setting this field directly runs no setter, so nothing here requests a rebind; go through
     * setViewModel instead.
     */
    @Bindable
    public UserInformationViewModel viewModel;
    @Bindable
    public UserInformaitonActivity.ActionHandler proxy;

    /**
     * Arguments are assigned by position and must match the order the subclass passes them in.
     * ivRightTitlea is a CircleImageView stored as avatarImage, while the other ivRightTitle
     * parameters are TextViews.
     */
    public ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLayout, ImageView ivGotob, ImageView ivGotoc, ImageView ivGotoe, ImageView ivGotof, ImageView ivGotog, ImageView ivGotojk, CircleImageView ivRightTitlea, TextView ivRightTitleb, TextView ivRightTitlec, TextView ivRightTitlee, TextView ivRightTitlef, TextView ivRightTitleg, TextView ivRightTitlejk, LinearLayout llTopView, RelativeLayout rlTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = clLayout;
        this.gotoBIcon = ivGotob;
        this.gotoCIcon = ivGotoc;
        this.gotoEIcon = ivGotoe;
        this.gotoFIcon = ivGotof;
        this.gotoGIcon = ivGotog;
        this.gotoJkIcon = ivGotojk;
        this.avatarImage = ivRightTitlea;
        this.rightTitleBText = ivRightTitleb;
        this.rightTitleCText = ivRightTitlec;
        this.rightTitleEText = ivRightTitlee;
        this.rightTitleFText = ivRightTitlef;
        this.rightTitleGText = ivRightTitleg;
        this.rightTitleJkText = ivRightTitlejk;
        this.topContainer = llTopView;
        this.topLayout = rlTop;
    }

    @Nullable
    public UserInformaitonActivity.ActionHandler getProxy() {
        // Returns the last stored value, which is null until a proxy has been set.
        return proxy;
    }

    public abstract void setProxy(@Nullable UserInformaitonActivity.ActionHandler proxy);

    @Nullable
    public UserInformationViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserInformationBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding, and the cast assumes this
        // layout maps to this class.
        return ((ActivityUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityUserInformationBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_information, null, false, component));
    }

    public static ActivityUserInformationBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_user_information layout, because the
        // result is cast to this class.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInformationBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityUserInformationBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_information);
    }
}
