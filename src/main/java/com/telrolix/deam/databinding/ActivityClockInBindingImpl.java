package com.telrolix.deam.databinding;

import callback.ClickListenerFactory;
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
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.ClockInActivity;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import java.util.ArrayList;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView7;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback7;
  private long mDirtyFlags = -1;

  public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5);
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
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback7 = new ClickListenerFactory(this, 7);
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
    if (BR.jobAdapter == variableId) {
      setJobAdapter((JobAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((ClockInActivity.ClockInActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AdvertisementViewModel) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingTopDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.jobAdapter);
    super.requestRebind();
  }

  public void setClick(@Nullable ClockInActivity.ClockInActions click) {
    this.mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AdvertisementViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelJobList((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelCountdown((MutableLiveData<Integer>) object, fieldId);
      case 3:
        return onChangeViewModelHintText((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelCoinText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelJobList(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCountdown(MutableLiveData<Integer> ViewModelCountdown, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHintText(MutableLiveData<String> ViewModelHintText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCoinText(MutableLiveData<String> ViewModelCoinText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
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
    AdvertisementViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x201L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, mJobAdapter);
    }
    if ((dirtyFlags & 0x214L) != 0) {
      LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobList = viewModel != null ? viewModel.jobList : null;
      updateLiveDataRegistration(0, viewModelJobList);
      ArrayList<ItemJobBean.ListDTO> viewModelJobListGetValue = viewModelJobList != null ? viewModelJobList.getValue() : null;
      BindingAdapters.setItems(this.mboundView1, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0x224L) != 0) {
      LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
      updateLiveDataRegistration(1, viewModelTitle);
      String viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x244L) != 0) {
      LiveData<Integer> viewModelCountdown = viewModel != null ? viewModel.countdown : null;
      updateLiveDataRegistration(2, viewModelCountdown);
      Integer viewModelCountdownGetValue = viewModelCountdown != null ? viewModelCountdown.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView4, String.valueOf(ViewDataBinding.safeUnbox(viewModelCountdownGetValue)));
    }
    if ((dirtyFlags & 0x284L) != 0) {
      LiveData<String> viewModelHintText = viewModel != null ? viewModel.hintText : null;
      updateLiveDataRegistration(3, viewModelHintText);
      String viewModelHintTextGetValue = viewModelHintText != null ? viewModelHintText.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView5, viewModelHintTextGetValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      LiveData<String> viewModelCoinText = viewModel != null ? viewModel.coinText : null;
      updateLiveDataRegistration(4, viewModelCoinText);
      String viewModelCoinTextGetValue = viewModelCoinText != null ? viewModelCoinText.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView6, viewModelCoinTextGetValue);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView1, mItemDecoration);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView7.setOnClickListener(mCallback7);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        ClockInActivity.ClockInActions click = mClick;
        if (click != null) {
          click.close();
        }
        break;
      }
      case 7: {
        ClockInActivity.ClockInActions click = mClick;
        if (click != null) {
          click.onWatchAdClick();
        }
        break;
      }
    }
  }
}
