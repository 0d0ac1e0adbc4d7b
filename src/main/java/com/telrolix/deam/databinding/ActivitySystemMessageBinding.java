package com.telrolix.deam.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.ui.adapter.SystemMessageAdapter;
import com.telrolix.deam.ui.page.system.SystemMessageActivity;
import com.telrolix.deam.ui.page.system.SystemMessageViewModel;
import com.telrolix.deam.view.widget.DividerItemDecoration;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @Bindable
  protected SystemMessageViewModel viewModel;

  @Bindable
  protected SystemMessageAdapter adapter;

  @Bindable
  protected SystemMessageActivity.BackClickHandler clickProxy;

  @Bindable
  protected DividerItemDecoration itemDecoration;

  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);

  public abstract void setAdapter(@Nullable SystemMessageAdapter adapter);

  public abstract void setClickProxy(@Nullable SystemMessageActivity.BackClickHandler clickProxy);

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);
}
