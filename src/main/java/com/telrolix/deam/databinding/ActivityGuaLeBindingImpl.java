package com.telrolix.deam.databinding;

import callback.ClickListenerFactory;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.GuagualeActivity;

public class ActivityGuaLeBindingImpl extends ActivityGuaLeBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivityGuaLeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGuaLeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
      setClickProxy((GuagualeActivity.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable GuagualeActivity.ClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AdvertisementViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelCountdown((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCountdown(MutableLiveData<Integer> ViewModelCountdown, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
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
    AdvertisementViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x16L) != 0) {
      LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
      updateLiveDataRegistration(0, viewModelTitle);
      String viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      LiveData<Integer> viewModelCountdown = viewModel != null ? viewModel.countdown : null;
      updateLiveDataRegistration(1, viewModelCountdown);
      Integer viewModelCountdownGetValue = viewModelCountdown != null ? viewModelCountdown.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView3, String.valueOf(ViewDataBinding.safeUnbox(viewModelCountdownGetValue)));
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        GuagualeActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.finishActivity();
        }
        break;
      }
    }
  }
}
