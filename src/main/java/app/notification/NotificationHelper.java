package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 下载进度通知：UpdateFragment 以 id 1 发出，cancel() 撤销它。
 */
public class NotificationHelper extends ContextWrapper {
    public static final int NOTIFY_ID = 1;

    public NotificationManager notificationManager;
    public PendingIntent contentIntent;
    public RemoteViews content;
    public int extraFlags;
    public boolean onlyAlertOnce;

    public NotificationHelper(Context context) {
        super(context);
    }

    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setContent(RemoteViews content) {
        this.content = content;
        return this;
    }

    public NotificationHelper setExtraFlags(int extraFlags) {
        this.extraFlags = extraFlags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public Notification build(String title, String text, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(getPackageName(), getPackageName(), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, getPackageName())
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setContentIntent(contentIntent)
                .setCustomContentView(content)
                .setOnlyAlertOnce(onlyAlertOnce)
                .build();
        notification.flags |= extraFlags;
        return notification;
    }

    public void cancel() {
        getNotificationManager().cancel(NOTIFY_ID);
    }
}
