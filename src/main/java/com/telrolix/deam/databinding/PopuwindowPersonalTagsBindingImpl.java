package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final RecyclerView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (3 == variableId) {
      setTagAdapterA((SelfTagAdapter) variable);
    }
    else if (4 == variableId) {
      setTagAdapterB((SelfTagAdapter) variable);
    }
    else if (5 == variableId) {
      setJobAdapter((SelfTagAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((NotesActivity.NotesPresenter) variable);
    }
    else if (10 == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (16 == variableId) {
      setTagsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (17 == variableId) {
      setSkillsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (18 == variableId) {
      setThirdLayoutManager((FlexboxLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTagAdapterA(@Nullable SelfTagAdapter tagAdapterA) {
    this.mTagAdapterA = tagAdapterA;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  public void setTagAdapterB(@Nullable SelfTagAdapter tagAdapterB) {
    this.mTagAdapterB = tagAdapterB;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable SelfTagAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager) {
    this.mSkillsLayoutManager = skillsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setThirdLayoutManager(@Nullable FlexboxLayoutManager thirdLayoutManager) {
    this.mThirdLayoutManager = thirdLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0 && mTagAdapterA != null) {
      this.mboundView1.setAdapter(mTagAdapterA);
    }
    if ((dirtyFlags & 0x2L) != 0 && mTagAdapterB != null) {
      this.mboundView2.setAdapter(mTagAdapterB);
    }
    if ((dirtyFlags & 0x4L) != 0 && mJobAdapter != null) {
      this.mboundView3.setAdapter(mJobAdapter);
    }
    if ((dirtyFlags & 0x20L) != 0 && mTagsLayoutManager != null) {
      this.mboundView1.setLayoutManager(mTagsLayoutManager);
    }
    if ((dirtyFlags & 0x40L) != 0 && mSkillsLayoutManager != null) {
      this.mboundView2.setLayoutManager(mSkillsLayoutManager);
    }
    if ((dirtyFlags & 0x80L) != 0 && mThirdLayoutManager != null) {
      this.mboundView3.setLayoutManager(mThirdLayoutManager);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView4.setOnClickListener(mCallback1);
      this.mboundView5.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.dismissPersonalTagsPopup();
        }
        break;
      }
      case 2: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.saveTags();
        }
        break;
      }
    }
  }
}
