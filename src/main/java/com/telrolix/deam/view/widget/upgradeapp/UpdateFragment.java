/*
 * Shows an app-update dialog that downloads an APK with FileDownloader and then installs it.
 * showUpdateDialog packs the update details into fragment arguments; onCreate reads them back, and
 * the save and restore hooks carry them across recreation. Once the view exists, status becomes 8
 * if the APK file is already present and 6 otherwise, and the OK button then starts or pauses a
 * download depending on status. Download listener callbacks move the static status and the
 * progress bar, keep a progress notification updated, and on completion call
 * ApkUpgradeUtil.installApk. A forced update hides the cancel button, blocks dismissal and
 * consumes the back key.
 */
package com.telrolix.deam.view.widget.upgradeapp;

import app.config.StringDecoder;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.telrolix.deam.R;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.FileUtils;

import app.notification.NotificationHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;

//更新App对话框
public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {
    public TextView okButton, cancelButton;
    public FragmentActivity hostActivity;
    public ProgressBar progressBar;
    /**
     * When true, the dialog reports itself non-dismissible, shows no cancel button and swallows
     * the back key.
     */
    public boolean forceUpdate;
    public String apkUrl;
    public String description;
    public String apkName;
    public String packageName;
    public int versionCode;
    /**
     * Task of the current download; null until startDownload runs with all permissions granted.
     */
    public BaseDownloadTask downloadTask;
    /**
     * All of these must already be granted before startDownload begins; they are only checked
     * here, never requested.
     */
    public static final String[] requiredPermissions = {
            StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", "")};
    // Download state (6 to 10), shared by all instances; see setStatus
    public static int status = 6;

    /**
     * These static accessors let the anonymous listeners reach the fragment's fields through
     * UpdateFragment.this.
     */
    public static boolean isForceUpdate(UpdateFragment fragment) {
        return fragment.forceUpdate;
    }

    public static void setStatusFor(UpdateFragment fragment, int status) {
        fragment.setStatus(status);
    }

    public static ProgressBar getProgressBar(UpdateFragment fragment) {
        return fragment.progressBar;
    }

    public static FragmentActivity getHostActivity(UpdateFragment fragment) {
        return fragment.hostActivity;
    }

    public static String getApkName(UpdateFragment fragment) {
        return fragment.apkName;
    }

    public static String getPackageName(UpdateFragment fragment) {
        return fragment.packageName;
    }

    /**
     * Builds the dialog from the update details. The same keys are read in onCreate and
     * onViewStateRestored, so all three places must stay in step.
     */
    public static void showUpdateDialog(final FragmentActivity activity, final int versionCode, final boolean forceUpdate, final String apkUrl,
                             final String apkName, final String description, final String packageName) {

        UpdateFragment fragment = new UpdateFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decrypt("", ""), apkUrl);
        args.putString(StringDecoder.decrypt("", ""), description);
        args.putString(StringDecoder.decrypt("", ""), apkName);
        args.putBoolean(StringDecoder.decrypt("", ""), forceUpdate);
        args.putString(StringDecoder.decrypt("", ""), packageName);
        args.putInt(StringDecoder.decrypt("", ""), versionCode);
        fragment.setArguments(args);

        fragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public void onDialogViewCreated(final View rootView) {
        initViews(rootView);
        bindKeyListener();
        try {
            checkApkExists();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public boolean isDismissible() {
        return !forceUpdate;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, or this cast throws ClassCastException.
        this.hostActivity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // The OK action depends on the shared status: with 6 or 7 an existing task is paused
            // and otherwise a download starts; with 8, 9 or 10 a new download starts.
            switch (status) {
                case 6:
                case 7:
                    if (downloadTask != null) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case 8:
                    startDownload();
                    break;
                case 9:
                    startDownload();
                    break;
                case 10:
                    startDownload();
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // Cancel while status is 7 pauses a running task; in any other status it saves
            // versionCode in preferences. The dialog closes in both cases.
            if (status == 7) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                PrefsHelper.getInstance().putInt(StringDecoder.decrypt("", ""), versionCode);
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setPosition(DialogPosition.CENTER);
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments the fields keep their defaults: null strings, false and 0.
        if (null != args) {
            this.apkUrl = args.getString(StringDecoder.decrypt("", ""));
            this.description = args.getString(StringDecoder.decrypt("", ""));
            this.apkName = args.getString(StringDecoder.decrypt("", ""));
            this.forceUpdate = args.getBoolean(StringDecoder.decrypt("", ""));
            this.packageName = args.getString(StringDecoder.decrypt("", ""));
            this.versionCode = args.getInt(StringDecoder.decrypt("", ""));
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Cleared so that startDownload and updateNotification do nothing once the fragment is
        // detached.
        this.hostActivity = null;

    }

    @Override
    public void onSaveInstanceState(final Bundle saveState) {

        super.onSaveInstanceState(saveState);

        // Saves the same six fields under the argument keys so that onViewStateRestored can read
        // them back.
        if (null != saveState) {
            saveState.putString(StringDecoder.decrypt("", ""), this.apkUrl);
            saveState.putString(StringDecoder.decrypt("", ""), this.description);
            saveState.putString(StringDecoder.decrypt("", ""), this.apkName);
            saveState.putBoolean(StringDecoder.decrypt("", ""), this.forceUpdate);
            saveState.putString(StringDecoder.decrypt("", ""), this.packageName);
            saveState.putInt(StringDecoder.decrypt("", ""), this.versionCode);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable final Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (null != savedInstanceState) {
            this.apkUrl = savedInstanceState.getString(StringDecoder.decrypt("", ""));
            this.description = savedInstanceState.getString(StringDecoder.decrypt("", ""));
            this.apkName = savedInstanceState.getString(StringDecoder.decrypt("", ""));
            this.forceUpdate = savedInstanceState.getBoolean(StringDecoder.decrypt("", ""));
            this.packageName = savedInstanceState.getString(StringDecoder.decrypt("", ""));
            this.versionCode = savedInstanceState.getInt(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Writes the shared status and updates this instance's button label and progress bar; status 9
     * also calls ApkUpgradeUtil.deleteCachedApk. Values outside 6 to 10 are stored but change no
     * views, and initViews must have run first.
     */
    public final void setStatus(int newStatus) {
        status = newStatus;
        switch (status) {
            case 6:
                okButton.setText(StringDecoder.decrypt("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case 7:
                okButton.setText(StringDecoder.decrypt("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 8:
                okButton.setText(StringDecoder.decrypt("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case 9:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decrypt("", ""));
                ApkUpgradeUtil.deleteCachedApk(hostActivity);
                break;
            case 10:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decrypt("", ""));
                break;
            default:
                break;
        }
    }

    @SuppressLint("WrongConstant")
    @TargetApi(16)
    public final void startDownload() {
        // Returns early when detached, because the permission check and the notification both need
        // the activity.
        if (hostActivity == null) {
            return;
        }
        PermissionUtils.init(hostActivity);

        // With every required permission granted, it shows the notification at 0 and starts the
        // task; otherwise it only shows a toast and the status stays as it was.
        if (PermissionUtils.isAllGranted(requiredPermissions)) {
            updateNotification(0);
            downloadTask = createDownloadTask(apkUrl, getDownloadListener());
        } else {
            Toast.makeText(this.hostActivity, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void checkApkExists() throws IOException {
        File apkFile = FileUtils.getFile(hostActivity, apkName);
        // The file is looked up through FileUtils.getFile, while downloading and installing use
        // FileUtils.getFilePath.
        if (apkFile.exists()) {
            setStatus(8);
        } else {
            setStatus(6);
        }
    }

    public final BaseDownloadTask createDownloadTask(String apkUrl, FileDownloadListener downloadListener) {

        // The file is written to the path from FileUtils.getFilePath, the same path completed()
        // hands to installApk; start() is called here, so the returned task is already running.
        BaseDownloadTask task = FileDownloader.getImpl().create(apkUrl).setPath(FileUtils.getFilePath(hostActivity, apkName)).setListener(downloadListener);
        task.start();
        return task;
    }

    public FileDownloadListener downloadListener;

    public FileDownloadListener getDownloadListener() {
        // Built once per fragment and reused for every task it starts, so the callbacks always
        // update this instance.
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {
                @Override
                public void completed(BaseDownloadTask downloadTask) {
                    // A value of 100 makes updateNotification cancel the notification instead of
                    // posting it.
                    updateNotification(100);
                    if (isForceUpdate(UpdateFragment.this)) {
                        // Only a forced update fills the bar here; setStatus(8) then makes the bar
                        // INVISIBLE regardless.
                        getProgressBar(UpdateFragment.this).setProgress(100);
                    }
                    setStatusFor(UpdateFragment.this, 8);
                    ApkUpgradeUtil.installApk(getHostActivity(UpdateFragment.this), FileUtils.getFilePath(getHostActivity(UpdateFragment.this), getApkName(UpdateFragment.this)), getPackageName(UpdateFragment.this));
                }

                @Override
                public void error(BaseDownloadTask downloadTask, Throwable e) {
                    // A value of -1 cancels the notification; status 9 also deletes the cached APK
                    // through setStatus.
                    updateNotification(-1);
                    setStatusFor(UpdateFragment.this, 9);
                    Log.e(StringDecoder.decrypt("", ""), String.valueOf(e.getLocalizedMessage()));
                }

                @Override
                public void paused(BaseDownloadTask downloadTask, int soFarBytes, int totalBytes) {
                    setStatusFor(UpdateFragment.this, 10);
                }

                @Override
                public void pending(BaseDownloadTask downloadTask, int soFarBytes, int totalBytes) {
                    // Status 7 is the state in which OK pauses the task and cancel pauses it
                    // before closing.
                    setStatusFor(UpdateFragment.this, 7);
                }

                @Override
                public void progress(BaseDownloadTask downloadTask, int soFarBytes, int totalBytes) {
                    // The percentage comes from the task's byte counts as floats and is then
                    // truncated, so 512 of 2048 bytes gives 0.25 × 100 = 25.
                    float soFar = (float) downloadTask.getSmallFileSoFarBytes();
                    float total = (float) downloadTask.getSmallFileTotalBytes();
                    int progress = (int) (soFar / total * 100.f);
                    getProgressBar(UpdateFragment.this).setProgress(progress);
                    updateNotification(progress);
                }

                @Override
                public void warn(BaseDownloadTask downloadTask) {
                    // Like error this sets status 9, but it leaves the notification in place.
                    setStatusFor(UpdateFragment.this, 9);
                }
            };
        }
        return downloadListener;
    }

    public final void initViews(final View rootView) {
        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
        progressBar = rootView.findViewById(R.id.progress);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        okButton = rootView.findViewById(R.id.tv_ok);
        // The bar runs from 0 to 100, matching the percentages from progress().
        progressBar.setMax(100);
        progressBar.setProgress(0);

        tvDesc.setText(description == null ? "" : description);
        // A forced update shows only the OK button.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public final void bindKeyListener() {
        if (this.getDialog() == null) {
            return;
        }
        this.getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed (returns true) only for a forced update; every other key, and
                // back otherwise, is left to the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isForceUpdate(UpdateFragment.this)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        });

    }

    public void updateNotification(int progress) {
        if (hostActivity == null) {
            return;
        }

        // The content intent wraps an empty Intent with request code 0.
        Intent notificationIntent = new Intent();

        PendingIntent pendingIntent = PendingIntent
                .getActivity(hostActivity,
                        0, notificationIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // 通知栏进度条模板
        RemoteViews mRemoteViews = new RemoteViews(hostActivity.getPackageName(),
                R.layout.remote_notification_view);
        mRemoteViews.setTextViewText(R.id.tvTitle, StringDecoder.decrypt("", ""));
        //totalProgress - 进度条的总进度（最大值）
        // currentProgress - 进度条此时的进度值
        // indeterminate - 是否为不定进度
        mRemoteViews.setProgressBar(R.id.pb, 100, progress, false);

        NotificationHelper notificationHelper = new NotificationHelper(hostActivity);

        NotificationManager notificationManager = notificationHelper.getNotificationManager();
        Notification notification = notificationHelper
                .setContentIntent(pendingIntent)
                .setContent(mRemoteViews)
                .setExtraFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce(true)
                .build(StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        R.mipmap.logo);
        // 100 and -1 cancel the notification; any other value posts it under id 1, so each update
        // replaces the same notification.
        if (progress == 100 || progress == -1) {
            notificationHelper.cancel();
        } else {
            notificationManager.notify(1, notification);
        }
    }
}
