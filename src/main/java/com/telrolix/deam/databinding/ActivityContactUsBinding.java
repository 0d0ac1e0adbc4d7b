package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.contactus.ContactUsActivity;
import com.telrolix.deam.ui.page.contactus.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @Bindable
  protected ContactUsActivity.FinishHandler mClickProxy;

  @Bindable
  protected ContactUsViewModel mViewModel;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ContactUsActivity.FinishHandler clickProxy);

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);
}
