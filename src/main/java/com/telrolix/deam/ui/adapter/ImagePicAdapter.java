/*
 * Shows picked images with a delete button, followed by an add slot while fewer than maxCount
 * images are present. getItemCount adds that extra slot, isAddPosition marks the index equal to
 * the list size as the add slot, and onBindViewHolder shows either the add icon, whose tap goes to
 * the listener, or the image with a delete button. delete removes an image and sends the
 * notifications that bring the add slot back when the list drops below the limit.
 */
package com.telrolix.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telrolix.deam.R;

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {

    /**
     * Only returned by getItemViewType; one layout serves both kinds.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Limit on images; at this count the add slot is hidden.
     */
    public int maxCount = 3; // 图片张数

    public void setMaxCount(int selectMax) {
        maxCount = selectMax;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView ivAdd = viewHolder.binding.getRoot().findViewById(R.id.fiv);
        ImageView deleteImage = viewHolder.binding.getRoot().findViewById(R.id.iv_del);
        // The add slot has no list item, so only the listener is set here and getItems() is not
        // read.
        if (getItemViewType(position) == TYPE_ADD) {
            ivAdd.setImageResource(R.drawable.ic_add_image);
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(view, position);
                    }
                }
            });
            // INVISIBLE, not GONE, so the add slot keeps the same size as image rows.
            deleteImage.setVisibility(View.INVISIBLE);
        } else {
            deleteImage.setVisibility(View.VISIBLE);
            // Decoded at 300x300 px whatever the view size; a failed load shows default_image.
            Glide.with(ivAdd.getContext()).load(getItems().get(position)).override(300,300).error(R.drawable.default_image).into(ivAdd);

            // Deletes the position captured at bind time, which is why delete rebinds the later
            // rows.
            deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(position);
                }
            });
        }
    }

    /**
     * Ignores NO_POSITION and indexes past the list end; any exception is printed and not
     * rethrown.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && getItems().size() > position) {
                getItems().remove(position);
                notifyItemRemoved(position);
                // With maxCount 3 and 3 images there is no add slot; deleting one leaves 2, so the
                // add slot reappears at index 2 and is announced as inserted.
                if (getItems().size() == maxCount - 1) {
                    notifyItemInserted(getItems().size()); // 满额时删除一张，添加按钮重新出现
                }
                // Rebinds rows from the removed index on so their captured positions and the
                // add-slot check match the shifted list.
                notifyItemRangeChanged(position, getItems().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // 2 images with maxCount 3 gives 3 rows (2 images plus add); 3 images gives 3 rows and no
        // add slot.
        if (getItems().size() < maxCount) {
            return getItems().size() + 1;
        } else {
            return getItems().size();
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * True only for the index just past the last image, which exists only while the count is below
     * maxCount.
     */
    public final boolean isAddPosition(int position) {
        return position == (getItems().size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.telrolix.deam.R.layout.item_image_pic_icon, parent, false);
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
