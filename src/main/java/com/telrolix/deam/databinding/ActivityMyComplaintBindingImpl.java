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
import com.telrolix.deam.ui.adapter.MyComplaintAdapter;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding implements ClickListenerFactory.ClickHandler {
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

  public ActivityMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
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
      setAdapter((MyComplaintAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((MyComplaintActivity.BackClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyComplaintViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable MyComplaintAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable MyComplaintActivity.BackClickListener clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MyComplaintViewModel viewModel) {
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
        return onChangeViewModelListData((MutableLiveData<ArrayList<ComplaintBean.ListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelHasMore((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelListData(MutableLiveData<ArrayList<ComplaintBean.ListDTO>> ViewModelListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasMore(MutableLiveData<Boolean> ViewModelHasMore, int fieldId) {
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
    MyComplaintAdapter adapter = mAdapter;
    MyComplaintViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    ArrayList<ComplaintBean.ListDTO> viewModelListDataGetValue = null;
    Boolean viewModelHasMoreGetValue = null;

    if ((dirtyFlags & 0x53L) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        MutableLiveData<ArrayList<ComplaintBean.ListDTO>> viewModelListData = null;
        if (viewModel != null) {
          viewModelListData = viewModel.listData;
        }
        updateLiveDataRegistration(0, viewModelListData);
        if (viewModelListData != null) {
          viewModelListDataGetValue = viewModelListData.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        MutableLiveData<Boolean> viewModelHasMore = null;
        if (viewModel != null) {
          viewModelHasMore = viewModel.hasMore;
        }
        updateLiveDataRegistration(1, viewModelHasMore);
        if (viewModelHasMore != null) {
          viewModelHasMoreGetValue = viewModelHasMore.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelListDataGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      BindingAdapters.setVisible(this.mboundView1, viewModelHasMoreGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        MyComplaintActivity.BackClickListener clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
    }
  }
}
