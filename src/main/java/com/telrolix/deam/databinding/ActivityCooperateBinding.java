package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.cooperate.CooperateActivity;
import com.telrolix.deam.ui.page.cooperate.CooperateViewModel;

public abstract class ActivityCooperateBinding extends ViewDataBinding {
  @Bindable
  protected CooperateActivity.FinishHandler mClickProxy;

  @Bindable
  protected CooperateViewModel mViewModel;

  protected ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable CooperateActivity.FinishHandler clickProxy);

  public abstract void setViewModel(@Nullable CooperateViewModel viewModel);
}
