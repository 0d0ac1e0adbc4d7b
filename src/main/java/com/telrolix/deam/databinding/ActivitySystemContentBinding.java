package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.system.SystemMessageContent;
import com.telrolix.deam.ui.page.system.SystemMessageViewModel;

public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  @Bindable
  protected SystemMessageContent.BackClickHandler mClickProxy;

  @Bindable
  protected SystemMessageViewModel mViewModel;

  protected ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable SystemMessageContent.BackClickHandler clickProxy);

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);
}
