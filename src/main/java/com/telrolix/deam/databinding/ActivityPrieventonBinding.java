package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.PrieventonAdapter;
import com.telrolix.deam.ui.page.prevention.PreventionActivity;
import com.telrolix.deam.ui.page.prevention.PreventionViewmodel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @Bindable
  protected PrieventonAdapter mAdapter;

  @Bindable
  protected PreventionActivity.CloseHandler mClickProxy;

  @Bindable
  protected PreventionViewmodel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mSpacing;

  protected ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PrieventonAdapter adapter);

  public abstract void setClickProxy(@Nullable PreventionActivity.CloseHandler clickProxy);

  public abstract void setViewModel(@Nullable PreventionViewmodel viewModel);

  public abstract void setSpacing(@Nullable LinearSpacingDecoration spacing);
}
