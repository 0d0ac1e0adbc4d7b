package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.home.HomePageViewModel;
import com.youth.banner.Banner;
import callback.ClickListenerFactory;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickListenerFactory.ClickHandler {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.clLayout, 2);
    sViewsWithIds.put(R.id.flContents, 3);
    sViewsWithIds.put(R.id.ivLeftSeach, 4);
    sViewsWithIds.put(R.id.ivRightSeach, 5);
    sViewsWithIds.put(R.id.llMiddleBottom, 6);
    sViewsWithIds.put(R.id.lladdress, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
    sViewsWithIds.put(R.id.rlTitle, 9);
    sViewsWithIds.put(R.id.tvTitlea, 10);
    sViewsWithIds.put(R.id.tvTitleb, 11);
    sViewsWithIds.put(R.id.tvTitlec, 12);
    sViewsWithIds.put(R.id.tvTitled, 13);
  }

  @NonNull
  private final TextView mboundView14;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  private long mDirtyFlags = -1;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Banner) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (SmartRefreshLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    if (10 == variableId) {
      setViewModel((HomePageViewModel) variable);
    }
    else if (20 == variableId) {
      setLayoutManager((LinearLayoutManager) variable);
    }
    else if (7 == variableId) {
      setClickProxy((HomePageFragment.HomeClickHandler) variable);
    }
    else if (25 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable HomePageFragment.HomeClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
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
    if ((dirtyFlags & 0x10L) != 0) {
      this.addressLayout.setOnClickListener(mCallback1);
      this.leftSearchIcon.setOnClickListener(mCallback2);
      this.rightSearchText.setOnClickListener(mCallback3);
      this.mboundView14.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        HomePageFragment.HomeClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onAvatarClick();
        }
        break;
      }
      case 2: {
        HomePageFragment.HomeClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSearchClick();
        }
        break;
      }
      case 3: {
        HomePageFragment.HomeClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSearchClick();
        }
        break;
      }
      case 4: {
        HomePageFragment.HomeClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onCustomerClick();
        }
        break;
      }
    }
  }
}
