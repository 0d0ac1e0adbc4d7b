package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.help.HelpActivity;
import com.telrolix.deam.ui.page.help.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @Bindable
  protected HelpActivity.BackHandler mClickProxy;

  @Bindable
  protected HelpViewModel mViewModel;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable HelpActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);
}
