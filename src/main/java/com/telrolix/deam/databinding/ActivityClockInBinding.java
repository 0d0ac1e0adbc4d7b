package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.ClockInActivity;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @Bindable
  protected JobAdapter mJobAdapter;

  @Bindable
  protected ClockInActivity.ClockInActions mClick;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  @Bindable
  protected LinearSpacingTopDecoration mItemDecoration;

  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClick(@Nullable ClockInActivity.ClockInActions click);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);
}
