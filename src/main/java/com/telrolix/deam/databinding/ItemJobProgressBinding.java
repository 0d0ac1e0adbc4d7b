package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.ui.adapter.JobTagAdapter;

public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @Bindable
  protected JobTagAdapter mAdapter;

  @Bindable
  protected JobProgressBean mViewModel;

  @Bindable
  protected FlexboxLayoutManager mSkillsLayoutManager;

  protected ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JobTagAdapter adapter);

  public abstract void setViewModel(@Nullable JobProgressBean viewModel);

  public abstract void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager);
}
