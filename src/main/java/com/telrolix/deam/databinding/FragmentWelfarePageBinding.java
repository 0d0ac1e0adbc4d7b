package com.telrolix.deam.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telrolix.deam.ui.fragment.welfare.WelfareFragment;
import com.telrolix.deam.ui.fragment.welfare.WelfareViewModle;

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  @Bindable
  protected WelfareFragment.ClickHandler mClick;

  @Bindable
  protected WelfareViewModle mViewModel;

  protected FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable WelfareFragment.ClickHandler click);

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);
}
