package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.data.bean.ResumeInfo;

public abstract class ItemWorkBinding extends ViewDataBinding {
  @Bindable
  protected ResumeInfo.WorkInfoDTO mViewModel;

  protected ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResumeInfo.WorkInfoDTO viewModel);
}
