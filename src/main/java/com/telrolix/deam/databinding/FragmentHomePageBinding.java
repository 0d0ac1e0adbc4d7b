/*
 * Holds typed references to the home page layout's views and four bindable variables: a view
 * model, a click handler, a linear layout manager and an item decoration. Instances come only from
 * the static inflate or bind factories, which pass the layout id and a binding component to
 * ViewDataBinding. The constructor fills the final view fields once. The setters are abstract, so
 * a concrete subclass decides how each variable is stored and when views rebind; the getters only
 * read the m-prefixed fields, which stay null until assigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.home.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameContents;

  @NonNull
  public final ImageView leftSearchIcon;

  @NonNull
  public final TextView rightSearchText;

  @NonNull
  public final LinearLayout middleBottomLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTextA;

  @NonNull
  public final TextView titleTextB;

  @NonNull
  public final TextView titleTextC;

  @NonNull
  public final TextView titleTextD;

  /**
   * Starts as null; getViewModel returns this field as is, so callers must handle null before the
   * view model is supplied.
   */
  @Bindable
  public HomePageViewModel mViewModel;

  @Bindable
  public HomePageFragment.HomeClickHandler mClickProxy;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Receives views the caller has already located and stores each in a final field. The parameter
   * names differ from the field names, so keep the argument order and the assignments in step when
   * adding a view. _localFieldCount goes straight to ViewDataBinding as the number of observable
   * slots it reserves.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clLayout, FrameLayout flContents,
      ImageView ivLeftSeach, TextView ivRightSeach, LinearLayout llMiddleBottom,
      LinearLayout lladdress, SmartRefreshLayout refreshLayout, LinearLayout rlTitle,
      TextView tvTitlea, TextView tvTitleb, TextView tvTitlec, TextView tvTitled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintLayout = clLayout;
    this.frameContents = flContents;
    this.leftSearchIcon = ivLeftSeach;
    this.rightSearchText = ivRightSeach;
    this.middleBottomLayout = llMiddleBottom;
    this.addressLayout = lladdress;
    this.refreshLayout = refreshLayout;
    this.titleLayout = rlTitle;
    this.titleTextA = tvTitlea;
    this.titleTextB = tvTitleb;
    this.titleTextC = tvTitlec;
    this.titleTextD = tvTitled;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public HomePageFragment.HomeClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from the home page layout instead of inflating a new one.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickProxy(@Nullable HomePageFragment.HomeClickHandler clickProxy);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
