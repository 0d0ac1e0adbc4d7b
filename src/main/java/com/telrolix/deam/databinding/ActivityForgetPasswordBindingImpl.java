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
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.password.ChangePasswordViewModel;
import com.telrolix.deam.ui.page.password.ForgetPasswrodActivity;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements ClickListenerFactory.ClickHandler {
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
  private final EditText mboundView4;
  @NonNull
  private final EditText mboundView5;
  @NonNull
  private final EditText mboundView6;
  @NonNull
  private final TextView mboundView7;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.phoneNumber != null) {
        viewModel.phoneNumber.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.verifyCode != null) {
        viewModel.verifyCode.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.oldPassword != null) {
        viewModel.oldPassword.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x80L;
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
      setClickProxy((ForgetPasswrodActivity.ForgetPasswordClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChangePasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelOldPassword((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelCountdownText((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelCodeButtonEnabled((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> viewModelPhoneNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelVerifyCode(MutableLiveData<String> viewModelVerifyCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOldPassword(MutableLiveData<String> viewModelOldPassword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCountdownText(MutableLiveData<String> viewModelCountdownText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCodeButtonEnabled(MutableLiveData<Boolean> viewModelCodeButtonEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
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
    String viewModelPhoneNumberGetValue = null;
    String viewModelVerifyCodeGetValue = null;
    String viewModelOldPasswordGetValue = null;
    String viewModelCountdownTextGetValue = null;
    Boolean viewModelCodeButtonEnabledGetValue = null;
    if ((dirtyFlags & 0xc1L) != 0) {
      MutableLiveData<String> viewModelPhoneNumber = viewModel != null ? viewModel.phoneNumber : null;
      updateLiveDataRegistration(0, viewModelPhoneNumber);
      viewModelPhoneNumberGetValue = viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null;
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      MutableLiveData<String> viewModelVerifyCode = viewModel != null ? viewModel.verifyCode : null;
      updateLiveDataRegistration(1, viewModelVerifyCode);
      viewModelVerifyCodeGetValue = viewModelVerifyCode != null ? viewModelVerifyCode.getValue() : null;
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      MutableLiveData<String> viewModelOldPassword = viewModel != null ? viewModel.oldPassword : null;
      updateLiveDataRegistration(2, viewModelOldPassword);
      viewModelOldPasswordGetValue = viewModelOldPassword != null ? viewModelOldPassword.getValue() : null;
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      MutableLiveData<String> viewModelCountdownText = viewModel != null ? viewModel.countdownText : null;
      updateLiveDataRegistration(3, viewModelCountdownText);
      viewModelCountdownTextGetValue = viewModelCountdownText != null ? viewModelCountdownText.getValue() : null;
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      MutableLiveData<Boolean> viewModelCodeButtonEnabled = viewModel != null ? viewModel.codeButtonEnabled : null;
      updateLiveDataRegistration(4, viewModelCodeButtonEnabled);
      viewModelCodeButtonEnabledGetValue = viewModelCodeButtonEnabled != null ? viewModelCodeButtonEnabled.getValue() : null;
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneNumberGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelVerifyCodeGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelOldPasswordGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.mboundView2.setEnabled(ViewDataBinding.safeUnbox(viewModelCodeButtonEnabledGetValue));
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSendCodeClick();
        }
        break;
      }
      case 3: {
        ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSubmitClick();
        }
        break;
      }
    }
  }
}
