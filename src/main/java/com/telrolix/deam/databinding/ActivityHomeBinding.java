package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.HomeActivity;
import com.telrolix.deam.ui.page.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeActivity.HomeNavigator mClickProxy;

  @Bindable
  protected HomeViewModel mViewModel;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable HomeActivity.HomeNavigator clickProxy);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
