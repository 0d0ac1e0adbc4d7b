/*
 * Base for this package's RecyclerView adapters: it holds the item list that subclasses read
 * through getItems when binding. It also defines the item count and uses the position as the item
 * id.
 */
package com.telrolix.deam.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public List<T> items;

    public List<T> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference itself and triggers no refresh, so callers must notify
     * the RecyclerView afterwards.
     */
    public void setItems(@Nullable List<T> listData) {
        this.items = listData;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setItems is called.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public interface ItemEventListener<T> {
        void onItemSelected(T item, int position);

        void onItemEvent(T item, String event, int position);


    }


}
