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
import com.telrolix.deam.ui.page.phone.ChangePhoneActivity;
import com.telrolix.deam.ui.page.phone.ChangePhoneViewModel;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements ClickListenerFactory.ClickHandler {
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
  private final TextView mboundView4;
  @NonNull
  private final EditText mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      ChangePhoneViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.newPhone != null) {
        viewModel.newPhone.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      ChangePhoneViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.verifyCode != null) {
        viewModel.verifyCode.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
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
      setClickProxy((ChangePhoneActivity.ChangePhoneActTasks) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChangePhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable ChangePhoneActivity.ChangePhoneActTasks clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ChangePhoneViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelOldPhoneText((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelNewPhone((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelCountdownText((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelCanSendCode((MutableLiveData<Boolean>) object, fieldId);
      case 5:
        return onChangeViewModelCanSubmit((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOldPhoneText(MutableLiveData<String> viewModelOldPhoneText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNewPhone(MutableLiveData<String> viewModelNewPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelVerifyCode(MutableLiveData<String> viewModelVerifyCode, int fieldId) {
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

  private boolean onChangeViewModelCanSendCode(MutableLiveData<Boolean> viewModelCanSendCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCanSubmit(MutableLiveData<Boolean> viewModelCanSubmit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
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
    ChangePhoneViewModel viewModel = mViewModel;
    String viewModelOldPhoneTextGetValue = null;
    String viewModelNewPhoneGetValue = null;
    String viewModelVerifyCodeGetValue = null;
    String viewModelCountdownTextGetValue = null;
    Boolean viewModelCanSendCodeGetValue = null;
    Boolean viewModelCanSubmitGetValue = null;
    if ((dirtyFlags & 0x181L) != 0) {
      MutableLiveData<String> viewModelOldPhoneText = viewModel != null ? viewModel.oldPhoneText : null;
      updateLiveDataRegistration(0, viewModelOldPhoneText);
      viewModelOldPhoneTextGetValue = viewModelOldPhoneText != null ? viewModelOldPhoneText.getValue() : null;
    }
    if ((dirtyFlags & 0x182L) != 0) {
      MutableLiveData<String> viewModelNewPhone = viewModel != null ? viewModel.newPhone : null;
      updateLiveDataRegistration(1, viewModelNewPhone);
      viewModelNewPhoneGetValue = viewModelNewPhone != null ? viewModelNewPhone.getValue() : null;
    }
    if ((dirtyFlags & 0x184L) != 0) {
      MutableLiveData<String> viewModelVerifyCode = viewModel != null ? viewModel.verifyCode : null;
      updateLiveDataRegistration(2, viewModelVerifyCode);
      viewModelVerifyCodeGetValue = viewModelVerifyCode != null ? viewModelVerifyCode.getValue() : null;
    }
    if ((dirtyFlags & 0x188L) != 0) {
      MutableLiveData<String> viewModelCountdownText = viewModel != null ? viewModel.countdownText : null;
      updateLiveDataRegistration(3, viewModelCountdownText);
      viewModelCountdownTextGetValue = viewModelCountdownText != null ? viewModelCountdownText.getValue() : null;
    }
    if ((dirtyFlags & 0x190L) != 0) {
      MutableLiveData<Boolean> viewModelCanSendCode = viewModel != null ? viewModel.canSendCode : null;
      updateLiveDataRegistration(4, viewModelCanSendCode);
      viewModelCanSendCodeGetValue = viewModelCanSendCode != null ? viewModelCanSendCode.getValue() : null;
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      MutableLiveData<Boolean> viewModelCanSubmit = viewModel != null ? viewModel.canSubmit : null;
      updateLiveDataRegistration(5, viewModelCanSubmit);
      viewModelCanSubmitGetValue = viewModelCanSubmit != null ? viewModelCanSubmit.getValue() : null;
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
      this.mboundView6.setOnClickListener(mCallback3);
      this.mboundView8.setOnClickListener(mCallback4);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPhoneTextGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPhoneGetValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelVerifyCodeGetValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      this.mboundView6.setEnabled(ViewDataBinding.safeUnbox(viewModelCanSendCodeGetValue));
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      this.mboundView8.setEnabled(ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue));
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ChangePhoneActivity.ChangePhoneActTasks clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.goBack();
        }
        break;
      }
      case 2: {
        ChangePhoneActivity.ChangePhoneActTasks clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.clearPhone();
        }
        break;
      }
      case 3: {
        ChangePhoneActivity.ChangePhoneActTasks clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.sendCode();
        }
        break;
      }
      case 4: {
        ChangePhoneActivity.ChangePhoneActTasks clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submitChange();
        }
        break;
      }
    }
  }
}
