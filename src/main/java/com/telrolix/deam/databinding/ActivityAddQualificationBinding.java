package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.information.AddQualificationActivity;
import com.telrolix.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @Bindable
  protected AddQualificationActivity.QualificationHandler mClickProxy;

  @Bindable
  protected UserInformationViewModel mViewModel;

  protected ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable AddQualificationActivity.QualificationHandler clickProxy);

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);
}
