/*
 * Shows a vertical timeline in rows inflated from item_complaint_progress, where each item is a
 * whole list of ComplaintProgressBean.LogListDTO entries bound as the row's viewModel. Each bind
 * fixes the orientation of the row's two DashLineView separators. It also sets the binding's last
 * variable from the row's position in the list. The listener field is stored but not attached to
 * any view here.
 */
package com.telrolix.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintProgressBean;
import com.telrolix.deam.view.widget.DashLineView;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        // Orientation is set on every bind, so one DashLineView type can draw both separators:
        // dlvvertical runs vertically and dlvhorizontal horizontally.
        DashLineView dlvvertical = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        dlvvertical.setVertical(true);
        DashLineView dlvhorizontal = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dlvhorizontal.setVertical(false);
        // the last item hides its connecting line
        if (position + 1 == getItemCount()) {
            viewHolder.binding.setVariable(BR.last, Boolean.FALSE);
        } else {
            viewHolder.binding.setVariable(BR.last, Boolean.TRUE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_complaint_progress, viewGroup, false);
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
