package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickListenerFactory;
import com.telrolix.deam.ui.page.perfect.PerfectInforActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforViewModel;

public class ActivityPerfectInforBindingImpl extends ActivityPerfectInforBinding implements ClickListenerFactory.ClickHandler {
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

  public ActivityPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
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
      mDirtyFlags = 0x4L;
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
    if (8 == variableId) {
      setClickProxy((PerfectInforActivity.ClickHandler) variable);
    }
    else if (10 == variableId) {
      setViewModel((PerfectInforViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable PerfectInforActivity.ClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PerfectInforViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    PerfectInforActivity.ClickHandler clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.onBackClick();
        break;
      case 2:
        clickProxy.onNextClick();
        break;
      case 3:
        clickProxy.onBirthdayClick();
        break;
      case 4:
        clickProxy.onSelectMale();
        break;
      case 5:
        clickProxy.onSelectFemale();
        break;
      case 6:
        clickProxy.onNoComputerClick();
        break;
      case 7:
        clickProxy.onHasComputerClick();
        break;
    }
  }
}
