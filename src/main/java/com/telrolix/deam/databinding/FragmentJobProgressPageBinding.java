/*
 * Exposes the job progress page layout as a binding with one view reference, the refresh layout,
 * and four bindable variables: the job list view model, a JobProgressAdataer adapter, a spacing
 * decoration and a reload handler. Callers obtain an instance through inflate or bind, then supply
 * the variables through the abstract setters. FragmentJobProgressPageBindingImpl implements those
 * setters by marking dirty bits and requesting a rebind. The getters return the stored fields
 * unchanged.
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
import com.telrolix.deam.ui.adapter.JobProgressAdataer;
import com.telrolix.deam.ui.page.progress.JobListViewModel;
import com.telrolix.deam.ui.page.progress.JobProgressFragment;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobListViewModel mViewModel;

  /**
   * Null until setAdapter runs; the subclass applies it to the list only when its dirty bit or a
   * full rebind is pending.
   */
  @Bindable
  public JobProgressAdataer mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public JobProgressFragment.ReloadHandler mClickProxy;

  /**
   * The subclass passes 4 for _localFieldCount, one slot for each view model LiveData it observes.
   * refreshLayout arrives already found by the caller.
   */
  public FragmentJobProgressPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

  public abstract void setAdapter(@Nullable JobProgressAdataer adapter);

  @Nullable
  public JobProgressAdataer getAdapter() {
    return mAdapter;
  }

  @Nullable
  public JobProgressFragment.ReloadHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths funnel into the two inflateInternal calls, which both name
    // fragment_job_progress_page; the component may be null.
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, component);
  }

  public static FragmentJobProgressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobProgressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_job_progress_page.
    return (FragmentJobProgressPageBinding)bind(component, view, R.layout.fragment_job_progress_page);
  }

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickProxy(@Nullable JobProgressFragment.ReloadHandler clickProxy);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
