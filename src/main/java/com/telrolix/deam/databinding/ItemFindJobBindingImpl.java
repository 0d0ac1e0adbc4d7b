package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.BindingAdapters2;
import app.binding.ImageBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.BaseFindBean;

public class ItemFindJobBindingImpl extends ItemFindJobBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  private long mDirtyFlags = -1;

  public ItemFindJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemFindJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((BaseFindBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable BaseFindBean viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    BaseFindBean viewModel = mViewModel;
    BaseFindBean.JobItem viewModelJobItem = null;
    BaseFindBean.SpecialZone viewModelSpecialZone = null;
    String viewModelJobItemJobName = null;
    String viewModelJobItemCompanyName = null;
    String viewModelSpecialZoneName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelJobItem = viewModel.jobItem;
        viewModelSpecialZone = viewModel.specialZone;
      }
      if (viewModelJobItem != null) {
        viewModelJobItemJobName = viewModelJobItem.jobName;
        viewModelJobItemCompanyName = viewModelJobItem.companyName;
      }
      if (viewModelSpecialZone != null) {
        viewModelSpecialZoneName = viewModelSpecialZone.name;
      }
      TextViewBindingAdapter.setText(this.mboundView1, viewModelJobItemJobName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelJobItemCompanyName);
      ImageBindingAdapters.setJobItemTypeIcon(this.mboundView3, viewModelJobItem);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelSpecialZoneName);
      ViewBindingAdapters.setVisibilityBySpecialZone(this.mboundView4, viewModelSpecialZone);
      BindingAdapters2.bindFindJobSalary(this.mboundView5, viewModelJobItem);
    }
  }
}
