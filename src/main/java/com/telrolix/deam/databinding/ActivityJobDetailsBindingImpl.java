package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickListenerFactory;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.JobTagAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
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
  @Nullable
  private final View.OnClickListener mCallback8;
  private long mDirtyFlags = -1;

  public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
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
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
    mCallback8 = new ClickListenerFactory(this, 8);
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
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView4.setOnClickListener(mCallback1);
      this.mboundView5.setOnClickListener(mCallback2);
      this.mboundView6.setOnClickListener(mCallback3);
      this.mboundView7.setOnClickListener(mCallback4);
      this.mboundView8.setOnClickListener(mCallback5);
      this.mboundView9.setOnClickListener(mCallback6);
      this.mboundView10.setOnClickListener(mCallback7);
      this.mboundView11.setOnClickListener(mCallback8);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    JobDetailsActivity.JobActions clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.onAddWeChat();
        break;
      case 2:
        clickProxy.onCollectToggle();
        break;
      case 3:
        clickProxy.onCompanyClick();
        break;
      case 4:
        clickProxy.onComplaintClick();
        break;
      case 5:
        clickProxy.onGuaranteeClick();
        break;
      case 6:
        clickProxy.onRetry();
        break;
      case 7:
        clickProxy.onBackClick();
        break;
      case 8:
        clickProxy.onSignUpButtonClick();
        break;
    }
  }
}
