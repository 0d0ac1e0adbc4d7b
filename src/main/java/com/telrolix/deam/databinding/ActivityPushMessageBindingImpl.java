package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.ImageBindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.ui.fragment.message.PushMessageActivity;
import com.telrolix.deam.ui.fragment.message.PushMessageViewModle;

public class ActivityPushMessageBindingImpl extends ActivityPushMessageBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final ImageView mboundView7;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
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
      setClickProxy((PushMessageActivity.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PushMessageViewModle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable PushMessageActivity.ClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PushMessageViewModle viewModel) {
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
        return onChangeViewModelItemLiveData((MutableLiveData<ItemMessage>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItemLiveData(MutableLiveData<ItemMessage> ViewModelItemLiveData, int fieldId) {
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
    PushMessageViewModle viewModel = mViewModel;
    ItemMessage viewModelItemLiveDataGetValue = null;
    String viewModelItemLiveDataJobName = null;
    String viewModelItemLiveDataSalary = null;
    String viewModelItemLiveDataMerchantName = null;
    String viewModelItemLiveDataJobDescription = null;

    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<ItemMessage> viewModelItemLiveData = null;
      if (viewModel != null) {
        // read viewModel.itemLiveData
        viewModelItemLiveData = viewModel.itemLiveData;
      }
      updateLiveDataRegistration(0, viewModelItemLiveData);
      if (viewModelItemLiveData != null) {
        viewModelItemLiveDataGetValue = viewModelItemLiveData.getValue();
      }
      if (viewModelItemLiveDataGetValue != null) {
        // read viewModel.itemLiveData.getValue().jobName, .salary, .merchantName and .jobDescription
        viewModelItemLiveDataJobName = viewModelItemLiveDataGetValue.jobName;
        viewModelItemLiveDataSalary = viewModelItemLiveDataGetValue.salary;
        viewModelItemLiveDataMerchantName = viewModelItemLiveDataGetValue.merchantName;
        viewModelItemLiveDataJobDescription = viewModelItemLiveDataGetValue.jobDescription;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelItemLiveDataJobName);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelItemLiveDataSalary);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelItemLiveDataMerchantName);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelItemLiveDataJobDescription);
      ImageBindingAdapters.loadMessageImage(this.mboundView7, viewModelItemLiveDataGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    PushMessageActivity.ClickHandler clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.onSignUpClick();
        break;
      case 2:
        clickProxy.onBackClick();
        break;
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.itemLiveData
      flag 1 (0x2L): clickProxy
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
