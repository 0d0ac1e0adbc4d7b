package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickListenerFactory;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatViewModel;

public class DialogAddMerchantWechatBindingImpl extends DialogAddMerchantWechatBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivTip, 2);
    sViewsWithIds.put(R.id.llTimer, 3);
    sViewsWithIds.put(R.id.tvAddWechat, 4);
    sViewsWithIds.put(R.id.tvCountdownH, 5);
    sViewsWithIds.put(R.id.tvCountdownM, 6);
    sViewsWithIds.put(R.id.tvCountdownS, 7);
    sViewsWithIds.put(R.id.vLayer, 8);
  }

  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public DialogAddMerchantWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogAddMerchantWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (View) bindings[8]
        );
    setRootTag(root);
    mCallback1 = new ClickListenerFactory(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      setProxy((AddMerchantWeChatActivity.ActionHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AddMerchantWeChatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProxy(@Nullable AddMerchantWeChatActivity.ActionHandler proxy) {
    this.proxy = proxy;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddMerchantWeChatViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.addWechatText.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    AddMerchantWeChatActivity.ActionHandler clickProxy = proxy;
    if (clickProxy != null) {
      clickProxy.onJumpClick();
    }
  }
}
