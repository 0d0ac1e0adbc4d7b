/*
 * Adapter for the chat panel's phrase list: each row shows a phrase's text and a send button. Both
 * clicks pass the bound CommonPhrase to an OnItemClickListener, which decides what happens. The
 * adapter reads straight from the list it was given, so whoever owns that list must notify the
 * adapter after changing it.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.List;

/**
 * 面板列表 adapter（点击内容或发送按钮 → 回调监听者）
 */
public class CommonPhrasePanelAdapter extends RecyclerView.Adapter<CommonPhrasePanelAdapter.ViewHolder> {

    /**
     * 列表项点击回调：区分「回填输入框」与「直接发送」两个场景。
     * 具体动作由监听者完成。
     */
    public interface OnItemClickListener {

        void onContentClick(CommonPhrase item);

        void onSendClick(CommonPhrase item);
    }

    /**
     * Held by reference, not copied. It may be null, in which case getItemCount reports zero.
     */
    private final List<CommonPhrase> dataList;
    private final OnItemClickListener listener;

    public CommonPhrasePanelAdapter(List<CommonPhrase> dataList, OnItemClickListener listener) {
        this.dataList = dataList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_common_phrase_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The lambdas capture the item bound here. Both listeners are replaced on every bind, so a
        // recycled row never reports the phrase it showed before.
        final CommonPhrase item = dataList.get(position);
        holder.content.setText(item.getContent());
        holder.content.setOnClickListener(v -> {
            // A null listener makes the click a no-op.
            if (listener != null) {
                listener.onContentClick(item);
            }
        });
        holder.send.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSendClick(item);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView content;
        TextView send;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_phrase_content);
            send = itemView.findViewById(R.id.btn_send_phrase);
        }
    }
}
