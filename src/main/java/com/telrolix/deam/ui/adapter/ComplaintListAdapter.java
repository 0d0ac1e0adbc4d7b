/*
 * Binds ComplaintBean.ListDTO items to rows inflated from item_complaint_list and sends taps on a
 * whole row through dispatchItemClick to the registered listener. Two static helpers turn a
 * numeric string timestamp into display text. isNumeric checks the string against a regex pattern
 * from StringDecoder.decrypt. formatTimestamp formats the value only after that check passes.
 */
package com.telrolix.deam.ui.adapter;

import app.config.StringDecoder;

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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import listener.OnItemClickListener;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO> {

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Null and empty strings return false before the pattern is built; otherwise String.matches
     * requires the whole string to match.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String pattern = StringDecoder.decrypt("", "");
        return str.matches(pattern);
    }

    /**
     * Any input that fails isNumeric yields an empty string instead of an exception from parsing.
     */
    public static String formatTimestamp(String timestamps) {
        if (!isNumeric(timestamps))
            return "";
        // The number is read as milliseconds since the epoch, as Date(long) expects.
        long time = Long.parseLong(timestamps);
        // A new SimpleDateFormat is built on each call, using the decrypted pattern, Chinese
        // locale and the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        return sdf.format(new Date(time));
    }

    /**
     * Shared by the row click handler so that a missing listener is checked in one place.
     */
    public final void dispatchItemClick(final int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ComplaintBean.ListDTO complaint = getItems().get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, complaint);
        viewHolder.binding.getRoot().setOnClickListener(v -> dispatchItemClick(position, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_complaint_list, viewGroup, false);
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
