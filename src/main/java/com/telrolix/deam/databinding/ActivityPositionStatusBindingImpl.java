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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters2;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.ui.page.status.PositionStatusActivity;
import com.telrolix.deam.ui.page.status.PositionStatusViewModel;
import com.telrolix.deam.view.widget.ProgressView;
import java.util.List;

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements ClickListenerFactory.ClickHandler {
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
  private final ProgressView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final ImageView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  private long mDirtyFlags = -1;

  public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ProgressView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
    if (BR.clickProxy == variableId) {
      setClickProxy((PositionStatusActivity.PositionStatusActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PositionStatusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable PositionStatusActivity.PositionStatusActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PositionStatusViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressList((MutableLiveData<List<ProgressView.ProgressStep>>) object, fieldId);
      case 1 :
        return onChangeViewModelJobDetails((MutableLiveData<Jobdetails>) object, fieldId);
      case 2 :
        return onChangeViewModelStatusBean((MutableLiveData<PositionStatusBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelProgressList(MutableLiveData<List<ProgressView.ProgressStep>> ViewModelProgressList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelJobDetails(MutableLiveData<Jobdetails> ViewModelJobDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStatusBean(MutableLiveData<PositionStatusBean> ViewModelStatusBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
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
    PositionStatusViewModel viewModel = mViewModel;
    List<ProgressView.ProgressStep> viewModelProgressListGetValue = null;
    Jobdetails viewModelJobDetailsGetValue = null;
    String viewModelJobDetailsJobName = null;
    int viewModelJobDetailsCollectStatusInt1MipmapDyYScIconMipmapDyNScIcon = 0;
    PositionStatusBean viewModelStatusBeanGetValue = null;
    String viewModelStatusBeanNotification = null;

    if ((dirtyFlags & 0x37L) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        LiveData<List<ProgressView.ProgressStep>> viewModelProgressList = null;
        if (viewModel != null) {
          // read viewModel.progressList
          viewModelProgressList = viewModel.progressList;
        }
        updateLiveDataRegistration(0, viewModelProgressList);
        if (viewModelProgressList != null) {
          viewModelProgressListGetValue = viewModelProgressList.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        LiveData<Jobdetails> viewModelJobDetails = null;
        if (viewModel != null) {
          // read viewModel.jobDetails
          viewModelJobDetails = viewModel.jobDetails;
        }
        updateLiveDataRegistration(1, viewModelJobDetails);
        if (viewModelJobDetails != null) {
          viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
        }
        if (viewModelJobDetailsGetValue != null) {
          // read viewModel.jobDetails.getValue().jobName
          viewModelJobDetailsJobName = viewModelJobDetailsGetValue.jobName;
        }
        // read viewModel.jobDetails.getValue().collectStatus == 1 ? @mipmap/dy_y_sc_icon : @mipmap/dy_n_sc_icon
        viewModelJobDetailsCollectStatusInt1MipmapDyYScIconMipmapDyNScIcon = viewModelJobDetailsGetValue != null && viewModelJobDetailsGetValue.collectStatus == 1 ? R.mipmap.dy_y_sc_icon : R.mipmap.dy_n_sc_icon;
      }
      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<PositionStatusBean> viewModelStatusBean = null;
        if (viewModel != null) {
          // read viewModel.statusBean
          viewModelStatusBean = viewModel.statusBean;
        }
        updateLiveDataRegistration(2, viewModelStatusBean);
        if (viewModelStatusBean != null) {
          viewModelStatusBeanGetValue = viewModelStatusBean.getValue();
        }
        if (viewModelStatusBeanGetValue != null) {
          // read viewModel.statusBean.getValue().notification
          viewModelStatusBeanNotification = viewModelStatusBeanGetValue.notification;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      this.mboundView5.setSteps(viewModelProgressListGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelJobDetailsJobName);
      this.mboundView7.setImageResource(viewModelJobDetailsCollectStatusInt1MipmapDyYScIconMipmapDyNScIcon);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelStatusBeanNotification);
      BindingAdapters2.bindProgressTime(this.mboundView9, viewModelStatusBeanGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.closePage();
        break;
      case 2:
        clickProxy.toggleCollect();
        break;
      case 3:
        clickProxy.openChat();
        break;
      case 4:
        clickProxy.openJobDetails();
        break;
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.progressList
      flag 1 (0x2L): viewModel.jobDetails
      flag 2 (0x4L): viewModel.statusBean
      flag 3 (0x8L): clickProxy
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
