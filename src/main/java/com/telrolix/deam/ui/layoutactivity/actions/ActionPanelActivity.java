/*
 * Builds a screen of six clickable views whose handlers mix short toasts, scale animations,
 * explicit launches of activities in this app's package, small files in the app's private files
 * directory and single statements run against SQLite databases. Every database step in a handler
 * builds its own SQLiteOpenHelper, opens a writable database, runs one statement with two bound
 * arguments and closes both in a finally block, so no database handle outlives a click. The
 * database, file, statement and class names all come from StringDecoder.a calls. onCreate must run
 * before any click, since it looks up the views the listeners capture.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import holder.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity extends Activity {
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below; without the layout, the
        // lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_wgoniakvkbkgcjvz);

        // Kept in a local because the listener animates this same view; an anonymous class can
        // only capture it because it is never reassigned.
        View firstView = findViewById(R.id.wiopukgeapfptaxthqfukna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                Reader noWrap = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // noWrap null and the finally block skips close; an open failure is caught and
                    // printed, not rethrown.
                    noWrap = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (noWrap != null) {
                        try {
                            noWrap.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTimeMillis = new Date().getTime();
                String timestamp = String.valueOf(currentTimeMillis);
                long currentSystemTime = System.currentTimeMillis();
                // ViewPropertyAnimator leaves the view at the end value, so a 100 px wide view
                // grows to about 112.6 px over 111 ms; later clicks animate to the same scale and
                // do not grow it further.
                firstView.animate().scaleX(1.1264151F).scaleY(1.1264151F).setDuration(111L).start();
                Intent openJsonIntent = new Intent();
                // Setting both package and class name makes the intent explicit within this app;
                // if no activity is declared under that name, startActivity throws
                // ActivityNotFoundException, which is not caught, and the database step below
                // never runs.
                openJsonIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(openJsonIntent);
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist, and String.format places the second value into the first as
                // the creation statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the UI thread on each click, calling the
                // helper's onCreate first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; an
                    // SQLException from here propagates, but the finally block still closes the
                    // database and helper.
                    db.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(569, 585);
                String.valueOf(569);
            }
        });

        findViewById(R.id.umjehnmtyyoftlrgqys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(firstIntent);
                // Each click makes a new four-thread pool for one 22 ms sleep, so the wait happens
                // off the UI thread; shutdown lets the queued task finish and then lets the
                // threads end instead of keeping them per click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The write above is synchronous, so it has finished before this second launch is
                // requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(secondIntent);
            }
        });

        View secondView = findViewById(R.id.ewxltcsglilgobzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent backupIntent = new Intent();
                backupIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(backupIntent);
                // Shrinks the view to about 11.7 percent, so 100 px becomes roughly 11.7 px over
                // 618 ms, and it stays that small after the animation ends.
                secondView.animate().scaleX(0.11660981F).scaleY(0.11660981F).setDuration(618L).start();
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(configIntent);
            }
        });

        View thirdView = findViewById(R.id.zzypznbwlwrenvdzmvxugemf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String timestamp = String.valueOf(currentTimeMillis);
                long z = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 86.5 percent, so 100 px becomes roughly 86.5 px over 522 ms.
                thirdView.animate().scaleX(0.86534023F).scaleY(0.86534023F).setDuration(522L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper and database handle; the first pair is already closed, so the
                // two are never open at once within this click.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });


        findViewById(R.id.qcpdvxiuvyaxqswdoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.a("", ""), new String[] { StringDecoder.a("", "")
                            , StringDecoder.a("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(fourthIntent);
            }
        });

        findViewById(R.id.mmbkyilweyrczjgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 67 ms sleep, shut down right away so its
                // threads end once the task completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                executor0.shutdown();
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the text
                    // written replaces earlier content; if the constructor throws, fw stays null
                    // and the finally block skips close.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent textIntent = new Intent();
                textIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(textIntent);
                final String fullText = StringDecoder.a("", "");
                final int offset = 4;
                // substring throws StringIndexOutOfBoundsException when the text is shorter than 4
                // characters; for "abcdef" it yields "ef".
                final String entryTitle = fullText.substring(offset);
                final char marker = 'd';
                final char replacement = 'o';
                // Replaces every 'd' with 'o', so "dad" becomes "oao".
                final String entryText = fullText.replace(marker, replacement);
                Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(demoIntent);
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));
                // The existence check avoids a needless delete; the boolean from delete is
                // ignored, so a failed delete goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        logCurrentTime();
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.a("", "");

        // onCreate runs again whenever the activity is recreated, such as after a rotation, so
        // this toast shows each time.
        Toast.makeText(this,getString(R.string.gumwzshebhzxgrpbztlsji), Toast.LENGTH_SHORT).show();
    }
}
