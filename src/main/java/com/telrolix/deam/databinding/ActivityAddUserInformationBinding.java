package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.information.AddUserInforActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @Bindable
  protected AddUserInforActivity.ActionHandler mClickProxy;

  @Bindable
  protected UserInformationViewModel mViewModel;

  protected ActivityAddUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable AddUserInforActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);
}
