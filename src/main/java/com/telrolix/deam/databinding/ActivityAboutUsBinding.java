package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.page.about.AboutUsActivity;
import com.telrolix.deam.ui.page.about.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @Bindable
  protected AboutUsActivity.Navigator mClickProxy;

  @Bindable
  protected AboutUsViewModel mViewModel;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable AboutUsActivity.Navigator clickProxy);

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);
}
