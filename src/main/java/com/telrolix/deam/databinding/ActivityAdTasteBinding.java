package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.TasteAdActivity;

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @Bindable
  protected TasteAdActivity.ClickHandler mClick;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable TasteAdActivity.ClickHandler click);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
