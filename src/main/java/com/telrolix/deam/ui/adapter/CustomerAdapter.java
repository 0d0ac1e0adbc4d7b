/*
 * Binds one ArrayList of ItemMessage per row to layouts inflated from item_customer, setting the
 * row's viewModel variable to that list. onBindViewHolder attaches no click handlers. Any tap
 * handling or swipe behaviour therefore comes from the layout's own bindings or from code that
 * uses the public swipeLayout and itemClickListener fields.
 */
package com.telrolix.deam.ui.adapter;

import android.view.LayoutInflater;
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

public class CustomerAdapter extends BaseAdapter<ArrayList<ItemMessage>> {
    public SwipeLayout swipeLayout;
    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder always returns this adapter's ViewHolder; the
        // binding receives the list itself, not a copy.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_customer, viewGroup, false);
        return new ViewHolder(bind);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }
}
