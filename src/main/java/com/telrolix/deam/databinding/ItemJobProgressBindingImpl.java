package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import app.binding.BindingAdapters2;
import app.binding.ImageBindingAdapters;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.ui.adapter.JobTagAdapter;

public class ItemJobProgressBindingImpl extends ItemJobProgressBinding {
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
  private final ImageView mboundView6;
  private long mDirtyFlags = -1;

  public ItemJobProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemJobProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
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
    if (BR.adapter == variableId) {
      setAdapter((JobTagAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((JobProgressBean) variable);
    }
    else if (BR.skillsLayoutManager == variableId) {
      setSkillsLayoutManager((FlexboxLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable JobTagAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setViewModel(@Nullable JobProgressBean viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager) {
    this.mSkillsLayoutManager = skillsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.skillsLayoutManager);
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
    JobTagAdapter adapter = mAdapter;
    JobProgressBean viewModel = mViewModel;
    FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
    String viewModelJobName = null;
    String viewModelSalary = null;
    String viewModelMerchantName = null;
    long viewModelCreateTimeUnbox = 0;
    int viewModelStatusUnbox = 0;

    if ((dirtyFlags & 0xaL) != 0) {
      if (viewModel != null) {
        // read viewModel.jobName, .salary, .merchantName, .createTime and .status
        viewModelJobName = viewModel.jobName;
        viewModelSalary = viewModel.salary;
        viewModelMerchantName = viewModel.merchantName;
        viewModelCreateTimeUnbox = safeUnbox(viewModel.createTime);
        viewModelStatusUnbox = safeUnbox(viewModel.status);
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView1.setLayoutManager(skillsLayoutManager);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelJobName);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelSalary);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelMerchantName);
      BindingAdapters2.bindTimeA(this.mboundView5, viewModelCreateTimeUnbox);
      ImageBindingAdapters.setStatusIcon(this.mboundView6, viewModelStatusUnbox);
    }
  }
}
