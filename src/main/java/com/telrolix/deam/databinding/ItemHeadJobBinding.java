package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.ItemJobBean;

public abstract class ItemHeadJobBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTagColor;

  @Bindable
  protected ItemJobBean.ListDTO mViewModel;

  protected ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagColor(@Nullable Integer tagColor);

  public abstract void setViewModel(@Nullable ItemJobBean.ListDTO viewModel);
}
