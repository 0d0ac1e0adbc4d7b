package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.CustomerListBean;

public abstract class ItemPrievntionBinding extends ViewDataBinding {
  @Bindable
  protected CustomerListBean.ListDTO mViewModel;

  protected ItemPrievntionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomerListBean.ListDTO viewModel);
}
