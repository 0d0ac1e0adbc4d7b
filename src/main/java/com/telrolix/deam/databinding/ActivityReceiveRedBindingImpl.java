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
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.ActivityInfoBean;
import com.telrolix.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.telrolix.deam.ui.fragment.welfare.WelfareViewModle;

public class ActivityReceiveRedBindingImpl extends ActivityReceiveRedBinding implements ClickListenerFactory.ClickHandler {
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

  public ActivityReceiveRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityReceiveRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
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
    setRootTag(root);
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
    if (BR.click == variableId) {
      setClick((ReceiveRedActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WelfareViewModle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable ReceiveRedActivity.ActionHandler click) {
    this.mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  public void setViewModel(@Nullable WelfareViewModle viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelActivityInfo((MutableLiveData<ActivityInfoBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelActivityInfo(MutableLiveData<ActivityInfoBean> ViewModelActivityInfo, int fieldId) {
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
    ReceiveRedActivity.ActionHandler click = mClick;
    WelfareViewModle viewModel = mViewModel;
    ActivityInfoBean viewModelActivityInfoGetValue = null;
    String clickFormatAmount = null;
    String signCount = null;
    if ((dirtyFlags & 0xfL) != 0) {
      LiveData<ActivityInfoBean> viewModelActivityInfo = viewModel != null ? viewModel.activityInfo : null;
      updateLiveDataRegistration(0, viewModelActivityInfo);
      viewModelActivityInfoGetValue = viewModelActivityInfo != null ? viewModelActivityInfo.getValue() : null;
      if (viewModelActivityInfoGetValue != null) {
        signCount = String.valueOf(viewModelActivityInfoGetValue.signCount);
        if (click != null) {
          clickFormatAmount = click.formatAmount(String.valueOf(viewModelActivityInfoGetValue.coin / 100f));
        }
      }
      TextViewBindingAdapter.setText(this.mboundView12, clickFormatAmount);
      TextViewBindingAdapter.setText(this.mboundView13, signCount);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
      this.mboundView8.setOnClickListener(mCallback8);
      this.mboundView9.setOnClickListener(mCallback9);
      this.mboundView10.setOnClickListener(mCallback10);
      this.mboundView11.setOnClickListener(mCallback11);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.closePage();
        }
        break;
      }
      case 2: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.signIn();
        }
        break;
      }
      case 3: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.watchAd();
        }
        break;
      }
      case 4: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openScratchTicket();
        }
        break;
      }
      case 5: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openTasteAd();
        }
        break;
      }
      case 6: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openGuaguale();
        }
        break;
      }
      case 7: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openAgentWeb();
        }
        break;
      }
      case 8: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openAgentNoBarWeb();
        }
        break;
      }
      case 9: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openRoulette();
        }
        break;
      }
      case 10: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openClockIn();
        }
        break;
      }
      case 11: {
        ReceiveRedActivity.ActionHandler click = mClick;
        if (click != null) {
          click.openWithdraw();
        }
        break;
      }
    }
  }
}
