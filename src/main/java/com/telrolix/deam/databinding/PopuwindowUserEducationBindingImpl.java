package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import app.binding.BindingAdapters2;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;

public class PopuwindowUserEducationBindingImpl extends PopuwindowUserEducationBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public PopuwindowUserEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PopuwindowUserEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) root;
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelResumeInfo((LiveData<ResumeInfo>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelResumeInfo(LiveData<ResumeInfo> ViewModelResumeInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
    ResumeInfo viewModelResumeInfoGetValue = null;
    ResumeInfo.EducationInfoDTO viewModelResumeInfoEducationInfo = null;
    String viewModelResumeInfoEducationInfoSchoolName = null;
    String viewModelResumeInfoEducationInfoDegree = null;
    String viewModelResumeInfoEducationInfoMajor = null;
    String viewModelResumeInfoEducationInfoGraduationDate = null;

    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<ResumeInfo> viewModelResumeInfo = null;
      if (viewModel != null) {
        // read viewModel.resumeInfo
        viewModelResumeInfo = viewModel.resumeInfo;
      }
      updateLiveDataRegistration(0, viewModelResumeInfo);

      if (viewModelResumeInfo != null) {
        // read viewModel.resumeInfo.getValue()
        viewModelResumeInfoGetValue = viewModelResumeInfo.getValue();
      }
      if (viewModelResumeInfoGetValue != null) {
        // read viewModel.resumeInfo.getValue().educationInfo
        viewModelResumeInfoEducationInfo = viewModelResumeInfoGetValue.educationInfo;
      }
      if (viewModelResumeInfoEducationInfo != null) {
        viewModelResumeInfoEducationInfoSchoolName = viewModelResumeInfoEducationInfo.schoolName;
        viewModelResumeInfoEducationInfoDegree = viewModelResumeInfoEducationInfo.degree;
        viewModelResumeInfoEducationInfoMajor = viewModelResumeInfoEducationInfo.major;
        viewModelResumeInfoEducationInfoGraduationDate = viewModelResumeInfoEducationInfo.graduationDate;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelResumeInfoEducationInfoSchoolName);
      BindingAdapters2.bindEduDegree(this.mboundView2, viewModelResumeInfoEducationInfoDegree);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelResumeInfoEducationInfoMajor);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelResumeInfoEducationInfoGraduationDate);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    NotesActivity.NotesPresenter clickProxy = mClickProxy;
    if (clickProxy != null) {
      clickProxy.onEmptyAction();
    }
  }
}
