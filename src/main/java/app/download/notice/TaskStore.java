/*
 * Keeps NotifyTask objects in a SparseArray keyed by notify id. The download listener uses it to
 * replace, look up, remove or cancel entries, and status and progress changes are forwarded to the
 * stored task.
 */
package app.download.notice;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadStatus;

/**
 * 本地Task管理
 */
public class TaskStore<T extends NotifyTask> {
    public final SparseArray<T> tasks;

    public TaskStore() {
        this.tasks = new SparseArray<>();
    }

    public void putTask(T task) {
        // Any entry with the same id is replaced.
        tasks.remove(task.getNotifyId());
        tasks.put(task.getNotifyId(), task);
    }

    public void cancelTask(int taskId) {
        T task = removeTask(taskId);
        if (task == null) return;

        task.cancelNotification();
    }

    public void cancelAll() {
        // The map is copied and cleared before any notification is cancelled, so the store is
        // already empty while cancelNotification runs.
        SparseArray<T> clone = tasks.clone();
        tasks.clear();

        for (int i = 0; i < clone.size(); i++) {
            int key = clone.keyAt(i);
            T task = clone.get(key);
            task.cancelNotification();
        }
    }

    public boolean hasTask(int notifyId) {
        return getTask(notifyId) != null;
    }

    public T getTask(int notifyId) {
        return tasks.get(notifyId);
    }

    public T removeTask(int taskId) {
        T task = getTask(taskId);
        if (task != null) {
            tasks.remove(taskId);
            return task;
        }
        return null;
    }

    public void refreshStatus(int taskId, int status) {
        T task = getTask(taskId);
        if (task == null) return;

        task.setStatusQuietly(status);
        task.refresh(false);
    }

    public void updateProgressOf(int taskId, int smallSoFarBytes, int smallTotalBytes) {
        T task = getTask(taskId);
        if (task == null) return;

        // progress status
        task.setStatusQuietly(FileDownloadStatus.progress);
        // update takes the total first, so the arguments are swapped relative to this method: 40
        // of 100 bytes becomes update(100, 40).
        task.update(smallTotalBytes, smallSoFarBytes);
    }
}
