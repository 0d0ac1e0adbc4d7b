package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.ComplaintBean;

public abstract class ItemMyComplaintBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintBean.ListDTO mViewModel;

  protected ItemMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComplaintBean.ListDTO viewModel);
}
