package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.account.AccountSecurityActivity;
import com.telrolix.deam.ui.page.account.AccountSecurityViewModel;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @Bindable
  protected AccountSecurityActivity.SecurityActions mClickProxy;

  @Bindable
  protected AccountSecurityViewModel mViewModel;

  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable AccountSecurityActivity.SecurityActions clickProxy);

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);
}
