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
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.ui.adapter.CustomerAdapter;
import com.telrolix.deam.ui.page.customer.CustomerActivity;
import com.telrolix.deam.ui.page.customer.CustomerViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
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
  private final EditText mboundView7;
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
  private long mDirtyFlags = -1;

  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      CustomerViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelKeyword = viewModel.keyword;
        if (viewModelKeyword != null) {
          viewModelKeyword.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (RecyclerView) bindings[1];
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
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    if (BR.adapter == variableId) {
      setAdapter((CustomerAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((CustomerActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CustomerViewModel) variable);
    }
    else if (BR.spacing == variableId) {
      setSpacing((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable CustomerAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable CustomerActivity.ActionHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CustomerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setSpacing(@Nullable LinearSpacingDecoration spacing) {
    this.mSpacing = spacing;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.spacing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCustomers((MutableLiveData<ArrayList<CustomerListBean.ListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCustomers(MutableLiveData<ArrayList<CustomerListBean.ListDTO>> ViewModelCustomers, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    CustomerAdapter adapter = mAdapter;
    CustomerViewModel viewModel = mViewModel;
    LinearSpacingDecoration spacing = mSpacing;
    ArrayList<CustomerListBean.ListDTO> viewModelCustomersGetValue = null;
    String viewModelKeywordGetValue = null;

    if ((dirtyFlags & 0x53L) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        MutableLiveData<ArrayList<CustomerListBean.ListDTO>> viewModelCustomers = null;
        if (viewModel != null) {
          viewModelCustomers = viewModel.customers;
        }
        updateLiveDataRegistration(0, viewModelCustomers);
        if (viewModelCustomers != null) {
          viewModelCustomersGetValue = viewModelCustomers.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        MutableLiveData<String> viewModelKeyword = null;
        if (viewModel != null) {
          viewModelKeyword = viewModel.keyword;
        }
        updateLiveDataRegistration(1, viewModelKeyword);
        if (viewModelKeyword != null) {
          viewModelKeywordGetValue = viewModelKeyword.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, spacing);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelCustomersGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelKeywordGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.back();
        }
        break;
      }
      case 3: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openCustomerService();
        }
        break;
      }
      case 4: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openFeedback();
        }
        break;
      }
      case 5: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openComplaints();
        }
        break;
      }
      case 6: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openPrevention();
        }
        break;
      }
    }
  }
}
