package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.config.ShortcutMenuConfig;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/**
 * The chat input, of Android views: the app's shortcut buttons, a text box with a common-phrase button and a send
 * button, and the app's common-phrase panel. In input state (the user has not signed up) the box takes no text and
 * sending shows a toast. The IM stand-in keeps no messages, so sending only empties the box.
 */
public class InputView extends LinearLayout {
    private final LinearLayout shortcutRow;
    private final EditText editText;
    private boolean inputState;

    public InputView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        HorizontalScrollView shortcutScroll = new HorizontalScrollView(context);
        shortcutRow = new LinearLayout(context);
        shortcutScroll.addView(shortcutRow);
        addView(shortcutScroll);
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setOnClickListener(v -> {
            if (inputState) {
                showSignUpRequiredToast();
            }
        });
        inputRow.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        CommonPhrasePanel commonPhrasePanel = new CommonPhrasePanel(context);
        commonPhrasePanel.setInputView(this);
        commonPhrasePanel.setVisibility(View.GONE);
        Button phraseButton = new Button(context);
        phraseButton.setText("Phrases");
        phraseButton.setOnClickListener(v -> commonPhrasePanel.setVisibility(
                commonPhrasePanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        inputRow.addView(phraseButton);
        Button sendButton = new Button(context);
        sendButton.setText("Send");
        sendButton.setOnClickListener(v -> send());
        inputRow.addView(sendButton);
        addView(inputRow);
        addView(commonPhrasePanel);
    }

    /** Shows the shortcut buttons the app's data source gives for this chat (none when it has set no source). */
    public void setChatInfo(ChatInfo chatInfo) {
        shortcutRow.removeAllViews();
        ShortcutMenuConfig.ChatShortcutViewDataSource dataSource = ShortcutMenuConfig.getShortcutViewDataSource();
        if (dataSource == null) {
            return;
        }
        shortcutRow.setBackground(dataSource.shortcutViewBackgroundOfInfo(chatInfo));
        int padding = DimenUtils.dp2px(getContext(), 8);
        for (ShortcutMenuConfig.TUIChatShortcutMenuData item : dataSource.itemsInShortcutViewOfInfo(chatInfo)) {
            TextView button = new TextView(getContext());
            button.setText(item.text);
            button.setTextColor(item.textColor);
            button.setBackground(item.background);
            button.setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null);
            button.setPadding(padding, padding / 2, padding, padding / 2);
            button.setOnClickListener(item.onClickListener);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(padding, padding / 2, 0, padding / 2);
            shortcutRow.addView(button, params);
        }
    }

    public boolean isInputState() {
        return inputState;
    }

    public void setInputState(boolean inputState) {
        this.inputState = inputState;
        editText.setFocusable(!inputState);
        editText.setFocusableInTouchMode(!inputState);
    }

    public void setInputText(String text) {
        editText.setText(text);
        editText.setSelection(editText.length());
    }

    public void fillAndSendText(String text) {
        setInputText(text);
        send();
    }

    public void showSignUpRequiredToast() {
        Toast.makeText(getContext(), "Sign up first", Toast.LENGTH_SHORT).show();
    }

    private void send() {
        if (inputState) {
            showSignUpRequiredToast();
            return;
        }
        editText.setText("");
    }
}
