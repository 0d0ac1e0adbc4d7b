package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import app.binding.BindingAdapters2;
import app.binding.ImageBindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.information.UserInformaitonActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;
import com.telrolix.deam.view.widget.CircleImageView;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 1);
    sViewsWithIds.put(R.id.ivGotob, 2);
    sViewsWithIds.put(R.id.ivGotoc, 3);
    sViewsWithIds.put(R.id.ivGotoe, 4);
    sViewsWithIds.put(R.id.ivGotof, 5);
    sViewsWithIds.put(R.id.ivGotog, 6);
    sViewsWithIds.put(R.id.ivGotojk, 7);
    sViewsWithIds.put(R.id.ivRightTitlea, 8);
    sViewsWithIds.put(R.id.ivRightTitleb, 9);
    sViewsWithIds.put(R.id.ivRightTitlec, 10);
    sViewsWithIds.put(R.id.ivRightTitlee, 11);
    sViewsWithIds.put(R.id.ivRightTitlef, 12);
    sViewsWithIds.put(R.id.ivRightTitleg, 13);
    sViewsWithIds.put(R.id.ivRightTitlejk, 14);
    sViewsWithIds.put(R.id.llTopView, 15);
    sViewsWithIds.put(R.id.rlTop, 16);
  }

  @NonNull
  private final TextView mboundView17;
  @NonNull
  private final TextView mboundView18;
  @NonNull
  private final TextView mboundView19;
  @NonNull
  private final TextView mboundView20;
  @NonNull
  private final TextView mboundView21;
  @NonNull
  private final TextView mboundView22;
  @NonNull
  private final TextView mboundView23;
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

  public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (CircleImageView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (LinearLayout) bindings[15]
        , (RelativeLayout) bindings[16]
        );
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView20 = (TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (TextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (TextView) bindings[23];
    this.mboundView23.setTag(null);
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
    if (BR.clickProxy == variableId) {
      setProxy((UserInformaitonActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((UserInformationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProxy(@Nullable UserInformaitonActivity.ActionHandler proxy) {
    this.proxy = proxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable UserInformationViewModel viewModel) {
    this.viewModel = viewModel;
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
        return onChangeViewModelUser((MutableLiveData<User>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelUser(MutableLiveData<User> viewModelUser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
    UserInformationViewModel viewModel = this.viewModel;
    User viewModelUserGetValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<User> viewModelUser = viewModel != null ? viewModel.user : null;
      updateLiveDataRegistration(0, viewModelUser);
      viewModelUserGetValue = viewModelUser != null ? viewModelUser.getValue() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.avatarImage.setOnClickListener(mCallback1);
      this.mboundView17.setOnClickListener(mCallback2);
      this.mboundView18.setOnClickListener(mCallback3);
      this.mboundView19.setOnClickListener(mCallback4);
      this.mboundView20.setOnClickListener(mCallback5);
      this.mboundView21.setOnClickListener(mCallback6);
      this.mboundView22.setOnClickListener(mCallback7);
      this.mboundView23.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0xdL) != 0 && viewModelUserGetValue != null) {
      ImageBindingAdapters.loadUserAvatar(this.avatarImage, viewModelUserGetValue.avatar);
      TextViewBindingAdapter.setText(this.rightTitleBText, viewModelUserGetValue.userName);
      BindingAdapters2.bindEduDegree(this.rightTitleCText, viewModelUserGetValue.eduDegree);
      TextViewBindingAdapter.setText(this.rightTitleEText, this.rightTitleEText.getResources().getString(viewModelUserGetValue.hasComputer ? R.string.has_computer : R.string.no_computer));
      TextViewBindingAdapter.setText(this.rightTitleFText, viewModelUserGetValue.cityName);
      BindingAdapters2.bindSexText(this.rightTitleGText, viewModelUserGetValue.gender);
      BindingAdapters2.bindAge(this.rightTitleJkText, viewModelUserGetValue.age);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    UserInformaitonActivity.ActionHandler clickProxy = proxy;
    if (clickProxy == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        clickProxy.requestPhotoPermission();
        break;
      case 2:
        clickProxy.editUserName();
        break;
      case 3:
        clickProxy.close();
        break;
      case 4:
        clickProxy.editQualification();
        break;
      case 5:
        clickProxy.editComputerSkill();
        break;
      case 6:
        clickProxy.showPhotoPicker();
        break;
      case 7:
        clickProxy.editGender();
        break;
      case 8:
        clickProxy.openBirthdayPicker();
        break;
    }
  }
}
