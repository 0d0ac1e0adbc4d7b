package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.page.feedback.FeedbackActivity;
import com.telrolix.deam.ui.page.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintAdapter mAdapter;

  @Bindable
  protected FeedbackActivity.FeedbackSubmitHandler mClickProxy;

  @Bindable
  protected FeedbackViewModel mViewModel;

  @Bindable
  protected GridLayoutManager mTagsLayoutManager;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ComplaintAdapter adapter);

  public abstract void setClickProxy(@Nullable FeedbackActivity.FeedbackSubmitHandler clickProxy);

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  public abstract void setTagsLayoutManager(@Nullable GridLayoutManager tagsLayoutManager);
}
