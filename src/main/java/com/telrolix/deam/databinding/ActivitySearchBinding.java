package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.search.SearchActivity;
import com.telrolix.deam.ui.page.search.SearchViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @Bindable
  protected JobAdapter mAdapter;

  @Bindable
  protected SearchActivity.SearchClickHandler mClickProxy;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mItemDecoration;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setClickProxy(@Nullable SearchActivity.SearchClickHandler clickProxy);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
