/*
 * Holds direct references to the views of the dialog_recommend_job layout. It can be obtained two
 * ways: bind wraps a view hierarchy that has already been inflated, and inflate creates the
 * hierarchy. Each overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent(). Every path ends in either ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal, both given the same layout id. No bindable variables are
 * declared, so after creation callers use the final view fields directly.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class DialogRecommendJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout recommendJobLayout;

  @NonNull
  public final TextView applyNumText;

  @NonNull
  public final TextView jobNameText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView signUpText;

  /**
   * Each view argument is stored once in a final field. _localFieldCount is passed to
   * ViewDataBinding unchanged; it is the number of observed local fields this binding reserves.
   */
  public DialogRecommendJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexboxLayout, FrameLayout frameContainer, ImageView backgroundImage,
      ImageView closeImage, LinearLayout recommendJobLayout, TextView applyNumText,
      TextView jobNameText, TextView salaryText, TextView signUpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
    this.frameContainer = frameContainer;
    this.backgroundImage = backgroundImage;
    this.closeImage = closeImage;
    this.recommendJobLayout = recommendJobLayout;
    this.applyNumText = applyNumText;
    this.jobNameText = jobNameText;
    this.salaryText = salaryText;
    this.signUpText = signUpText;
  }

  /**
   * The view must come from dialog_recommend_job, because the general binding result is cast to
   * this type before it is returned.
   */
  public static DialogRecommendJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendJobBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogRecommendJobBinding)bind(bindingComponent, view, R.layout.dialog_recommend_job);
  }

  /**
   * Inflates without a parent. The new root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogRecommendJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies the layout params.
   */
  @NonNull
  public static DialogRecommendJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogRecommendJobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommend_job, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false for attach, so the result matches the one-argument inflate that
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static DialogRecommendJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogRecommendJobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommend_job, null, false, bindingComponent);
  }
}
