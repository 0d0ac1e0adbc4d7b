package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.JobTagAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ImageIconAdapter mIconAdapter;

  @Bindable
  protected JobAdapter mJobAdapter;

  @Bindable
  protected JobDetailsActivity.JobActions mClickProxy;

  @Bindable
  protected JobDetailsViewModel mViewModel;

  @Bindable
  protected LinearSpacingTopDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected FlexboxLayoutManager mTagsLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected JobTagAdapter mTagAdapter;

  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconAdapter(@Nullable ImageIconAdapter iconAdapter);

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClickProxy(@Nullable JobDetailsActivity.JobActions clickProxy);

  public abstract void setViewModel(@Nullable JobDetailsViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  public abstract void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);
}
