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
import app.binding.BindingAdapters2;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.HomeActivity;
import com.telrolix.deam.ui.page.HomeViewModel;
import callback.ClickListenerFactory;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  private long mDirtyFlags = -1;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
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
    if (BR.clickProxy == variableId) {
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
        return onChangeViewModelPageIndex((MutableLiveData<Integer>) object, fieldId);
      case 1:
        return onChangeViewModelStatusText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPageIndex(MutableLiveData<Integer> ViewModelPageIndex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStatusText(MutableLiveData<String> ViewModelStatusText, int fieldId) {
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
    HomeViewModel viewModel = mViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue = 0;
    String viewModelStatusTextGetValue = null;

    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        LiveData<Integer> viewModelPageIndex = null;
        if (viewModel != null) {
          viewModelPageIndex = viewModel.pageIndex;
        }
        updateLiveDataRegistration(0, viewModelPageIndex);
        if (viewModelPageIndex != null) {
          androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue = ViewDataBinding.safeUnbox(viewModelPageIndex.getValue());
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        LiveData<String> viewModelStatusText = null;
        if (viewModel != null) {
          viewModelStatusText = viewModel.statusText;
        }
        updateLiveDataRegistration(1, viewModelStatusText);
        if (viewModelStatusText != null) {
          viewModelStatusTextGetValue = viewModelStatusText.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue == HomeActivity.TAB_HOME);
      this.mboundView2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue == HomeActivity.TAB_MESSAGE);
      this.mboundView3.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue == HomeActivity.TAB_MY);
      this.mboundView4.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue == HomeActivity.TAB_DISCOVER);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      BindingAdapters2.bindMessageColor(this.mboundView5, viewModelStatusTextGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        HomeActivity.HomeNavigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectTab(HomeActivity.TAB_HOME);
        }
        break;
      }
      case 2: {
        HomeActivity.HomeNavigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectTab(HomeActivity.TAB_MESSAGE);
        }
        break;
      }
      case 3: {
        HomeActivity.HomeNavigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectTab(HomeActivity.TAB_MY);
        }
        break;
      }
      case 4: {
        HomeActivity.HomeNavigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectTab(HomeActivity.TAB_DISCOVER);
        }
        break;
      }
    }
  }
}
