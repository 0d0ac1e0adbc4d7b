package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.ComplaintListAdapter;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.telrolix.deam.view.widget.DividerItemDecoration;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintListAdapter mAdapter;

  @Bindable
  protected ComplaintListActivity.BackHandler mClickProxy;

  @Bindable
  protected ComplaintListViewModel mViewModel;

  @Bindable
  protected DividerItemDecoration mItemDecoration;

  protected ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ComplaintListAdapter adapter);

  public abstract void setClickProxy(@Nullable ComplaintListActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable ComplaintListViewModel viewModel);

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);
}
