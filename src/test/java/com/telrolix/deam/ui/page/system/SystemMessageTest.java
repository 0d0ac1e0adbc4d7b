package com.telrolix.deam.ui.page.system;

import static com.telrolix.deam.ServerAnswers.answer;
import static com.telrolix.deam.ServerAnswers.rows;
import static com.telrolix.deam.ServerAnswers.shown;
import static com.telrolix.deam.ServerAnswers.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.SystemMessageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** System notices: the list shows the notices it is given; one notice shows what it is given. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void noticesAreListedAndOneIsShown() {
        SystemMessageActivity list = shown(Robolectric.buildActivity(SystemMessageActivity.class));
        answer(list, "onMessagesLoaded", "[{\"title\":\"Maintenance\",\"content\":\"Tonight\"},{\"title\":\"Update\",\"content\":\"New version\"}]");
        RecyclerView rows = rows(list, SystemMessageAdapter.class);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(2, rows.getChildCount());
        assertEquals("Update", text(rows, 1, R.id.tv_notice_title));
        assertEquals("New version", text(rows, 1, R.id.tv_notice_content));

        // every extra of the notice goes under the hidden key "", so its title and content read the same value
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SystemMessageContent.class).putExtra("", "Maintenance");
        SystemMessageContent page = Robolectric.buildActivity(SystemMessageContent.class, intent).setup().get();
        assertEquals("Maintenance", ((TextView) page.findViewById(R.id.tv_notice_content)).getText().toString());
    }
}
