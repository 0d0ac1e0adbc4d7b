package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.password.ChangePasswordActivity;
import com.telrolix.deam.ui.page.password.ChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final EditText mboundView3;
  @NonNull
  private final EditText mboundView4;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.oldPassword != null) {
        viewModel.oldPassword.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.newPassword != null) {
        viewModel.newPassword.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
      setClickProxy((ChangePasswordActivity.ChangePasswordClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChangePasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable ChangePasswordActivity.ChangePasswordClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelOldPassword((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelNewPassword((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelFirstInputHint((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOldPassword(MutableLiveData<String> viewModelOldPassword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNewPassword(MutableLiveData<String> viewModelNewPassword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFirstInputHint(MutableLiveData<String> viewModelFirstInputHint, int fieldId) {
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
    ChangePasswordViewModel viewModel = mViewModel;
    String viewModelOldPasswordGetValue = null;
    String viewModelNewPasswordGetValue = null;
    String viewModelFirstInputHintGetValue = null;
    if ((dirtyFlags & 0x31L) != 0) {
      MutableLiveData<String> viewModelOldPassword = viewModel != null ? viewModel.oldPassword : null;
      updateLiveDataRegistration(0, viewModelOldPassword);
      viewModelOldPasswordGetValue = viewModelOldPassword != null ? viewModelOldPassword.getValue() : null;
    }
    if ((dirtyFlags & 0x32L) != 0) {
      MutableLiveData<String> viewModelNewPassword = viewModel != null ? viewModel.newPassword : null;
      updateLiveDataRegistration(1, viewModelNewPassword);
      viewModelNewPasswordGetValue = viewModelNewPassword != null ? viewModelNewPassword.getValue() : null;
    }
    if ((dirtyFlags & 0x34L) != 0) {
      MutableLiveData<String> viewModelFirstInputHint = viewModel != null ? viewModel.firstInputHint : null;
      updateLiveDataRegistration(2, viewModelFirstInputHint);
      viewModelFirstInputHintGetValue = viewModelFirstInputHint != null ? viewModelFirstInputHint.getValue() : null;
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelOldPasswordGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelNewPasswordGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.mboundView3.setHint(viewModelFirstInputHintGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ChangePasswordActivity.ChangePasswordClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        ChangePasswordActivity.ChangePasswordClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSubmitClick();
        }
        break;
      }
    }
  }
}
