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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ComplaintProgressBean;
import com.telrolix.deam.ui.adapter.ComplaintProgressAdapter;
import com.telrolix.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintViewModel;
import java.util.List;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final ImageView mboundView9;
  @NonNull
  private final ImageView mboundView10;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6);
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
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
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
    if (BR.adapter == variableId) {
      setAdapter((ComplaintProgressAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((ComplaintProgressActivity.ProgressActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyComplaintViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable ComplaintProgressAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable ComplaintProgressActivity.ProgressActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MyComplaintViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLogList((MutableLiveData<List<ComplaintProgressBean.LogListDTO>>) object, fieldId);
      case 1:
        return onChangeViewModelProgressData((MutableLiveData<ComplaintProgressBean>) object, fieldId);
      case 2:
        return onChangeViewModelCanCancel((MutableLiveData<Boolean>) object, fieldId);
      case 3:
        return onChangeViewModelImageOne((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelImageTwo((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeViewModelImageThree((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLogList(MutableLiveData<List<ComplaintProgressBean.LogListDTO>> ViewModelLogList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelProgressData(MutableLiveData<ComplaintProgressBean> ViewModelProgressData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCanCancel(MutableLiveData<Boolean> ViewModelCanCancel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImageOne(MutableLiveData<String> ViewModelImageOne, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImageTwo(MutableLiveData<String> ViewModelImageTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImageThree(MutableLiveData<String> ViewModelImageThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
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
    ComplaintProgressAdapter adapter = mAdapter;
    MyComplaintViewModel viewModel = mViewModel;
    List<ComplaintProgressBean.LogListDTO> viewModelLogListGetValue = null;
    ComplaintProgressBean viewModelProgressDataGetValue = null;
    String viewModelProgressDataJobName = null;
    String viewModelProgressDataMerchantName = null;
    String viewModelProgressDataTypeName = null;
    String viewModelProgressDataContent = null;
    Boolean viewModelCanCancelGetValue = null;
    String viewModelImageOneGetValue = null;
    String viewModelImageTwoGetValue = null;
    String viewModelImageThreeGetValue = null;

    if ((dirtyFlags & 0x33fL) != 0) {
      if ((dirtyFlags & 0x301L) != 0) {
        MutableLiveData<List<ComplaintProgressBean.LogListDTO>> viewModelLogList = null;
        if (viewModel != null) {
          viewModelLogList = viewModel.logList;
        }
        updateLiveDataRegistration(0, viewModelLogList);
        if (viewModelLogList != null) {
          viewModelLogListGetValue = viewModelLogList.getValue();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {
        MutableLiveData<ComplaintProgressBean> viewModelProgressData = null;
        if (viewModel != null) {
          viewModelProgressData = viewModel.progressData;
        }
        updateLiveDataRegistration(1, viewModelProgressData);
        if (viewModelProgressData != null) {
          viewModelProgressDataGetValue = viewModelProgressData.getValue();
        }
        if (viewModelProgressDataGetValue != null) {
          viewModelProgressDataJobName = viewModelProgressDataGetValue.jobName;
          viewModelProgressDataMerchantName = viewModelProgressDataGetValue.merchantName;
          viewModelProgressDataTypeName = viewModelProgressDataGetValue.typeName;
          viewModelProgressDataContent = viewModelProgressDataGetValue.content;
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {
        MutableLiveData<Boolean> viewModelCanCancel = null;
        if (viewModel != null) {
          viewModelCanCancel = viewModel.canCancel;
        }
        updateLiveDataRegistration(2, viewModelCanCancel);
        if (viewModelCanCancel != null) {
          viewModelCanCancelGetValue = viewModelCanCancel.getValue();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {
        MutableLiveData<String> viewModelImageOne = null;
        if (viewModel != null) {
          viewModelImageOne = viewModel.imageOne;
        }
        updateLiveDataRegistration(3, viewModelImageOne);
        if (viewModelImageOne != null) {
          viewModelImageOneGetValue = viewModelImageOne.getValue();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {
        MutableLiveData<String> viewModelImageTwo = null;
        if (viewModel != null) {
          viewModelImageTwo = viewModel.imageTwo;
        }
        updateLiveDataRegistration(4, viewModelImageTwo);
        if (viewModelImageTwo != null) {
          viewModelImageTwoGetValue = viewModelImageTwo.getValue();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {
        MutableLiveData<String> viewModelImageThree = null;
        if (viewModel != null) {
          viewModelImageThree = viewModel.imageThree;
        }
        updateLiveDataRegistration(5, viewModelImageThree);
        if (viewModelImageThree != null) {
          viewModelImageThreeGetValue = viewModelImageThree.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x240L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelLogListGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelProgressDataJobName);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelProgressDataMerchantName);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressDataTypeName);
      TextViewBindingAdapter.setText(this.mboundView7, viewModelProgressDataContent);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      BindingAdapters.setVisible(this.mboundView3, viewModelCanCancelGetValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      BindingAdapters.loadImage(this.mboundView8, viewModelImageOneGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      BindingAdapters.loadImage(this.mboundView9, viewModelImageTwoGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      BindingAdapters.loadImage(this.mboundView10, viewModelImageThreeGetValue);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ComplaintProgressActivity.ProgressActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        ComplaintProgressActivity.ProgressActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showCancelDialog();
        }
        break;
      }
    }
  }
}
