/*
 * Shows complaint rows in which each adapter item is itself a list of ItemMessage.
 * onCreateViewHolder inflates item_job_complaint. onBindViewHolder binds the whole list as
 * viewModel and routes taps on the rlItems view through dispatchItemClick to itemClickListener.
 */
package com.telrolix.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class JobComplaintAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public SwipeLayout swipeLayout;

    public JobComplaintAdapter() {
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Does nothing when no listener has been set, so rows can be bound and tapped before
     * setOnItemClickListener is called.
     */
    private void dispatchItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        // The handler is attached to rlItems rather than to the root, so only taps inside that
        // view report a click. It is replaced on each bind with the position current at that time.
        View itemView = viewHolder.binding.getRoot().findViewById(R.id.rlItems);

        ((View) itemView).setOnClickListener(view -> dispatchItemClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and every viewType
        // gets this layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
        return new ViewHolder(binding);
    }
}
