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
import com.telrolix.deam.BR;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import callback.ClickListenerFactory;

public class PopuwindowSelfDescriptionBindingImpl extends PopuwindowSelfDescriptionBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final EditText mboundView3;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.notesMessage.getValue()
      //         is viewModel.notesMessage.setValue((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      NotesViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelNotesMessage = viewModel.notesMessage;
        if (viewModelNotesMessage != null) {
          viewModelNotesMessage.setValue(callbackArg_0);
        }
      }
    }
  };
  private long mDirtyFlags = -1;

  public PopuwindowSelfDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PopuwindowSelfDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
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
      setClickProxy((NotesActivity.NotesPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickProxy(@Nullable NotesActivity.NotesPresenter clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotesViewModel viewModel) {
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
      case 0 :
        return onChangeViewModelNotesMessage((LiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelNotesMessage(LiveData<String> ViewModelNotesMessage, int fieldId) {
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
    NotesViewModel viewModel = mViewModel;
    String viewModelNotesMessageGetValue = null;

    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<String> viewModelNotesMessage = null;
      if (viewModel != null) {
        // read viewModel.notesMessage
        viewModelNotesMessage = viewModel.notesMessage;
      }
      updateLiveDataRegistration(0, viewModelNotesMessage);

      if (viewModelNotesMessage != null) {
        // read viewModel.notesMessage.getValue()
        viewModelNotesMessageGetValue = viewModelNotesMessage.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelNotesMessageGetValue);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.dismissSelfDescriptionPopup();
        }
        break;
      }
      case 2: {
        NotesActivity.NotesPresenter clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.saveSelfDescription();
        }
        break;
      }
    }
  }
}
