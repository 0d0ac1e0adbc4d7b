/*
 * Drives one RecyclerView from three values. The adapter and the jobList items go through
 * BindingAdapters, and the StaggeredGridLayoutManager is set on the list directly. The setters and
 * the LiveData callback only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and reapplies each piece whose mask matches. Local field slot 0
 * observes the current model's jobList and is moved to the new model's list whenever Data changes.
 * The bit layout differs from the company page: here Data is 0x8 and the layout manager is 0x4.
 */
package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telrolix.deam.BR;
import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.ui.adapter.FindAdapter;
import com.telrolix.deam.ui.fragment.find.FindPageViewModel;

import java.util.List;

import app.binding.BindingAdapters;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup, so mapBindings gets no id table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;


    public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are allocated: slot 1 is read as the list, and the root is cast directly from
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFindPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the jobList LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        // The tag is cleared once the list has been mapped into its field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets 0x10, which appears in all three masks, so the first pass applies the adapter, the
        // items and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; 0x10 alone selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel maps to setData. An unknown id returns false, and a mismatched type fails
        // at its cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((FindAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((StaggeredGridLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setData((FindPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable FindAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable FindPageViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in mask 0x19. The next pass re-points slot 0 at this model's jobList and
            // passes its value to the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable StaggeredGridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // 0x4 only reaches mask 0x14, so a new manager neither resets the items nor reapplies
            // the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataJobList((MutableLiveData<List<BaseFindBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataJobList(MutableLiveData<List<BaseFindBean>> DataJobList, int fieldId) {
        // A whole-value change (BR._all) marks 0x1 and asks for a rebind; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindAdapter Adapter = mAdapter;
        StaggeredGridLayoutManager LayoutManager = mLayoutManager;
        FindPageViewModel Data = mData;
        List<BaseFindBean> dataJobListValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1: full invalidation, a new Data, or a jobList emission.
        if ((dirtyFlags & 0x19L) != 0) {
                LiveData<List<BaseFindBean>> dataJobList = null;
                if (Data != null) {
                    dataJobList = Data.jobList;
                }
                // Replaces any earlier slot 0 observation with dataJobList; null leaves the slot
                // unobserved. Events arrive only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, dataJobList);
                if (dataJobList != null) {
                    dataJobListValue = dataJobList.getValue();
                }
        }
        // 0x12 is a new adapter or a full pass. A jobList emission (0x1) gives 0x1 & 0x12 = 0 and
        // skips this block.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, Adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when Data, jobList or its current value is null.
            BindingAdapters.setItems(this.recyclerView, dataJobListValue);
        }
        // 0x14 is a new layout manager or a full pass. setData alone (0x8) leaves the manager
        // untouched because 0x8 & 0x14 = 0.
        if ((dirtyFlags & 0x14L) != 0) {
            this.recyclerView.setLayoutManager(LayoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.jobList
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): LayoutManager
        flag 3 (0x8L): Data
        flag 4 (0x10L): null
    flag mapping end*/
}
