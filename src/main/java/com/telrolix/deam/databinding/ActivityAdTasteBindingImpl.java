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
import com.telrolix.deam.ui.page.advertisement.AdvertisementViewModel;
import com.telrolix.deam.ui.page.advertisement.TasteAdActivity;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding implements ClickListenerFactory.ClickHandler {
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
  @NonNull
  private final TextView mboundView14;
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
  private long mDirtyFlags = -1;

  public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityAdTasteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7);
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
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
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
    if (BR.click == variableId) {
      setClick((TasteAdActivity.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable TasteAdActivity.ClickHandler click) {
    this.mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  public void setViewModel(@Nullable AdvertisementViewModel viewModel) {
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
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelSubtitle((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelButtonText((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelDescription((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeViewModelImageUrl((MutableLiveData<String>) object, fieldId);
      case 6:
        return onChangeViewModelLabel((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubtitle(MutableLiveData<String> ViewModelSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelButtonText(MutableLiveData<String> ViewModelButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDescription(MutableLiveData<String> ViewModelDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImageUrl(MutableLiveData<String> ViewModelImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLabel(MutableLiveData<String> ViewModelLabel, int fieldId) {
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
    if ((dirtyFlags & 0x206L) != 0) {
      LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
      updateLiveDataRegistration(0, viewModelTitle);
      String viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x20aL) != 0) {
      LiveData<String> viewModelMessage = viewModel != null ? viewModel.message : null;
      updateLiveDataRegistration(1, viewModelMessage);
      String viewModelMessageGetValue = viewModelMessage != null ? viewModelMessage.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView9, viewModelMessageGetValue);
    }
    if ((dirtyFlags & 0x212L) != 0) {
      LiveData<String> viewModelSubtitle = viewModel != null ? viewModel.subtitle : null;
      updateLiveDataRegistration(2, viewModelSubtitle);
      String viewModelSubtitleGetValue = viewModelSubtitle != null ? viewModelSubtitle.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView10, viewModelSubtitleGetValue);
    }
    if ((dirtyFlags & 0x222L) != 0) {
      LiveData<String> viewModelButtonText = viewModel != null ? viewModel.buttonText : null;
      updateLiveDataRegistration(3, viewModelButtonText);
      String viewModelButtonTextGetValue = viewModelButtonText != null ? viewModelButtonText.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView11, viewModelButtonTextGetValue);
    }
    if ((dirtyFlags & 0x242L) != 0) {
      LiveData<String> viewModelDescription = viewModel != null ? viewModel.description : null;
      updateLiveDataRegistration(4, viewModelDescription);
      String viewModelDescriptionGetValue = viewModelDescription != null ? viewModelDescription.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView12, viewModelDescriptionGetValue);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      LiveData<String> viewModelImageUrl = viewModel != null ? viewModel.imageUrl : null;
      updateLiveDataRegistration(5, viewModelImageUrl);
      String viewModelImageUrlGetValue = viewModelImageUrl != null ? viewModelImageUrl.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView13, viewModelImageUrlGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      LiveData<String> viewModelLabel = viewModel != null ? viewModel.label : null;
      updateLiveDataRegistration(6, viewModelLabel);
      String viewModelLabelGetValue = viewModelLabel != null ? viewModelLabel.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView14, viewModelLabelGetValue);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.closeActivity();
        }
        break;
      }
      case 2: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onPlayClick();
        }
        break;
      }
      case 3: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onSlotClick(1);
        }
        break;
      }
      case 4: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onSlotClick(2);
        }
        break;
      }
      case 5: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onSlotClick(3);
        }
        break;
      }
      case 6: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onSlotClick(4);
        }
        break;
      }
      case 7: {
        TasteAdActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onSlotClick(5);
        }
        break;
      }
    }
  }
}
