package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;
import com.tencent.qcloud.tuikit.tuichat.datasource.CommonPhraseRepository;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Common phrases: the quick-reply host (*.example) can't be reached, so list, add, edit, delete and
 * sort run on the in-memory source.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonPhraseTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static CommonPhraseEditActivity save(Intent intent, String text) throws InterruptedException {
        CommonPhraseEditActivity edit = Robolectric.buildActivity(CommonPhraseEditActivity.class, intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_phrase_content)).setText(text);
        ((TitleBarLayout) edit.findViewById(R.id.title_bar)).getRightTitle().performClick();
        await(edit::isFinishing);
        return edit;
    }

    @Test
    public void phrasesAreListedAddedEditedDeletedAndSortedWhenTheNetworkFails() throws InterruptedException {
        CommonPhraseRepository repository = CommonPhraseRepository.getInstance();
        repository.load();
        await(() -> !repository.getPhrases().isEmpty());
        int count = repository.getPhrases().size();

        CommonPhraseManageActivity manage = Robolectric.buildActivity(CommonPhraseManageActivity.class).setup().get();
        RecyclerView list = manage.findViewById(R.id.rv_common_phrases);
        assertEquals(count, list.getAdapter().getItemCount());

        manage.findViewById(R.id.btn_add_common_phrase).performClick();
        save(shadowOf(manage).getNextStartedActivity(), "a");
        assertEquals(count + 1, list.getAdapter().getItemCount());
        assertEquals("a", repository.getPhrases().get(count).getContent());

        Intent edit = new Intent().putExtra(CommonPhraseEditActivity.EXTRA_MODE, CommonPhraseEditActivity.MODE_EDIT)
                .putExtra(CommonPhraseEditActivity.EXTRA_PHRASE, repository.getPhrases().get(count));
        save(edit, "b");
        assertEquals("b", repository.getPhrases().get(count).getContent());

        repository.move(count, 0, null);
        List<CommonPhrase> sorted = repository.getPhrases();
        assertEquals("b", sorted.get(0).getContent());
        assertEquals(0, sorted.get(0).getSort());

        CommonPhraseEditActivity delete = Robolectric.buildActivity(CommonPhraseEditActivity.class,
                edit.putExtra(CommonPhraseEditActivity.EXTRA_PHRASE, sorted.get(0))).setup().get();
        TextView deleteButton = delete.findViewById(R.id.btn_delete_phrase);
        assertEquals(View.VISIBLE, deleteButton.getVisibility());
        deleteButton.performClick();
        await(delete::isFinishing);
        assertEquals(count, repository.getPhrases().size());
        assertEquals(count, list.getAdapter().getItemCount());
    }
}
