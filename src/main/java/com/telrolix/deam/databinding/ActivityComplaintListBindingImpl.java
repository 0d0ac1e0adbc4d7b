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
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.ui.adapter.ComplaintListAdapter;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.telrolix.deam.view.widget.DividerItemDecoration;
import java.util.ArrayList;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements ClickListenerFactory.ClickHandler {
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

  public ActivityComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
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
      setAdapter((ComplaintListAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((ComplaintListActivity.BackHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ComplaintListViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((DividerItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable ComplaintListAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable ComplaintListActivity.BackHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ComplaintListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable DividerItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelComplaints((MutableLiveData<ArrayList<ComplaintBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelComplaints(MutableLiveData<ArrayList<ComplaintBean.ListDTO>> ViewModelComplaints, int fieldId) {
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
    ComplaintListAdapter adapter = mAdapter;
    ComplaintListViewModel viewModel = mViewModel;
    DividerItemDecoration itemDecoration = mItemDecoration;
    ArrayList<ComplaintBean.ListDTO> viewModelComplaintsGetValue = null;

    if ((dirtyFlags & 0x29L) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {
        MutableLiveData<ArrayList<ComplaintBean.ListDTO>> viewModelComplaints = null;
        if (viewModel != null) {
          viewModelComplaints = viewModel.complaints;
        }
        updateLiveDataRegistration(0, viewModelComplaints);
        if (viewModelComplaints != null) {
          viewModelComplaintsGetValue = viewModelComplaints.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelComplaintsGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ComplaintListActivity.BackHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBack();
        }
        break;
      }
    }
  }
}
