package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.ui.adapter.PrieventonAdapter;
import com.telrolix.deam.ui.page.prevention.PreventionActivity;
import com.telrolix.deam.ui.page.prevention.PreventionViewmodel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public ActivityPrieventonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityPrieventonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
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
    if (BR.adapter == variableId) {
      setAdapter((PrieventonAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((PreventionActivity.CloseHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PreventionViewmodel) variable);
    }
    else if (BR.spacing == variableId) {
      setSpacing((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable PrieventonAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable PreventionActivity.CloseHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PreventionViewmodel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setSpacing(@Nullable LinearSpacingDecoration spacing) {
    this.mSpacing = spacing;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.spacing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCustomerList((MutableLiveData<ArrayList<CustomerListBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCustomerList(MutableLiveData<ArrayList<CustomerListBean.ListDTO>> ViewModelCustomerList, int fieldId) {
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
    PrieventonAdapter adapter = mAdapter;
    PreventionViewmodel viewModel = mViewModel;
    LinearSpacingDecoration spacing = mSpacing;
    ArrayList<CustomerListBean.ListDTO> viewModelCustomerListGetValue = null;

    if ((dirtyFlags & 0x29L) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {
        MutableLiveData<ArrayList<CustomerListBean.ListDTO>> viewModelCustomerList = null;
        if (viewModel != null) {
          viewModelCustomerList = viewModel.customerList;
        }
        updateLiveDataRegistration(0, viewModelCustomerList);
        if (viewModelCustomerList != null) {
          viewModelCustomerListGetValue = viewModelCustomerList.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, spacing);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelCustomerListGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        PreventionActivity.CloseHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
