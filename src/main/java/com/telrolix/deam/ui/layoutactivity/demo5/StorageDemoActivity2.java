/*
 * Builds a screen whose buttons each run a fixed sequence of storage, navigation and animation
 * steps on the main thread when tapped. The storage steps either write or probe files in the app's
 * private files directory, or open an SQLite database and run one statement with two bound
 * arguments. Every database step has the same shape: a version 1 helper whose onCreate runs a
 * formatted statement when the database is first created and whose onUpgrade does nothing, with
 * the database and then the helper closed in a finally block. Navigation starts activities of this
 * package by class name. onCreate sets the layout, wires the listeners, calls initGrid, fills a
 * ConfigHolder and shows a toast. The listeners share nothing but the activity, its files
 * directory and the views they capture.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    /**
     * Constructs a GridView with this activity as its context, then marks it visible and enabled.
     */
    public void initGrid() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_xuphboepgxajxgtdoiavhgdu);

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View resetButton = findViewById(R.id.drxdwrliaypefpjq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file; either way the click
                // carries on to the next step.
                if (tmp.exists()) {
                    tmp.delete();
                }
                // A Handler on the main looper runs the runnable on the UI thread about 426 ms
                // after the click, which is needed because it touches a view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 426L);
                // getWritableDatabase below creates or opens the database; onCreate runs only when
                // the database does not exist yet. Because the version stays 1 and onUpgrade is
                // empty, an existing database is opened as it is.
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order; this execSQL
                    // overload is meant for statements that return no rows.
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws;
                    // the exception still leaves onClick.
                    __wdb.close();
                    __db.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent tmp3 = new Intent();
                // setClassName takes this app's package and a class name string; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen, so the click goes on to the
                // second database step and a second launch, and one tap starts two activities.
                startActivity(tmp3);
                // Second helper with the same shape as the first; it is opened, used and closed
                // independently.
                SQLiteOpenHelper __db2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb2 = __db2.getWritableDatabase();
                try {
                    __wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb2.close();
                    __db2.close();
                }
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent);
            }
        });

        findViewById(R.id.kfvwmxuciykzddunbhoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'a');
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it again right away.
                Reader r = null;
                try {
                    if (tmp.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file disappears between the exists check and the open; the catch prints
                        // it and the finally closes the reader only if it was opened.
                        r = new FileReader(tmp);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                // Same helper pattern as in the reset listener: onCreate on first creation, then
                // one bound statement, then close.
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb.close();
                    __db.close();
                }
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // FileWriter on a File truncates any existing content before the write; closing in
                // the finally flushes the text to disk, and any IOException is printed rather than
                // ending the click.
                try { w = new FileWriter(tmp2); w.write(StringDecoder.decode("", "")); } catch (IOException ignored) { ignored.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException ignored) { ignored.printStackTrace(); } } }
                Intent tmp3 = new Intent();
                // Launches an activity by class name after the file write, so the write finishes
                // before the new screen is requested.
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
                String tail = StringDecoder.decode("", "");
                tail.substring(0);
                tail.replace('s', 'l');
            }
        });

        final View fadeButton = findViewById(R.id.pwikjtynjofytymsyhwjxg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(516, 376);
                String.valueOf(516);
                // Translation is measured in pixels from the view's layout position and set to
                // absolute targets, so a second tap leaves the button where the first one put it.
                fadeButton.animate().translationX(183.0F).translationY(101.0F).setDuration(562L).start();
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb.close();
                    __db.close();
                }
                // A single-thread pool runs the 62 ms sleep off the main thread; shutdown lets the
                // queued task finish and then stops the thread, and no further tasks are accepted.
                ScheduledExecutorService totalIns = Executors.newScheduledThreadPool(1);
                totalIns.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(62L);
                } });
                totalIns.shutdown();
                // This alpha animation animates a different property from the translation started
                // above, so it runs alongside that movement.
                fadeButton.animate().alpha(0.83649766F).setDuration(334L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent tmp3 = new Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
            }
        });

        final View rotateButton = findViewById(R.id.uemkfrejyfeizbht);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle of 226 degrees, so only the first tap turns the
                // button visibly; later taps animate from 226 to 226.
                rotateButton.animate().rotation(226f).setDuration(537L).start();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // Writes the file first, truncating any earlier content, before the background
                // task and the database work.
                try { w = new FileWriter(tmp); w.write(StringDecoder.decode("", "")); } catch (IOException ignored) { ignored.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException ignored) { ignored.printStackTrace(); } } }
                // The pool has four core threads but only one task is submitted; shutdown ends the
                // pool after the 6 ms sleep finishes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(6L);
                } });
                ses.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'p');
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb.close();
                    __db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper in this listener, opened and closed in the same way after the
                // first is fully closed.
                SQLiteOpenHelper __db2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb2 = __db2.getWritableDatabase();
                try {
                    __wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb2.close();
                    __db2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                // Third file write of the click; as with the others, an IOException is printed and
                // the writer is closed if it was created.
                try { w2 = new FileWriter(f3); w2.write(StringDecoder.decode("", "")); } catch (IOException ignored) { ignored.printStackTrace(); } finally { if (w2 != null) { try { w2.close(); } catch (IOException ignored) { ignored.printStackTrace(); } } }
            }
        });

        final View scaleButton = findViewById(R.id.vmzbhfkwnyxvbyqufqy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // This write completes on the main thread before the background sleep, the two
                // activity launches and the database step that follow.
                try { w = new FileWriter(tmp); w.write(StringDecoder.decode("", "")); } catch (IOException ignored) { ignored.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException ignored) { ignored.printStackTrace(); } } }
                // Four core threads for one task that sleeps 79 ms; shutdown stops the pool once
                // that task ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(79L);
                } });
                pool.shutdown();
                Intent tmp3 = new Intent();
                tmp3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmp3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent tmp5 = new Intent();
                tmp5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click, requested immediately after the first without
                // waiting for it.
                startActivity(tmp5);
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb.close();
                    __db.close();
                }
                // Moves the button to 75 and 177 pixels from its layout position over 581 ms; the
                // int arguments widen to float.
                scaleButton.animate().translationX(75).translationY(177).setDuration(581L).start();
                int boosted = Math.max(520, 291);
                String boostLabel = String.valueOf(520);
                // Scaling targets a different property from the translation, so both run together
                // and the button shrinks to about 6 percent of its size, for example a 200 pixel
                // wide view ends near 13 pixels.
                scaleButton.animate().scaleX(0.06334114F).scaleY(0.06334114F).setDuration(238L).start();
            }
        });

        final View moveButton = findViewById(R.id.cdenofqclsphcwis);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'w');
                SQLiteOpenHelper __db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __wdb = __db.getWritableDatabase();
                try {
                    __wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __wdb.close();
                    __db.close();
                }
                // As in the fade listener, runOnUiThread runs the toast immediately because the
                // click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it again right away.
                Reader r = null;
                try {
                    if (f2.exists()) {
                        // Same existence probe as in the second listener: the reader is opened and
                        // closed without reading, and an open failure is printed.
                        r = new FileReader(f2);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                // Absolute translation of 144 and 177 pixels over 741 ms, so repeated taps do not
                // move the button further.
                moveButton.animate().translationX(144).translationY(177).setDuration(741L).start();
            }
        });

        // Called after all listeners are wired, on every onCreate.
        initGrid();

        // Assigns six of the holder's public fields directly; the holder lives only in this local
        // variable.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        // Shows the resource string each time onCreate runs, including when the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.brbhptylstkenwnpsufuui), Toast.LENGTH_SHORT).show();
    }
}
