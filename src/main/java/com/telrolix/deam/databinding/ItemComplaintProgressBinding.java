package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.ComplaintProgressBean;

public abstract class ItemComplaintProgressBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintProgressBean.LogListDTO mViewModel;

  @Bindable
  protected Boolean mLast;

  protected ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComplaintProgressBean.LogListDTO viewModel);

  public abstract void setLast(@Nullable Boolean last);
}
