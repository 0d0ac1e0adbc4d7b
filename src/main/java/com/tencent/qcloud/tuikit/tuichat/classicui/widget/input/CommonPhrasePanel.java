/*
 * Chat input panel that lists common phrases above an add button and a manage button. It keeps its
 * own phrases list, which it shares with CommonPhrasePanelAdapter and refills in place from
 * CommonPhraseRepository. The panel subscribes on attach, loads the current phrases at once and
 * unsubscribes on detach. Row clicks go to the InputView given through setInputView, either
 * filling the text box or filling and sending. The add button checks the repository's limit before
 * opening the edit page in add mode, and onMeasure caps the panel's height so long lists scroll.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.CommonPhraseEditActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.CommonPhraseManageActivity;
import com.tencent.qcloud.tuikit.tuichat.datasource.CommonPhraseRepository;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用语面板：列表 + 「添加」和「管理」按钮。
 *
 * <p>行为：
 * <ul>
 *     <li>订阅 {@link CommonPhraseRepository#getInstance()} 的变更，列表自动刷新。</li>
 *     <li>点击列表项内容 → 把内容填入输入框（不自动发送，让用户可二次编辑）。</li>
 *     <li>点击发送按钮 → 直接发送该条内容。</li>
 *     <li>点击「添加」→ 拉起 {@link CommonPhraseEditActivity}。</li>
 *     <li>点击「管理」→ 拉起 {@link CommonPhraseManageActivity}。</li>
 * </ul>
 */
public class CommonPhrasePanel extends LinearLayout {

    private RecyclerView recyclerView;
    private View         addBtn;
    private View         manageBtn;
    private InputView    inputView;

    private CommonPhrasePanelAdapter adapter;
    /**
     * Final and shared by reference with the adapter, so it must be updated in place (see
     * refreshData) rather than replaced.
     */
    private final List<CommonPhrase> phrases = new ArrayList<>();
    /**
     * Non-null only while the panel is attached; each attach registers a new instance.
     */
    private CommonPhraseRepository.OnCommonPhraseChangedListener listener;

    public CommonPhrasePanel(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CommonPhrasePanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonPhrasePanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // attachToRoot is true, so the layout's views become children of this panel and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.chat_common_phrase_panel, this, true);

        recyclerView = findViewById(R.id.common_phrase_list);
        addBtn = findViewById(R.id.btn_add_phrase);
        manageBtn = findViewById(R.id.btn_manage_phrase);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CommonPhrasePanelAdapter(phrases, new CommonPhrasePanelAdapter.OnItemClickListener() {
            // 用户点击话术内容 → 回填输入框，不自动发送
            @Override
            public void onContentClick(CommonPhrase item) {
                if (inputView != null) {
                    inputView.setInputText(item.getContent());
                }
            }
            // 用户点击发送按钮 → 交给输入框填入并发送
            @Override
            public void onSendClick(CommonPhrase item) {
                // Tracking fires before the null check on inputView, so a send click is counted
                // even when no InputView is set.
                TUIChatTracking.track("chat_common_phrase_send",
                        TUIChatTracking.params("common_phrase_id",
                                item.getId() != null ? item.getId() : ""));
                if (inputView != null) {
                    inputView.fillAndSendText(item.getContent());
                }
            }
        });
        recyclerView.setAdapter(adapter);

        addBtn.setOnClickListener(v -> {
            TUIChatTracking.track("chat_common_phrase_add_click");
            if (!CommonPhraseRepository.getInstance().canAdd()) {
                showMaxLimitTip();
                return;
            }
            Intent intent = new Intent(getContext(), CommonPhraseEditActivity.class);
            intent.putExtra(CommonPhraseEditActivity.EXTRA_MODE, CommonPhraseEditActivity.MODE_ADD);
            getContext().startActivity(intent);
        });

        manageBtn.setOnClickListener(v -> {
            TUIChatTracking.track("chat_common_phrase_manage_click");
            Intent intent = new Intent(getContext(), CommonPhraseManageActivity.class);
            getContext().startActivity(intent);
        });
    }

    private void refreshData(List<CommonPhrase> newPhrases) {
        // Clears and refills the shared list instead of reassigning it, which keeps the adapter's
        // reference valid. A null argument leaves the list empty. notifyDataSetChanged then
        // rebinds every row.
        phrases.clear();
        if (newPhrases != null) {
            phrases.addAll(newPhrases);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 达到最大条数上限(10条)时, 不跳详情页, 用 Toast 提示用户.
     */
    private void showMaxLimitTip() {
        Toast.makeText(getContext(), "最多可添加 10 条常用语", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach builds a fresh listener, and detach removes that same instance, so the
        // repository stops calling into a panel that is off screen.
        listener = new CommonPhraseRepository.OnCommonPhraseChangedListener() {
            @Override
            public void onCommonPhraseChanged(List<CommonPhrase> newPhrases) {
                refreshData(newPhrases);
            }
        };
        CommonPhraseRepository.getInstance().addOnCommonPhraseChangedListener(listener);
        // 首次显示时立刻读一次
        refreshData(CommonPhraseRepository.getInstance().getPhrases());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            // Clearing the field after removal makes a second detach a no-op.
            CommonPhraseRepository.getInstance().removeOnCommonPhraseChangedListener(listener);
            listener = null;
        }
    }

    /**
     * 面板内容少时自适应高度，内容多时限制最大高度（320dp），超出区域可滚动查看。
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 320dp converted to pixels: at density 3.0 this is 960px.
        final int maxHeightPx = (int) (320 * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only when the natural height exceeds the cap is the panel measured again with an AT_MOST
        // spec of that height. For example, content wanting 1200px at density 3.0 is remeasured
        // with at most 960px, and the list scrolls within it.
        if (getMeasuredHeight() > maxHeightPx) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeightPx, MeasureSpec.AT_MOST));
        }
    }

    /**
     * Until this is called, content and send clicks do nothing beyond tracking.
     */
    public void setInputView(InputView inputView) {
        this.inputView = inputView;
    }
}
