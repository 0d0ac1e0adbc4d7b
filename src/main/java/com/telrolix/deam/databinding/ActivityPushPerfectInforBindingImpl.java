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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters2;
import app.binding.ViewBindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.perfect.PerfectInforPushActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforViewModel;

public class ActivityPushPerfectInforBindingImpl extends ActivityPushPerfectInforBinding implements ClickListenerFactory.ClickHandler {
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
  private final TextView mboundView7;
  @NonNull
  private final EditText mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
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
      // Inverse of viewModel.userName.getValue()
      //         is viewModel.userName.setValue((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
      PerfectInforViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelUserName = viewModel.userName;
        if (viewModelUserName != null) {
          viewModelUserName.setValue(callbackArg_0);
        }
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityPushPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityPushPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7);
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
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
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
      setClickProxy((PerfectInforPushActivity.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PerfectInforViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable PerfectInforPushActivity.ClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PerfectInforViewModel viewModel) {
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
      case 0 :
        return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelBirthYear((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelBirthMonth((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelBirthDay((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelAge((MutableLiveData<Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelGender((MutableLiveData<Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelHasComputer((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelUserName(MutableLiveData<String> ViewModelUserName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBirthYear(MutableLiveData<String> ViewModelBirthYear, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBirthMonth(MutableLiveData<String> ViewModelBirthMonth, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBirthDay(MutableLiveData<String> ViewModelBirthDay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAge(MutableLiveData<Integer> ViewModelAge, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelGender(MutableLiveData<Boolean> ViewModelGender, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasComputer(MutableLiveData<Boolean> ViewModelHasComputer, int fieldId) {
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
    PerfectInforViewModel viewModel = mViewModel;
    String viewModelUserNameGetValue = null;
    String viewModelBirthYearGetValue = null;
    String viewModelBirthMonthGetValue = null;
    String viewModelBirthDayGetValue = null;
    Integer viewModelAgeGetValue = null;
    Boolean viewModelGenderGetValue = null;
    Boolean viewModelHasComputerGetValue = null;
    int viewModelAgeGetValueUnbox = 0;
    boolean viewModelGenderGetValueUnbox = false;
    boolean viewModelHasComputerGetValueUnbox = false;

    if ((dirtyFlags & 0x37fL) != 0) {
      if ((dirtyFlags & 0x301L) != 0) {
        LiveData<String> viewModelUserName = null;
        if (viewModel != null) {
          // read viewModel.userName
          viewModelUserName = viewModel.userName;
        }
        updateLiveDataRegistration(0, viewModelUserName);
        if (viewModelUserName != null) {
          viewModelUserNameGetValue = viewModelUserName.getValue();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {
        LiveData<String> viewModelBirthYear = null;
        if (viewModel != null) {
          // read viewModel.birthYear
          viewModelBirthYear = viewModel.birthYear;
        }
        updateLiveDataRegistration(1, viewModelBirthYear);
        if (viewModelBirthYear != null) {
          viewModelBirthYearGetValue = viewModelBirthYear.getValue();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {
        LiveData<String> viewModelBirthMonth = null;
        if (viewModel != null) {
          // read viewModel.birthMonth
          viewModelBirthMonth = viewModel.birthMonth;
        }
        updateLiveDataRegistration(2, viewModelBirthMonth);
        if (viewModelBirthMonth != null) {
          viewModelBirthMonthGetValue = viewModelBirthMonth.getValue();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {
        LiveData<String> viewModelBirthDay = null;
        if (viewModel != null) {
          // read viewModel.birthDay
          viewModelBirthDay = viewModel.birthDay;
        }
        updateLiveDataRegistration(3, viewModelBirthDay);
        if (viewModelBirthDay != null) {
          viewModelBirthDayGetValue = viewModelBirthDay.getValue();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {
        LiveData<Integer> viewModelAge = null;
        if (viewModel != null) {
          // read viewModel.age
          viewModelAge = viewModel.age;
        }
        updateLiveDataRegistration(4, viewModelAge);
        if (viewModelAge != null) {
          viewModelAgeGetValue = viewModelAge.getValue();
        }
        viewModelAgeGetValueUnbox = safeUnbox(viewModelAgeGetValue);
      }
      if ((dirtyFlags & 0x320L) != 0) {
        LiveData<Boolean> viewModelGender = null;
        if (viewModel != null) {
          // read viewModel.gender
          viewModelGender = viewModel.gender;
        }
        updateLiveDataRegistration(5, viewModelGender);
        if (viewModelGender != null) {
          viewModelGenderGetValue = viewModelGender.getValue();
        }
        viewModelGenderGetValueUnbox = safeUnbox(viewModelGenderGetValue);
      }
      if ((dirtyFlags & 0x340L) != 0) {
        LiveData<Boolean> viewModelHasComputer = null;
        if (viewModel != null) {
          // read viewModel.hasComputer
          viewModelHasComputer = viewModel.hasComputer;
        }
        updateLiveDataRegistration(6, viewModelHasComputer);
        if (viewModelHasComputer != null) {
          viewModelHasComputerGetValue = viewModelHasComputer.getValue();
        }
        viewModelHasComputerGetValueUnbox = safeUnbox(viewModelHasComputerGetValue);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
      TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      ViewBindingAdapters.setSexNBackground(this.mboundView4, viewModelGenderGetValueUnbox ? 1 : 0);
      ViewBindingAdapters.setSexUBackground(this.mboundView5, viewModelGenderGetValueUnbox ? 0 : 1);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      this.mboundView6.setSelected(!viewModelHasComputerGetValueUnbox);
      this.mboundView7.setSelected(viewModelHasComputerGetValueUnbox);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelUserNameGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthYearGetValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelBirthMonthGetValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView11, viewModelBirthDayGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      BindingAdapters2.bindAge(this.mboundView12, viewModelAgeGetValueUnbox);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.onBackClick();
        break;
      case 2:
        clickProxy.onSaveClick();
        break;
      case 3:
        clickProxy.onPickBirthDate();
        break;
      case 4:
        clickProxy.onSelectGenderOn();
        break;
      case 5:
        clickProxy.onSelectGenderOff();
        break;
      case 6:
        clickProxy.onSelectNoComputer();
        break;
      case 7:
        clickProxy.onSelectHasComputer();
        break;
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.userName
      flag 1 (0x2L): viewModel.birthYear
      flag 2 (0x4L): viewModel.birthMonth
      flag 3 (0x8L): viewModel.birthDay
      flag 4 (0x10L): viewModel.age
      flag 5 (0x20L): viewModel.gender
      flag 6 (0x40L): viewModel.hasComputer
      flag 7 (0x80L): clickProxy
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
  flag mapping end*/
}
