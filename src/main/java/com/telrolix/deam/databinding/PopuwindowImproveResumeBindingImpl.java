package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import app.binding.BindingAdapters2;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.GridBean;
import com.telrolix.deam.data.bean.ModifyInformation;
import com.telrolix.deam.ui.adapter.GridViewAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;
import java.util.ArrayList;

public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding implements ClickListenerFactory.ClickHandler {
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
  private final EditText mboundView7;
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
  @Nullable
  private final View.OnClickListener mCallback5;
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.modifyInformation.getValue().userName
      //         is viewModel.modifyInformation.getValue().userName = (String) callbackArg_0
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      NotesViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<ModifyInformation> viewModelModifyInformation = viewModel.modifyInformation;
        if (viewModelModifyInformation != null) {
          ModifyInformation viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
          if (viewModelModifyInformationGetValue != null) {
            viewModelModifyInformationGetValue.userName = callbackArg_0;
          }
        }
      }
    }
  };
  private long mDirtyFlags = -1;

  public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopuwindowImproveResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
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
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
      setAdapter((GridViewAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((NotesActivity.NotesPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (BR.layoutManager == variableId) {
      setLayoutManager((FlexboxLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable GridViewAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.layoutManager);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGridItems((LiveData<ArrayList<GridBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelModifyInformation((LiveData<ModifyInformation>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelGridItems(LiveData<ArrayList<GridBean>> ViewModelGridItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelModifyInformation(LiveData<ModifyInformation> ViewModelModifyInformation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    GridViewAdapter adapter = mAdapter;
    NotesViewModel viewModel = mViewModel;
    FlexboxLayoutManager layoutManager = mLayoutManager;
    ArrayList<GridBean> viewModelGridItemsGetValue = null;
    ModifyInformation viewModelModifyInformationGetValue = null;
    String viewModelModifyInformationUserName = null;
    String viewModelModifyInformationUserBirthday = null;
    int viewModelModifyInformationUserSex = 0;

    if ((dirtyFlags & 0x53L) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        LiveData<ArrayList<GridBean>> viewModelGridItems = null;
        if (viewModel != null) {
          // read viewModel.gridItems
          viewModelGridItems = viewModel.gridItems;
        }
        updateLiveDataRegistration(0, viewModelGridItems);

        if (viewModelGridItems != null) {
          // read viewModel.gridItems.getValue()
          viewModelGridItemsGetValue = viewModelGridItems.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        LiveData<ModifyInformation> viewModelModifyInformation = null;
        if (viewModel != null) {
          // read viewModel.modifyInformation
          viewModelModifyInformation = viewModel.modifyInformation;
        }
        updateLiveDataRegistration(1, viewModelModifyInformation);

        if (viewModelModifyInformation != null) {
          // read viewModel.modifyInformation.getValue()
          viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
        }
        if (viewModelModifyInformationGetValue != null) {
          viewModelModifyInformationUserName = viewModelModifyInformationGetValue.userName;
          viewModelModifyInformationUserBirthday = viewModelModifyInformationGetValue.userBirthday;
          viewModelModifyInformationUserSex = viewModelModifyInformationGetValue.userSex;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView1.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelGridItemsGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      BindingAdapters2.bindSexColorAlt(this.mboundView4, viewModelModifyInformationUserSex);
      BindingAdapters2.bindSexColor(this.mboundView5, viewModelModifyInformationUserSex);
      TextViewBindingAdapter.setText(this.mboundView7, viewModelModifyInformationUserName);
      TextViewBindingAdapter.setText(this.mboundView8, viewModelModifyInformationUserBirthday);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
      this.mboundView5.setOnClickListener(mCallback4);
      this.mboundView6.setOnClickListener(mCallback5);
      TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.dismissImproveResumePopup();
        }
        break;
      }
      case 2: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openDatePicker();
        }
        break;
      }
      case 3: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.setSex(0);
        }
        break;
      }
      case 4: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.setSex(1);
        }
        break;
      }
      case 5: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.saveBasicInfo();
        }
        break;
      }
    }
  }
}
