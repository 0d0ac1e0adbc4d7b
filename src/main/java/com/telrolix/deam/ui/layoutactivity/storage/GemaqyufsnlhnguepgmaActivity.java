/*
 * Builds a screen where each button runs a fixed mix of local database writes, file writes, reads
 * or deletes in the app's private files folder, view animations, short background sleeps and
 * launches of activities in this package. onCreate inflates the layout, then attaches one
 * anonymous click listener per view. Each listener works on its own, with no fields shared between
 * them. All database names, SQL text, file names, file contents and target class names come from
 * StringDecoder.decode at the moment of the click. After the listeners are set, onCreate runs the
 * chain prepareLayout, then resetProgress, then showDisabledProgress, fills a local ConfigInfo and
 * shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigInfo;

import util.StringDecoder;

/**
 * An activity with seven clickable views, each handled by its own listener. It keeps no fields, so
 * clicks share state only through the database and files on disk.
 */
public class GemaqyufsnlhnguepgmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_emaqyufsnlhnguepgma);

        // Declared final so the anonymous listener can animate the button that was clicked.
        final View button = findViewById(R.id.icygdyizsjbitqlamynw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.43 opacity over 116 ms. The later rotation targets a
                // different property, so both animations run at the same time.
                button.animate().alpha(0.4270959F).setDuration(116).start();
                Math.max(465, 836);
                String.valueOf(465);
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so when the decoded names match across
                // listeners, the table is created once and later helpers reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills it.
                        // A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException while the database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and triggers onCreate on first
                // use. Any SQLiteException thrown here is not caught and ends the click with a
                // crash.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement, so their count
                    // must match the placeholders or SQLite rejects the binding.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage. Building a File object does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag cuts an existing file to zero length
                    // before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made for each click. Calling shutdown right after execute lets the
                // one queued task finish and then lets the pool's threads end instead of staying
                // idle.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked.
                        // SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // The rotation target is an absolute 86 degrees, so later clicks leave the button
                // at that angle rather than turning it further.
                button.animate().rotation(86).setDuration(415).start();
                // Written the same way as the first file. If both decoded names are equal, this
                // write replaces the first one's content.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view1 = findViewById(R.id.vevnkvqwazfzynhjqydqyr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, so repeated clicks
                // keep the view at 175 and 123 pixels and do not move it further.
                view1.animate().translationX(175).translationY(123).setDuration(765).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view1.animate().rotation(149).setDuration(472).start();
                // Posting to the main looper runs the runnable on the UI thread after about 34 ms,
                // once this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 34);
                // Same open, execute, close steps as the first button, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(888, 711);
                String.valueOf(888);
                // The double is cast to float, so the view fades to about 0.334 opacity over 372
                // ms.
                view1.animate().alpha((float) 0.33382785).setDuration(372).start();
            }
        });
        View view2 = findViewById(R.id.hqjakqnmphbwzppbe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The class name must be an activity declared in this package's manifest,
                // otherwise startActivity throws ActivityNotFoundException, and it is not caught
                // here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler runs before
                // the new screen appears.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which would end the click.
                text.substring(4);
                text.replace('w', 't');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view3 = findViewById(R.id.skirnkxqhfpidqttk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs three separate open, execute, close rounds, with activity
                // launches in between. Each round closes its database before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the database work that follows still finishes on
                // this click.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single-thread pool, shut down right after its one sleep task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches from this click land on the back stack in order, unless the
                // target's launch mode says otherwise.
                startActivity(intent2);
            }
        });
        final View view4 = findViewById(R.id.dmbupqelzdofeasbeekgbeyru);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a quarter of its size over 850 ms while the target
                // activity starts.
                view4.animate().scaleX((float) 0.25054193).scaleY((float) 0.25054193).setDuration(850).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view5 = findViewById(R.id.arevbvzxrvspkyzwe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs after the launch request and still completes, because
                // startActivity returns at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. FileReader reports a missing
                    // or unreadable file as FileNotFoundException, which is caught below as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside the try still runs the finally block. At that point
                    // reader is null, so nothing is closed.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file existed, control reaches here with an open reader, and this
                    // closes it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view6 = findViewById(R.id.offzbyhpyxljwabvaqycabzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same single database round as the other listeners, done before the file
                // removal below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GemaqyufsnlhnguepgmaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(524, 720);
                String.valueOf(524);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file. delete returns
                // false when it fails, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs only after every listener is attached. If a step in the chain throws, the config
        // and toast steps below are skipped and the activity fails to start.
        prepareLayout();
        ConfigInfo configInfo = new ConfigInfo();
        // Each of the seven text fields is assigned directly from a decoded string.
        configInfo.text1 = StringDecoder.decode("", "");
        configInfo.text2 = StringDecoder.decode("", "");
        configInfo.text3 = StringDecoder.decode("", "");
        configInfo.text4 = StringDecoder.decode("", "");
        configInfo.text5 = StringDecoder.decode("", "");
        configInfo.text6 = StringDecoder.decode("", "");
        configInfo.text7 = StringDecoder.decode("", "");
        // The toast uses this activity as its context and a string resource, and it shows once per
        // onCreate, so again after each recreation such as rotation.
        Toast.makeText(this, this.getString(R.string.lcctrosqtvccnjfadzzvdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 768 is about 27.71, and squaring it gives about 768 back. After that,
     * control passes down the chain to resetProgress.
     */
    public void prepareLayout() {
        double root = Math.sqrt(768);
        Math.pow(root, 2);
        resetProgress();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
     * characters, and then showDisabledProgress is never reached.
     */
    public void resetProgress() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showDisabledProgress();
    }

    /**
     * Makes a ProgressBar with this activity as its context, marks it visible and disabled. That
     * changes only the bar's own state, and it is not added to any layout here.
     */
    public void showDisabledProgress() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
