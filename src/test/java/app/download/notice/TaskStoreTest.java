package app.download.notice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A download's progress reaches its notification as bytes done out of the total. */
@RunWith(RobolectricTestRunner.class)
public class TaskStoreTest {

    @Test
    public void progressIsStoredAsDoneOutOfTotal() {
        TaskStore<NotifyTask> store = new TaskStore<>();
        NotifyTask task = new NotifyTask(7, "app.apk", "/tmp/app.apk") {
            @Override
            public void onNotify(boolean isStatusChanged, int lastStatus, boolean isUpdateProgress) {
            }
        };
        store.putTask(task);

        store.updateProgressOf(7, 100, 1000);

        assertEquals(100, task.getProgress());
        assertEquals(1000, task.getTotal());
    }
}
