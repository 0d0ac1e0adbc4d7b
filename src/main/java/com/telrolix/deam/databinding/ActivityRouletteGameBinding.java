package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.RouletteGameActivity;

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  @Bindable
  protected RouletteGameActivity.RouletteActions mClickProxy;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  protected ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable RouletteGameActivity.RouletteActions clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
