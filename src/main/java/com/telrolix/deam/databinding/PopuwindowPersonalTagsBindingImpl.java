package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;
import java.util.ArrayList;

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
    super(bindingComponent, root, 3);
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
      mDirtyFlags = 0x800L;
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
    if (BR.tagAdapterA == variableId) {
      setTagAdapterA((SelfTagAdapter) variable);
    }
    else if (BR.tagAdapterB == variableId) {
      setTagAdapterB((SelfTagAdapter) variable);
    }
    else if (BR.jobAdapter == variableId) {
      setJobAdapter((SelfTagAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((NotesActivity.NotesPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (BR.tagsLayoutManager == variableId) {
      setTagsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (BR.skillsLayoutManager == variableId) {
      setSkillsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (BR.thirdLayoutManager == variableId) {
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
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tagAdapterA);
    super.requestRebind();
  }

  public void setTagAdapterB(@Nullable SelfTagAdapter tagAdapterB) {
    this.mTagAdapterB = tagAdapterB;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.tagAdapterB);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable SelfTagAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.jobAdapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.tagsLayoutManager);
    super.requestRebind();
  }

  public void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager) {
    this.mSkillsLayoutManager = skillsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.skillsLayoutManager);
    super.requestRebind();
  }

  public void setThirdLayoutManager(@Nullable FlexboxLayoutManager thirdLayoutManager) {
    this.mThirdLayoutManager = thirdLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.thirdLayoutManager);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelfTagsA((LiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelSelfTagsB((LiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 2 :
        return onChangeViewModelSelfTagsC((LiveData<ArrayList<SelfTagBean>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelfTagsA(LiveData<ArrayList<SelfTagBean>> ViewModelSelfTagsA, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelfTagsB(LiveData<ArrayList<SelfTagBean>> ViewModelSelfTagsB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelfTagsC(LiveData<ArrayList<SelfTagBean>> ViewModelSelfTagsC, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelfTagAdapter tagAdapterA = mTagAdapterA;
    SelfTagAdapter tagAdapterB = mTagAdapterB;
    SelfTagAdapter jobAdapter = mJobAdapter;
    NotesViewModel viewModel = mViewModel;
    FlexboxLayoutManager tagsLayoutManager = mTagsLayoutManager;
    FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
    FlexboxLayoutManager thirdLayoutManager = mThirdLayoutManager;
    ArrayList<SelfTagBean> viewModelSelfTagsAGetValue = null;
    ArrayList<SelfTagBean> viewModelSelfTagsBGetValue = null;
    ArrayList<SelfTagBean> viewModelSelfTagsCGetValue = null;

    if ((dirtyFlags & 0x887L) != 0) {
      if ((dirtyFlags & 0x881L) != 0) {
        LiveData<ArrayList<SelfTagBean>> viewModelSelfTagsA = null;
        if (viewModel != null) {
          // read viewModel.selfTagsA
          viewModelSelfTagsA = viewModel.selfTagsA;
        }
        updateLiveDataRegistration(0, viewModelSelfTagsA);

        if (viewModelSelfTagsA != null) {
          // read viewModel.selfTagsA.getValue()
          viewModelSelfTagsAGetValue = viewModelSelfTagsA.getValue();
        }
      }
      if ((dirtyFlags & 0x882L) != 0) {
        LiveData<ArrayList<SelfTagBean>> viewModelSelfTagsB = null;
        if (viewModel != null) {
          // read viewModel.selfTagsB
          viewModelSelfTagsB = viewModel.selfTagsB;
        }
        updateLiveDataRegistration(1, viewModelSelfTagsB);

        if (viewModelSelfTagsB != null) {
          // read viewModel.selfTagsB.getValue()
          viewModelSelfTagsBGetValue = viewModelSelfTagsB.getValue();
        }
      }
      if ((dirtyFlags & 0x884L) != 0) {
        LiveData<ArrayList<SelfTagBean>> viewModelSelfTagsC = null;
        if (viewModel != null) {
          // read viewModel.selfTagsC
          viewModelSelfTagsC = viewModel.selfTagsC;
        }
        updateLiveDataRegistration(2, viewModelSelfTagsC);

        if (viewModelSelfTagsC != null) {
          // read viewModel.selfTagsC.getValue()
          viewModelSelfTagsCGetValue = viewModelSelfTagsC.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x808L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, tagAdapterA);
    }
    if ((dirtyFlags & 0x810L) != 0) {
      BindingAdapters.setAdapter(this.mboundView2, tagAdapterB);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      BindingAdapters.setAdapter(this.mboundView3, jobAdapter);
    }
    if ((dirtyFlags & 0x900L) != 0) {
      this.mboundView1.setLayoutManager(tagsLayoutManager);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      this.mboundView2.setLayoutManager(skillsLayoutManager);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      this.mboundView3.setLayoutManager(thirdLayoutManager);
    }
    if ((dirtyFlags & 0x881L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelSelfTagsAGetValue);
    }
    if ((dirtyFlags & 0x882L) != 0) {
      BindingAdapters.setItems(this.mboundView2, viewModelSelfTagsBGetValue);
    }
    if ((dirtyFlags & 0x884L) != 0) {
      BindingAdapters.setItems(this.mboundView3, viewModelSelfTagsCGetValue);
    }
    if ((dirtyFlags & 0x800L) != 0) {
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
