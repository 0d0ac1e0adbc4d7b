package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;
import com.telrolix.deam.ui.page.filter.FilterJobsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  @Bindable
  protected JobAdapter mAdapter;

  @Bindable
  protected FilterJobsActivity.BackHandler mClickProxy;

  @Bindable
  protected FilterJobsViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mItemDecoration;

  protected ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setClickProxy(@Nullable FilterJobsActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable FilterJobsViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
