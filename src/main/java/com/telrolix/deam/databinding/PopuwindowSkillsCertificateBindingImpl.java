package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.ui.adapter.SelectSkillAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;
import java.util.ArrayList;

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final EditText mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.skillName.getValue()
      //         is viewModel.skillName.setValue((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      NotesViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSkillName = viewModel.skillName;
        if (viewModelSkillName != null) {
          viewModelSkillName.setValue(callbackArg_0);
        }
      }
    }
  };
  private long mDirtyFlags = -1;

  public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PopuwindowSkillsCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    if (BR.clickProxy == variableId) {
      setClickProxy((NotesActivity.NotesPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (BR.skillsLayoutManager == variableId) {
      setSkillsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (BR.skillsAdapter == variableId) {
      setSkillsAdapter((SelectSkillAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager) {
    this.mSkillsLayoutManager = skillsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.skillsLayoutManager);
    super.requestRebind();
  }

  public void setSkillsAdapter(@Nullable SelectSkillAdapter skillsAdapter) {
    this.mSkillsAdapter = skillsAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.skillsAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInterestTags((LiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelSkillName((LiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelInterestTags(LiveData<ArrayList<SelfTagBean>> ViewModelInterestTags, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSkillName(LiveData<String> ViewModelSkillName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    NotesViewModel viewModel = mViewModel;
    FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
    SelectSkillAdapter skillsAdapter = mSkillsAdapter;
    ArrayList<SelfTagBean> viewModelInterestTagsGetValue = null;
    String viewModelSkillNameGetValue = null;

    if ((dirtyFlags & 0x4bL) != 0) {
      if ((dirtyFlags & 0x49L) != 0) {
        LiveData<ArrayList<SelfTagBean>> viewModelInterestTags = null;
        if (viewModel != null) {
          // read viewModel.interestTags
          viewModelInterestTags = viewModel.interestTags;
        }
        updateLiveDataRegistration(0, viewModelInterestTags);

        if (viewModelInterestTags != null) {
          // read viewModel.interestTags.getValue()
          viewModelInterestTagsGetValue = viewModelInterestTags.getValue();
        }
      }
      if ((dirtyFlags & 0x4aL) != 0) {
        LiveData<String> viewModelSkillName = null;
        if (viewModel != null) {
          // read viewModel.skillName
          viewModelSkillName = viewModel.skillName;
        }
        updateLiveDataRegistration(1, viewModelSkillName);

        if (viewModelSkillName != null) {
          // read viewModel.skillName.getValue()
          viewModelSkillNameGetValue = viewModelSkillName.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x50L) != 0) {
      this.mboundView1.setLayoutManager(skillsLayoutManager);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, skillsAdapter);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelInterestTagsGetValue);
    }
    if ((dirtyFlags & 0x4aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelSkillNameGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.dismissSkillsPopup();
        }
        break;
      }
      case 2: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.addSkill();
        }
        break;
      }
      case 3: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.saveSkills();
        }
        break;
      }
    }
  }
}
