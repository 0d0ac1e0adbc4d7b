package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.phone.ChangePhoneActivity;
import com.telrolix.deam.ui.page.phone.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @Bindable
  protected ChangePhoneActivity.ChangePhoneActTasks mClickProxy;

  @Bindable
  protected ChangePhoneViewModel mViewModel;

  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ChangePhoneActivity.ChangePhoneActTasks clickProxy);

  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);
}
