/*
 * Abstract FileDownloader listener that mirrors each download's lifecycle into NotifyTask objects
 * held in a TaskStore. pending asks the subclass's createTask for a NotifyTask and stores it.
 * started, retry and progress then update that entry in place. completed, error and paused push
 * the final status, remove the entry and cancel its notification unless onTaskUpdate returns true.
 * Store lookups use the download task's id, so an entry is found only if createTask gives it that
 * id as notifyId.
 */
package app.download.notice;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * <p>监听下载状态并处理</p>
 */
public abstract class DownloadNotifyListener extends FileDownloadListener {

    public final TaskStore taskStore;

    public DownloadNotifyListener(TaskStore helper) {
        if (helper == null) throw new IllegalArgumentException("helper must not be null!");
        this.taskStore = helper;
    }

    @Override
    public void blockComplete(BaseDownloadTask task) {
    }

    @Override
    public void completed(BaseDownloadTask task) {
        updateTaskStatus(task);
    }

    @Override
    public void error(BaseDownloadTask task, Throwable e) {
        updateTaskStatus(task);
    }


    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateTaskStatus(task);
    }

    @Override
    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateNotification(task);
        updateStatusOnly(task);
    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgressOf(task, soFarBytes, totalBytes);
    }

    @Override
    public void retry(BaseDownloadTask task, Throwable ex, int soFarBytes, int totalBytes) {
        super.retry(task, ex, soFarBytes, totalBytes);
        updateStatusOnly(task);
    }

    @Override
    public void started(BaseDownloadTask task) {
        super.started(task);
        updateStatusOnly(task);
    }

    @Override
    public void warn(BaseDownloadTask task) {
    }

    public void notifyById(int taskId) {
        // Id 0 returns at once; otherwise the task must still be in FileDownloadList's running
        // list, or no notification is created.
        if (taskId == 0) return;

        BaseDownloadTask.IRunningTask taskInfo = FileDownloadList.getImpl().get(taskId);
        if (taskInfo != null) {
            updateNotification(taskInfo.getOrigin());
        }
    }

    public void updateNotification(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;

        NotifyTask notifyTask = createTask(task);
        if (notifyTask != null)
            taskStore.putTask(notifyTask);
    }

    public void updateTaskStatus(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        // Status is refreshed before removal because refreshStatus looks the entry up in the
        // store; in the reverse order the final status would never reach the notification.
        taskStore.refreshStatus(task.getId(), task.getStatus());
        // status changed, sync notification.
        NotifyTask targetTask = taskStore.removeTask(task.getId());
        // The default onTaskUpdate returns false, so the notification is cancelled; a subclass
        // returns true to keep it shown after the entry has left the store.
        if (!onTaskUpdate(task, targetTask)) {
            if (targetTask != null) {
                targetTask.cancelNotification();
            }
        }
    }

    public boolean shouldIgnore(BaseDownloadTask downloadTask) {
        return false;
    }

    public TaskStore getTaskStore() {
        return taskStore;
    }

    public boolean onTaskUpdate(BaseDownloadTask task, NotifyTask currentNotify) {
        return false;
    }

    public abstract NotifyTask createTask(BaseDownloadTask task);

    public void updateStatusOnly(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;

        taskStore.refreshStatus(task.getId(), task.getStatus());
    }

    public void updateProgressOf(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;
        // The callback's int arguments are not used; the counts come from the task's small-file
        // getters and are passed as so-far bytes, then total bytes.
        taskStore.updateProgressOf(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }
}
