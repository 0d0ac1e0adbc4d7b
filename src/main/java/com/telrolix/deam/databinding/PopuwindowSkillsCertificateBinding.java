package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.SelectSkillAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  @Bindable
  protected NotesActivity.NotesPresenter mClickProxy;

  @Bindable
  protected NotesViewModel mViewModel;

  @Bindable
  protected FlexboxLayoutManager mSkillsLayoutManager;

  @Bindable
  protected SelectSkillAdapter mSkillsAdapter;

  protected PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy);

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager);

  public abstract void setSkillsAdapter(@Nullable SelectSkillAdapter skillsAdapter);
}
