package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.BaseFindBean;

public abstract class ItemFindImageBinding extends ViewDataBinding {
  @Bindable
  protected BaseFindBean mViewModel;

  protected ItemFindImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseFindBean viewModel);
}
