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
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.collect.CollectActivity;
import com.telrolix.deam.ui.page.collect.CollectViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public class ActivityCollectBindingImpl extends ActivityCollectBinding implements ClickListenerFactory.ClickHandler {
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
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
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
      setClickProxy((CollectActivity.CollectActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CollectViewModel) variable);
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
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable CollectActivity.CollectActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CollectViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelJobs((MutableLiveData<ItemJobBean>) object, fieldId);
      case 1:
        return onChangeViewModelContentVisible((MutableLiveData<Boolean>) object, fieldId);
      case 2:
        return onChangeViewModelErrorVisible((MutableLiveData<Boolean>) object, fieldId);
      case 3:
        return onChangeViewModelEmptyMessage((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobs(MutableLiveData<ItemJobBean> ViewModelJobs, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContentVisible(MutableLiveData<Boolean> ViewModelContentVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelErrorVisible(MutableLiveData<Boolean> ViewModelErrorVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEmptyMessage(MutableLiveData<String> ViewModelEmptyMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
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
    CollectViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    ItemJobBean viewModelJobsGetValue = null;
    Boolean viewModelContentVisibleGetValue = null;
    Boolean viewModelErrorVisibleGetValue = null;
    String viewModelEmptyMessageGetValue = null;

    if ((dirtyFlags & 0x14fL) != 0) {
      if ((dirtyFlags & 0x141L) != 0) {
        LiveData<ItemJobBean> viewModelJobs = null;
        if (viewModel != null) {
          viewModelJobs = viewModel.jobs;
        }
        updateLiveDataRegistration(0, viewModelJobs);
        if (viewModelJobs != null) {
          viewModelJobsGetValue = viewModelJobs.getValue();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {
        LiveData<Boolean> viewModelContentVisible = null;
        if (viewModel != null) {
          viewModelContentVisible = viewModel.contentVisible;
        }
        updateLiveDataRegistration(1, viewModelContentVisible);
        if (viewModelContentVisible != null) {
          viewModelContentVisibleGetValue = viewModelContentVisible.getValue();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        LiveData<Boolean> viewModelErrorVisible = null;
        if (viewModel != null) {
          viewModelErrorVisible = viewModel.errorVisible;
        }
        updateLiveDataRegistration(2, viewModelErrorVisible);
        if (viewModelErrorVisible != null) {
          viewModelErrorVisibleGetValue = viewModelErrorVisible.getValue();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {
        LiveData<String> viewModelEmptyMessage = null;
        if (viewModel != null) {
          viewModelEmptyMessage = viewModel.emptyMessage;
        }
        updateLiveDataRegistration(3, viewModelEmptyMessage);
        if (viewModelEmptyMessage != null) {
          viewModelEmptyMessageGetValue = viewModelEmptyMessage.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x110L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelJobsGetValue != null ? viewModelJobsGetValue.list : null);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      BindingAdapters.setVisible(this.mboundView1, viewModelContentVisibleGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      BindingAdapters.setVisible(this.mboundView2, viewModelErrorVisibleGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      BindingAdapters.showIfNotEmpty(this.mboundView4, viewModelEmptyMessageGetValue);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    CollectActivity.CollectActions clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.reload();
        break;
      case 2:
        clickProxy.close();
        break;
    }
  }
}
