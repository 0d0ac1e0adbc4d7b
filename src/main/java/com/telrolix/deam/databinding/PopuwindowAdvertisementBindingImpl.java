package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.AdvertisementAdapter;
import com.telrolix.deam.ui.page.HomeActivity;
import com.telrolix.deam.ui.page.HomeViewModel;
import callback.ClickListenerFactory;
import java.util.List;

public class PopuwindowAdvertisementBindingImpl extends PopuwindowAdvertisementBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public PopuwindowAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PopuwindowAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
      setAdapter((AdvertisementAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((HomeActivity.HomeNavigator) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable AdvertisementAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable HomeActivity.HomeNavigator clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelJobList((MutableLiveData<List<ItemJobBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobList(MutableLiveData<List<ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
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
    AdvertisementAdapter adapter = mAdapter;
    HomeViewModel viewModel = mViewModel;
    List<ItemJobBean.ListDTO> viewModelJobListGetValue = null;

    if ((dirtyFlags & 0x19L) != 0) {
      LiveData<List<ItemJobBean.ListDTO>> viewModelJobList = null;
      if (viewModel != null) {
        viewModelJobList = viewModel.jobList;
      }
      updateLiveDataRegistration(0, viewModelJobList);
      if (viewModelJobList != null) {
        viewModelJobListGetValue = viewModelJobList.getValue();
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        HomeActivity.HomeNavigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.dismissPopup();
        }
        break;
      }
    }
  }
}
