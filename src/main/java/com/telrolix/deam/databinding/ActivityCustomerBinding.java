package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.CustomerAdapter;
import com.telrolix.deam.ui.page.customer.CustomerActivity;
import com.telrolix.deam.ui.page.customer.CustomerViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @Bindable
  protected CustomerAdapter mAdapter;

  @Bindable
  protected CustomerActivity.ActionHandler mClickProxy;

  @Bindable
  protected CustomerViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mSpacing;

  protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable CustomerAdapter adapter);

  public abstract void setClickProxy(@Nullable CustomerActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  public abstract void setSpacing(@Nullable LinearSpacingDecoration spacing);
}
