package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;

public abstract class ActivityAddMerchantWechatBinding extends ViewDataBinding {
  @Bindable
  protected JobAdapter mJobAdapter;

  @Bindable
  protected AddMerchantWeChatActivity.ActionHandler mClickProxy;

  @Bindable
  protected AddMerchantWeChatViewModel mViewModel;

  @Bindable
  protected LinearSpacingDecoration mItemDecoration;

  protected ActivityAddMerchantWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClickProxy(@Nullable AddMerchantWeChatActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable AddMerchantWeChatViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
