/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of side effects when
 * clicked: starting activities in this app by class name, creating or opening SQLite databases and
 * running one statement in them, creating, opening or deleting files in the app's private files
 * directory, running short sleeps on thread pools, and animating the clicked view. All strings
 * these steps use (class names, database names, SQL, file names, toast text) come from
 * StringDecoder.decode. Each listener builds and releases its own helpers, databases, files and
 * pools, so clicks share no in-memory state; what persists between them is the database and file
 * content on disk. After wiring the listeners, onCreate runs a short chain of helper methods once
 * and fills a SettingsHolder5 before showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import settings.SettingsHolder5;

/**
 * Declares no fields, so every object a click needs is created inside that click's listener and
 * released or dropped before the listener returns, apart from delayed or pooled work.
 */
public class StorageTestActivity2 extends Activity {
    
    /**
     * Third step of the chain started by calculateAndLogDate: it decodes and upper-cases a string,
     * then continues into initSeekBar, which in turn calls resetSeekBar.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        initSeekBar();
    }

    /**
     * Last step of the chain: builds a SeekBar using this activity as its Context, then makes it
     * visible and enabled.
     */
    public void resetSeekBar() {
        SeekBar secondParam = new SeekBar(this);
        secondParam.setVisibility(View.VISIBLE);

        secondParam.setEnabled(true);
    }

    /**
     * Takes the current wall-clock time and formats it with Date.toString, which uses the default
     * time zone, then continues the chain through refreshLabel.
     */
    public void logDateAndRefresh() {
        long currentTime = System.currentTimeMillis();

        String timeStr = new java.util.Date(currentTime).toString();
        refreshLabel();
    }

    /**
     * Builds a SeekBar like resetSeekBar does, then calls resetSeekBar, which builds a second one.
     */
    public void initSeekBar() {
        SeekBar helperType16 = new SeekBar(this);
        helperType16.setVisibility(View.VISIBLE);

        helperType16.setEnabled(true);
        resetSeekBar();
    }

    /**
     * Entry point of the chain calculateAndLogDate → logDateAndRefresh → refreshLabel →
     * initSeekBar → resetSeekBar. Squaring the square root of 487 gives roughly 487, since
     * sqrt(487) ≈ 22.068 is rounded to a double, and the square can differ from 487 in the last
     * bits.
     */
    public void calculateAndLogDate() {
        Math.pow(Math.sqrt(487), 2);
        logDateAndRefresh();
    }


    /**
     * Inflates the layout, attaches one click listener per view, then runs the helper chain and
     * the settings setup once per creation of this activity, so they run again after every
     * recreation, such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_yozhpzrhlwvtjfi);
        View view11 = findViewById(R.id.qrcmnfmnpbvsrtmaffh);
        // Starts three activities in turn, shows a toast and shrinks the view. Each startActivity
        // only queues a launch, so the rest of this handler keeps running before any of them
        // appears.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11a) {
                Intent i = new Intent();
                // setClassName with this app's own package name targets a component inside this
                // app, so the decoded value must be a fully qualified activity class declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable at once instead of posting it, so the toast is shown before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not factors. A second tap animates from
                // about 0.637 to about 0.637, so the view does not keep shrinking.
                view11.animate().scaleX(0.6370443f).scaleY(0.6370443f).setDuration(597).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                // Constructing a File only builds a path under getFilesDir(). It does not create,
                // open or check the file on disk.
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                Intent extraI6 = new Intent();
                extraI6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(extraI6);
            }
        });

        View view16 = findViewById(R.id.ddvorpivbhmnrbvbiesmh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16a) {
                final String dbName = StringDecoder.decode("","");
                // The helper uses version 1. On the first getWritableDatabase for this name, the
                // database file does not exist yet, so onCreate runs and builds the schema. After
                // that, the same name and version open the existing file without calling onCreate
                // or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is a format template with the second decoded string
                        // substituted into it. This happens only when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file synchronously on the UI thread, inside this
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // an SQLException, so no open handle outlives the click. The two bind values fill
                // the statement's placeholders in order, so the SQL needs exactly two of them.
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent extraI20 = new Intent();
                extraI20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(extraI20);
                final String dbName22 = StringDecoder.decode("","");
                // A second, independent helper with its own decoded name follows the same
                // create-once, open-run-close pattern as the first block.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(StorageTestActivity2.this, dbName22, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db25 = helper24.getWritableDatabase();
                try {
                    String sql26 = StringDecoder.decode("","");
                    db25.execSQL(sql26, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    helper24.close();
                }
                // Grows the view to about 1.73 times its size over 705 ms. Like the shrink above,
                // this is an absolute target, so repeated taps do not compound.
                view16.animate().scaleX(1.7319471f).scaleY(1.7319471f).setDuration(705).start();
            }
        });

        View view29 = findViewById(R.id.hsfcbcvtxnxzaqml);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view29a) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(155, 494);
                String.valueOf(155);
                Intent extraI33 = new Intent();
                extraI33.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(extraI33);
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr = null;
                try {
                    // The exists check skips opening a missing file. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and lands in the catch. The finally block closes the reader only if it was
                    // actually opened.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View view40 = findViewById(R.id.vyrwvdeafwudoutljkbbgsbz);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view40a) {
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs the visibility change about 604 ms later, after
                // this handler and the startActivity below have returned. The Runnable keeps
                // view40 reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view40.setVisibility(View.VISIBLE);
                    }
                }, 604);
                Intent extraI59 = new Intent();
                extraI59.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(extraI59);
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View view60 = findViewById(R.id.juqkxusdjeirzgcrdwcrj);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view60a) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Creates a new pool on every click. execute hands the sleep to a pool thread at
                // once, so the click itself does not wait for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(44); }
                });
                // shutdown must follow execute: it lets the queued sleep finish but rejects any
                // later task, and the pool's threads end once that task completes.
                s.shutdown();
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view83 = findViewById(R.id.dywfqntbzjvqqataepsqbxqk);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view83a) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create-execute-shutdown pattern with four core threads. Only one task is
                // submitted, so only one thread does the 14 ms sleep.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(14); }
                });
                s.shutdown();
                Math.max(476, 748);
                String.valueOf(476);
            }
        });

        View view85 = findViewById(R.id.jlivooguhgcohoauxeouun);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view85a) {
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes the named file only if it is present. File.delete signals failure
                // through its boolean result rather than by throwing.
                if (f.exists()) f.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f2 = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16); }
                });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName = StringDecoder.decode("","");
                // This database step runs after the pool's shutdown, so it does not wait for the
                // 16 ms sleep, which may still be running on the pool thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f4 = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes a file a second time in this click, using its own decoded name, before
                // the second database block runs.
                if (f4.exists()) f4.delete();
                final String dbName103 = StringDecoder.decode("","");
                SQLiteOpenHelper helper105 = new SQLiteOpenHelper(StorageTestActivity2.this, dbName103, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db106 = helper105.getWritableDatabase();
                try {
                    String sql107 = StringDecoder.decode("","");
                    db106.execSQL(sql107, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db106.close();
                    helper105.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view108 = findViewById(R.id.fmietyvlxjfklegosrhnhed);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view108a) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File out = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. Closing in finally flushes
                    // what was written. An IOException is printed and the click carries on.
                    fw = new FileWriter(out);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View view125 = findViewById(R.id.ahuexmudvdbyysc);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view125a) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72); }
                });
                s.shutdown();
                String decoded = StringDecoder.decode("","");
                // substring(1) requires the decoded text to have at least one character, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of this click does not
                // run.
                decoded.substring(1);
                decoded.replace('a', 'w');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Moves the view by absolute offsets of 137 and 195 pixels from its layout
                // position over 925 ms, so a repeat tap leaves it where it is rather than moving
                // it further.
                view125.animate().translationX(137f).translationY(195f).setDuration(925).start();
                // Reuses the variable i for a fresh Intent. The first Intent was already handed to
                // startActivity, so replacing the reference does not affect that launch.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view162 = findViewById(R.id.suhudcvdjundhsucqgp);
        view162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view162a) {
                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                final String dbName173 = StringDecoder.decode("","");
                SQLiteOpenHelper helper175 = new SQLiteOpenHelper(StorageTestActivity2.this, dbName173, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db176 = helper175.getWritableDatabase();
                try {
                    String sql177 = StringDecoder.decode("","");
                    db176.execSQL(sql177, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db176.close();
                    helper175.close();
                }
                // The pool is started only after both database blocks and the activity launch, so
                // its 77 ms sleep overlaps nothing else in this click.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77); }
                });
                s.shutdown();
            }
        });

        View view198 = findViewById(R.id.egzoybeujgxkmgdpiygbhcgaf);
        view198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view198a) {
                {
                    // The enclosing braces limit dbName, helper and db to this block, so they are
                    // out of scope for the file-writing steps below.
                    final String dbName = StringDecoder.decode("","");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File f = new File(StorageTestActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;

                try {
                    // Creates or truncates the file. The write is flushed to disk when close runs
                    // in the finally block.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        // Runs once per onCreate, after every listener is attached, so none of the chain's work
        // waits for a click.
        calculateAndLogDate();
        // The holder is a local, so the five assigned values stay reachable only through it within
        // this method.
        final SettingsHolder5 holder = new SettingsHolder5();
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        holder.thirdValue = StringDecoder.decode("","");
        holder.fourthValue = StringDecoder.decode("","");
        holder.fifthValue = StringDecoder.decode("","");
        // Uses the Context overload of Toast with a string resource, so the text follows the
        // device's locale-specific resources.
        Toast.makeText(this, getString(R.string.cjpyxgozxsvvseckcnakwz), Toast.LENGTH_SHORT).show();
    }
}
