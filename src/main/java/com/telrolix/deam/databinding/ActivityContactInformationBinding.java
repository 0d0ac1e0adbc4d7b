package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.ui.page.contact.ContactInformationActivity;
import com.telrolix.deam.ui.page.contact.ContactInformationViewmodel;

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @Bindable
  protected ContactInformationActivity.FinishHandler mClickProxy;

  @Bindable
  protected ContactInformationViewmodel mViewModel;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mHeckedChange;

  protected ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ContactInformationActivity.FinishHandler clickProxy);

  public abstract void setViewModel(@Nullable ContactInformationViewmodel viewModel);

  public abstract void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener heckedChange);
}
