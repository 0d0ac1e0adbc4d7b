package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.fragment.message.PushMessageActivity;
import com.telrolix.deam.ui.fragment.message.PushMessageViewModle;

public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @Bindable
  protected PushMessageActivity.ClickHandler mClickProxy;

  @Bindable
  protected PushMessageViewModle mViewModel;

  protected ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable PushMessageActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable PushMessageViewModle viewModel);
}
