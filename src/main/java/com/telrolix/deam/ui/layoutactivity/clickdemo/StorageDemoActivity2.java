/*
 * Builds a screen whose four clickable views each run a fixed sequence of work when tapped: view
 * animations, writing, reading or deleting files in the app's private files directory, inserting
 * SQLite rows through short-lived SQLiteOpenHelper instances, toasts, and launching same-package
 * activities by class name. Inside the handlers, every file name, database name, SQL text, bind
 * value, toast text and class name comes from StringDecoder.decode, so handlers share state only
 * through the files and databases those names reach. onCreate inflates the layout before looking
 * up views and attaching listeners, then calls touchDecodedText, fills a ConfigValues object and
 * shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

/**
 * Has no fields; all state lives in locals of the click handlers and in the files and databases
 * they touch.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest with the default
     * locale; substring(2) throws StringIndexOutOfBoundsException when the text has fewer than two
     * characters, and because onCreate calls this method, such an exception would abort activity
     * creation.
     */
    public void touchDecodedText() {
        String enc = StringDecoder.decode("", "");
        String dec = enc.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wmhpnygzzwfnmepudbiujfmt);

        // Animate, write a file, then open another activity
        final View v1 = findViewById(R.id.pbfidsjburxsrckyvn);
        // v1 is final so the anonymous listener can animate it; onClick runs on the main thread,
        // so the file write and activity launch below happen synchronously within the tap.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations go through the view's ViewPropertyAnimator: the view moves 134
                // px right and 77 px down over 135 ms, and the next start scales it to about 57%
                // of its size over 852 ms.
                v1.animate().translationX(134.0F).translationY(77.0F).setDuration(135L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v1.animate().scaleX(0.5688925F).scaleY(0.5688925F).setDuration(852L).start();
                // getFilesDir is the app's private internal directory; FileWriter creates the
                // named file or truncates an existing one before writing.
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                // An IOException while opening or writing is only logged, so the handler still
                // reaches the activity launch below whether or not the write succeeded.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the check avoids
                    // a NullPointerException; closing in finally releases the file even after a
                    // failed write, and a failing close is logged as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent for a class in this app's own package; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        final View v2 = findViewById(R.id.uhpkrspvdtmqcjtjurwxz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block builds its own helper for a named database at version 1; onCreate
                // runs only when the database file is first created, so the format-built statement
                // runs once per database file and an existing file skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is non-zero
                    // and below the requested one, and with version 1 that never happens, so an
                    // empty body suffices.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file, invoking onCreate above
                // when the file is new.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two array values are bound to the statement's ? placeholders in order rather
                // than spliced into the SQL text.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(156, 518);
                String.valueOf(156);
                v2.animate().scaleX(0.5147934F).scaleY(0.5147934F).setDuration(18L).start();
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is issued in order with the
                // surrounding steps.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales v2 to about 105% of its size over 35 ms.
                v2.animate().scaleX(1.0464966F).scaleY(1.0464966F).setDuration(35L).start();
                // Second of three open-insert-close blocks in this handler; each builds a fresh
                // helper and closes it before the next, so no connection stays open between
                // blocks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the third database write
                // below still finishes inside this tap before the new activity comes to the front.
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View v3 = findViewById(R.id.elvsytbchnfzctcuz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(
                        StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to be non-empty; on empty text it throws
                // StringIndexOutOfBoundsException and the rest of the handler, including the
                // second delete and the toast, is skipped.
                s.substring(1);
                s.replace('q', 'c');
                // A four-thread pool gets one task that sleeps 25 ms off the main thread;
                // SystemClock.sleep ignores interrupts, and shutdown lets that queued task finish
                // while refusing new ones and returns without waiting, so the tap is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // Scales v3 to about 110% of its size over 400 ms.
                v3.animate().scaleX(1.0970656F).scaleY(1.0970656F).setDuration(400L).start();
                File otherFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('o', 'n');
            }
        });

        final View v4 = findViewById(R.id.yxzvgaqfagoeoaxpamzt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because runOnUiThread runs immediately on the main thread, this toast is issued
                // before any of the database work that follows.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch sits between database writes; the two writes after it still complete
                // in this tap because startActivity returns before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the file existed and FileReader opened it; a
                    // FileNotFoundException, a subclass of IOException, lands in the catch if the
                    // file disappears between exists() and the open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'm');
                // Fades v4 to about 27% opacity over 881 ms; a view with reduced alpha still
                // receives clicks.
                v4.animate().alpha(0.26551318F).setDuration(881L).start();
                // Same open-insert-close pattern as above, each block with its own helper closed
                // in finally before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('f', 'o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all four listeners are attached, so an exception here leaves the listeners in
        // place but skips the config setup and the final toast.
        touchDecodedText();

        // Fills sixteen fields of a new local ConfigValues instance, one decode call per field, in
        // field order.
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");

        // Unlike the handler toasts, this text comes from a string resource; show() queues the
        // toast, so it appears once the screen is displayed.
        Toast.makeText(this,
                getString(R.string.pgahsggstxtyngnfopvkxzv),
                Toast.LENGTH_SHORT).show();
    }
}
