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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.page.complaint.ComplaintActivity;
import com.telrolix.deam.ui.page.complaint.ComplaintViewModel;
import java.util.ArrayList;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements ClickListenerFactory.ClickHandler {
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
  private final EditText mboundView4;
  @NonNull
  private final EditText mboundView5;
  @NonNull
  private final TextView mboundView6;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      ComplaintViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelContent = viewModel.content;
        if (viewModelContent != null) {
          viewModelContent.setValue(callbackArg_0);
        }
      }
    }
  };

  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      ComplaintViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelContact = viewModel.contact;
        if (viewModelContact != null) {
          viewModelContact.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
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
      setAdapter((ComplaintAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((ComplaintActivity.SubmitHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ComplaintViewModel) variable);
    }
    else if (BR.tagsLayoutManager == variableId) {
      setTagsLayoutManager((GridLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable ComplaintAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable ComplaintActivity.SubmitHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ComplaintViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable GridLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.tagsLayoutManager);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTags((MutableLiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 1:
        return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelContact((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelImageCountText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTags(MutableLiveData<ArrayList<SelfTagBean>> ViewModelTags, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContact(MutableLiveData<String> ViewModelContact, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImageCountText(MutableLiveData<String> ViewModelImageCountText, int fieldId) {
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
    ComplaintAdapter adapter = mAdapter;
    ComplaintViewModel viewModel = mViewModel;
    GridLayoutManager tagsLayoutManager = mTagsLayoutManager;
    ArrayList<SelfTagBean> viewModelTagsGetValue = null;
    String viewModelContentGetValue = null;
    String viewModelContactGetValue = null;
    String viewModelImageCountTextGetValue = null;

    if ((dirtyFlags & 0x14fL) != 0) {
      if ((dirtyFlags & 0x141L) != 0) {
        MutableLiveData<ArrayList<SelfTagBean>> viewModelTags = null;
        if (viewModel != null) {
          viewModelTags = viewModel.tags;
        }
        updateLiveDataRegistration(0, viewModelTags);
        if (viewModelTags != null) {
          viewModelTagsGetValue = viewModelTags.getValue();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {
        MutableLiveData<String> viewModelContent = null;
        if (viewModel != null) {
          viewModelContent = viewModel.content;
        }
        updateLiveDataRegistration(1, viewModelContent);
        if (viewModelContent != null) {
          viewModelContentGetValue = viewModelContent.getValue();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        MutableLiveData<String> viewModelContact = null;
        if (viewModel != null) {
          viewModelContact = viewModel.contact;
        }
        updateLiveDataRegistration(2, viewModelContact);
        if (viewModelContact != null) {
          viewModelContactGetValue = viewModelContact.getValue();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {
        MutableLiveData<String> viewModelImageCountText = null;
        if (viewModel != null) {
          viewModelImageCountText = viewModel.imageCountText;
        }
        updateLiveDataRegistration(3, viewModelImageCountText);
        if (viewModelImageCountText != null) {
          viewModelImageCountTextGetValue = viewModelImageCountText.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x110L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.mboundView1.setLayoutManager(tagsLayoutManager);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelTagsGetValue);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelContactGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelImageCountTextGetValue);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        ComplaintActivity.SubmitHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.cancel();
        }
        break;
      }
      case 2: {
        ComplaintActivity.SubmitHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submit();
        }
        break;
      }
    }
  }
}
