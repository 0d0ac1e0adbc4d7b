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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.search.SearchActivity;
import com.telrolix.deam.ui.page.search.SearchViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import java.util.ArrayList;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements ClickListenerFactory.ClickHandler {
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
  private final EditText mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      SearchViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelKeywordLiveData = viewModel.keywordLiveData;
        if (viewModelKeywordLiveData != null) {
          viewModelKeywordLiveData.setValue(callbackArg_0);
        }
      }
    }
  };
  private long mDirtyFlags = -1;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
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
      setClickProxy((SearchActivity.SearchClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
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

  public void setClickProxy(@Nullable SearchActivity.SearchClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable SearchViewModel viewModel) {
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
        return onChangeViewModelJobsLiveData((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelKeywordLiveData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobsLiveData(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> ViewModelJobsLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelKeywordLiveData(MutableLiveData<String> ViewModelKeywordLiveData, int fieldId) {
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
    SearchViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    ArrayList<ItemJobBean.ListDTO> viewModelJobsLiveDataGetValue = null;
    String viewModelKeywordLiveDataGetValue = null;

    if ((dirtyFlags & 0x53L) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobsLiveData = null;
        if (viewModel != null) {
          viewModelJobsLiveData = viewModel.jobsLiveData;
        }
        updateLiveDataRegistration(0, viewModelJobsLiveData);
        if (viewModelJobsLiveData != null) {
          viewModelJobsLiveDataGetValue = viewModelJobsLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        LiveData<String> viewModelKeywordLiveData = null;
        if (viewModel != null) {
          viewModelKeywordLiveData = viewModel.keywordLiveData;
        }
        updateLiveDataRegistration(1, viewModelKeywordLiveData);
        if (viewModelKeywordLiveData != null) {
          viewModelKeywordLiveDataGetValue = viewModelKeywordLiveData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelJobsLiveDataGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelKeywordLiveDataGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    SearchActivity.SearchClickHandler clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.clearHistory();
        break;
      case 2:
        clickProxy.finishActivity();
        break;
      case 3:
        clickProxy.submitSearch();
        break;
    }
  }
}
