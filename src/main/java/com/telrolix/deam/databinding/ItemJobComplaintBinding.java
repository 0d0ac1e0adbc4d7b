package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.JobProgressBean;

public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @Bindable
  protected JobProgressBean mViewModel;

  protected ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JobProgressBean viewModel);
}
