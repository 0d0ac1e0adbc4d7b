package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.password.ChangePasswordActivity;
import com.telrolix.deam.ui.page.password.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @Bindable
  protected ChangePasswordActivity.ChangePasswordClickHandler mClickProxy;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ChangePasswordActivity.ChangePasswordClickHandler clickProxy);

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
}
