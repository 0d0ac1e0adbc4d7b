/*
 * Binds the system message screen: a back icon, a RecyclerView of messages, and a footer that
 * shows while the list is empty. Setters and LiveData callbacks only set bits in dirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * only the affected values to views through BindingAdapters. The view model's two LiveData fields
 * are watched in local slots 0 and 1, and onFieldChange turns their changes back into flag bits.
 * Taps on the back icon go through one shared listener to onClick, which calls the current click
 * proxy.
 */
package com.telrolix.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.ui.adapter.SystemMessageAdapter;
import com.telrolix.deam.ui.page.system.SystemMessageActivity;
import com.telrolix.deam.ui.page.system.SystemMessageViewModel;
import com.telrolix.deam.view.widget.DividerItemDecoration;

import app.binding.BindingAdapters;
import callback.ClickListenerFactory;

import java.util.ArrayList;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding implements ClickListenerFactory.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the id of a view that has no binding tag to its slot in the bindings array; it is
     * filled in the static block.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView backIcon;
    /**
     * The only listener this binding creates; it is built with source id 1 and routes taps to
     * onClick.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * Bits of pending changes: 1 emptyState, 2 messages, 4 clickProxy, 8 adapter, 16 viewModel, 32
     * itemDecoration and 64 rebind everything. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with 64. Always read and written while holding this.
     */
    public long dirtyFlags = -1L;

    public ActivitySystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array (the root plus four views),
        // which the other constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    /**
     * Only a whole-value change (BR._all) of the emptyState LiveData sets bit 1; any other field
     * id is reported as not handled.
     */
    private boolean onEmptyStateChanged(MutableLiveData<Boolean> emptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as for emptyState, but it sets bit 2 so only the list section is refreshed.
     */
    private boolean onMessagesChanged(MutableLiveData<ArrayList<SystemMessage>> messages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable SystemMessageAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        // The property id here must match the id setVariable uses for this variable. The same
        // holds for the setters below.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable SystemMessageActivity.BackClickHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SystemMessageViewModel viewModel) {
        // Bit 16 is in both view-model masks, so a new view model re-registers and re-reads both
        // emptyState and messages.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable DividerItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * The source id is ignored because the back icon's listener is the only one routed here. A tap
     * does nothing while no proxy is set.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        SystemMessageActivity.BackClickHandler clickProxy = this.clickProxy;
        if (clickProxy != null) {
            clickProxy.close();
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        SystemMessageAdapter adapter = this.adapter;
        boolean notEmpty = false;
        SystemMessageViewModel viewModel = this.viewModel;
        boolean androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState0 = false;
        DividerItemDecoration itemDecoration = this.itemDecoration;
        ArrayList<SystemMessage> viewModelMessagesGetValue = null;
        // Each mask is a variable's own bit plus 64, so the 64 set by invalidateAll refreshes
        // every view. Example: after only setViewModel, flags is 16, so the view-model sections
        // run, while adapterDirty (16 & 72) and decorationDirty (16 & 96) stay 0.
        long adapterDirty = flags & 72L;
        long viewModelDirty = flags & 83L;
        long messagesDirty = flags & 82L;
        long decorationDirty = flags & 96L;
        if (viewModelDirty != 0) {
            // 81 covers emptyState (1), viewModel (16) and a full rebind (64).
            if ((flags & 81L) != 0) {
                // A missing view model or a null value unboxes to false, so the list shows and
                // the footer is hidden.
                LiveData<Boolean> viewModelEmptyState = viewModel != null ? viewModel.emptyState : null;
                // Slot 0 moves the observer to the current emptyState LiveData, or drops it when
                // that is null, so later value changes reach case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelEmptyState);
                androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState0 = ViewDataBinding.safeUnbox(viewModelEmptyState != null ? viewModelEmptyState.getValue() : null);
                boolean androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState = !androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState0;
                notEmpty = ViewDataBinding.safeUnbox(androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState);
            }
            // 82 covers messages (2), viewModel and a full rebind, so the list value is read again
            // only when one of those changed.
            if ((flags & 82L) != 0) {
                LiveData<ArrayList<SystemMessage>> viewModelMessages = viewModel != null ? viewModel.messages : null;
                updateLiveDataRegistration(1, viewModelMessages);
                viewModelMessagesGetValue = viewModelMessages != null ? viewModelMessages.getValue() : null;
            }
        }
        if ((flags & 64L) != 0) {
            // Set only on a full rebind, since clickListener is final and never changes after
            // construction.
            this.backIcon.setOnClickListener(clickListener);
        }
        if ((flags & 81L) != 0) {
            // The footer shows while the list is empty, the list when it holds messages
            BindingAdapters.setVisible(footerLayout, androidDatabindingLibraryDataBindingConverterDynamicConvertBooleanemptyState0);
            BindingAdapters.setVisible(recyclerView, notEmpty);
        }
        if (adapterDirty != 0) {
            BindingAdapters.setAdapter(recyclerView, adapter);
        }
        if (messagesDirty != 0) {
            BindingAdapters.setList(recyclerView, viewModelMessagesGetValue);
        }
        if (decorationDirty != 0) {
            BindingAdapters.setItemDecoration(recyclerView, itemDecoration);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including the 64 left by invalidateAll.
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 alone is enough because every section mask in executeBindings includes it.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration slots in executeBindings: 0 is
        // emptyState and 1 is messages. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onEmptyStateChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onMessagesChanged((MutableLiveData<ArrayList<SystemMessage>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((SystemMessageActivity.BackClickHandler) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((SystemMessageAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SystemMessageViewModel) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((DividerItemDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count for the two LiveData slots. bindings[2] and
        // bindings[4] go to the superclass, which is where recyclerView comes from.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[2]
                , (RelativeLayout) bindings[4]
        );
        this.rootLayout = (LinearLayout) root;
        // Tags are cleared after mapping so the layout's binding markers do not stay on the views.
        // setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        this.backIcon = (ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to set on
        // the back icon.
        this.clickListener = new ClickListenerFactory(this, 1);
        invalidateAll();
    }

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // rlTop has no binding tag, so it is found by its id and placed in slot 4.
        viewIdMap.put(R.id.rlTop, 4);
    }
}
