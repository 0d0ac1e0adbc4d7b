package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.information.AddUserInforActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;

public class ActivityAddUserInformationBindingImpl extends ActivityAddUserInformationBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RadioButton mboundView3;
  @NonNull
  private final RadioButton mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final EditText mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final SwitchButton mboundView8;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final SwitchButton.OnCheckedChangeListener mCallback5;
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      UserInformationViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.avatarData != null) {
        viewModel.avatarData.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityAddUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAddUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RadioButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (SwitchButton) bindings[8];
    this.mboundView8.setTag(null);
    mCallback5 = (view, isChecked) -> {
      AddUserInforActivity.ActionHandler clickProxy = mClickProxy;
      if (clickProxy != null) {
        clickProxy.setWindowFlag(isChecked);
      }
    };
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
      mDirtyFlags = 0x200L;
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
      setClickProxy((AddUserInforActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((UserInformationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable AddUserInforActivity.ActionHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable UserInformationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelGenderData((MutableLiveData<Integer>) object, fieldId);
      case 1:
        return onChangeViewModelNickNameData((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelSignatureData((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelCityData((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelAvatarData((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeViewModelSuccessData((MutableLiveData<Boolean>) object, fieldId);
      case 6:
        return onChangeViewModelFlagData((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelGenderData(MutableLiveData<Integer> viewModelGenderData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNickNameData(MutableLiveData<String> viewModelNickNameData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSignatureData(MutableLiveData<String> viewModelSignatureData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCityData(MutableLiveData<String> viewModelCityData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAvatarData(MutableLiveData<String> viewModelAvatarData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSuccessData(MutableLiveData<Boolean> viewModelSuccessData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFlagData(MutableLiveData<Boolean> viewModelFlagData, int fieldId) {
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
    UserInformationViewModel viewModel = mViewModel;
    Integer viewModelGenderDataGetValue = null;
    String viewModelNickNameDataGetValue = null;
    String viewModelSignatureDataGetValue = null;
    String viewModelCityDataGetValue = null;
    String viewModelAvatarDataGetValue = null;
    Boolean viewModelSuccessDataGetValue = null;
    Boolean viewModelFlagDataGetValue = null;
    if ((dirtyFlags & 0x301L) != 0) {
      MutableLiveData<Integer> viewModelGenderData = viewModel != null ? viewModel.genderData : null;
      updateLiveDataRegistration(0, viewModelGenderData);
      viewModelGenderDataGetValue = viewModelGenderData != null ? viewModelGenderData.getValue() : null;
    }
    if ((dirtyFlags & 0x302L) != 0) {
      MutableLiveData<String> viewModelNickNameData = viewModel != null ? viewModel.nickNameData : null;
      updateLiveDataRegistration(1, viewModelNickNameData);
      viewModelNickNameDataGetValue = viewModelNickNameData != null ? viewModelNickNameData.getValue() : null;
    }
    if ((dirtyFlags & 0x304L) != 0) {
      MutableLiveData<String> viewModelSignatureData = viewModel != null ? viewModel.signatureData : null;
      updateLiveDataRegistration(2, viewModelSignatureData);
      viewModelSignatureDataGetValue = viewModelSignatureData != null ? viewModelSignatureData.getValue() : null;
    }
    if ((dirtyFlags & 0x308L) != 0) {
      MutableLiveData<String> viewModelCityData = viewModel != null ? viewModel.cityData : null;
      updateLiveDataRegistration(3, viewModelCityData);
      viewModelCityDataGetValue = viewModelCityData != null ? viewModelCityData.getValue() : null;
    }
    if ((dirtyFlags & 0x310L) != 0) {
      MutableLiveData<String> viewModelAvatarData = viewModel != null ? viewModel.avatarData : null;
      updateLiveDataRegistration(4, viewModelAvatarData);
      viewModelAvatarDataGetValue = viewModelAvatarData != null ? viewModelAvatarData.getValue() : null;
    }
    if ((dirtyFlags & 0x320L) != 0) {
      MutableLiveData<Boolean> viewModelSuccessData = viewModel != null ? viewModel.successData : null;
      updateLiveDataRegistration(5, viewModelSuccessData);
      viewModelSuccessDataGetValue = viewModelSuccessData != null ? viewModelSuccessData.getValue() : null;
    }
    if ((dirtyFlags & 0x340L) != 0) {
      MutableLiveData<Boolean> viewModelFlagData = viewModel != null ? viewModel.flagData : null;
      updateLiveDataRegistration(6, viewModelFlagData);
      viewModelFlagDataGetValue = viewModelFlagData != null ? viewModelFlagData.getValue() : null;
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
      BindingAdapters.setOnCheckedChangeListener(this.mboundView8, mCallback5);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      BindingAdapters.setVisible(this.mboundView6, ViewDataBinding.safeUnbox(viewModelGenderDataGetValue) == 1);
      BindingAdapters.setVisible(this.mboundView3, ViewDataBinding.safeUnbox(viewModelGenderDataGetValue) == 2);
      BindingAdapters.setVisible(this.mboundView4, ViewDataBinding.safeUnbox(viewModelGenderDataGetValue) == 2);
      BindingAdapters.setVisible(this.mboundView8, ViewDataBinding.safeUnbox(viewModelGenderDataGetValue) == 3);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelNickNameDataGetValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      this.mboundView6.setHint(viewModelSignatureDataGetValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelCityDataGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelAvatarDataGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView3, ViewDataBinding.safeUnbox(viewModelSuccessDataGetValue));
      CompoundButtonBindingAdapter.setChecked(this.mboundView4, !ViewDataBinding.safeUnbox(viewModelSuccessDataGetValue));
    }
    if ((dirtyFlags & 0x340L) != 0) {
      BindingAdapters.setChecked(this.mboundView8, viewModelFlagDataGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        AddUserInforActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onClose();
        }
        break;
      }
      case 2: {
        AddUserInforActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSubmit();
        }
        break;
      }
      case 3: {
        AddUserInforActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.setFlagOn();
        }
        break;
      }
      case 4: {
        AddUserInforActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.setFlagOff();
        }
        break;
      }
    }
  }
}
