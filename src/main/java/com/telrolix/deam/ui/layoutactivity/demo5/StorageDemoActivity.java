/*
 * Builds a screen of six buttons whose click handlers mix local storage work with navigation and
 * view animation, all on the main thread. Each handler runs a different sequence of these steps:
 * deleting or writing files under getFilesDir(), opening a SQLite database through a short-lived
 * SQLiteOpenHelper subclass, running one bound statement and closing it, starting activities of
 * this package by class name, showing toasts and animating the clicked view. Every file name,
 * database name, SQL text and target class name comes from StringDecoder.decode at the moment it
 * is needed. The class keeps no fields, so handlers share state only through the files and
 * databases they touch. onCreate wires the handlers, then fills a ConfigHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigHolder2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 存储与数据
 */
public class StorageDemoActivity extends Activity {

    /**
     * Calls substring(1) on the decoded text, which throws StringIndexOutOfBoundsException when
     * that text has no characters; onCreate calls this without a try, so such an exception would
     * abort activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_rgaehpoafdggyfjpqha);

        findViewById(R.id.noijzgfpoexczghsumzjpfoym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Constructing a File only builds a path object; no file is created or checked on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end this click handler before the
                // database work.
                s.substring(4);
                s.replace('e', 'a');
                // Every helper in this class passes version 1 and a null cursor factory. The
                // framework calls onCreate only when the database file is new, so onUpgrade is not
                // reached with this version; if some other code had stored a higher version under
                // the same name, opening it here would go to the default onDowngrade, which throws
                // SQLiteException.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // The decoded template gets one decoded value through String.format; the
                        // helper runs onCreate inside a transaction, so an exception here leaves
                        // the database uncreated and makes getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; it sits
                // outside the try because a failed open leaves nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to ? placeholders of the decoded statement, so
                    // the statement needs at least two placeholders or binding fails with
                    // IllegalArgumentException; execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and
                    // each later helper reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }
                Math.max(581, 422);
                String.valueOf(581);
            }
        });

        final View writeFileButton = findViewById(R.id.fyzmnnafdjtymwetruyekoyac);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so everything after it in this handler still runs
                // here before the new screen is shown.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When the file does not exist, nothing is deleted and the handler continues.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(367, 897);
                String.valueOf(367);
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fs = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes text in
                    // the platform default charset.
                    fs = new FileWriter(outputFile);
                    fs.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fs != null) {
                        try {
                            // close also flushes buffered characters, so skipping it could leave
                            // the file empty or partial.
                            fs.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A helper given a database name that already exists opens that same file, and its
                // onCreate is not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation() animates to an absolute angle, 314 degrees over 894 ms; a second
                // click starts at 314 and ends at 314, so the view does not turn again (rotationBy
                // would add each time).
                writeFileButton.animate().rotation(314f).setDuration(894).start();
                Math.max(926, 294);
                String.valueOf(926);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Third open, write and close cycle in this handler; each cycle pays the full cost
                // of opening the file on the UI thread.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View databaseButton = findViewById(R.id.vjykrwjoobeyxknmazmx);
        // Runs two separate open, write and close cycles, then rotates the button to 136 degrees
        // over 147 ms.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(766, 342);
                String.valueOf(766);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                databaseButton.animate().rotation(136f).setDuration(147).start();
            }
        });
        final View deleteFileButton = findViewById(R.id.vkalocxwpwsqmohfhgdmeazvo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A 13 ms duration makes the turn to 32 degrees look almost instant.
                deleteFileButton.animate().rotation(32f).setDuration(13).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on decoded text with no
                // characters, which would stop the handler before the toast and launches.
                s.substring(1);
                s.replace('z', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks move the view to (3, 78) and leave it there.
                deleteFileButton.animate().translationX(3f).translationY(78f).setDuration(930).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second explicit launch in the same click; both activities are started, and the
                // second ends up above the first on the back stack.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View launchButton = findViewById(R.id.ktkbhxtrjiucmrrq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Launches first, then does its file and database work here, because startActivity
                // does not wait for the new activity.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('o', 'c');
                // Runs immediately for the same reason as in the delete handler, since onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another launch after the database write; together with the first, one click
                // starts two activities.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                launchButton.animate().translationX(108f).translationY(7f).setDuration(457).start();
                // The deletion runs last, after both launches have been requested, still inside
                // this click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View readFileButton = findViewById(R.id.tltxsjourxyslboqqcicjdtv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The pool holds up to three threads, but execute submits one task with no delay,
                // so the 77 ms sleep blocks a worker thread rather than the UI.
                ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(3);
                scheduled1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads; it
                // does not wait, so the handler continues at once.
                scheduled1.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh pool each time; without the shutdown that follows, its idle core threads
                // would stay alive after the click.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduled2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                readFileButton.animate().rotation(280f).setDuration(769).start();
                // A reader is opened only when the file exists, so a missing file goes through
                // neither the reader nor the catch block.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Posting to the main looper with a 122 ms delay runs the Runnable on the UI
                // thread after this handler and the launches have been queued.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable keeps a reference to the button, and therefore to this
                        // activity, until it runs, even if another activity is on top by then.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 122);
            }
        });
        // Called after all listeners are attached, so an exception from buildLabel leaves them
        // wired but still aborts onCreate.
        buildLabel();
        // Seventeen fields of this local holder, first through seventeenth, each receive their own
        // decoded string.
        final ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        configHolder.seventeenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder; since onCreate runs
        // again on each configuration change, such as rotation, the toast shows again each time.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.ynhigahxnopbdpackxztkh), Toast.LENGTH_SHORT).show();
    }

}
