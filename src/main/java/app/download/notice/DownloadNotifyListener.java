package app.download.notice;

import e5.a_2;
import e5.k_2;
import e5.l_2;

/**
 * <p>监听下载状态并处理</p>
 */
public abstract class DownloadNotifyListener extends l_2 {

    public final TaskStore taskStore;

    public DownloadNotifyListener(TaskStore helper) {
        if (helper == null) throw new IllegalArgumentException("helper must not be null!");
        this.taskStore = helper;
    }

    @Override
    public void a(a_2 task) {
    }

    @Override
    public void b(a_2 task) {
        updateTaskStatus(task);
    }

    @Override
    public void d(a_2 task, Throwable e) {
        updateTaskStatus(task);
    }


    @Override
    public void f(a_2 task, int soFarBytes, int totalBytes) {
        updateTaskStatus(task);
    }

    @Override
    public void g(a_2 task, int soFarBytes, int totalBytes) {
        updateNotification(task);
        updateStatusOnly(task);
    }

    @Override
    public void h(a_2 task, int soFarBytes, int totalBytes) {
        updateProgressOf(task, soFarBytes, totalBytes);
    }

    @Override
    public void i(a_2 task, Throwable ex, int soFarBytes, int totalBytes) {
        super.i(task, ex, soFarBytes, totalBytes);
        updateStatusOnly(task);
    }

    @Override
    public void j(a_2 task) {
        super.j(task);
        updateStatusOnly(task);
    }

    @Override
    public void k(a_2 task) {
    }

    public void notifyById(int taskId) {
        if (taskId == 0) return;

        a_2.b_2 taskInfo = k_2.j().h(taskId);
        if (taskInfo != null) {
            updateNotification(taskInfo.c0());
        }
    }

    public void updateNotification(a_2 task) {
        if (shouldIgnore(task)) return;

        NotifyTask notifyTask = createTask(task);
        if (notifyTask != null)
            taskStore.putTask(notifyTask);
    }

    public void updateTaskStatus(a_2 task) {
        if (shouldIgnore(task)) return;
        taskStore.refreshStatus(task.getId(), task.a());
        // status changed, sync notification.
        NotifyTask targetTask = taskStore.removeTask(task.getId());
        if (!onTaskUpdate(task, targetTask)) {
            if (targetTask != null) {
                targetTask.cancelNotification();
            }
        }
    }

    public boolean shouldIgnore(a_2 downloadTask) {
        return false;
    }

    public TaskStore getTaskStore() {
        return taskStore;
    }

    public boolean onTaskUpdate(a_2 task, NotifyTask currentNotify) {
        return false;
    }

    public abstract NotifyTask createTask(a_2 task);

    public void updateStatusOnly(a_2 task) {
        if (shouldIgnore(task)) return;

        taskStore.refreshStatus(task.getId(), task.a());
    }

    public void updateProgressOf(a_2 task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;
        taskStore.updateProgressOf(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }
}
