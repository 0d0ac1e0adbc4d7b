package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.ScratchTicketActivity;

public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @Bindable
  protected ScratchTicketActivity.ScratchActions mClickProxy;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ScratchTicketActivity.ScratchActions clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
