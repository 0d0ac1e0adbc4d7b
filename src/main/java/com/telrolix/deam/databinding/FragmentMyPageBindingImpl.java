package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import app.binding.ImageBindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.ItemMy;
import com.telrolix.deam.data.bean.StatisticalProgressBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.MyAdapter;
import com.telrolix.deam.ui.fragment.my.MyPageFragment;
import com.telrolix.deam.ui.fragment.my.MyPageViewModle;
import com.telrolix.deam.view.widget.CircleImageView;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import java.util.ArrayList;
import callback.ClickListenerFactory;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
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
  private final FrameLayout mboundView14;
  @NonNull
  private final CircleImageView mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final TextView mboundView17;
  @NonNull
  private final TextView mboundView18;
  @NonNull
  private final TextView mboundView19;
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
  @Nullable
  private final View.OnClickListener mCallback9;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback11;
  private long mDirtyFlags = -1;

  public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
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
    this.mboundView14 = (FrameLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (CircleImageView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
    mCallback8 = new ClickListenerFactory(this, 8);
    mCallback9 = new ClickListenerFactory(this, 9);
    mCallback10 = new ClickListenerFactory(this, 10);
    mCallback11 = new ClickListenerFactory(this, 11);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x400L;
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
      setAdapter((MyAdapter) variable);
    }
    else if (BR.jobAdapter == variableId) {
      setJobAdapter((JobAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((MyPageFragment.MyPageClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyPageViewModle) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((LinearSpacingTopDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable MyAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.jobAdapter);
    super.requestRebind();
  }

  public void setClick(@Nullable MyPageFragment.MyPageClickHandler click) {
    this.mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MyPageViewModle viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelMyItems((MutableLiveData<ArrayList<ItemMy>>) object, fieldId);
      case 1:
        return onChangeViewModelJobListData((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
      case 2:
        return onChangeViewModelUserData((MutableLiveData<User>) object, fieldId);
      case 3:
        return onChangeViewModelStatisticsData((MutableLiveData<StatisticalProgressBean>) object, fieldId);
      case 4:
        return onChangeViewModelAdVisible((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMyItems(MutableLiveData<ArrayList<ItemMy>> ViewModelMyItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelJobListData(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> ViewModelJobListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUserData(MutableLiveData<User> ViewModelUserData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStatisticsData(MutableLiveData<StatisticalProgressBean> ViewModelStatisticsData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAdVisible(MutableLiveData<Boolean> ViewModelAdVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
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
    MyPageViewModle viewModel = mViewModel;
    if ((dirtyFlags & 0x401L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, mAdapter);
    }
    if ((dirtyFlags & 0x402L) != 0) {
      BindingAdapters.setAdapter(this.mboundView2, mJobAdapter);
    }
    if ((dirtyFlags & 0x428L) != 0) {
      LiveData<ArrayList<ItemMy>> viewModelMyItems = viewModel != null ? viewModel.myItems : null;
      updateLiveDataRegistration(0, viewModelMyItems);
      BindingAdapters.setItems(this.mboundView1, viewModelMyItems != null ? viewModelMyItems.getValue() : null);
    }
    if ((dirtyFlags & 0x448L) != 0) {
      LiveData<ArrayList<ItemJobBean.ListDTO>> viewModelJobListData = viewModel != null ? viewModel.jobListData : null;
      updateLiveDataRegistration(1, viewModelJobListData);
      BindingAdapters.setItems(this.mboundView2, viewModelJobListData != null ? viewModelJobListData.getValue() : null);
    }
    if ((dirtyFlags & 0x488L) != 0) {
      LiveData<User> viewModelUserData = viewModel != null ? viewModel.userData : null;
      updateLiveDataRegistration(2, viewModelUserData);
      User viewModelUserDataGetValue = viewModelUserData != null ? viewModelUserData.getValue() : null;
      ImageBindingAdapters.loadUserAvatar(this.mboundView15, viewModelUserDataGetValue != null ? viewModelUserDataGetValue.avatar : null);
      TextViewBindingAdapter.setText(this.mboundView16, viewModelUserDataGetValue != null ? viewModelUserDataGetValue.userName : null);
    }
    if ((dirtyFlags & 0x508L) != 0) {
      LiveData<StatisticalProgressBean> viewModelStatisticsData = viewModel != null ? viewModel.statisticsData : null;
      updateLiveDataRegistration(3, viewModelStatisticsData);
      StatisticalProgressBean viewModelStatisticsDataGetValue = viewModelStatisticsData != null ? viewModelStatisticsData.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView17, viewModelStatisticsDataGetValue != null ? String.valueOf(viewModelStatisticsDataGetValue.applyCount) : null);
      TextViewBindingAdapter.setText(this.mboundView18, viewModelStatisticsDataGetValue != null ? String.valueOf(viewModelStatisticsDataGetValue.hireCount) : null);
      TextViewBindingAdapter.setText(this.mboundView19, viewModelStatisticsDataGetValue != null ? String.valueOf(viewModelStatisticsDataGetValue.completeCount) : null);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      LiveData<Boolean> viewModelAdVisible = viewModel != null ? viewModel.adVisible : null;
      updateLiveDataRegistration(4, viewModelAdVisible);
      BindingAdapters.setVisible(this.mboundView14, viewModelAdVisible != null ? viewModelAdVisible.getValue() : null);
    }
    if ((dirtyFlags & 0x410L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView2, mItemDecoration);
    }
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView3.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
      this.mboundView5.setOnClickListener(mCallback3);
      this.mboundView6.setOnClickListener(mCallback4);
      this.mboundView7.setOnClickListener(mCallback5);
      this.mboundView8.setOnClickListener(mCallback6);
      this.mboundView9.setOnClickListener(mCallback7);
      this.mboundView10.setOnClickListener(mCallback8);
      this.mboundView11.setOnClickListener(mCallback9);
      this.mboundView12.setOnClickListener(mCallback10);
      this.mboundView13.setOnClickListener(mCallback11);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onUserInfoClick();
        }
        break;
      }
      case 2: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onLoginRequiredClick();
        }
        break;
      }
      case 3: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onRedPacketClick();
        }
        break;
      }
      case 4: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onProgressClick();
        }
        break;
      }
      case 5: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onComplaintClick();
        }
        break;
      }
      case 6: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onCustomerClick();
        }
        break;
      }
      case 7: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onInvestmentClick();
        }
        break;
      }
      case 8: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onCollectClick();
        }
        break;
      }
      case 9: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onAgentWebClick();
        }
        break;
      }
      case 10: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onSettingClick();
        }
        break;
      }
      case 11: {
        MyPageFragment.MyPageClickHandler clickProxy = mClick;
        if (clickProxy != null) {
          clickProxy.onAboutClick();
        }
        break;
      }
    }
  }
}
