package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.binding.BindingAdapters;
import app.binding.BindingAdapters2;
import app.binding.ImageBindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;

public class ItemHeadJobBindingImpl extends ItemHeadJobBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  private long mDirtyFlags = -1;

  public ItemHeadJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemHeadJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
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
    if (BR.tagColor == variableId) {
      setTagColor((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ItemJobBean.ListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTagColor(@Nullable Integer tagColor) {
    this.mTagColor = tagColor;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tagColor);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ItemJobBean.ListDTO viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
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
    int androidxDatabindingViewDataBindingSafeUnboxTagColor = 0;
    Integer tagColor = mTagColor;
    ItemJobBean.ListDTO viewModel = mViewModel;
    String viewModelLightIcon = null;
    String viewModelJobName = null;
    String viewModelCompanyName = null;
    String viewModelSettlementMethodCn = null;

    if ((dirtyFlags & 0x5L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxTagColor = ViewDataBinding.safeUnbox(tagColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        viewModelLightIcon = viewModel.lightIcon;
        viewModelJobName = viewModel.jobName;
        viewModelCompanyName = viewModel.companyName;
        viewModelSettlementMethodCn = viewModel.settlementMethodCn;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapters.loadImage(this.mboundView1, viewModelLightIcon);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelJobName);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyName);
      ImageBindingAdapters.setJobTypeIcon(this.mboundView4, viewModel);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelSettlementMethodCn);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxTagColor));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapters2.bindJobSalary(this.mboundView6, viewModel);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): tagColor
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
