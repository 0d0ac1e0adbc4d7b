package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowSelfDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected NotesActivity.NotesPresenter mClickProxy;

  @Bindable
  protected NotesViewModel mViewModel;

  protected PopuwindowSelfDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy);

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);
}
