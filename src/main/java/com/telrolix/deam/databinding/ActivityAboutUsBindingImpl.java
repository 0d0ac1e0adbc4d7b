package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.about.AboutUsActivity;
import com.telrolix.deam.ui.page.about.AboutUsViewModel;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;
  private long mDirtyFlags = -1;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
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
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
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
      setClickProxy((AboutUsActivity.Navigator) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AboutUsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable AboutUsActivity.Navigator clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AboutUsViewModel viewModel) {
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
        return onChangeViewModelVersionName((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelVersionName(MutableLiveData<String> viewModelVersionName, int fieldId) {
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
    AboutUsViewModel viewModel = mViewModel;
    String viewModelVersionNameGetValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> viewModelVersionName = viewModel != null ? viewModel.versionName : null;
      updateLiveDataRegistration(0, viewModelVersionName);
      viewModelVersionNameGetValue = viewModelVersionName != null ? viewModelVersionName.getValue() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelVersionNameGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.closePage();
        }
        break;
      }
      case 2: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openWebPage();
        }
        break;
      }
      case 3: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.requestDownloadInfo();
        }
        break;
      }
      case 4: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openPrivacyPolicy();
        }
        break;
      }
      case 5: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openQualification();
        }
        break;
      }
      case 6: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openChildPolicy();
        }
        break;
      }
      case 7: {
        AboutUsActivity.Navigator clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openThirdPartyList();
        }
        break;
      }
    }
  }
}
