package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.guarantee.JobGuaranteActivity;
import com.telrolix.deam.ui.page.help.HelpViewModel;

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @Bindable
  protected JobGuaranteActivity.BackHandler mClickProxy;

  @Bindable
  protected HelpViewModel mViewModel;

  protected ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable JobGuaranteActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);
}
