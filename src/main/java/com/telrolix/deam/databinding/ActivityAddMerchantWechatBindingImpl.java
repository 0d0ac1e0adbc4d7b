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
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivityAddMerchantWechatBindingImpl extends ActivityAddMerchantWechatBinding implements ClickListenerFactory.ClickHandler {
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

  public ActivityAddMerchantWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAddMerchantWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    if (BR.jobAdapter == variableId) {
      setJobAdapter((JobAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((AddMerchantWeChatActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AddMerchantWeChatViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.jobAdapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable AddMerchantWeChatActivity.ActionHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AddMerchantWeChatViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration) {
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
      case 0 :
        return onChangeViewModelJobList((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobAdapter jobAdapter = mJobAdapter;
    AddMerchantWeChatViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    ArrayList<ItemJobBean.ListDTO> viewModelJobListGetValue = null;

    if ((dirtyFlags & 0x29L) != 0) {
      LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobList = null;
      if (viewModel != null) {
        // read viewModel.jobList
        viewModelJobList = viewModel.jobList;
      }
      updateLiveDataRegistration(0, viewModelJobList);
      if (viewModelJobList != null) {
        viewModelJobListGetValue = viewModelJobList.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, jobAdapter);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      BindingAdapters.setJobList(this.mboundView1, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    AddMerchantWeChatActivity.ActionHandler clickProxy = mClickProxy;
    if (clickProxy != null) {
      clickProxy.onCloseClick();
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.jobList
      flag 1 (0x2L): jobAdapter
      flag 2 (0x4L): clickProxy
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): itemDecoration
      flag 5 (0x20L): null
  flag mapping end*/
}
