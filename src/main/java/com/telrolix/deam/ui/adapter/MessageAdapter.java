/*
 * Shows swipeable message rows from item_message. Each row binds an ItemMessage, sets up a
 * SwipeLayout that reveals pin and delete buttons from its right edge, and labels the pin button
 * by the item's top flag. Content, pin and delete taps all call the same
 * itemClickListener.onItemClick and differ only in the view passed, so the receiver tells them
 * apart by that view. The swipeLayout field is shared across rows and records the row that last
 * started opening. Opening another row closes it, and the click handlers close it around
 * notifying.
 */
package com.telrolix.deam.ui.adapter;

import app.config.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemMessage;

import listener.OnItemClickListener;

public class MessageAdapter extends BaseAdapter<ItemMessage> {
    /**
     * Null until some row starts opening. After that it keeps pointing at that row's layout even
     * once closed, so close() can be called on a layout that is already closed.
     */
    public SwipeLayout swipeLayout;

    public MessageAdapter() {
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
     * Closes the open row first and then notifies. When no listener is set it does nothing at all,
     * which also leaves the open row open.
     */
    private void onContentClick(int position, View view) {
        if (itemClickListener != null) {
            if (swipeLayout != null) {
                swipeLayout.close();
            }
            itemClickListener.onItemClick(view, position);
        }
    }

    public final void onPinClick(int position, View view) {
        if (itemClickListener != null) {
            if (swipeLayout != null) {
                swipeLayout.close();
            }
            itemClickListener.onItemClick(view, position);
        }
    }

    /**
     * Unlike the other two handlers, this notifies before closing the open row and has no listener
     * check, so a listener must be set before delete can be tapped.
     */
    public final void onDeleteClick(int position, View view) {
        itemClickListener.onItemClick(view, position);
        if (swipeLayout != null) {
            swipeLayout.close();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));

        // Only the llmessage content area reports content taps; the pin and delete buttons get
        // their own handlers below.
        viewHolder.binding.getRoot().findViewById(R.id.llmessage).setOnClickListener(view -> onContentClick(position, view));

        // This local variable shadows the field, which is why the swipe listener below reaches the
        // field through MessageAdapter.this.
        SwipeLayout swipeLayout = viewHolder.binding.getRoot().findViewById(R.id.sample1);
        swipeLayout.setSwipeEnabled(true);
        swipeLayout.setLeftSwipeEnabled(true);
        // In PullOut mode the bottom_wrapper buttons slide in beside the surface. They are
        // attached to the right edge, so dragging the row leftward reveals them.
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.bottom_wrapper));
        swipeLayout.addSwipeListener(new com.daimajia.swipe.SimpleSwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                // Only one item stays swiped open at a time
                if (MessageAdapter.this.swipeLayout != null && MessageAdapter.this.swipeLayout != layout) {
                    MessageAdapter.this.swipeLayout.close();
                }
                MessageAdapter.this.swipeLayout = layout;
            }

        });

        TextView pinBtn = viewHolder.binding.getRoot().findViewById(R.id.pin);
        ItemMessage itemMessage = getItems().get(position);
        // top is compared through intValue(), so only a value of 1 selects the first label. A null
        // top or a null item selects the second.
        if (itemMessage != null && itemMessage.top != null && itemMessage.top.intValue() == 1){
            pinBtn.setText(StringDecoder.decode("", ""));
        } else {
            pinBtn.setText(StringDecoder.decode("", ""));
        }
        pinBtn.setOnClickListener(view -> onPinClick(position, view));

        TextView deleteBtn = viewHolder.binding.getRoot().findViewById(R.id.delete);
        deleteBtn.setOnClickListener(view -> onDeleteClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every viewType, inflated unattached because RecyclerView adds the row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
        return new ViewHolder(binding);
    }
}
