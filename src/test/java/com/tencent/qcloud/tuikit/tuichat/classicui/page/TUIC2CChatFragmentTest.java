package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tencent.qcloud.tuikit.tuichat.config.ShortcutMenuConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Chat with a merchant, hosted by the TUIKit stand-in's chat page: shortcuts and pin label; the
 * sign-up and job checks go to *.example hosts and fail as with no network, so the input stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class TUIC2CChatFragmentTest {

    @Test
    public void theChatSetsUpItsShortcutsAndPinWhileItsChecksFail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra("chatId", "merchant").putExtra("jobdetailsId", "job");
        TUIC2CChatActivity activity = Robolectric.buildActivity(TUIC2CChatActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        TUIC2CChatFragment fragment = (TUIC2CChatFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        // IM has no such conversation: the pin label stays, and pinning changes nothing.
        String pin = fragment.titleBar.getRightTitle().getText().toString();
        assertFalse(pin.isEmpty());
        fragment.titleBar.getRightTitle().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(pin, fragment.titleBar.getRightTitle().getText().toString());

        // A shortcut fills the input while the user may type (the sign-up check never answers).
        ShortcutMenuConfig.TUIChatShortcutMenuData shortcut =
                ShortcutMenuConfig.getShortcutViewDataSource().itemsInShortcutViewOfInfo(fragment.getChatInfo()).get(0);
        assertFalse(fragment.chatView.getInputLayout().isInputState());
        shortcut.onClickListener.onClick(null);
        EditText input = (EditText) ((ViewGroup) fragment.chatView.getInputLayout().getChildAt(1)).getChildAt(0);
        assertTrue(input.getText().length() > 0);
    }
}
