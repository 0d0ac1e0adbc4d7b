/*
 * Sets up a layout whose four views each run a mix of work when clicked: SQLite writes,
 * animations, a short background task, a delayed visibility change and starting other activities
 * of this package by class name. Three listeners share one database pattern: a version 1
 * SQLiteOpenHelper creates its table only when the database is new, then a single insert with two
 * bound string arguments runs and both database and helper are closed in a finally block. After
 * the listeners are wired, onCreate calls logTimestamp, which calls checkMath, which calls
 * setupCheckBox. It then fills a SettingValues with nine decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingValues;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class EyfvbjneriuhfsekdsActivity extends Activity {

    public void checkMath() {
        // sqrt(606) is about 24.617; squaring it gives back roughly 606, possibly differing in the
        // last bits because of floating-point rounding.
        double root = Math.sqrt(606);
        double result = Math.pow(root, 2);
        setupCheckBox();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        checkMath();
    }

    public void setupCheckBox() {
        // The CheckBox uses this activity as its context and is not placed in any layout here;
        // unlike the one in other screens it stays enabled.
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfvbjneriuhfsekds);
        // findViewById returns null when the id is not in the layout set just above, and the next
        // line would then throw a NullPointerException.
        View view1 = findViewById(R.id.iaeognisnydruyzxqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName0 = StringDecoder.decode("", "");
                String tableSchema0 = StringDecoder.decode("", "");
                // onCreate of the helper runs only the first time the named database file is
                // created; because the version stays at 1, onUpgrade is never reached and an
                // existing table is left as it is.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(EyfvbjneriuhfsekdsActivity.this, dbName0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded schema is used as a format pattern with one argument, so it
                        // must hold exactly the placeholders that one value can fill.
                        String createSql = String.format(tableSchema0, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so this click blocks until the disk work ends.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db0.execSQL(insertSql, args);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Rotates the clicked view to an absolute 233 degrees over 563 ms, so a second
                // click that reaches this line leaves it at the same angle.
                v.animate().rotation(233).setDuration(563).start();
            }
        });
        View view2 = findViewById(R.id.dqtohbkujnvmmjmariyepkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                // The target class is looked up inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                Math.max(722, 224);
                String.valueOf(722);
            }
        });
        View view3 = findViewById(R.id.hvfaoyailiuoxemuosvpegu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.7320104f).scaleY(1.7320104f).setDuration(785).start();
                // A pool of three threads receives one task that sleeps 26 ms; shutdown lets that
                // task finish but refuses new ones, so the pool ends once it completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses.shutdown();
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is written to disk here.
                File outFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName2 = StringDecoder.decode("", "");
                String tableSchema2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EyfvbjneriuhfsekdsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(tableSchema2, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posting to the main looper makes the visibility change run on the UI thread 565
                // ms later, after this handler has returned.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 565);
                File outFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                String pkg4 = getPackageName();
                String cls4 = StringDecoder.decode("", "");
                intent4.setClassName(pkg4, cls4);
                // startActivity does not block; the new activity appears after this click handler
                // finishes.
                startActivity(intent4);
                Math.max(262, 545);
                String.valueOf(262);
            }
        });
        View view4 = findViewById(R.id.tovamdwatujhzzmzfrahjphp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                String pkg5 = getPackageName();
                String cls5 = StringDecoder.decode("", "");
                intent5.setClassName(pkg5, cls5);
                // The activity is started before the fade and the database write, so a missing
                // class throws here and skips both.
                startActivity(intent5);
                // Fades the view to about 34 percent opacity over 266 ms; the view stays clickable
                // while faded.
                v.animate().alpha(0.3425272f).setDuration(266).start();
                String dbName5 = StringDecoder.decode("", "");
                String tableSchema5 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EyfvbjneriuhfsekdsActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(tableSchema5, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound to the insert's placeholders, so the decoded
                    // statement must contain exactly two of them.
                    db5.execSQL(insertSql, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // Runs after every listener is attached and before the settings are filled; the chain ends
        // in setupCheckBox.
        logTimestamp();
        SettingValues cfg = new SettingValues();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        String msg = getString(R.string.ougypokpffkagvtodvdleam);
        // The toast text comes from a string resource, not from the decoded settings.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
