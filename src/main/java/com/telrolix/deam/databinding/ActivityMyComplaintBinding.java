package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.MyComplaintAdapter;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
  @Bindable
  protected MyComplaintAdapter mAdapter;

  @Bindable
  protected MyComplaintActivity.BackClickListener mClickProxy;

  @Bindable
  protected MyComplaintViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mItemDecoration;

  protected ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MyComplaintAdapter adapter);

  public abstract void setClickProxy(@Nullable MyComplaintActivity.BackClickListener clickProxy);

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
