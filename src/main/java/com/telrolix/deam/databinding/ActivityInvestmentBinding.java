package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.investment.InvestmentActivity;
import com.telrolix.deam.ui.page.investment.InvestmentViewModel;

public abstract class ActivityInvestmentBinding extends ViewDataBinding {
  @Bindable
  protected InvestmentActivity.ClickHandler mClickProxy;

  @Bindable
  protected InvestmentViewModel mViewModel;

  protected ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable InvestmentActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable InvestmentViewModel viewModel);
}
