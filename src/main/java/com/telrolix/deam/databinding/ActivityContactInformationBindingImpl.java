package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters;
import app.config.StringDecoder;
import callback.ClickListenerFactory;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.ui.page.contact.ContactInformationActivity;
import com.telrolix.deam.ui.page.contact.ContactInformationViewmodel;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final SwitchButton mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final SwitchButton mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final SwitchButton mboundView7;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (SwitchButton) bindings[3];
    this.mboundView3.setTag(StringDecoder.decrypt("", ""));
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (SwitchButton) bindings[5];
    this.mboundView5.setTag(StringDecoder.decrypt("", ""));
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (SwitchButton) bindings[7];
    this.mboundView7.setTag(StringDecoder.decrypt("", ""));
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
      setClickProxy((ContactInformationActivity.FinishHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ContactInformationViewmodel) variable);
    }
    else if (BR.heckedChange == variableId) {
      setHeckedChange((SwitchButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable ContactInformationActivity.FinishHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ContactInformationViewmodel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener heckedChange) {
    this.mHeckedChange = heckedChange;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.heckedChange);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelInfoLiveData((MutableLiveData<ContactInfomation>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelInfoLiveData(MutableLiveData<ContactInfomation> viewModelInfoLiveData, int fieldId) {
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
    ContactInformationViewmodel viewModel = mViewModel;
    SwitchButton.OnCheckedChangeListener heckedChange = mHeckedChange;
    ContactInfomation viewModelInfoLiveDataGetValue = null;
    if ((dirtyFlags & 0x15L) != 0) {
      MutableLiveData<ContactInfomation> viewModelInfoLiveData = viewModel != null ? viewModel.infoLiveData : null;
      updateLiveDataRegistration(0, viewModelInfoLiveData);
      viewModelInfoLiveDataGetValue = viewModelInfoLiveData != null ? viewModelInfoLiveData.getValue() : null;
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      BindingAdapters.setOnCheckedChangeListener(this.mboundView3, heckedChange);
      BindingAdapters.setOnCheckedChangeListener(this.mboundView5, heckedChange);
      BindingAdapters.setOnCheckedChangeListener(this.mboundView7, heckedChange);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoLiveDataGetValue != null ? viewModelInfoLiveDataGetValue.userPhone : null);
      BindingAdapters.setChecked(this.mboundView3, viewModelInfoLiveDataGetValue != null && viewModelInfoLiveDataGetValue.phoneVisibility);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoLiveDataGetValue != null ? viewModelInfoLiveDataGetValue.userWeChat : null);
      BindingAdapters.setChecked(this.mboundView5, viewModelInfoLiveDataGetValue != null && viewModelInfoLiveDataGetValue.wechatVisibility);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelInfoLiveDataGetValue != null ? viewModelInfoLiveDataGetValue.userQQ : null);
      BindingAdapters.setChecked(this.mboundView7, viewModelInfoLiveDataGetValue != null && viewModelInfoLiveDataGetValue.qqVisibility);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ContactInformationActivity.FinishHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
