package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.JobTagAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final RecyclerView mboundView3;
  private long mDirtyFlags = -1;

  public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x200L;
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
    if (2 == variableId) {
      setIconAdapter((ImageIconAdapter) variable);
    }
    else if (5 == variableId) {
      setJobAdapter((JobAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((JobDetailsActivity.JobActions) variable);
    }
    else if (10 == variableId) {
      setViewModel((JobDetailsViewModel) variable);
    }
    else if (13 == variableId) {
      setItemDecoration((LinearSpacingTopDecoration) variable);
    }
    else if (14 == variableId) {
      setDecoration((RecyclerView.ItemDecoration) variable);
    }
    else if (16 == variableId) {
      setTagsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (19 == variableId) {
      setLinearLayoutManager((LinearLayoutManager) variable);
    }
    else if (23 == variableId) {
      setTagAdapter((JobTagAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconAdapter(@Nullable ImageIconAdapter iconAdapter) {
    this.mIconAdapter = iconAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable JobDetailsActivity.JobActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setViewModel(@Nullable JobDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  public void setDecoration(@Nullable RecyclerView.ItemDecoration decoration) {
    this.mDecoration = decoration;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
    this.mLinearLayoutManager = linearLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setTagAdapter(@Nullable JobTagAdapter tagAdapter) {
    this.mTagAdapter = tagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(23);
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
    if ((dirtyFlags & 0x1L) != 0 && mIconAdapter != null) {
      this.mboundView1.setAdapter(mIconAdapter);
    }
    if ((dirtyFlags & 0x2L) != 0 && mJobAdapter != null) {
      this.mboundView2.setAdapter(mJobAdapter);
    }
    if ((dirtyFlags & 0x10L) != 0 && mItemDecoration != null) {
      this.mboundView2.addItemDecoration(mItemDecoration);
    }
    if ((dirtyFlags & 0x20L) != 0 && mDecoration != null) {
      this.mboundView2.addItemDecoration(mDecoration);
    }
    if ((dirtyFlags & 0x40L) != 0 && mTagsLayoutManager != null) {
      this.mboundView3.setLayoutManager(mTagsLayoutManager);
    }
    if ((dirtyFlags & 0x80L) != 0 && mLinearLayoutManager != null) {
      this.mboundView1.setLayoutManager(mLinearLayoutManager);
    }
    if ((dirtyFlags & 0x100L) != 0 && mTagAdapter != null) {
      this.mboundView3.setAdapter(mTagAdapter);
    }
  }
}
