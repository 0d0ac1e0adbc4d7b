package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.telrolix.deam.ui.fragment.welfare.WelfareViewModle;

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  @Bindable
  protected ReceiveRedActivity.ActionHandler mClick;

  @Bindable
  protected WelfareViewModle mViewModel;

  protected ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ReceiveRedActivity.ActionHandler click);

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);
}
