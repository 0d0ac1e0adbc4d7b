package com.telrolix.deam.databinding;

import callback.ClickListenerFactory;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.ScratchTicketActivity;
import com.telrolix.deam.ui.page.advertisement.ShakeAdActivity;

public class ActivityScratchTicketBindingImpl extends ActivityScratchTicketBinding implements ClickListenerFactory.ClickHandler {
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
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  private long mDirtyFlags = -1;

  public ActivityScratchTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityScratchTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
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
      mDirtyFlags = 0x80L;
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
    if (BR.click == variableId) {
      setClick((ScratchTicketActivity.ScratchActions) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((ShakeAdActivity.ShakeAdActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable ScratchTicketActivity.ScratchActions click) {
    this.mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable ShakeAdActivity.ShakeAdActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelPoints((MutableLiveData<Integer>) object, fieldId);
      case 2:
        return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelTip((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPoints(MutableLiveData<Integer> ViewModelPoints, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTip(MutableLiveData<String> ViewModelTip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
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
    if ((dirtyFlags & 0x8cL) != 0) {
      LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
      updateLiveDataRegistration(0, viewModelTitle);
      String viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x94L) != 0) {
      LiveData<Integer> viewModelPoints = viewModel != null ? viewModel.points : null;
      updateLiveDataRegistration(1, viewModelPoints);
      Integer viewModelPointsGetValue = viewModelPoints != null ? viewModelPoints.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView6, String.valueOf(ViewDataBinding.safeUnbox(viewModelPointsGetValue)));
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      LiveData<String> viewModelCode = viewModel != null ? viewModel.code : null;
      updateLiveDataRegistration(2, viewModelCode);
      String viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView7, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      LiveData<String> viewModelTip = viewModel != null ? viewModel.tip : null;
      updateLiveDataRegistration(3, viewModelTip);
      String viewModelTipGetValue = viewModelTip != null ? viewModelTip.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView8, viewModelTipGetValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ScratchTicketActivity.ScratchActions click = mClick;
        if (click != null) {
          click.closeActivity();
        }
        ShakeAdActivity.ShakeAdActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        ScratchTicketActivity.ScratchActions click = mClick;
        if (click != null) {
          click.showGuidePopup();
        }
        break;
      }
      case 3: {
        ScratchTicketActivity.ScratchActions click = mClick;
        if (click != null) {
          click.showVideoPopup();
        }
        break;
      }
      case 4: {
        ScratchTicketActivity.ScratchActions click = mClick;
        if (click != null) {
          click.onScratchClick();
        }
        break;
      }
    }
  }
}
