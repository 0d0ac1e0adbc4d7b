/*
 * Shows complaint rows from item_my_complaint, where each adapter item is a list of
 * ComplaintBean.ListDTO bound as viewModel. Taps anywhere on the row go through dispatchItemClick
 * to itemClickListener with the bound position.
 */
package com.telrolix.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class MyComplaintAdapter extends BaseAdapter<ArrayList<ComplaintBean.ListDTO>> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Ignores the tap when no listener has been set, so rows can be bound before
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
        View itemView = viewHolder.binding.getRoot();

        // The handler is attached to the row's root view, so the whole row is tappable. It is
        // replaced on each bind, and the position is the one captured at bind time.
        itemView.setOnClickListener(view -> dispatchItemClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every viewType, inflated unattached because RecyclerView attaches the
        // row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_complaint, parent, false);
        return new ViewHolder(binding);
    }
}
