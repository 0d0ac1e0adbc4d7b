package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListViewModel;

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintContentActivity.BackHandler mClickProxy;

  @Bindable
  protected ComplaintListViewModel mViewModel;

  protected ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ComplaintContentActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable ComplaintListViewModel viewModel);
}
