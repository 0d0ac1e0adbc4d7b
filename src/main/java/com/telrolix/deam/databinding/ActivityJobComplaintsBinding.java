package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobComplaintAdapter;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
  @Bindable
  protected JobComplaintAdapter mAdapter;

  @Bindable
  protected JobComplaintsActivity.BackHandler mClickProxy;

  @Bindable
  protected JobComplaintsViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mSpacing;

  protected ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JobComplaintAdapter adapter);

  public abstract void setClickProxy(@Nullable JobComplaintsActivity.BackHandler clickProxy);

  public abstract void setViewModel(@Nullable JobComplaintsViewModel viewModel);

  public abstract void setSpacing(@Nullable LinearSpacingDecoration spacing);
}
