package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.password.ChangePasswordViewModel;
import com.telrolix.deam.ui.page.password.ForgetPasswrodActivity;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @Bindable
  protected ForgetPasswrodActivity.ForgetPasswordClickHandler mClickProxy;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy);

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
}
