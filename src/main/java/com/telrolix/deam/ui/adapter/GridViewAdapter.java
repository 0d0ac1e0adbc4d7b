/*
 * Shows a list of GridBean lists with one data-bound layout and marks at most one row as selected.
 * selectedPosition is compared with each bound position to set the layout's selected variable, and
 * row clicks report the position to an optional listener.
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
import com.telrolix.deam.data.bean.GridBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>> {

    /**
     * -1 matches no position, so nothing is shown as selected until a position is set.
     */
    public int selectedPosition = -1;// 选中的位置

    /**
     * Only stores the value; rows show the change when they are next bound, so the caller has to
     * notify the adapter.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel,getItems().get(position));
        // Both branches set the variable because a recycled row may still hold true from an
        // earlier bind.
        if (selectedPosition == position){
            viewHolder.binding.setVariable(BR.selected,true);
        }else{
            viewHolder.binding.setVariable(BR.selected,false);
        }
        // The listener captures this bind's position, which stays correct only while rows are
        // rebound after changes.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(view,position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
