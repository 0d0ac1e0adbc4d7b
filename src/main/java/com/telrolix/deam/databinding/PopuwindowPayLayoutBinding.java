/*
 * Binds the popuwindow_pay_layout layout to two bindable variables: a JobDetailsViewModel and a
 * JobDetailsActivity.PayCallback click handler. The static inflate overloads create the views and
 * the binding together, while bind attaches a binding to a view already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, and the getters simply return the stored fields.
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
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsViewModel;

public abstract class PopuwindowPayLayoutBinding extends ViewDataBinding {
  @Bindable
  public JobDetailsViewModel mViewModel;

  @Bindable
  public JobDetailsActivity.PayCallback mClickHandler;

  public PopuwindowPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel reads mViewModel, so it reflects a new value only once the implementing setter
   * has stored it.
   */
  public abstract void setViewModel(@Nullable JobDetailsViewModel viewModel);

  @Nullable
  public JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable JobDetailsActivity.PayCallback clickHandler);

  @Nullable
  public JobDetailsActivity.PayCallback getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not added to any ViewGroup;
    // the caller must place it.
    return ViewDataBinding.<PopuwindowPayLayoutBinding>inflateInternal(inflater, R.layout.popuwindow_pay_layout, null, false, component);
  }

  @NonNull
  public static PopuwindowPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPayLayoutBinding>inflateInternal(inflater, R.layout.popuwindow_pay_layout, root, attachToRoot, component);
  }

  public static PopuwindowPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from popuwindow_pay_layout, because that layout id is passed here and
    // the result is cast to this type.
    return (PopuwindowPayLayoutBinding)bind(component, view, R.layout.popuwindow_pay_layout);
  }
}
