/*
 * Declares the binding contract for fragment_find_page: three bindable variables, which are an
 * adapter, a view model and a StaggeredGridLayoutManager. No view fields are exposed. The setters
 * are abstract; the subclass stores each value, marks it dirty and applies it to its list on the
 * next rebind. The getters return the stored fields. bind and inflate find or create the layout;
 * their component-free overloads pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.FindAdapter;
import com.telrolix.deam.ui.fragment.find.FindPageViewModel;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setAdapter. Reading it does not trigger a rebind.
   */
  @Bindable
  public FindAdapter mAdapter;

  @Bindable
  public FindPageViewModel mData;

  /**
   * Holds the manager the subclass installs on its list at the next rebind.
   */
  @Bindable
  public StaggeredGridLayoutManager mLayoutManager;

  /**
   * Passes no views, because the layout's only bound view is held by the subclass.
   */
  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the adapter dirty and requests a rebind that applies it to the list.
   */
  public abstract void setAdapter(@Nullable FindAdapter Adapter);

  @Nullable
  public FindAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The model's jobList is observed while the model is set. Null stops that observation and
   * passes null items.
   */
  public abstract void setData(@Nullable FindPageViewModel Data);

  @Nullable
  public FindPageViewModel getData() {
    return mData;
  }

  /**
   * A new manager is set on the list during the next rebind, replacing the one the list had.
   */
  public abstract void setLayoutManager(@Nullable StaggeredGridLayoutManager LayoutManager);

  @Nullable
  public StaggeredGridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast, so the view must come from fragment_find_page.
    return (FragmentFindPageBinding)bind(bindingComponent, view, R.layout.fragment_find_page);
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentFindPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach leave the returned root detached.
    return (FragmentFindPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_page, null, false, bindingComponent);
  }
}
