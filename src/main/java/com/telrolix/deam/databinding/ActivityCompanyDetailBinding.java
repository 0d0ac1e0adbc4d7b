package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.jobdetails.CompanyDetailActivity;
import com.telrolix.deam.ui.page.jobdetails.CompanyDetailViewModel;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  @Bindable
  protected CompanyDetailActivity.BackHandler mClickProxy;

  @Bindable
  protected CompanyDetailViewModel mViewModel;

  protected ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable CompanyDetailActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable CompanyDetailViewModel viewModel);
}
