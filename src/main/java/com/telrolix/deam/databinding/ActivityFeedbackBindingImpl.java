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
import com.telrolix.deam.ui.page.feedback.FeedbackActivity;
import com.telrolix.deam.ui.page.feedback.FeedbackViewModel;
import java.util.ArrayList;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements ClickListenerFactory.ClickHandler {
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
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  private long mDirtyFlags = -1;

  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      FeedbackViewModel viewModel = mViewModel;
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
      FeedbackViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelContactInfo = viewModel.contactInfo;
        if (viewModelContactInfo != null) {
          viewModelContactInfo.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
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
    setRootTag(root);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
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
    if (BR.adapter == variableId) {
      setAdapter((ComplaintAdapter) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((FeedbackActivity.FeedbackSubmitHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FeedbackViewModel) variable);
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
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setClickProxy(@Nullable FeedbackActivity.FeedbackSubmitHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable FeedbackViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setTagsLayoutManager(@Nullable GridLayoutManager tagsLayoutManager) {
    this.mTagsLayoutManager = tagsLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.tagsLayoutManager);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelComplaintTypes((MutableLiveData<ArrayList<SelfTagBean>>) object, fieldId);
      case 1:
        return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelContactInfo((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelComplaintTypes(MutableLiveData<ArrayList<SelfTagBean>> ViewModelComplaintTypes, int fieldId) {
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

  private boolean onChangeViewModelContactInfo(MutableLiveData<String> ViewModelContactInfo, int fieldId) {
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
    ComplaintAdapter adapter = mAdapter;
    FeedbackViewModel viewModel = mViewModel;
    GridLayoutManager tagsLayoutManager = mTagsLayoutManager;
    ArrayList<SelfTagBean> viewModelComplaintTypesGetValue = null;
    String viewModelContentGetValue = null;
    String viewModelContactInfoGetValue = null;

    if ((dirtyFlags & 0xa7L) != 0) {
      if ((dirtyFlags & 0xa1L) != 0) {
        MutableLiveData<ArrayList<SelfTagBean>> viewModelComplaintTypes = null;
        if (viewModel != null) {
          viewModelComplaintTypes = viewModel.complaintTypes;
        }
        updateLiveDataRegistration(0, viewModelComplaintTypes);
        if (viewModelComplaintTypes != null) {
          viewModelComplaintTypesGetValue = viewModelComplaintTypes.getValue();
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {
        MutableLiveData<String> viewModelContent = null;
        if (viewModel != null) {
          viewModelContent = viewModel.content;
        }
        updateLiveDataRegistration(1, viewModelContent);
        if (viewModelContent != null) {
          viewModelContentGetValue = viewModelContent.getValue();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {
        MutableLiveData<String> viewModelContactInfo = null;
        if (viewModel != null) {
          viewModelContactInfo = viewModel.contactInfo;
        }
        updateLiveDataRegistration(2, viewModelContactInfo);
        if (viewModelContactInfo != null) {
          viewModelContactInfoGetValue = viewModelContactInfo.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x88L) != 0) {
      BindingAdapters.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.mboundView1.setLayoutManager(tagsLayoutManager);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      BindingAdapters.setItems(this.mboundView1, viewModelComplaintTypesGetValue);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelContactInfoGetValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 2: {
        FeedbackActivity.FeedbackSubmitHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 3: {
        FeedbackActivity.FeedbackSubmitHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submit();
        }
        break;
      }
    }
  }
}
