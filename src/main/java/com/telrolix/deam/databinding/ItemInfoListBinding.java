package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.InfoListBean;

public abstract class ItemInfoListBinding extends ViewDataBinding {
  @Bindable
  protected InfoListBean.ListDTO mViewModel;

  protected ItemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InfoListBean.ListDTO viewModel);
}
