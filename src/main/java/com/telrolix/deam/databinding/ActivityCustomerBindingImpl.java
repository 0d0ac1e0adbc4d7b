package com.telrolix.deam.databinding;

import callback.ClickListenerFactory;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telrolix.deam.ui.adapter.CustomerAdapter;
import com.telrolix.deam.ui.page.customer.CustomerActivity;
import com.telrolix.deam.ui.page.customer.CustomerViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements ClickListenerFactory.ClickHandler {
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
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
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
  private long mDirtyFlags = -1;

  public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (RecyclerView) bindings[1];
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
    setRootTag(root);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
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
    if (1 == variableId) {
      setAdapter((CustomerAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((CustomerActivity.ActionHandler) variable);
    }
    else if (10 == variableId) {
      setViewModel((CustomerViewModel) variable);
    }
    else if (11 == variableId) {
      setSpacing((LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable CustomerAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable CustomerActivity.ActionHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CustomerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setSpacing(@Nullable LinearSpacingDecoration spacing) {
    this.mSpacing = spacing;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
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
    if ((dirtyFlags & 0x1L) != 0 && mAdapter != null) {
      this.mboundView1.setAdapter(mAdapter);
    }
    if ((dirtyFlags & 0x8L) != 0 && mSpacing != null) {
      this.mboundView1.addItemDecoration(mSpacing);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.back();
        }
        break;
      }
      case 3: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openCustomerService();
        }
        break;
      }
      case 4: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openFeedback();
        }
        break;
      }
      case 5: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openComplaints();
        }
        break;
      }
      case 6: {
        CustomerActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openPrevention();
        }
        break;
      }
    }
  }
}
