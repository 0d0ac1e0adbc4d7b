package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;

public abstract class PopuwindowGameVidioBinding extends ViewDataBinding {
  @Bindable
  protected Object mClickProxy;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected PopuwindowGameVidioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable Object clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
