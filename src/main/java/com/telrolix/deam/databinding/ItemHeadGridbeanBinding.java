package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.GridBean;

public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  @Bindable
  protected GridBean mViewModel;

  @Bindable
  protected Boolean mSelected;

  protected ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GridBean viewModel);

  public abstract void setSelected(@Nullable Boolean selected);
}
