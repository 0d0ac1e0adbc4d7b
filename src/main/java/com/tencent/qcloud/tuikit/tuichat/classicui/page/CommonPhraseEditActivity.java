/*
 * Single screen for both adding and editing one common phrase, chosen by an int mode passed in the
 * intent along with an optional serialized CommonPhrase. onCreate styles the status bar, then
 * reads the intent, and only then builds the views, because view setup branches on mode and
 * currentPhrase. A text watcher keeps a character counter and the title bar's done button in step
 * with the input. Saving or deleting goes through the CommonPhraseRepository singleton, closing
 * the screen on success and toasting the error message on failure.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;
import com.tencent.qcloud.tuikit.tuichat.datasource.CommonPhraseRepository;
import com.tencent.qcloud.tuikit.tuichat.datasource.DataCallback;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking;

public class CommonPhraseEditActivity extends BaseLightActivity {
    /**
     * Intent keys and mode values; callers put one of MODE_ADD or MODE_EDIT under EXTRA_MODE and,
     * for editing, a CommonPhrase under EXTRA_PHRASE.
     */
    public static final String EXTRA_MODE = "extra_mode";
    public static final String EXTRA_PHRASE = "extra_phrase";
    public static final int MODE_ADD = 1;
    public static final int MODE_EDIT = 2;

    /**
     * Shown as the denominator of the character counter, for example "12/150".
     */
    private static final int MAX_LENGTH = 150;
    private TitleBarLayout titleBar;
    private EditText contentInput;
    private TextView charCountText;
    private TextView deleteBtn;
    private TextView rightTitle;

    /**
     * Defaults to add mode; parseIntent overwrites it, also falling back to MODE_ADD when the
     * extra is absent.
     */
    private int mode = MODE_ADD;
    private CommonPhrase currentPhrase;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarStyle();
        setContentView(R.layout.chat_common_phrase_edit_activity);
        parseIntent();
        initViews();
    }

    /**
     * Removes the phrase by its sort position, not by id; the screen stays open with a toast if
     * the repository reports an error.
     */
    private void deletePhrase() {
        if (currentPhrase == null) {
            return;
        }
        TUIChatTracking.track(
                "chat_common_phrase_delete",
                TUIChatTracking.params(
                        "common_phrase_id", currentPhrase.getId() != null
                                ? currentPhrase.getId()
                                : ""));
        int sort = currentPhrase.getSort();
        CommonPhraseRepository.getInstance().remove(sort, new DataCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                showToast(errMsg);
            }
        });
    }

    private void initViews() {
        titleBar = findViewById(R.id.title_bar);
        contentInput = findViewById(R.id.et_phrase_content);
        charCountText = findViewById(R.id.tv_char_count);
        deleteBtn = findViewById(R.id.btn_delete_phrase);

        // Back arrow simply closes the screen without saving.
        titleBar.getLeftGroup().setOnClickListener(v -> finish());
        // Top padding equal to the status bar height keeps the title clear of the status bar,
        // since setStatusBarStyle lets content draw under it.
        titleBar.setPadding(0, DimenUtils.getStatusBarHeight(this), 0, 0);
        titleBar.setTitle(
                mode == MODE_ADD ? "\u6dfb\u52a0\u5e38\u7528\u8bed" : "\u7f16\u8f91\u5e38\u7528\u8bed",
                ITitleBarLayout.Position.MIDDLE);

        rightTitle = titleBar.getRightTitle();
        rightTitle.setText("\u5b8c\u6210");
        rightTitle.setTextColor(Color.parseColor("#000000"));
        // The done button starts hidden and disabled; updateDoneButton reveals it once there is
        // non-blank text.
        rightTitle.setVisibility(View.INVISIBLE);
        rightTitle.setEnabled(false);
        rightTitle.setOnClickListener(v -> savePhrase());

        // In edit mode the existing text is prefilled and the cursor placed after its last
        // character; a null content puts the cursor at 0. Edit mode without a phrase falls through
        // to the add-style layout with no delete button.
        if (mode == MODE_EDIT && currentPhrase != null) {
            contentInput.setText(currentPhrase.getContent());
            contentInput.setSelection(currentPhrase.getContent() != null
                            ? currentPhrase.getContent().length()
                            : 0);
            deleteBtn.setVisibility(View.VISIBLE);
            deleteBtn.setOnClickListener(v -> deletePhrase());
        } else {
            deleteBtn.setVisibility(View.GONE);
        }

        // Sync counter and button once for the prefilled text, because the watcher added below
        // only fires on later changes.
        updateCharCount();
        updateDoneButton();
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                updateCharCount();
                updateDoneButton();
            }
        });
    }

    private void parseIntent() {
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_ADD);
        // May be null when no phrase was passed, which is the normal case in add mode.
        currentPhrase = (CommonPhrase) getIntent().getSerializableExtra(EXTRA_PHRASE);
    }

    private void savePhrase() {
        // Leading and trailing whitespace is stripped before saving, so "  hi " is stored as "hi"
        // and an all-space input is ignored.
        String content = contentInput.getText() == null
                ? ""
                : contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }

        // Tracking id is empty in add mode, and also when an edit-mode phrase has a null id.
        String phraseId = mode == MODE_EDIT && currentPhrase != null ? currentPhrase.getId() : "";
        TUIChatTracking.track(
                "chat_common_phrase_edit_save",
                TUIChatTracking.params("mode", mode == MODE_ADD ? "add" : "edit", "common_phrase_id", phraseId != null ? phraseId
                                : ""));

        // Add creates a new phrase from the text; edit rewrites the phrase at currentPhrase's sort
        // position. Either way the screen closes only after the repository reports success.
        if (mode == MODE_ADD) {
            CommonPhraseRepository.getInstance().add(content, new DataCallback<CommonPhrase>() {
                @Override
                public void onSuccess(CommonPhrase data) {
                    finish();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    showToast(errMsg);
                }
            });
        } else if (mode == MODE_EDIT && currentPhrase != null) {
            int sort = currentPhrase.getSort();
            CommonPhraseRepository.getInstance().update(sort, content, new DataCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    finish();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    showToast(errMsg);
                }
            });
        }
    }

    /**
     * Transparent status bar with dark icons, and layout extended under it; the title bar padding
     * set in initViews compensates.
     */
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

    /**
     * Empty error messages produce no toast, so a failure without a message is silent.
     */
    private void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counts the raw length, whitespace included, unlike the trimmed check used for the done
     * button. The span colors only the count digits: with 12 characters the text is "12/150" and
     * chars 0 to 2 are colored.
     */
    private void updateCharCount() {
        int count = contentInput.getText() == null ? 0 : contentInput.getText().length();
        String text = count + "/" + MAX_LENGTH;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#B174FD")), 0, String.valueOf(count).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        charCountText.setText(spannableString);
    }

    /**
     * INVISIBLE rather than GONE keeps the title bar layout from shifting as the button appears
     * and disappears.
     */
    private void updateDoneButton() {
        boolean enabled = contentInput.getText() != null
                && !TextUtils.isEmpty(contentInput.getText().toString().trim());
        rightTitle.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        rightTitle.setEnabled(enabled);
    }
}
