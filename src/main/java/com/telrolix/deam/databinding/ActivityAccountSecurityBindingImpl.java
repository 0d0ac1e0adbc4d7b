package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.account.AccountSecurityActivity;
import com.telrolix.deam.ui.page.account.AccountSecurityViewModel;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding implements ClickListenerFactory.ClickHandler {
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
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private long mDirtyFlags = -1;

  public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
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
      setClickProxy((AccountSecurityActivity.SecurityActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AccountSecurityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable AccountSecurityActivity.SecurityActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AccountSecurityViewModel viewModel) {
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
      case 0:
        return onChangeViewModelUser((MutableLiveData<User>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelUser(MutableLiveData<User> viewModelUser, int fieldId) {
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
    AccountSecurityViewModel viewModel = mViewModel;
    User viewModelUserGetValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<User> viewModelUser = viewModel != null ? viewModel.user : null;
      updateLiveDataRegistration(0, viewModelUser);
      viewModelUserGetValue = viewModelUser != null ? viewModelUser.getValue() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelUserGetValue != null ? viewModelUserGetValue.mobile : null);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        AccountSecurityActivity.SecurityActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        AccountSecurityActivity.SecurityActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openChangePassword();
        }
        break;
      }
      case 3: {
        AccountSecurityActivity.SecurityActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openChangePhone();
        }
        break;
      }
    }
  }
}
