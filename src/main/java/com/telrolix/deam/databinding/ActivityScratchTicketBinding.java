package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.ScratchTicketActivity;
import com.telrolix.deam.ui.page.advertisement.ShakeAdActivity;

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @Bindable
  protected ScratchTicketActivity.ScratchActions mClick;

  @Bindable
  protected ShakeAdActivity.ShakeAdActions mClickProxy;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ScratchTicketActivity.ScratchActions click);

  public abstract void setClickProxy(@Nullable ShakeAdActivity.ShakeAdActions clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
