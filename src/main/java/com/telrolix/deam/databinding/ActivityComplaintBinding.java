package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.page.complaint.ComplaintActivity;
import com.telrolix.deam.ui.page.complaint.ComplaintViewModel;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintAdapter mAdapter;

  @Bindable
  protected ComplaintActivity.SubmitHandler mClickProxy;

  @Bindable
  protected ComplaintViewModel mViewModel;

  @Bindable
  protected GridLayoutManager mTagsLayoutManager;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ComplaintAdapter adapter);

  public abstract void setClickProxy(@Nullable ComplaintActivity.SubmitHandler clickProxy);

  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

  public abstract void setTagsLayoutManager(@Nullable GridLayoutManager tagsLayoutManager);
}
