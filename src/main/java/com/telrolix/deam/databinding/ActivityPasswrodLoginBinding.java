package com.telrolix.deam.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.login.LoginViewModel;
import com.telrolix.deam.ui.page.login.PasswrodLoginActivity;

public abstract class ActivityPasswrodLoginBinding extends ViewDataBinding {
  @Bindable
  protected PasswrodLoginActivity.ClickHandler mClickProxy;

  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected SpannableStringBuilder mProtocolText;

  protected ActivityPasswrodLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable PasswrodLoginActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  public abstract void setProtocolText(@Nullable SpannableStringBuilder protocolText);
}
