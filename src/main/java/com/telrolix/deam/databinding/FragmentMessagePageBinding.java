/*
 * Binds the message page layout: one view reference, contentImage, and four bindable variables, a
 * MessagePageViewModle, a MessageActions click handler, a MessageAdapter and an item decoration.
 * Instances are created through the static inflate or bind methods, which hand
 * fragment_message_page and a binding component to ViewDataBinding. The setters are abstract, so a
 * subclass decides how values reach the views. The getters return the stored fields, which are
 * null until assigned.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.MessageAdapter;
import com.telrolix.deam.ui.fragment.message.MessagePageFragment;
import com.telrolix.deam.ui.fragment.message.MessagePageViewModle;

public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentImage;

  @Bindable
  public MessagePageViewModle mViewModel;

  @Bindable
  public MessagePageFragment.MessageActions mClickProxy;

  @Bindable
  public MessageAdapter mAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Stores the single view passed in: ivgfkf becomes contentImage. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivgfkf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = ivgfkf;
  }

  public abstract void setViewModel(@Nullable MessagePageViewModle viewModel);

  @Nullable
  public MessagePageFragment.MessageActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable MessageAdapter adapter);

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's current default component, possibly null, and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that call inflateInternal name fragment_message_page. The one with a
    // null root and attachToRoot false returns a view attached to no parent.
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
  }

  public static FragmentMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_message_page.
    return (FragmentMessagePageBinding)bind(component, view, R.layout.fragment_message_page);
  }

  @Nullable
  public MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickProxy(@Nullable MessagePageFragment.MessageActions clickProxy);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
