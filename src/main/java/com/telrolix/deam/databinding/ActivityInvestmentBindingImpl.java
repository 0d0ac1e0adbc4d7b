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
import com.telrolix.deam.ui.page.investment.InvestmentActivity;
import com.telrolix.deam.ui.page.investment.InvestmentViewModel;

public class ActivityInvestmentBindingImpl extends ActivityInvestmentBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final EditText mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      InvestmentViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.amount != null) {
        viewModel.amount.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      InvestmentViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.rate != null) {
        viewModel.rate.setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      InvestmentViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.term != null) {
        viewModel.term.setValue(callbackArg_0);
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivityInvestmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityInvestmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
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
      setClickProxy((InvestmentActivity.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((InvestmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable InvestmentActivity.ClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable InvestmentViewModel viewModel) {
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
        return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelRate((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelTerm((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelAmount(MutableLiveData<String> viewModelAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRate(MutableLiveData<String> viewModelRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTerm(MutableLiveData<String> viewModelTerm, int fieldId) {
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
    InvestmentViewModel viewModel = mViewModel;
    String viewModelAmountGetValue = null;
    String viewModelRateGetValue = null;
    String viewModelTermGetValue = null;
    if ((dirtyFlags & 0x31L) != 0) {
      MutableLiveData<String> viewModelAmount = viewModel != null ? viewModel.amount : null;
      updateLiveDataRegistration(0, viewModelAmount);
      viewModelAmountGetValue = viewModelAmount != null ? viewModelAmount.getValue() : null;
    }
    if ((dirtyFlags & 0x32L) != 0) {
      MutableLiveData<String> viewModelRate = viewModel != null ? viewModel.rate : null;
      updateLiveDataRegistration(1, viewModelRate);
      viewModelRateGetValue = viewModelRate != null ? viewModelRate.getValue() : null;
    }
    if ((dirtyFlags & 0x34L) != 0) {
      MutableLiveData<String> viewModelTerm = viewModel != null ? viewModel.term : null;
      updateLiveDataRegistration(2, viewModelTerm);
      viewModelTermGetValue = viewModelTerm != null ? viewModelTerm.getValue() : null;
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelRateGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelTermGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        InvestmentActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onClose();
        }
        break;
      }
      case 2: {
        InvestmentActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSubmit();
        }
        break;
      }
    }
  }
}
