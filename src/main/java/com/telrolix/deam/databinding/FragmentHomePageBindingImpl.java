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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import app.binding.BindingAdapters;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.IndexHomeList;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.home.HomePageViewModel;
import com.youth.banner.Banner;
import callback.ClickListenerFactory;
import java.util.List;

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
  @NonNull
  private final TextView mboundView15;
  @NonNull
  private final RecyclerView mboundView16;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;
  @Nullable
  private final View.OnClickListener mCallback8;
  private long mDirtyFlags = -1;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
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
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (RecyclerView) bindings[16];
    this.mboundView16.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListenerFactory(this, 1);
    mCallback2 = new ClickListenerFactory(this, 2);
    mCallback3 = new ClickListenerFactory(this, 3);
    mCallback4 = new ClickListenerFactory(this, 4);
    mCallback5 = new ClickListenerFactory(this, 5);
    mCallback6 = new ClickListenerFactory(this, 6);
    mCallback7 = new ClickListenerFactory(this, 7);
    mCallback8 = new ClickListenerFactory(this, 8);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
    }
    else if (BR.homeLayoutManager == variableId) {
      setLayoutManager((LinearLayoutManager) variable);
    }
    else if (BR.click == variableId) {
      setClickProxy((HomePageFragment.HomeClickHandler) variable);
    }
    else if (BR.spacesDecoration == variableId) {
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.homeLayoutManager);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable HomePageFragment.HomeClickHandler clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.spacesDecoration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCityName((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelTopIndexLists((MutableLiveData<List<IndexHomeList>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCityName(MutableLiveData<String> ViewModelCityName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTopIndexLists(MutableLiveData<List<IndexHomeList>> ViewModelTopIndexLists, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    HomePageViewModel viewModel = mViewModel;
    LinearLayoutManager layoutManager = mLayoutManager;
    RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    String viewModelCityNameGetValue = null;
    String viewModelTopIndexLists0Name = null;
    String viewModelTopIndexLists1Name = null;
    String viewModelTopIndexLists2Name = null;
    String viewModelTopIndexLists3Name = null;

    if ((dirtyFlags & 0x47L) != 0) {
      if ((dirtyFlags & 0x45L) != 0) {
        LiveData<String> viewModelCityName = null;
        if (viewModel != null) {
          viewModelCityName = viewModel.cityName;
        }
        updateLiveDataRegistration(0, viewModelCityName);
        if (viewModelCityName != null) {
          viewModelCityNameGetValue = viewModelCityName.getValue();
        }
      }
      if ((dirtyFlags & 0x46L) != 0) {
        LiveData<List<IndexHomeList>> viewModelTopIndexLists = null;
        List<IndexHomeList> viewModelTopIndexListsGetValue = null;
        if (viewModel != null) {
          viewModelTopIndexLists = viewModel.topIndexLists;
        }
        updateLiveDataRegistration(1, viewModelTopIndexLists);
        if (viewModelTopIndexLists != null) {
          viewModelTopIndexListsGetValue = viewModelTopIndexLists.getValue();
        }
        IndexHomeList viewModelTopIndexLists0 = getFromList(viewModelTopIndexListsGetValue, 0);
        IndexHomeList viewModelTopIndexLists1 = getFromList(viewModelTopIndexListsGetValue, 1);
        IndexHomeList viewModelTopIndexLists2 = getFromList(viewModelTopIndexListsGetValue, 2);
        IndexHomeList viewModelTopIndexLists3 = getFromList(viewModelTopIndexListsGetValue, 3);
        if (viewModelTopIndexLists0 != null) {
          viewModelTopIndexLists0Name = viewModelTopIndexLists0.name;
        }
        if (viewModelTopIndexLists1 != null) {
          viewModelTopIndexLists1Name = viewModelTopIndexLists1.name;
        }
        if (viewModelTopIndexLists2 != null) {
          viewModelTopIndexLists2Name = viewModelTopIndexLists2.name;
        }
        if (viewModelTopIndexLists3 != null) {
          viewModelTopIndexLists3Name = viewModelTopIndexLists3.name;
        }
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.addressLayout.setOnClickListener(mCallback1);
      this.leftSearchIcon.setOnClickListener(mCallback2);
      this.rightSearchText.setOnClickListener(mCallback3);
      this.mboundView14.setOnClickListener(mCallback4);
      this.titleTextA.setOnClickListener(mCallback5);
      this.titleTextB.setOnClickListener(mCallback6);
      this.titleTextC.setOnClickListener(mCallback7);
      this.titleTextD.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView15, viewModelCityNameGetValue);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      TextViewBindingAdapter.setText(this.titleTextA, viewModelTopIndexLists0Name);
      TextViewBindingAdapter.setText(this.titleTextB, viewModelTopIndexLists1Name);
      TextViewBindingAdapter.setText(this.titleTextC, viewModelTopIndexLists2Name);
      TextViewBindingAdapter.setText(this.titleTextD, viewModelTopIndexLists3Name);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.mboundView16.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingAdapters.setItemDecoration(this.mboundView16, itemDecoration);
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
      case 5:
      case 6:
      case 7:
      case 8: {
        HomePageFragment.HomeClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onItemPositionClick(sourceId - 5);
        }
        break;
      }
    }
  }
}
