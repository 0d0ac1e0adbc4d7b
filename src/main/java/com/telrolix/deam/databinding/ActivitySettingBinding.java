package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.setting.SettingActivity;
import com.telrolix.deam.ui.page.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @Bindable
  protected SettingActivity.SettingMenuHandler mClickProxy;

  @Bindable
  protected SettingViewModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable SettingActivity.SettingMenuHandler clickProxy);

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);
}
