/*
 * Binds tag rows from item_job_tag, where each adapter item is an ArrayList of SelfTagBean set as
 * the viewModel variable. Taps on a row are forwarded to itemClickListener only when one is set.
 * JobProgressAdataer also creates it, with no listener, as the nested adapter inside its rows.
 * selectedPosition is public state set from outside the class.
 */
package com.telrolix.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.SelfTagBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class JobTagAdapter extends BaseAdapter<ArrayList<SelfTagBean>> {

    /**
     * The value can change through setSelectedPosition or direct field access. This class does not
     * refresh any rows when it changes.
     */
    public int selectedPosition = 0;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setSelectedPosition(int selectposition) {
        this.selectedPosition = selectposition;
    }


    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        // The handler is attached to itemView, the binding root, so the whole row is tappable. The
        // null check lets the adapter run with no listener, as it does when nested in
        // JobProgressAdataer.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached because RecyclerView adds it, and every viewType uses
        // item_job_tag.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
        return new ViewHolder(binding);
    }

}
