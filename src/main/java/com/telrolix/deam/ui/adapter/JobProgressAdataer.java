/*
 * Binds job progress rows from item_job_progress. Each bind hands the row three data binding
 * variables: its JobProgressBean, a wrapping flexbox layout manager and a new JobTagAdapter. Taps
 * anywhere on the row are reported to itemClickListener with the bound position. The constructor's
 * context is used only to build the layout manager.
 */
package com.telrolix.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.JobProgressBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import listener.OnItemClickListener;

public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {

    /**
     * FlexboxLayoutManager needs this context, and a new manager is created on every bind.
     */
    public Context context;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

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

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Tags are laid out left to right, wrap onto new lines and are packed to the start. A new
        // manager is made on every bind because a RecyclerView layout manager can be attached to
        // only one RecyclerView at a time, so recycled rows cannot share one.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        viewHolder.binding.setVariable(BR.skillsLayoutManager, flexboxLayoutManager);
        // The nested adapter gets no click listener, so JobTagAdapter's null check makes taps on
        // its tags do nothing.
        viewHolder.binding.setVariable(BR.adapter, new JobTagAdapter());

        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // itemClickListener must be set before any row is tapped, because it is called
                // here without a null check.
                itemClickListener.onItemClick(view, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached, since RecyclerView adds it, and one layout serves every
        // viewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
        return new ViewHolder(binding);
    }
}
