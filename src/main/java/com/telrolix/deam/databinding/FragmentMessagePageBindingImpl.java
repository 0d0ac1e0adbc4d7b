package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import app.binding.BindingAdapters2;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.ui.adapter.MessageAdapter;
import com.telrolix.deam.ui.fragment.message.MessagePageFragment;
import com.telrolix.deam.ui.fragment.message.MessagePageViewModle;
import callback.ClickListenerFactory;
import java.util.ArrayList;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivgfkf, 1);
  }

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
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1;

  public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMessagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (ImageView) bindings[1]
        );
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
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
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
    if (BR.viewModel == variableId) {
      setViewModel((MessagePageViewModle) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((MessageAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClickProxy((MessagePageFragment.MessageActions) variable);
    }
    else if (BR.spacing == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MessagePageViewModle viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable MessageAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable MessagePageFragment.MessageActions clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.spacing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelConversations((MutableLiveData<ArrayList<ItemMessage>>) object, fieldId);
      case 1:
        return onChangeViewModelHasItems((MutableLiveData<Boolean>) object, fieldId);
      case 2:
        return onChangeViewModelLatestMessage((MutableLiveData<ItemMessage>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelConversations(MutableLiveData<ArrayList<ItemMessage>> ViewModelConversations, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasItems(MutableLiveData<Boolean> ViewModelHasItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLatestMessage(MutableLiveData<ItemMessage> ViewModelLatestMessage, int fieldId) {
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
    MessagePageViewModle viewModel = mViewModel;
    if ((dirtyFlags & 0x82L) != 0) {
      BindingAdapters.setAdapter(this.mboundView2, mAdapter);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      LiveData<ArrayList<ItemMessage>> viewModelConversations = viewModel != null ? viewModel.conversations : null;
      updateLiveDataRegistration(0, viewModelConversations);
      BindingAdapters.setItems(this.mboundView2, viewModelConversations != null ? viewModelConversations.getValue() : null);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      LiveData<Boolean> viewModelHasItems = viewModel != null ? viewModel.hasItems : null;
      updateLiveDataRegistration(1, viewModelHasItems);
      BindingAdapters.setVisible(this.mboundView2, viewModelHasItems != null ? viewModelHasItems.getValue() : null);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      LiveData<ItemMessage> viewModelLatestMessage = viewModel != null ? viewModel.latestMessage : null;
      updateLiveDataRegistration(2, viewModelLatestMessage);
      ItemMessage viewModelLatestMessageGetValue = viewModelLatestMessage != null ? viewModelLatestMessage.getValue() : null;
      TextViewBindingAdapter.setText(this.mboundView5, viewModelLatestMessageGetValue != null ? viewModelLatestMessageGetValue.message : null);
      BindingAdapters2.bindTime(this.mboundView6, viewModelLatestMessageGetValue != null ? viewModelLatestMessageGetValue.messageTime : 0);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView2, mItemDecoration);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView3.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        MessagePageFragment.MessageActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openSystemMessages();
        }
        break;
      }
      case 2: {
        MessagePageFragment.MessageActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openAgentPage();
        }
        break;
      }
    }
  }
}
