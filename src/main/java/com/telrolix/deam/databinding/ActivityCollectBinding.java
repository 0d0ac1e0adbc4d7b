package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.collect.CollectActivity;
import com.telrolix.deam.ui.page.collect.CollectViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @Bindable
  protected JobAdapter mAdapter;

  @Bindable
  protected CollectActivity.CollectActions mClickProxy;

  @Bindable
  protected CollectViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mItemDecoration;

  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setClickProxy(@Nullable CollectActivity.CollectActions clickProxy);

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
