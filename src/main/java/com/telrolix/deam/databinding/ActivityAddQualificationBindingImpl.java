package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.information.AddQualificationActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;

public class ActivityAddQualificationBindingImpl extends ActivityAddQualificationBinding implements ClickListenerFactory.ClickHandler {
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
  private final RadioButton mboundView5;
  @NonNull
  private final RadioButton mboundView6;
  @NonNull
  private final RadioButton mboundView7;
  @NonNull
  private final RadioButton mboundView8;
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
  @Nullable
  private final View.OnClickListener mCallback8;
  private long mDirtyFlags = -1;

  public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAddQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RadioButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RadioButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RadioButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (RadioButton) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (RadioButton) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
    mCallback8 = new ClickListenerFactory(this, 8);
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
      setClickProxy((AddQualificationActivity.QualificationHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((UserInformationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable AddQualificationActivity.QualificationHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable UserInformationViewModel viewModel) {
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
        return onChangeViewModelAgeData((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelAgeData(MutableLiveData<Integer> viewModelAgeData, int fieldId) {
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
    UserInformationViewModel viewModel = mViewModel;
    Integer viewModelAgeDataGetValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Integer> viewModelAgeData = viewModel != null ? viewModel.ageData : null;
      updateLiveDataRegistration(0, viewModelAgeData);
      viewModelAgeDataGetValue = viewModelAgeData != null ? viewModelAgeData.getValue() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
      this.mboundView8.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView3, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 1);
      CompoundButtonBindingAdapter.setChecked(this.mboundView4, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 2);
      CompoundButtonBindingAdapter.setChecked(this.mboundView5, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 3);
      CompoundButtonBindingAdapter.setChecked(this.mboundView6, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 4);
      CompoundButtonBindingAdapter.setChecked(this.mboundView7, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 5);
      CompoundButtonBindingAdapter.setChecked(this.mboundView8, ViewDataBinding.safeUnbox(viewModelAgeDataGetValue) == 6);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSubmit();
        }
        break;
      }
      case 3: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(1);
        }
        break;
      }
      case 4: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(2);
        }
        break;
      }
      case 5: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(3);
        }
        break;
      }
      case 6: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(4);
        }
        break;
      }
      case 7: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(5);
        }
        break;
      }
      case 8: {
        AddQualificationActivity.QualificationHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onTypeSelected(6);
        }
        break;
      }
    }
  }
}
