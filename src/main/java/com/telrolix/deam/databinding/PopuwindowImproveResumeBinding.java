package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.GridViewAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  @Bindable
  protected GridViewAdapter mAdapter;

  @Bindable
  protected NotesActivity.NotesPresenter mClickProxy;

  @Bindable
  protected NotesViewModel mViewModel;

  @Bindable
  protected FlexboxLayoutManager mLayoutManager;

  protected PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable GridViewAdapter adapter);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy);

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);
}
