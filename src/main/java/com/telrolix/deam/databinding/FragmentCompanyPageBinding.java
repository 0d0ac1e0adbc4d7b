/*
 * Declares the binding contract for fragment_company_page: one refresh layout view plus three
 * bindable variables, which are an adapter, a view model and an item decoration. The setters are
 * abstract, so the work of storing a value and scheduling a rebind is done in the subclass. The
 * getters only return the last stored field. bind and inflate locate or create the layout; their
 * component-free overloads pass DataBindingUtil.getDefaultComponent().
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
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.fragment.home.CompanyViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last value given to setAdapter. getAdapter returns it without triggering any rebind.
   */
  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public CompanyViewModel mData;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  /**
   * Only the refresh layout is exposed as a field; the list view is kept by the subclass.
   */
  public FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the adapter, marks it dirty and requests a rebind. That rebind applies the
   * adapter to the list.
   */
  public abstract void setAdapter(@Nullable JobAdapter Adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The model's jobList is observed while the model is set. Null stops that observation and
   * passes null items to the list.
   */
  public abstract void setData(@Nullable CompanyViewModel Data);

  @Nullable
  public CompanyViewModel getData() {
    return mData;
  }

  /**
   * A new decoration is stored and applied to the list on the next rebind. A null decoration is
   * passed on as null.
   */
  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast, so the view must come from fragment_company_page.
    return (FragmentCompanyPageBinding)bind(bindingComponent, view, R.layout.fragment_company_page);
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the hierarchy to root; false only takes layout params from root.
    return (FragmentCompanyPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCompanyPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_page, null, false, bindingComponent);
  }
}
