package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.telrolix.deam.view.widget.ProgressView;
import java.util.List;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ProgressView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ProgressView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
      setClickProxy((ComplaintContentActivity.BackHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ComplaintListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable ComplaintContentActivity.BackHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ComplaintListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelSelectedComplaint((MutableLiveData<ComplaintBean.ListDTO>) object, fieldId);
      case 1:
        return onChangeViewModelProgressSteps((MutableLiveData<List<ProgressView.ProgressStep>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelectedComplaint(MutableLiveData<ComplaintBean.ListDTO> ViewModelSelectedComplaint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelProgressSteps(MutableLiveData<List<ProgressView.ProgressStep>> ViewModelProgressSteps, int fieldId) {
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
    ComplaintListViewModel viewModel = mViewModel;
    ComplaintBean.ListDTO viewModelSelectedComplaintGetValue = null;
    String viewModelSelectedComplaintJobName = null;
    String viewModelSelectedComplaintMerchantName = null;
    String viewModelSelectedComplaintTypeName = null;
    String viewModelSelectedComplaintContent = null;
    List<ProgressView.ProgressStep> viewModelProgressStepsGetValue = null;

    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        MutableLiveData<ComplaintBean.ListDTO> viewModelSelectedComplaint = null;
        if (viewModel != null) {
          viewModelSelectedComplaint = viewModel.selectedComplaint;
        }
        updateLiveDataRegistration(0, viewModelSelectedComplaint);
        if (viewModelSelectedComplaint != null) {
          viewModelSelectedComplaintGetValue = viewModelSelectedComplaint.getValue();
        }
        if (viewModelSelectedComplaintGetValue != null) {
          viewModelSelectedComplaintJobName = viewModelSelectedComplaintGetValue.jobName;
          viewModelSelectedComplaintMerchantName = viewModelSelectedComplaintGetValue.merchantName;
          viewModelSelectedComplaintTypeName = viewModelSelectedComplaintGetValue.typeName;
          viewModelSelectedComplaintContent = viewModelSelectedComplaintGetValue.content;
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        MutableLiveData<List<ProgressView.ProgressStep>> viewModelProgressSteps = null;
        if (viewModel != null) {
          viewModelProgressSteps = viewModel.progressSteps;
        }
        updateLiveDataRegistration(1, viewModelProgressSteps);
        if (viewModelProgressSteps != null) {
          viewModelProgressStepsGetValue = viewModelProgressSteps.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedComplaintJobName);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedComplaintMerchantName);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedComplaintTypeName);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedComplaintContent);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.mboundView2.setSteps(viewModelProgressStepsGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ComplaintContentActivity.BackHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBack();
        }
        break;
      }
    }
  }
}
