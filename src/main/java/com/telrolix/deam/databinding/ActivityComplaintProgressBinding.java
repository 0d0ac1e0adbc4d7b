package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.ComplaintProgressAdapter;
import com.telrolix.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintViewModel;

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintProgressAdapter mAdapter;

  @Bindable
  protected ComplaintProgressActivity.ProgressActions mClickProxy;

  @Bindable
  protected MyComplaintViewModel mViewModel;

  protected ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ComplaintProgressAdapter adapter);

  public abstract void setClickProxy(@Nullable ComplaintProgressActivity.ProgressActions clickProxy);

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);
}
