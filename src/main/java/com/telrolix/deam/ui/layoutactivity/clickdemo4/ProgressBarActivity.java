/*
 * Sets up a screen whose one clickable view launches another activity in this package, runs a
 * brief background sleep, deletes a private file and writes to a local SQLite database. onCreate
 * wires that click handler, then runs a call chain: logDateAndRunChain,
 * logDateAndSetupProgressBar, setupDisabledProgressBar and finally setupEnabledProgressBar. Each
 * of the last two builds its own ProgressBar from this activity's context, and neither bar is
 * added to the inflated layout here. onCreate finishes by filling a Credentials object and showing
 * a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.Credentials;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ProgressBarActivity extends Activity {

    /**
     * Builds a disabled, visible ProgressBar and then hands off to setupEnabledProgressBar, which
     * creates a second, separate bar.
     */
    public void setupDisabledProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        setupEnabledProgressBar();
    }

    /**
     * Last step of the chain started from onCreate; it calls nothing further.
     */
    public void setupEnabledProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tufpaqzenuahkmlf);

        // Everything in this handler runs on the UI thread each time the view is clicked,
        // including the database open and write below.
        findViewById(R.id.odguztpwqsbubzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent clickIntent = new Intent();
                // setClassName pairs this app's package with the decoded class name, so
                // startActivity throws ActivityNotFoundException unless that activity is declared
                // for this package.
                clickIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clickIntent);
                int val1 = 845;
                int val2 = 291;
                int maxVal = Math.max(val1, val2);
                String numStr = String.valueOf(val1);
                // Pool of three threads (1 * 3), though only one task is submitted.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1 * 3);
                taskExecutor.execute(new Runnable() { // execute() 无返回值
                    @Override
                    public void run() {
                        int sleepTime = 77;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // shutdown lets the queued sleep run to completion but rejects new tasks, and it
                // returns without waiting, so the handler goes on at once.
                taskExecutor.shutdown(); //关闭 ScheduledExecutorService 对象释放资源
                // The path is resolved inside the app's private files directory.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 检查文件是否存在，存在则删除
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // With version 1 and an empty onUpgrade, onCreate below runs only when the named
                // database does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProgressBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value through
                        // String.format before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file on first use, which triggers the
                // helper's onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 执行带参数的 SQL 语句
                try {
                    String query = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values bind to the statement's placeholders in array order.
                    db.execSQL(query, args);
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        logDateAndRunChain();

        // The Credentials fields are assigned from decoded values, and the object is not passed on
        // anywhere in this method.
        Credentials credentials = new Credentials();
        credentials.username = StringDecoder.decode("", "");
        credentials.password = StringDecoder.decode("", "");
        credentials.token = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lpwduboesolgmnwkcxid), Toast.LENGTH_SHORT).show();
    }



    public void logDateAndRunChain() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        logDateAndSetupProgressBar();
    }



    public void logDateAndSetupProgressBar() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        setupDisabledProgressBar();
    }
}
