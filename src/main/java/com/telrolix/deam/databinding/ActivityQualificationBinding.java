package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.about.AboutUsViewModel;
import com.telrolix.deam.ui.page.about.QualificationActivity;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @Bindable
  protected QualificationActivity.Navigator mClickProxy;

  @Bindable
  protected AboutUsViewModel mViewModel;

  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable QualificationActivity.Navigator clickProxy);

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);
}
