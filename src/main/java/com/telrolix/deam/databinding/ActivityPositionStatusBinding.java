package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.status.PositionStatusActivity;
import com.telrolix.deam.ui.page.status.PositionStatusViewModel;

public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @Bindable
  protected PositionStatusActivity.PositionStatusActions mClickProxy;

  @Bindable
  protected PositionStatusViewModel mViewModel;

  protected ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable PositionStatusActivity.PositionStatusActions clickProxy);

  public abstract void setViewModel(@Nullable PositionStatusViewModel viewModel);
}
