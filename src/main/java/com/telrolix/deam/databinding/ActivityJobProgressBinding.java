package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.progress.JobProgressActivity;
import com.telrolix.deam.ui.page.progress.JobProgressViewModel;

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @Bindable
  protected JobProgressActivity.CloseHandler mClickProxy;

  @Bindable
  protected JobProgressViewModel mViewModel;

  protected ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable JobProgressActivity.CloseHandler clickProxy);

  public abstract void setViewModel(@Nullable JobProgressViewModel viewModel);
}
