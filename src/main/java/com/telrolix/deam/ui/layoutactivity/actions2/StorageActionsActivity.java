/*
 * Builds a screen of seven clickable views. Each click handler runs a mix of storage and UI work
 * on the main thread: it writes or probes files in the app's private files directory, creates and
 * updates a SQLite database through a throwaway SQLiteOpenHelper, starts another activity of this
 * package by class name, queues a short sleep on a background executor, and animates the clicked
 * view. Every file name, class name, SQL statement and message comes from StringDecoder.decode.
 * onCreate also calls showDisabledToggle, which runs a chain through logTimestamp, formatLabelB
 * and formatLabelC before the listeners are ever clicked.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

import util.StringDecoder;

/**
 * All behaviour lives in onCreate and its anonymous listeners; the class keeps no fields, so each
 * click builds its own writers, helpers and executors and shares state with other clicks only
 * through files and the database on disk.
 */
public class StorageActionsActivity extends Activity {

    /**
     * The ToggleButton gets this activity as its context but is not added to any layout here, so
     * its visibility and enabled flags affect only that detached instance. The call to
     * logTimestamp at the end is what starts the label-formatting chain during onCreate.
     */
    public void showDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        logTimestamp();
    }

    /**
     * substring(4) requires the decoded string to have at least four characters, otherwise
     * StringIndexOutOfBoundsException is thrown and formatLabelC is never reached; a six-character
     * string leaves two characters, which toUpperCase then converts using the default locale.
     */
    public void formatLabelB() {
        String str = StringDecoder.decode("", "");
        String result = str.substring(4);
        result = result.toUpperCase();
        formatLabelC();
    }

    /**
     * Same pattern as formatLabelB but drops only the first character, so the decoded string must
     * not be empty; a one-character string yields an empty result rather than an exception.
     */
    public void formatLabelC() {
        String str = StringDecoder.decode("", "");
        String result = str.substring(1);
        result = result.toUpperCase();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone;
     * formatLabelB is then called, so an exception in either formatter propagates back through
     * showDisabledToggle into onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        formatLabelB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from this
        // layout returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mrtqrsauzsknxdaud);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View zoneA = findViewById(R.id.mzimzspimqzguulljdbi);
        zoneA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, and FileWriter(File) creates the
                // file or truncates existing content, so each click replaces what an earlier click
                // wrote.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was actually
                // opened before closing it.
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The single task sleeps 68 ms on the pool's worker thread, not on the UI thread;
                // shutdown lets that queued task finish but rejects new ones, and the handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // All animate() calls on one view return the same ViewPropertyAnimator, so the
                // rotation to 113 degrees started below cancels this 347-degree rotation for the
                // same property almost at once.
                zoneA.animate().rotation(347.0F).setDuration(92).start();
                Intent intent = new Intent();
                String cls = StringDecoder.decode("", "");
                // The target must be an activity in this app's package that is declared in the
                // manifest, or startActivity throws ActivityNotFoundException; the launch is
                // asynchronous, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);
                zoneA.animate().rotation(113.0F).setDuration(296).start();
                String tsStr = String.valueOf(new Date().getTime());
                long jitter = System.currentTimeMillis();
                // Translation is in pixels relative to the view's layout position and animates a
                // different property from rotation, so it runs alongside the 113-degree rotation
                // instead of cancelling it.
                zoneA.animate().translationX(139.0F).translationY(27.0F).setDuration(688).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a file that a
                    // previous click has not yet written; the reader is only opened and closed,
                    // not read from.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View zoneB = findViewById(R.id.mrujuftbiazaagarjbfbgb);
        zoneB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, not increments, so repeated clicks
                // leave the view at 129,45 rather than moving it further.
                zoneB.animate().translationX(129.0F).translationY(45.0F).setDuration(332).start();

                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so this
                    // step cannot interrupt the activity launch that follows.
                    cfgFile.delete();
                }

                Intent intent = new Intent();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);

                // Although the pool allows four threads, only one task is submitted, and it runs
                // for 92 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();

                // An alpha near zero makes the view almost invisible but leaves it clickable,
                // because alpha does not change visibility or enabled state.
                zoneB.animate().alpha(0.042315543F).setDuration(973).start();
            }
        });

        final View zoneC = findViewById(R.id.xecknmlxbnzcjzizoonckhwnz);
        zoneC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());
                long jitter = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached. The table name is inserted into the
                // decoded format string by String.format before execution.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here performs disk I/O on the UI thread and triggers the
                // helper's onCreate on the first open of this file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    // The array supplies values for ? placeholders in order, the decoded value
                    // first and the table name second, so the decoded SQL must contain exactly two
                    // placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), tableName});
                } finally {
                    db.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes equally to about 90 percent of the view's size around its
                // pivot, which is the centre by default.
                zoneC.animate().scaleX(0.8977659F).scaleY(0.8977659F).setDuration(844).start();
            }
        });

        final View zoneD = findViewById(R.id.bkptpubrfwrldpvttsavhsamc);
        zoneD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the database work, but startActivity does not
                // block, so the toast and the insert still run within this same click.
                String cls = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Each click builds a new helper with the same decoded name and version, so the
                // table is created only by the first click that finds the database file missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), tableName});
                } finally {
                    db.close();
                    helper.close();
                }

                // An 80 ms duration makes this rotation almost instant; the view keeps the
                // 119-degree angle afterwards.
                zoneD.animate().rotation(119.0F).setDuration(80).start();
            }
        });

        // No view reference is kept because this handler does no animation; it only updates the
        // database and rewrites a file.
        findViewById(R.id.dzltwufvjtvadpoynoxpfgdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), tableName});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs after the database is closed, so a SQLException from execSQL above skips
                // this file write entirely.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(675, 366);
                String.valueOf(675);
            }
        });

        final View zoneF = findViewById(R.id.rwckbmqbjzqqxjkdzkrrzb);
        zoneF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only the single 59 ms sleep is queued before
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // The translation and the later rotation target different properties, so both
                // animations run at the same time.
                zoneF.animate().translationX(85.0F).translationY(85.0F).setDuration(805).start();

                Math.max(289, 981);
                String.valueOf(289);

                // The write truncates any earlier content of the file, and it happens before the
                // database update, so the file is written even if the SQL later fails.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                zoneF.animate().rotation(48.0F).setDuration(883).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), tableName});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View zoneG = findViewById(R.id.mxltysffiscgqfvauu);
        zoneG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls use the same properties on one animator, so the second call
                // replaces this one and the view ends at about 4.6 percent of its size after 694
                // ms.
                zoneG.animate().scaleX(1.4635313F).scaleY(1.4635313F).setDuration(297).start();
                Math.max(418, 957);
                String.valueOf(418);

                zoneG.animate().scaleX(0.04584241F).scaleY(0.04584241F).setDuration(694).start();
                Math.max(754, 901);
                String.valueOf(754);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the other handlers; the database is opened
                // on the UI thread at each click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), tableName});
                } finally {
                    db.close();
                    helper.close();
                }

                String tsStr = String.valueOf(new Date().getTime());
                long jitter = System.currentTimeMillis();
            }
        });

        // Runs the toggle and formatter chain once during creation, so any exception thrown there
        // aborts onCreate before the toast below is shown.
        showDisabledToggle();

        ValueHolder holder = new ValueHolder();
        // The decoded string is stored in the public value field of a ValueHolder that exists only
        // as a local variable of onCreate.
        holder.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and because onCreate runs again when the
        // activity is recreated, for example after a rotation, the toast appears again each time.
        Toast.makeText(this, getString(R.string.dkosomzspohnpbmmpizj), Toast.LENGTH_SHORT).show();
    }
}
