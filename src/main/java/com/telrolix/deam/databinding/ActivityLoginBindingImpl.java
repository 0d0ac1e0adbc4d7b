package com.telrolix.deam.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickListenerFactory.ClickHandler {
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
  private final CheckBox mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final EditText mboundView8;
  @NonNull
  private final EditText mboundView9;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;
  private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
      LoginViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.phone != null) {
        viewModel.phone.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
      LoginViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.code != null) {
        viewModel.code.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CheckBox) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (EditText) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x400L;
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
      setClickProxy((LoginActivity.LoginClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LoginViewModel) variable);
    }
    else if (BR.protocolText == variableId) {
      setProtocolText((SpannableStringBuilder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable LoginActivity.LoginClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setProtocolText(@Nullable SpannableStringBuilder protocolText) {
    this.mProtocolText = protocolText;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.protocolText);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelCountdownText((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelCodeSendEnabled((MutableLiveData<Boolean>) object, fieldId);
      case 4:
        return onChangeViewModelLoginEnabled((MutableLiveData<Boolean>) object, fieldId);
      case 5:
        return onChangeViewModelAgreedProtocol((MutableLiveData<Boolean>) object, fieldId);
      case 6:
        return onChangeViewModelPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPhone(MutableLiveData<String> viewModelPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCode(MutableLiveData<String> viewModelCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCountdownText(MutableLiveData<String> viewModelCountdownText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCodeSendEnabled(MutableLiveData<Boolean> viewModelCodeSendEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLoginEnabled(MutableLiveData<Boolean> viewModelLoginEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAgreedProtocol(MutableLiveData<Boolean> viewModelAgreedProtocol, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPasswordVisible(MutableLiveData<Boolean> viewModelPasswordVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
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
    LoginViewModel viewModel = mViewModel;
    SpannableStringBuilder protocolText = mProtocolText;
    String viewModelPhoneGetValue = null;
    String viewModelCodeGetValue = null;
    String viewModelCountdownTextGetValue = null;
    Boolean viewModelCodeSendEnabledGetValue = null;
    Boolean viewModelLoginEnabledGetValue = null;
    Boolean viewModelAgreedProtocolGetValue = null;
    Boolean viewModelPasswordVisibleGetValue = null;
    if ((dirtyFlags & 0x501L) != 0) {
      MutableLiveData<String> viewModelPhone = viewModel != null ? viewModel.phone : null;
      updateLiveDataRegistration(0, viewModelPhone);
      viewModelPhoneGetValue = viewModelPhone != null ? viewModelPhone.getValue() : null;
    }
    if ((dirtyFlags & 0x502L) != 0) {
      MutableLiveData<String> viewModelCode = viewModel != null ? viewModel.code : null;
      updateLiveDataRegistration(1, viewModelCode);
      viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
    }
    if ((dirtyFlags & 0x504L) != 0) {
      MutableLiveData<String> viewModelCountdownText = viewModel != null ? viewModel.countdownText : null;
      updateLiveDataRegistration(2, viewModelCountdownText);
      viewModelCountdownTextGetValue = viewModelCountdownText != null ? viewModelCountdownText.getValue() : null;
    }
    if ((dirtyFlags & 0x508L) != 0) {
      MutableLiveData<Boolean> viewModelCodeSendEnabled = viewModel != null ? viewModel.codeSendEnabled : null;
      updateLiveDataRegistration(3, viewModelCodeSendEnabled);
      viewModelCodeSendEnabledGetValue = viewModelCodeSendEnabled != null ? viewModelCodeSendEnabled.getValue() : null;
    }
    if ((dirtyFlags & 0x510L) != 0) {
      MutableLiveData<Boolean> viewModelLoginEnabled = viewModel != null ? viewModel.loginEnabled : null;
      updateLiveDataRegistration(4, viewModelLoginEnabled);
      viewModelLoginEnabledGetValue = viewModelLoginEnabled != null ? viewModelLoginEnabled.getValue() : null;
    }
    if ((dirtyFlags & 0x520L) != 0) {
      MutableLiveData<Boolean> viewModelAgreedProtocol = viewModel != null ? viewModel.agreedProtocol : null;
      updateLiveDataRegistration(5, viewModelAgreedProtocol);
      viewModelAgreedProtocolGetValue = viewModelAgreedProtocol != null ? viewModelAgreedProtocol.getValue() : null;
    }
    if ((dirtyFlags & 0x540L) != 0) {
      MutableLiveData<Boolean> viewModelPasswordVisible = viewModel != null ? viewModel.passwordVisible : null;
      updateLiveDataRegistration(6, viewModelPasswordVisible);
      viewModelPasswordVisibleGetValue = viewModelPasswordVisible != null ? viewModelPasswordVisible.getValue() : null;
    }
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
      TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x501L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x502L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView9, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0x504L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
      this.mboundView7.setEnabled(ViewDataBinding.safeUnbox(viewModelCodeSendEnabledGetValue));
    }
    if ((dirtyFlags & 0x510L) != 0) {
      this.mboundView4.setEnabled(ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue));
    }
    if ((dirtyFlags & 0x520L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView5, ViewDataBinding.safeUnbox(viewModelAgreedProtocolGetValue));
    }
    if ((dirtyFlags & 0x540L) != 0) {
      TextViewBindingAdapter.setPassword(this.mboundView9, !ViewDataBinding.safeUnbox(viewModelPasswordVisibleGetValue));
    }
    if ((dirtyFlags & 0x600L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView11, protocolText);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onClose();
        }
        break;
      }
      case 2: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.toggleVisibility();
        }
        break;
      }
      case 3: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.clearPhone();
        }
        break;
      }
      case 4: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onAgreeAndLogin();
        }
        break;
      }
      case 5: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.toggleAgreement();
        }
        break;
      }
      case 6: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openPasswordLogin();
        }
        break;
      }
      case 7: {
        LoginActivity.LoginClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.requestSmsCode();
        }
        break;
      }
    }
  }
}
