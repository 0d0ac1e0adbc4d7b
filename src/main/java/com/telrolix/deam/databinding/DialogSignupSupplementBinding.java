/*
 * Holds direct references to the views of the dialog_signup_supplement layout: a RecyclerView,
 * three text views and a close image. Instances come from bind, which wraps an inflated view, or
 * from inflate. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding with this layout id. The list's adapter and contents are not set here, so
 * callers configure restrictionsRecycler themselves.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.R;

public abstract class DialogSignupSupplementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView restrictionsRecycler;

  @NonNull
  public final TextView cancelSignUpText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView confirmContentText;

  @NonNull
  public final TextView confirmSignUpText;

  /**
   * Stores the five views in final fields and hands _localFieldCount to ViewDataBinding as the
   * number of observed local fields.
   */
  public DialogSignupSupplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView restrictionsRecycler, TextView cancelSignUpText,
      ImageView closeImage, TextView confirmContentText, TextView confirmSignUpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.restrictionsRecycler = restrictionsRecycler;
    this.cancelSignUpText = cancelSignUpText;
    this.closeImage = closeImage;
    this.confirmContentText = confirmContentText;
    this.confirmSignUpText = confirmSignUpText;
  }

  public static DialogSignupSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignupSupplementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The general binding result is cast, so the view passed in must have been inflated from
    // dialog_signup_supplement.
    return (DialogSignupSupplementBinding)bind(bindingComponent, view, R.layout.dialog_signup_supplement);
  }

  @NonNull
  public static DialogSignupSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignupSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. Otherwise root only
    // supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignupSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSignupSupplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_signup_supplement, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignupSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as parent and false for attach, which leaves the returned root unattached.
    return (DialogSignupSupplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_signup_supplement, null, false, bindingComponent);
  }
}
