/*
 * Backs the phrase management list, where each row shows a phrase's text, an edit button and a
 * sort handle. The adapter works directly on the caller's list, so moveItem reorders that list in
 * place and notifies RecyclerView. Edit clicks go to the OnItemActionListener with the row's
 * position and phrase. A press on the handle passes the holder to onSortStart, so a drag can
 * begin.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.Collections;
import java.util.List;

/**
 * 常用语管理列表 Adapter
 * - item 包含「文字内容」、「编辑入口」和排序把手
 */
public class CommonPhraseManageAdapter extends RecyclerView.Adapter<CommonPhraseManageAdapter.ViewHolder> {

    /** 管理页数据源：直接持有传入的 List 引用，非副本，
     *  拖拽交换等修改都对原 list 直接生效。
     */
    private final List<CommonPhrase> dataList;

    public interface OnItemActionListener {

        void onEdit(int position, CommonPhrase phrase);

        /**
         * 用户按下了排序把手，应开始拖动
         */
        void onSortStart(ViewHolder holder);
    }

    private final OnItemActionListener listener;

    /**
     * @param originalList 直接持有外部的原始 List 引用，排序操作会直接修改这个原 list。
     */
    public CommonPhraseManageAdapter(List<CommonPhrase> originalList, OnItemActionListener listener) {
        this.dataList = originalList;
        this.listener = listener;
    }

    public List<CommonPhrase> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        // Tolerates a null list by reporting zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    public void moveItem(int from, int to) {
        // Out-of-range indices are ignored, and nothing is notified. The move swaps the two
        // entries rather than shifting the rest: for [A, B, C], moveItem(0, 1) gives [B, A, C].
        if (from < 0 || from >= dataList.size() || to < 0 || to >= dataList.size()) {
            return;
        }
        Collections.swap(dataList, from, to);
        notifyItemMoved(from, to);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.chat_common_phrase_manage_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CommonPhrase item = dataList.get(position);
        holder.content.setText(item.getContent());
        holder.edit.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the click happens, not when the row was bound, so it
                // reflects any earlier drags. It can be RecyclerView.NO_POSITION if the row is no
                // longer in the adapter.
                listener.onEdit(holder.getAdapterPosition(), item);
            }
        });
        holder.sort.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && listener != null) {
                // 不调 performClick —— 这是一个 touch 驱动的拖拽起点
                listener.onSortStart(holder);
            }
            // Returning false leaves the touch unconsumed, so the handle's normal touch handling
            // still runs after onSortStart.
            return false;
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView content;
        View edit;
        View sort;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_phrase_content);
            edit = itemView.findViewById(R.id.btn_edit_phrase);
            sort = itemView.findViewById(R.id.btn_sort_phrase);
        }
    }
}
