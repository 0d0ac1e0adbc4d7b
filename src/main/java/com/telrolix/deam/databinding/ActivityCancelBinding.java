package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.cancel.CancelActivity;
import com.telrolix.deam.ui.page.cancel.CancelViewModel;

public abstract class ActivityCancelBinding extends ViewDataBinding {
  @Bindable
  protected CancelActivity.CancelActions mClickProxy;

  @Bindable
  protected CancelViewModel mViewModel;

  protected ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable CancelActivity.CancelActions clickProxy);

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);
}
