package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.TasteAdActivity;

public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @Bindable
  protected TasteAdActivity.ClickHandler mClickProxy;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable TasteAdActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
