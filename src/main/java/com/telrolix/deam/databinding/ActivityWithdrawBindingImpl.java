package com.telrolix.deam.databinding;

import callback.ClickListenerFactory;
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
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.InfoListAdapter;
import com.telrolix.deam.ui.page.withdraw.WithdrawActivity;
import com.telrolix.deam.ui.page.withdraw.WithdrawViewModel;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    mCallback2 = new ClickListenerFactory(this, 2);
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
      setAdapter((InfoListAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setProxy((WithdrawActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WithdrawViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable InfoListAdapter adapter) {
    this.adapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setProxy(@Nullable WithdrawActivity.ActionHandler proxy) {
    this.proxy = proxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WithdrawViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCoin((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCoin(MutableLiveData<String> ViewModelCoin, int fieldId) {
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
    WithdrawViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x1cL) != 0) {
      LiveData<String> viewModelCoin = viewModel != null ? viewModel.coin : null;
      updateLiveDataRegistration(0, viewModelCoin);
      String viewModelCoinGetValue = viewModelCoin != null ? viewModelCoin.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCoinGetValue);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        WithdrawActivity.ActionHandler proxy = this.proxy;
        if (proxy != null) {
          proxy.close();
        }
        break;
      }
    }
  }
}
