package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @Bindable
  protected SelfTagAdapter mTagAdapterA;

  @Bindable
  protected SelfTagAdapter mTagAdapterB;

  @Bindable
  protected SelfTagAdapter mJobAdapter;

  @Bindable
  protected NotesActivity.NotesPresenter mClickProxy;

  @Bindable
  protected NotesViewModel mViewModel;

  @Bindable
  protected FlexboxLayoutManager mTagsLayoutManager;

  @Bindable
  protected FlexboxLayoutManager mSkillsLayoutManager;

  @Bindable
  protected FlexboxLayoutManager mThirdLayoutManager;

  protected PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagAdapterA(@Nullable SelfTagAdapter tagAdapterA);

  public abstract void setTagAdapterB(@Nullable SelfTagAdapter tagAdapterB);

  public abstract void setJobAdapter(@Nullable SelfTagAdapter jobAdapter);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy);

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager);

  public abstract void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager);

  public abstract void setThirdLayoutManager(@Nullable FlexboxLayoutManager thirdLayoutManager);
}
