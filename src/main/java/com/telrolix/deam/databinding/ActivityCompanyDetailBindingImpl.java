package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.jobdetails.CompanyDetailActivity;
import com.telrolix.deam.ui.page.jobdetails.CompanyDetailViewModel;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivityCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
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
      setClickProxy((CompanyDetailActivity.BackHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CompanyDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable CompanyDetailActivity.BackHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CompanyDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCompanyName((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelLogo((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelAuthType((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelOperatingStatus((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelEstablishmentDate((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
      case 6:
        return onChangeViewModelCreditCode((MutableLiveData<String>) object, fieldId);
      case 7:
        return onChangeViewModelBusinessScope((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCompanyName(MutableLiveData<String> ViewModelCompanyName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLogo(MutableLiveData<String> ViewModelLogo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAuthType(MutableLiveData<String> ViewModelAuthType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOperatingStatus(MutableLiveData<String> ViewModelOperatingStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEstablishmentDate(MutableLiveData<String> ViewModelEstablishmentDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCreditCode(MutableLiveData<String> ViewModelCreditCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBusinessScope(MutableLiveData<String> ViewModelBusinessScope, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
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
    CompanyDetailViewModel viewModel = mViewModel;
    String viewModelCompanyNameGetValue = null;
    String viewModelLogoGetValue = null;
    String viewModelAuthTypeGetValue = null;
    String viewModelOperatingStatusGetValue = null;
    String viewModelEstablishmentDateGetValue = null;
    String viewModelAddressGetValue = null;
    String viewModelCreditCodeGetValue = null;
    String viewModelBusinessScopeGetValue = null;

    if ((dirtyFlags & 0x6ffL) != 0) {
      if ((dirtyFlags & 0x601L) != 0) {
        LiveData<String> viewModelCompanyName = null;
        if (viewModel != null) {
          viewModelCompanyName = viewModel.companyName;
        }
        updateLiveDataRegistration(0, viewModelCompanyName);
        if (viewModelCompanyName != null) {
          viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
        }
      }
      if ((dirtyFlags & 0x602L) != 0) {
        LiveData<String> viewModelLogo = null;
        if (viewModel != null) {
          viewModelLogo = viewModel.logo;
        }
        updateLiveDataRegistration(1, viewModelLogo);
        if (viewModelLogo != null) {
          viewModelLogoGetValue = viewModelLogo.getValue();
        }
      }
      if ((dirtyFlags & 0x604L) != 0) {
        LiveData<String> viewModelAuthType = null;
        if (viewModel != null) {
          viewModelAuthType = viewModel.authType;
        }
        updateLiveDataRegistration(2, viewModelAuthType);
        if (viewModelAuthType != null) {
          viewModelAuthTypeGetValue = viewModelAuthType.getValue();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {
        LiveData<String> viewModelOperatingStatus = null;
        if (viewModel != null) {
          viewModelOperatingStatus = viewModel.operatingStatus;
        }
        updateLiveDataRegistration(3, viewModelOperatingStatus);
        if (viewModelOperatingStatus != null) {
          viewModelOperatingStatusGetValue = viewModelOperatingStatus.getValue();
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {
        LiveData<String> viewModelEstablishmentDate = null;
        if (viewModel != null) {
          viewModelEstablishmentDate = viewModel.establishmentDate;
        }
        updateLiveDataRegistration(4, viewModelEstablishmentDate);
        if (viewModelEstablishmentDate != null) {
          viewModelEstablishmentDateGetValue = viewModelEstablishmentDate.getValue();
        }
      }
      if ((dirtyFlags & 0x620L) != 0) {
        LiveData<String> viewModelAddress = null;
        if (viewModel != null) {
          viewModelAddress = viewModel.address;
        }
        updateLiveDataRegistration(5, viewModelAddress);
        if (viewModelAddress != null) {
          viewModelAddressGetValue = viewModelAddress.getValue();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {
        LiveData<String> viewModelCreditCode = null;
        if (viewModel != null) {
          viewModelCreditCode = viewModel.creditCode;
        }
        updateLiveDataRegistration(6, viewModelCreditCode);
        if (viewModelCreditCode != null) {
          viewModelCreditCodeGetValue = viewModelCreditCode.getValue();
        }
      }
      if ((dirtyFlags & 0x680L) != 0) {
        LiveData<String> viewModelBusinessScope = null;
        if (viewModel != null) {
          viewModelBusinessScope = viewModel.businessScope;
        }
        updateLiveDataRegistration(7, viewModelBusinessScope);
        if (viewModelBusinessScope != null) {
          viewModelBusinessScopeGetValue = viewModelBusinessScope.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x602L) != 0) {
      BindingAdapters.loadImage(this.mboundView2, viewModelLogoGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGetValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {
      ImageBindingAdapters.setAuthTypeIcon(this.mboundView4, viewModelAuthTypeGetValue);
      ImageBindingAdapters.setAuthTypeText(this.mboundView5, viewModelAuthTypeGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelOperatingStatusGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelEstablishmentDateGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGetValue);
    }
    if ((dirtyFlags & 0x640L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView9, viewModelCreditCodeGetValue);
    }
    if ((dirtyFlags & 0x680L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelBusinessScopeGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    CompanyDetailActivity.BackHandler clickProxy = mClickProxy;
    if (clickProxy != null) {
      clickProxy.onBack();
    }
  }
}
