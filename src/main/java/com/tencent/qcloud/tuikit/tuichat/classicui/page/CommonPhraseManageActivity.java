/*
 * Lists the saved common phrases, lets the user reorder them by dragging and opens the edit screen
 * for adding or editing. The phrase list is owned here and handed to the adapter, which reorders
 * it in place while dragging. A repository change listener reloads it whenever phrases change
 * elsewhere, for example after the edit screen saves. A drag is tracked from its first source
 * position to its last target position and sent to the repository as one move when the item is
 * dropped. A failed move reloads the repository's list over the local order.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.CommonPhraseManageAdapter;
import com.tencent.qcloud.tuikit.tuichat.datasource.CommonPhraseRepository;
import com.tencent.qcloud.tuikit.tuichat.datasource.DataCallback;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking;

import java.util.ArrayList;
import java.util.List;

public class CommonPhraseManageActivity extends BaseLightActivity {
    /**
     * Upper bound on phrases, enforced at the add button click and reflected in the button's label
     * and enabled state.
     */
    private static final int MAX_COUNT = 10;

    private TitleBarLayout titleBar;
    private RecyclerView recyclerView;
    private TextView addBtn;

    /**
     * Same list instance the adapter renders, so refreshData clears and refills it instead of
     * replacing it.
     */
    private final List<CommonPhrase> phrases = new ArrayList<>();
    private CommonPhraseManageAdapter adapter;
    private CommonPhraseRepository.OnCommonPhraseChangedListener listener;

    /**
     * -1 means no drag in progress; dragFrom keeps the position where the drag began, dragTo the
     * latest position it reached.
     */
    private int dragFrom = -1;
    private int dragTo = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarStyle();
        setContentView(R.layout.chat_common_phrase_manage_activity);
        initViews();
        // Runs after initViews so the adapter exists and the first load is shown.
        refreshData(CommonPhraseRepository.getInstance().getPhrases());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            // Unregisters from the singleton repository so it stops calling back into a destroyed
            // activity.
            CommonPhraseRepository.getInstance().removeOnCommonPhraseChangedListener(listener);
        }
    }

    /**
     * Vertical drag only and no swipe directions; long-press drag is off, so dragging begins only
     * when the adapter calls onSortStart.
     */
    private final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {}

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (viewHolder == null) {
                return;
            }
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                viewHolder.itemView.setBackgroundResource(R.drawable.chat_common_phrase_manage_item_drag_bg);
            } else {
                viewHolder.itemView.setBackgroundResource(R.drawable.chat_common_phrase_manage_item_bg);
            }
        }

        @Override
        public boolean onMove(
                @NonNull RecyclerView recyclerView,
                @NonNull RecyclerView.ViewHolder source,
                @NonNull RecyclerView.ViewHolder target) {
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            if (dragFrom == -1) {
                dragFrom = fromPosition;
            }
            dragTo = toPosition;
            adapter.moveItem(fromPosition, toPosition);
            return true;
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setBackgroundResource(R.drawable.chat_common_phrase_manage_item_bg);
            commitOrder();
        }
    });

    /**
     * Skips the repository when nothing moved or the item returned to its start. The sentinels are
     * reset right after the call, since the callback uses its own captured from and to. On error
     * the repository's list is reloaded, undoing the local reorder.
     */
    private void commitOrder() {
        if (dragFrom == -1 || dragTo == -1 || dragFrom == dragTo) {
            dragFrom = -1;
            dragTo = -1;
            return;
        }
        int from = dragFrom;
        int to = dragTo;
        CommonPhraseRepository.getInstance().move(from, to, new DataCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                TUIChatTracking.track(
                        "chat_common_phrase_sort", TUIChatTracking.params("position", from + "_" + to));
            }

            @Override
            public void onError(int errCode, String errMsg) {
                refreshData(CommonPhraseRepository.getInstance().getPhrases());
            }
        });
        dragFrom = -1;
        dragTo = -1;
    }

    /**
     * Builds the list, drag helper and add button, then registers the change listener; onCreate
     * calls this before the first refreshData.
     */
    private void initViews() {
        titleBar = findViewById(R.id.title_bar);
        recyclerView = findViewById(R.id.rv_common_phrases);
        addBtn = findViewById(R.id.btn_add_common_phrase);

        titleBar.getLeftGroup().setOnClickListener(v -> finish());
        titleBar.setPadding(0, DimenUtils.getStatusBarHeight(this), 0, 0);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommonPhraseManageAdapter(phrases, new CommonPhraseManageAdapter.OnItemActionListener() {
            @Override
            public void onEdit(int position, CommonPhrase phrase) {
                Intent intent = new Intent(CommonPhraseManageActivity.this, CommonPhraseEditActivity.class);
                intent.putExtra(CommonPhraseEditActivity.EXTRA_MODE, CommonPhraseEditActivity.MODE_EDIT);
                intent.putExtra(CommonPhraseEditActivity.EXTRA_PHRASE, phrase);
                startActivity(intent);
            }

            @Override
            public void onSortStart(CommonPhraseManageAdapter.ViewHolder holder) {
                itemTouchHelper.startDrag(holder);
            }
        });
        recyclerView.setAdapter(adapter);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        addBtn.setOnClickListener(v -> {
            // The click is tracked before the limit check, so clicks blocked by the limit are
            // counted too.
            TUIChatTracking.track("chat_common_phrase_add_click");
            if (phrases.size() >= MAX_COUNT) {
                showMaxLimitTip();
                return;
            }
            Intent intent = new Intent(CommonPhraseManageActivity.this, CommonPhraseEditActivity.class);
            intent.putExtra(CommonPhraseEditActivity.EXTRA_MODE, CommonPhraseEditActivity.MODE_ADD);
            startActivity(intent);
        });
        // Any repository change reloads this list; the listener is removed again in onDestroy.
        listener = CommonPhraseManageActivity.this::refreshData;
        CommonPhraseRepository.getInstance().addOnCommonPhraseChangedListener(listener);
    }

    /**
     * A null list empties the screen. The adapter check guards calls made before initViews has
     * created it, and the add button label is refreshed on every load.
     */
    private void refreshData(List<CommonPhrase> newData) {
        phrases.clear();
        if (newData != null) {
            phrases.addAll(newData);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        updateAddButton();
    }

    private void setStatusBarStyle() {
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    private void showMaxLimitTip() {
        // Toast shown when the add button is pressed at MAX_COUNT phrases.
        Toast.makeText(this, "\u6700\u591a\u53ef\u6dfb\u52a0 10 \u6761\u5e38\u7528\u8bed", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Label shows current and maximum counts; at 10 of 10 the button is disabled and drawn at half
     * opacity.
     */
    private void updateAddButton() {
        addBtn.setText(String.format("\u6dfb\u52a0\u5e38\u7528\u8bed(%d/%d)", phrases.size(), MAX_COUNT));
        if (phrases.size() >= MAX_COUNT) {
            addBtn.setEnabled(false);
            addBtn.setAlpha(0.5f);
        } else {
            addBtn.setEnabled(true);
            addBtn.setAlpha(1f);
        }
    }
}
