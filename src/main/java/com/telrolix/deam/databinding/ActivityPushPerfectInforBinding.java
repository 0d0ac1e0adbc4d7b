package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.perfect.PerfectInforPushActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
  @Bindable
  protected PerfectInforPushActivity.ClickHandler mClickProxy;

  @Bindable
  protected PerfectInforViewModel mViewModel;

  protected ActivityPushPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable PerfectInforPushActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);
}
