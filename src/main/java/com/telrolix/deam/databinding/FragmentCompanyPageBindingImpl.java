/*
 * Pushes three values into one RecyclerView through BindingAdapters: an adapter, an item
 * decoration, and the current value of the view model's jobList. The setters and the LiveData
 * callback do not touch views; they only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then reapplies only the pieces whose masks
 * match. The observation of jobList lives in local field slot 0 and moves to the new model's list
 * whenever Data changes.
 */
package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.fragment.home.CompanyViewModel;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import app.binding.BindingAdapters;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the refresh layout's id to slot 2 of the bindings array filled by mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;


    public FragmentCompanyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated: slot 1 is read as the list and slot 2 as the refresh layout.
        // The root is cast directly from root, not taken from the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the jobList LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) root;
        // The tag is cleared once the view has been mapped into a field.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the 0x10 bit, which is part of all three masks, so the first pass applies the
        // adapter, the items and the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits are replaced, because 0x10 alone
                // already selects every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel is routed to setData. An unknown id returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((JobAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setData((CompanyViewModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable JobAdapter Adapter) {
        // The field is written before the bit is set, so a rebind that sees the bit also reads the
        // new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CompanyViewModel Data) {
        // Sets bit 0x4, which lies in mask 0x15. The next pass moves the slot 0 observation to
        // this model's jobList and re-reads its value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataJobList((MutableLiveData<ArrayList<ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataJobList(MutableLiveData<ArrayList<ItemJobBean.ListDTO>> DataJobList, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1 and returns true, which requests a rebind.
        // Any other fieldId is ignored.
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobAdapter Adapter = mAdapter;
        CompanyViewModel Data = mData;
        LinearSpacingDecoration ItemDecoration = mItemDecoration;
        ArrayList<ItemJobBean.ListDTO> dataJobListValue = null;

        // 0x15 = 0x10 | 0x4 | 0x1: reread on full invalidation, a new Data, or a jobList
        // emission.
        if ((dirtyFlags & 0x15L) != 0) {
                LiveData<ArrayList<ItemJobBean.ListDTO>> dataJobList = null;
                if (Data != null) {
                    dataJobList = Data.jobList;
                }
                // Observes dataJobList in slot 0 in place of whatever was observed there before.
                // With null, slot 0 is left unobserved. LiveData events arrive only after a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, dataJobList);
                if (dataJobList != null) {
                    dataJobListValue = dataJobList.getValue();
                }
        }
        // 0x12 is a new adapter or a full pass. For example, a jobList emission sets only 0x1, and
        // 0x1 & 0x12 is 0, so the adapter is not reapplied.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, Adapter);
        }
        // On a full pass the adapter block above runs before the items are passed, so the list
        // already has its adapter.
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives null when Data, jobList or its current value is null.
            BindingAdapters.setItems(this.recyclerView, dataJobListValue);
        }
        // 0x18 is a new decoration or a full pass. setData alone (0x4) gives 0x4 & 0x18 = 0 and
        // leaves the decoration in place.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setItemDecoration(this.recyclerView, ItemDecoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.jobList
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): Data
        flag 3 (0x8L): ItemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
