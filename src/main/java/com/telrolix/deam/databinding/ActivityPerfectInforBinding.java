package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.perfect.PerfectInforActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPerfectInforBinding extends ViewDataBinding {
  @Bindable
  protected PerfectInforActivity.ClickHandler mClickProxy;

  @Bindable
  protected PerfectInforViewModel mViewModel;

  protected ActivityPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable PerfectInforActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);
}
