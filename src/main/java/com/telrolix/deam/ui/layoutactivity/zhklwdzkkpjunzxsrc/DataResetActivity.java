/*
 * Implements a screen with two tappable views. Tapping the first launches two activities of this
 * app, writes to two SQLite databases that are created on first open, shows a toast and removes
 * one file from internal storage, all on the main thread. Tapping the second runs a short sleep on
 * a thread pool and rotates the view. On creation it also fills a new ConfigHolder and shows a
 * resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import codec.StringDecoder;

import config.ConfigHolder;

public class DataResetActivity extends Activity {

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(444), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwvpbbxnsdhscrltnzuoc);

        View button = findViewById(R.id.lktnyqlvigrrtccbhda);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved in this app's own package, so the target must be an
                // activity this package declares.
                intent.setClassName(getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
                button.animate().alpha(0.31038964f).setDuration(382).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent2);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, executing a formatted creation statement once.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), (StringDecoder.decode("","" ))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the file and triggers onCreate on first use; later
                // clicks reuse the existing database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","" ), new String[]{StringDecoder.decode("","" ), StringDecoder.decode("","" )});
                } finally {
                    db.close();
                    helper.close();
                }
                button.animate().alpha(0.8293235f).setDuration(73).start();

                // onClick already runs on the UI thread, so this toast is shown at once rather
                // than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), StringDecoder.decode("","" ));
                // The result of delete is ignored, and a missing file is simply skipped.
                if (f.exists()) f.delete();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), (StringDecoder.decode("","" ))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","" ), new String[]{StringDecoder.decode("","" ), StringDecoder.decode("","" )});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });

        View spinView = findViewById(R.id.kmlywyenizlxhusnzlo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                // shutdown lets the queued sleep finish and stops the pool from taking more tasks;
                // onClick does not wait for it.
                exec.shutdown();

                // rotation sets an absolute angle, so once the view is at 247 degrees later clicks
                // show no further turn.
                spinView.animate().rotation(247.0f).setDuration(324).start();
            }
        });

        computeSquareRoot();
        ConfigHolder h = new ConfigHolder();
        h.value = StringDecoder.decode("","" );
        Toast.makeText(this, getString(R.string.zdsfiahzfdwyyjgmdsfbh), Toast.LENGTH_SHORT).show();
    }
}
