package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;
import com.telrolix.deam.ui.page.filter.FilterJobsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivityFilterJobsBindingImpl extends ActivityFilterJobsBinding implements ClickListenerFactory.ClickHandler {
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
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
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
      setAdapter((JobAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((FilterJobsActivity.BackHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FilterJobsViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable JobAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable FilterJobsActivity.BackHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable FilterJobsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelJobList((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelFilterLabel((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobList(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFilterLabel(MutableLiveData<String> ViewModelFilterLabel, int fieldId) {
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
    JobAdapter adapter = mAdapter;
    FilterJobsViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    ArrayList<ItemJobBean.ListDTO> viewModelJobListGetValue = null;
    String viewModelFilterLabelGetValue = null;

    if ((dirtyFlags & 0x53L) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobList = null;
        if (viewModel != null) {
          viewModelJobList = viewModel.jobList;
        }
        updateLiveDataRegistration(0, viewModelJobList);
        if (viewModelJobList != null) {
          viewModelJobListGetValue = viewModelJobList.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        LiveData<String> viewModelFilterLabel = null;
        if (viewModel != null) {
          viewModelFilterLabel = viewModel.filterLabel;
        }
        updateLiveDataRegistration(1, viewModelFilterLabel);
        if (viewModelFilterLabel != null) {
          viewModelFilterLabelGetValue = viewModelFilterLabel.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelFilterLabelGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    FilterJobsActivity.BackHandler clickProxy = mClickProxy;
    if (clickProxy != null) {
      clickProxy.onBackClick();
    }
  }
}
