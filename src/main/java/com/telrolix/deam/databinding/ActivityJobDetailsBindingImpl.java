package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import app.binding.BindingAdapters2;
import callback.ClickListenerFactory;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.JobTagAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsViewModel;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import java.util.ArrayList;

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
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView13;
  @NonNull
  private final TextView mboundView14;
  @NonNull
  private final TextView mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final TextView mboundView17;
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
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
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
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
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
      mDirtyFlags = 0x2000L;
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
    if (BR.iconAdapter == variableId) {
      setIconAdapter((ImageIconAdapter) variable);
    }
    else if (BR.jobAdapter == variableId) {
      setJobAdapter((JobAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((JobDetailsActivity.JobActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((JobDetailsViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingTopDecoration) variable);
    }
    else if (BR.decoration == variableId) {
      setDecoration((RecyclerView.ItemDecoration) variable);
    }
    else if (BR.tagsLayoutManager == variableId) {
      setTagsLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (BR.linearLayoutManager == variableId) {
      setLinearLayoutManager((LinearLayoutManager) variable);
    }
    else if (BR.tagAdapter == variableId) {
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
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.iconAdapter);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.jobAdapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable JobDetailsActivity.JobActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable JobDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  public void setDecoration(@Nullable RecyclerView.ItemDecoration decoration) {
    this.mDecoration = decoration;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.decoration);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.tagsLayoutManager);
    super.requestRebind();
  }

  public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
    this.mLinearLayoutManager = linearLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.linearLayoutManager);
    super.requestRebind();
  }

  public void setTagAdapter(@Nullable JobTagAdapter tagAdapter) {
    this.mTagAdapter = tagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.tagAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelJobItems((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedIds((MutableLiveData<ArrayList<Integer>>) object, fieldId);
      case 2 :
        return onChangeViewModelSelfTags((MutableLiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 3 :
        return onChangeViewModelJobDetails((MutableLiveData<Jobdetails>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobItems(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> ViewModelJobItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelectedIds(MutableLiveData<ArrayList<Integer>> ViewModelSelectedIds, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelfTags(MutableLiveData<ArrayList<SelfTagBean>> ViewModelSelfTags, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelJobDetails(MutableLiveData<Jobdetails> ViewModelJobDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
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
    ImageIconAdapter iconAdapter = mIconAdapter;
    JobAdapter jobAdapter = mJobAdapter;
    JobDetailsViewModel viewModel = mViewModel;
    LinearSpacingTopDecoration itemDecoration = mItemDecoration;
    RecyclerView.ItemDecoration decoration = mDecoration;
    FlexboxLayoutManager tagsLayoutManager = mTagsLayoutManager;
    LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
    JobTagAdapter tagAdapter = mTagAdapter;
    ArrayList<ItemJobBean.ListDTO> viewModelJobItemsGetValue = null;
    ArrayList<Integer> viewModelSelectedIdsGetValue = null;
    ArrayList<SelfTagBean> viewModelSelfTagsGetValue = null;
    Jobdetails viewModelJobDetailsGetValue = null;
    String viewModelJobDetailsJobName = null;
    String viewModelJobDetailsSalary = null;
    String viewModelJobDetailsMerchantName = null;
    String viewModelJobDetailsAddress = null;

    if ((dirtyFlags & 0x208fL) != 0) {
      if ((dirtyFlags & 0x2081L) != 0) {
        LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobItems = null;
        if (viewModel != null) {
          // read viewModel.jobItems
          viewModelJobItems = viewModel.jobItems;
        }
        updateLiveDataRegistration(0, viewModelJobItems);
        if (viewModelJobItems != null) {
          viewModelJobItemsGetValue = viewModelJobItems.getValue();
        }
      }
      if ((dirtyFlags & 0x2082L) != 0) {
        LiveData<ArrayList<Integer>> viewModelSelectedIds = null;
        if (viewModel != null) {
          // read viewModel.selectedIds
          viewModelSelectedIds = viewModel.selectedIds;
        }
        updateLiveDataRegistration(1, viewModelSelectedIds);
        if (viewModelSelectedIds != null) {
          viewModelSelectedIdsGetValue = viewModelSelectedIds.getValue();
        }
      }
      if ((dirtyFlags & 0x2084L) != 0) {
        LiveData<ArrayList<SelfTagBean>> viewModelSelfTags = null;
        if (viewModel != null) {
          // read viewModel.selfTags
          viewModelSelfTags = viewModel.selfTags;
        }
        updateLiveDataRegistration(2, viewModelSelfTags);
        if (viewModelSelfTags != null) {
          viewModelSelfTagsGetValue = viewModelSelfTags.getValue();
        }
      }
      if ((dirtyFlags & 0x2088L) != 0) {
        LiveData<Jobdetails> viewModelJobDetails = null;
        if (viewModel != null) {
          // read viewModel.jobDetails
          viewModelJobDetails = viewModel.jobDetails;
        }
        updateLiveDataRegistration(3, viewModelJobDetails);
        if (viewModelJobDetails != null) {
          viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
        }
        if (viewModelJobDetailsGetValue != null) {
          // read viewModel.jobDetails.getValue().jobName, .salary, .merchantName and .address
          viewModelJobDetailsJobName = viewModelJobDetailsGetValue.jobName;
          viewModelJobDetailsSalary = viewModelJobDetailsGetValue.salary;
          viewModelJobDetailsMerchantName = viewModelJobDetailsGetValue.merchantName;
          viewModelJobDetailsAddress = viewModelJobDetailsGetValue.address;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x2800L) != 0) {
      this.mboundView1.setLayoutManager(linearLayoutManager);
    }
    if ((dirtyFlags & 0x2010L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, iconAdapter);
    }
    if ((dirtyFlags & 0x2082L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelSelectedIdsGetValue);
    }
    if ((dirtyFlags & 0x2200L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, decoration);
    }
    if ((dirtyFlags & 0x2020L) != 0) {
      BindingAdapters.setAdapter(this.mboundView2, jobAdapter);
    }
    if ((dirtyFlags & 0x2081L) != 0) {
      BindingAdapters.setJobList(this.mboundView2, viewModelJobItemsGetValue);
    }
    if ((dirtyFlags & 0x2100L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView2, itemDecoration);
    }
    if ((dirtyFlags & 0x2400L) != 0) {
      this.mboundView3.setLayoutManager(tagsLayoutManager);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      BindingAdapters.setAdapter(this.mboundView3, tagAdapter);
    }
    if ((dirtyFlags & 0x2084L) != 0) {
      BindingAdapters.setItems(this.mboundView3, viewModelSelfTagsGetValue);
    }
    if ((dirtyFlags & 0x2000L) != 0) {
      this.mboundView4.setOnClickListener(mCallback1);
      this.mboundView5.setOnClickListener(mCallback2);
      this.mboundView6.setOnClickListener(mCallback3);
      this.mboundView7.setOnClickListener(mCallback4);
      this.mboundView8.setOnClickListener(mCallback5);
      this.mboundView9.setOnClickListener(mCallback6);
      this.mboundView10.setOnClickListener(mCallback7);
      this.mboundView11.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0x2088L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView12, viewModelJobDetailsJobName);
      TextViewBindingAdapter.setText(this.mboundView13, viewModelJobDetailsSalary);
      TextViewBindingAdapter.setText(this.mboundView14, viewModelJobDetailsMerchantName);
      TextViewBindingAdapter.setText(this.mboundView15, viewModelJobDetailsAddress);
      BindingAdapters2.bindJobRequirements(this.mboundView16, viewModelJobDetailsGetValue);
      BindingAdapters2.bindJobTypeVisible(this.mboundView17, viewModelJobDetailsGetValue);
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

  /* flag mapping
      flag 0 (0x1L): viewModel.jobItems
      flag 1 (0x2L): viewModel.selectedIds
      flag 2 (0x4L): viewModel.selfTags
      flag 3 (0x8L): viewModel.jobDetails
      flag 4 (0x10L): iconAdapter
      flag 5 (0x20L): jobAdapter
      flag 6 (0x40L): clickProxy
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): itemDecoration
      flag 9 (0x200L): decoration
      flag 10 (0x400L): tagsLayoutManager
      flag 11 (0x800L): linearLayoutManager
      flag 12 (0x1000L): tagAdapter
      flag 13 (0x2000L): null
  flag mapping end*/
}
