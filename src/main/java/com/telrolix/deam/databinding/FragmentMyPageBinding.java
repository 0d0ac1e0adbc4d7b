package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.MyAdapter;
import com.telrolix.deam.ui.fragment.my.MyPageFragment;
import com.telrolix.deam.ui.fragment.my.MyPageViewModle;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @Bindable
  protected MyAdapter mAdapter;

  @Bindable
  protected JobAdapter mJobAdapter;

  @Bindable
  protected MyPageFragment.MyPageClickHandler mClick;

  @Bindable
  protected MyPageViewModle mViewModel;

  @Bindable
  protected LinearSpacingTopDecoration mItemDecoration;

  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MyAdapter adapter);

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClick(@Nullable MyPageFragment.MyPageClickHandler click);

  public abstract void setViewModel(@Nullable MyPageViewModle viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);
}
