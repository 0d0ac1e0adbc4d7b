/*
 * Abstract holder for one download notification: the notification id, file name and path, the
 * current and last-seen status, and byte progress, with drawing left to onNotify. Callers set
 * status or progress, then call refresh or update, which work out whether the status changed and
 * call onNotify once.
 */
package app.download.notice;

import android.app.NotificationManager;
import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

/**
 * <p>消息通知实体</p>
 */
public abstract class NotifyTask {

    public int notifyId;
    public String fileName;
    public String filePath;

    public int lastStatus = 0;
    public int status = 0;

    public int total;
    public int progress;

    public NotificationManager notificationManager;

    public NotifyTask(int notifyId, String fileName, String filePath) {
        this.notifyId = notifyId;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public void cancelNotification() {
        getNotificationManager().cancel(notifyId);
    }

    public String getFilePath() {
        return filePath;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public int getLastStatus() {
        return lastStatus;
    }

    public NotificationManager getNotificationManager() {
        // The NotificationManager is fetched from FileDownloadHelper's app context on first use
        // and reused after that.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) FileDownloadHelper.getAppContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);

        }
        return notificationManager;
    }

    public int getTotal() {
        return total;
    }


    public abstract void onNotify(boolean isStatusChanged, int lastStatus, boolean isUpdateProgress);

    public int updateLastStatus() {
        return lastStatus = status;
    }

    public String getFileName() {
        return fileName;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isStatusChanged() {
        return lastStatus != status;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void refresh(boolean isUpdateProgress) {
        // Arguments are evaluated left to right, so the change flag is computed before
        // updateLastStatus copies status into lastStatus, and the second argument is the new
        // status. Example: refresh(false) with lastStatus 1 and status 3 calls onNotify(true, 3,
        // false) and leaves lastStatus at 3.
        onNotify(isStatusChanged(), updateLastStatus(), isUpdateProgress);
    }

    public void setStatusQuietly(int status) {
        // Only assigns the value; nothing is shown until refresh or update runs.
        this.status = status;
    }

    public void update(int total, int progress) {
        this.total = total;
        this.progress = progress;

        refresh(true);
    }
}
