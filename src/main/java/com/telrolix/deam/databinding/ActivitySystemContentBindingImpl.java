package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters2;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.ui.page.system.SystemMessageContent;
import com.telrolix.deam.ui.page.system.SystemMessageViewModel;

public class ActivitySystemContentBindingImpl extends ActivitySystemContentBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public ActivitySystemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySystemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.clickProxy == variableId) {
      setClickProxy((SystemMessageContent.BackClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SystemMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable SystemMessageContent.BackClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable SystemMessageViewModel viewModel) {
    this.mViewModel = viewModel;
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
        return onChangeViewModelSelectedMessage((MutableLiveData<SystemMessage>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelectedMessage(MutableLiveData<SystemMessage> ViewModelSelectedMessage, int fieldId) {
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
    SystemMessageViewModel viewModel = mViewModel;
    SystemMessage viewModelSelectedMessageGetValue = null;
    String viewModelSelectedMessageTitle = null;
    String viewModelSelectedMessageContent = null;
    String viewModelSelectedMessageCreateTime = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        MutableLiveData<SystemMessage> viewModelSelectedMessage = null;
        if (viewModel != null) {
          viewModelSelectedMessage = viewModel.selectedMessage;
        }
        updateLiveDataRegistration(0, viewModelSelectedMessage);
        if (viewModelSelectedMessage != null) {
          viewModelSelectedMessageGetValue = viewModelSelectedMessage.getValue();
        }
        if (viewModelSelectedMessageGetValue != null) {
          viewModelSelectedMessageTitle = viewModelSelectedMessageGetValue.title;
          viewModelSelectedMessageContent = viewModelSelectedMessageGetValue.content;
          viewModelSelectedMessageCreateTime = viewModelSelectedMessageGetValue.createTime;
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedMessageTitle);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedMessageContent);
      BindingAdapters2.bindDateTime(this.mboundView4, viewModelSelectedMessageCreateTime);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        SystemMessageContent.BackClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
