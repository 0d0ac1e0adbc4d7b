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
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.cancel.CancelActivity;
import com.telrolix.deam.ui.page.cancel.CancelViewModel;

public class ActivityCancelBindingImpl extends ActivityCancelBinding implements ClickListenerFactory.ClickHandler {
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
  private final EditText mboundView5;
  @NonNull
  private final TextView mboundView6;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      CancelViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.cancelReason != null) {
        viewModel.cancelReason.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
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
      setClickProxy((CancelActivity.CancelActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CancelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable CancelActivity.CancelActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CancelViewModel viewModel) {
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
        return onChangeViewModelUser((MutableLiveData<User>) object, fieldId);
      case 1:
        return onChangeViewModelCancelReason((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelCountdownText((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelCanSendCode((MutableLiveData<Boolean>) object, fieldId);
      case 4:
        return onChangeViewModelSubmitEnabled((MutableLiveData<Boolean>) object, fieldId);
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

  private boolean onChangeViewModelCancelReason(MutableLiveData<String> viewModelCancelReason, int fieldId) {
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

  private boolean onChangeViewModelCanSendCode(MutableLiveData<Boolean> viewModelCanSendCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubmitEnabled(MutableLiveData<Boolean> viewModelSubmitEnabled, int fieldId) {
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
    CancelViewModel viewModel = mViewModel;
    User viewModelUserGetValue = null;
    String viewModelCancelReasonGetValue = null;
    String viewModelCountdownTextGetValue = null;
    Boolean viewModelCanSendCodeGetValue = null;
    Boolean viewModelSubmitEnabledGetValue = null;
    if ((dirtyFlags & 0xc1L) != 0) {
      MutableLiveData<User> viewModelUser = viewModel != null ? viewModel.user : null;
      updateLiveDataRegistration(0, viewModelUser);
      viewModelUserGetValue = viewModelUser != null ? viewModelUser.getValue() : null;
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      MutableLiveData<String> viewModelCancelReason = viewModel != null ? viewModel.cancelReason : null;
      updateLiveDataRegistration(1, viewModelCancelReason);
      viewModelCancelReasonGetValue = viewModelCancelReason != null ? viewModelCancelReason.getValue() : null;
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      MutableLiveData<String> viewModelCountdownText = viewModel != null ? viewModel.countdownText : null;
      updateLiveDataRegistration(2, viewModelCountdownText);
      viewModelCountdownTextGetValue = viewModelCountdownText != null ? viewModelCountdownText.getValue() : null;
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      MutableLiveData<Boolean> viewModelCanSendCode = viewModel != null ? viewModel.canSendCode : null;
      updateLiveDataRegistration(3, viewModelCanSendCode);
      viewModelCanSendCodeGetValue = viewModelCanSendCode != null ? viewModelCanSendCode.getValue() : null;
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      MutableLiveData<Boolean> viewModelSubmitEnabled = viewModel != null ? viewModel.submitEnabled : null;
      updateLiveDataRegistration(4, viewModelSubmitEnabled);
      viewModelSubmitEnabledGetValue = viewModelSubmitEnabled != null ? viewModelSubmitEnabled.getValue() : null;
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelUserGetValue != null ? viewModelUserGetValue.mobile : null);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelCancelReasonGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      this.mboundView2.setEnabled(ViewDataBinding.safeUnbox(viewModelCanSendCodeGetValue));
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.mboundView3.setEnabled(ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue));
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        CancelActivity.CancelActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        CancelActivity.CancelActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.sendSmsCode();
        }
        break;
      }
      case 3: {
        CancelActivity.CancelActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submitCancel();
        }
        break;
      }
    }
  }
}
