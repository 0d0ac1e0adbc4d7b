/*
 * Implements the job progress binding with a bit set of dirty flags, one bit per variable or
 * observed LiveData. On each executeBindings pass it pushes only the changed values into the list,
 * the empty-state views and the reload button. Setters and LiveData callbacks set bits and request
 * a rebind. executeBindings snapshots and clears the bits under the instance lock, reads the view
 * model's content, dataDisplay, displayButton and history, re-registers observers on them, then
 * calls BindingAdapters. Clicks on mboundView5 go through a ClickListenerFactory back into
 * onClick, which forwards to the reload handler.
 */
package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.ui.adapter.JobProgressAdataer;
import com.telrolix.deam.ui.page.progress.JobListViewModel;
import com.telrolix.deam.ui.page.progress.JobProgressFragment;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

import callback.ClickListenerFactory;

import java.util.ArrayList;


import app.binding.BindingAdapters;

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements ClickListenerFactory.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final AVLoadingIndicatorView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback25;

    public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, indices 0 to 6, which matches the highest index read in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentJobProgressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching LiveData ids 0 to 3 used by onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 4
            , (SmartRefreshLayout) bindings[6]
            );
        // The root is slot 0 and must be a LinearLayout; each cast below throws ClassCastException
        // if a view type in the layout changes.
        this.mboundView0 = (LinearLayout) root;
        // Each bound view's tag is reset to null once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new ClickListenerFactory(this, 1);
        // Must run after mCallback25 exists, because the first pass (bit 0x100) attaches it to
        // mboundView5. It also replaces the all-ones starting value of mDirtyFlags with exactly
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask executeBindings tests (0x14f, 0x141, 0x142,
                // 0x144, 0x148, 0x120, 0x180, 0x100), so this single bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type throws ClassCastException in the
        // cast, and an unknown id returns false so the caller can tell this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((JobProgressFragment.ReloadHandler) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((JobProgressAdataer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JobListViewModel) variable);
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
    public void setAdapter(@Nullable JobProgressAdataer Adapter) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind, so the bit is in place before a pass can read
        // it.
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 only reaches the adapter branch in executeBindings (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable JobProgressFragment.ReloadHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x10 drives no view; onClick reads mClickProxy at click time, so a new handler works
            // without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all four LiveData masks, so a new view model re-reads and re-registers
            // content, dataDisplay, displayButton and history.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x80 only re-applies the decoration (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 content, 1 dataDisplay,
        // 2 displayButton, 3 history. Returning true lets the base class schedule a rebind; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataDisplay((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayButton((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHistory((MutableLiveData<ArrayList<JobProgressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        // LiveData changes arrive with BR._all and set this field's bit; any other fieldId leaves
        // the flags alone. The three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataDisplay(MutableLiveData<Boolean> ViewModelDataDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayButton(MutableLiveData<Boolean> ViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistory(MutableLiveData<ArrayList<JobProgressBean>> ViewModelHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        JobProgressAdataer adapter = mAdapter;
        // Each field is read once, so every branch in this pass sees the same objects even if a
        // setter runs meanwhile.
        JobListViewModel viewModel = mViewModel;
        LinearSpacingDecoration itemDecoration = mItemDecoration;
        String viewModelErrorMessageGetValue = null;
        boolean viewModelDataDisplayGetValueBooleanFalse = false;
        boolean viewModelDisplayButtonGetValue = false;
        ArrayList<JobProgressBean> viewModelJobsGetValue = null;

        // 0x14f is the union of the four LiveData bits, the viewModel bit and the full-rebind bit;
        // if none is set, the view model is not read at all.
        if ((dirtyFlags & 0x14fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                LiveData<String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelErrorMessage = viewModel.content;
                }
                // Points slot 0 at the current LiveData, or at null when there is no view model,
                // so later content changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.content.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                LiveData<Boolean> viewModelDataDisplay = null;
                if (viewModel != null) {
                    // read viewModel.dataDisplay
                    viewModelDataDisplay = viewModel.dataDisplay;
                }
                // The value is then negated. If dataDisplay or its value is null, or the value is
                // false, the result is true and mboundView2 is shown; true hides it.
                updateLiveDataRegistration(1, viewModelDataDisplay);

                // read !(viewModel.dataDisplay.getValue())
                viewModelDataDisplayGetValueBooleanFalse = safeUnbox(!safeUnbox(viewModelDataDisplay != null ? viewModelDataDisplay.getValue() : null));
            }
            if ((dirtyFlags & 0x144L) != 0) {
                LiveData<Boolean> viewModelDisplayButton = null;
                if (viewModel != null) {
                    // read viewModel.displayButton
                    viewModelDisplayButton = viewModel.displayButton;
                }
                // A null LiveData or a null value unboxes to false, so mboundView5 stays hidden
                // until displayButton holds true.
                updateLiveDataRegistration(2, viewModelDisplayButton);

                // read viewModel.displayButton.getValue()
                viewModelDisplayButtonGetValue = safeUnbox(viewModelDisplayButton != null ? viewModelDisplayButton.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                LiveData<ArrayList<JobProgressBean>> viewModelHistory = null;
                if (viewModel != null) {
                    // read viewModel.history
                    viewModelHistory = viewModel.history;
                }
                updateLiveDataRegistration(3, viewModelHistory);

                // The list stays null when the LiveData or its value is null, and setJobList then
                // receives null.
                if (viewModelHistory != null) {
                    // read viewModel.history.getValue()
                    viewModelJobsGetValue = viewModelHistory.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {
            // All three list calls target mboundView1 in this order: adapter, then job list, then
            // decoration.
            BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            BindingAdapters.setJobList(this.mboundView1, viewModelJobsGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            BindingAdapters.setVisible(this.mboundView2, viewModelDataDisplayGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The content string goes to three calls: the loading indicator mboundView3 and,
            // twice, the text view mboundView4. All three get null when content or the view model
            // is null.
            BindingAdapters.setLoadingText(this.mboundView3, viewModelErrorMessageGetValue);
            BindingAdapters.setContentText(this.mboundView4, viewModelErrorMessageGetValue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            BindingAdapters.setVisible(this.mboundView5, viewModelDisplayButtonGetValue);
        }
        // Only invalidateAll sets 0x100, so the listener is attached at startup and after a full
        // invalidation, never on ordinary updates.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView5.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Reads the handler at click time and ignores sourceId, since 1 is the only callback id
        // created. A click with no handler set does nothing.
        JobProgressFragment.ReloadHandler clickProxy = mClickProxy;

        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.reload();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.dataDisplay
        flag 2 (0x4L): viewModel.displayButton
        flag 3 (0x8L): viewModel.history
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
