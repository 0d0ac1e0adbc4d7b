package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.ItemJobBean;

public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @Bindable
  protected ItemJobBean.ListDTO mViewModel;

  protected ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemJobBean.ListDTO viewModel);
}
