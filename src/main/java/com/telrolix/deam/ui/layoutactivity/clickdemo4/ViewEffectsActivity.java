/*
 * Builds a screen of buttons whose click handlers each run a fixed, blocking sequence of side
 * effects on the main thread. The steps are view-property animations, delayed visibility resets,
 * short-lived executors that sleep, and writes, reads or deletes of files under the app's private
 * files directory. Some handlers also run SQLite open-create-insert-close cycles or launch other
 * activities of this package by class name. Every name, SQL text, bound value and target class
 * comes from StringDecoder.decode, so what gets touched depends entirely on that call. The
 * activity holds no fields, so handlers share only the views they capture, the files directory and
 * any database whose decoded name repeats. After wiring the listeners, onCreate runs the
 * startChain method chain, fills a ConfigHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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

import config.ConfigHolder4;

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
 * Declares no fields, so nothing carries from one click to the next except what lands on disk, in
 * a database or in another activity's back-stack entry. Each listener builds its own helpers,
 * executors and handlers as locals.
 */
public class ViewEffectsActivity extends Activity {

    /**
     * Starts a four-hop call chain: startChain, formatDateThenCompute, computeThenComputeAgain,
     * computeThenBuildLabel, buildDecodedLabel. Each hop calls the next as its last statement, so
     * one call runs all five synchronously on the caller's thread. Because every link is public,
     * calling a middle link runs only that link and the ones after it.
     */
    public void startChain() {
        long t = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the JVM default time zone using the
        // fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy". The result stays local to this method.
        String s = new Date(t).toString();
        // Continues the chain; everything after this call finishes before startChain returns.
        formatDateThenCompute();
    }

    /**
     * Second link of the chain. It repeats the timestamp formatting of startChain, then hands off
     * to computeThenComputeAgain rather than to computeThenBuildLabel, which is why the method
     * names do not follow the call order.
     */
    public void formatDateThenCompute() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        computeThenComputeAgain();
    }

    /**
     * Fourth link of the chain. The square root of 831 is about 28.8271, and squaring it gives
     * back 831 only up to double rounding, so sq may differ from 831.0 in its last bit.
     */
    public void computeThenBuildLabel() {
        double v = Math.sqrt(831);
        double sq = Math.pow(v, 2);
        // Final hand-off; buildDecodedLabel is the only link that touches StringDecoder.
        buildDecodedLabel();
    }

    /**
     * Last link of the chain. substring(1) drops the first character, so the decoded text must
     * have at least one character or String throws StringIndexOutOfBoundsException. toUpperCase
     * with no argument uses the device's default locale, so the same input can map differently
     * under, for example, a Turkish locale.
     */
    public void buildDecodedLabel() {
        String r = StringDecoder.decode("", "");
        String sub = r.substring(1);
        sub = sub.toUpperCase();
    }

    /**
     * Third link of the chain. The square root of 524 is about 22.8910, and squaring it returns
     * roughly 524 within floating-point rounding. It then passes control to computeThenBuildLabel.
     */
    public void computeThenComputeAgain() {
        double v = Math.sqrt(524);
        double sq = Math.pow(v, 2);
        computeThenBuildLabel();
    }

    /**
     * Framework entry point. Listener registration happens here, before the first frame is drawn,
     * so every button is live as soon as the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Until the layout is
        // inflated, those lookups return null and the following setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_dkclktcveizhbbmhdfwtmxfdl);

        // Declared final so the anonymous listener and the delayed Runnables inside it can capture
        // the same view reference.
        final View startButton = findViewById(R.id.kzllqvstqsuiklzemupw);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startButton.animate().alpha(0.6459189f).setDuration(766).start();
                int baseValue = 245;
                int otherValue = 599;
                int h = Math.max(baseValue, otherValue);
                String pack1 = String.valueOf(baseValue);
                // Posting to a Handler bound to the main Looper makes the Runnable run on the UI
                // thread after at least 903 ms. Until then the queued message keeps references to
                // the button and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view to VISIBLE; a view that is already visible is left as
                        // is.
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 903);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delayed callbacks run in order of due time, not posting order. This 492 ms
                // Runnable fires before the 903 ms one posted above: 492 < 903.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 492);
                // Rotation is set to an absolute 167 degrees, not added to the current angle, so a
                // second click animates from 167 to 167 and shows no turn.
                startButton.animate().rotation(167.0f).setDuration(190).start();

                Intent intent = new Intent();
                // setClassName with this package and a decoded class name builds an explicit
                // intent. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler finishes before the new
                // activity appears.
                startActivity(intent);
            }
        });

        View useIntentButton = findViewById(R.id.nrcmlaoythiouakqkogfgwz);
        useIntentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh scheduled pool is created on every click. Only one task is submitted, so
                // at most one worker thread is started here.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(2);
                background.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 16 ms,
                        // which keeps the sleep off the UI thread.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown() does not block. The queued sleep still runs to completion, then the
                // worker exits, and further submissions to this pool would be rejected.
                background.shutdown();
                int ia = 946;
                int ib = 645;
                int maxVal = Math.max(ia, ib);
                String sa = String.valueOf(ia);
                Intent intent = new Intent();
                // Decoded target class; a launch failure here propagates out of onClick uncaught.
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View setResultButton = findViewById(R.id.qdnvbiouvsavzrgtgfoe);
        setResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is tied to a decoded database name at version 1 with the
                // default cursor factory. onCreate runs only when getWritableDatabase finds no
                // file with that name. Because the version is fixed at 1, an existing version-1
                // database triggers neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template asking for more arguments than one throws
                        // MissingFormatArgumentException, while unused arguments are ignored.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Runs inside the transaction SQLiteOpenHelper opens around onCreate. If
                        // it throws, the creation is rolled back and the exception reaches
                        // getWritableDatabase.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database is disk I/O on the UI thread. Its cost is paid
                // inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders instead of being spliced into its text. Supplying more
                    // arguments than the statement has placeholders makes Android throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the launch and animations
                    // below are skipped in that case.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Another one-task pool, separate from any other click's pool. Its 94 ms sleep
                // overlaps whatever runs next on the UI thread.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(4);
                background.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                background.shutdown();
                // An absolute 25-degree target, so repeated clicks do not accumulate rotation.
                setResultButton.animate().rotation(25.0f).setDuration(277).start();

                // If the decoded name matches the first helper's, the file already exists and this
                // helper's onCreate does not run. Only the insert is repeated.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Alpha is animated to about 0.939 while the rotation started above may still be
                // running. The two touch different properties, so neither cancels the other.
                setResultButton.animate().alpha(0.93946856f).setDuration(302).start();
                int na = 734;
                int nb = 501;
                int maxN = Math.max(na, nb);
                String ns = String.valueOf(na);
                Intent intent1 = new Intent();
                // The second launch from this click lands above the first on the back stack, so it
                // is the one shown.
                intent1.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Starting a scale animation cancels any running scaleX or scaleY animation on
                // this view and takes over from the current values toward 0.865.
                setResultButton.animate().scaleX(0.8654072f).scaleY(0.8654072f).setDuration(143).start();
            }
        });

        View specialFeatureButton = findViewById(R.id.pgkzyqmtfdnvjsihvkatt);
        specialFeatureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object. specialFeatureButton is not declared final, but as an
                // effectively final local it can still be captured by this listener and the
                // Runnable below.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to an absolute 1.711 over 788 ms. A second click starts from 1.711 and
                // stays at 1.711 rather than growing further.
                specialFeatureButton.animate().scaleX(1.7111951f).scaleY(1.7111951f).setDuration(788).start();
                String dt = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File toBeDeleted = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path. File.delete reports
                // failure by returning false, never by throwing.
                if (toBeDeleted.exists()) {
                    toBeDeleted.delete();
                }

                // Delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        specialFeatureButton.setVisibility(View.VISIBLE);
                    }
                }, 874);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and writer was never assigned. The nested try keeps a failing close from
                        // escaping the finally block.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View customAnimationButton = findViewById(R.id.mbjnmlscispyoqbphb);
        customAnimationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; its 25 ms sleep runs in parallel with the file and database
                // work that follows on the UI thread.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(1);
                background.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                background.shutdown();
                String payload = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or String
                // throws StringIndexOutOfBoundsException.
                String trimmed = payload.substring(4);
                // replace builds a new string with every 'l' turned into 'a'. The payload itself
                // is unchanged because strings are immutable.
                String swapped = payload.replace('l', 'a');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the catch below prints.
                    reader = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Runs whether or not the open succeeded. The null check skips the close
                        // when no reader was created.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                customAnimationButton.animate().scaleX(0.9191861f).scaleY(0.9191861f).setDuration(528).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // Same guarded open-then-close pattern as above, applied to a second decoded
                    // path.
                    secondReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Launched after both reads and before the database insert, so the new activity is
                // queued while this handler is still doing disk work.
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                customAnimationButton.animate().scaleX(1.7414011f).scaleY(1.7414011f).setDuration(114).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Queued at 257 ms, so it runs after the 114 ms scale has ended.
                        customAnimationButton.setVisibility(View.VISIBLE);
                    }
                }, 257);


                // Another helper cycle in the same shape: create the table on first open, insert
                // two bound values, then close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A SQLException here propagates after the finally block, so the file write
                    // that follows would not happen.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                FileWriter writer = null;
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncating write; it runs last in this handler, after the activity launch
                    // and the insert.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View startActivityNoResultButton = findViewById(R.id.mkkkbpptkrfujfyatiifepnbj);
        startActivityNoResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // Needs at least four decoded characters, just like the other substring(4) calls.
                String trimmed = raw.substring(4);
                // Each 'l' becomes 'j' in a new string; raw keeps its original characters.
                String swapped = raw.replace('l', 'j');
                // Unlike most handlers, this one starts no activity and no animation; the insert
                // is its only step with an effect outside memory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both values agree to within a millisecond or so.
                String epoch = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // Only a path is built; the disk is not touched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the delayed Runnable at the end of this handler can capture it.
        final View useLegacyResultButton = findViewById(R.id.ymnilijsknkzxiroo);
        useLegacyResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two back-to-back helper cycles. Each opens and closes its own
                // connection rather than reusing one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute 249-degree target over 163 ms, set between the two database cycles.
                useLegacyResultButton.animate().rotation(249.0f).setDuration(163).start();
                // If this decoded name matches the first helper's, the table already exists and
                // only the insert below runs again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String ts = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 121 and 73 here. Repeat clicks move nothing further.
                useLegacyResultButton.animate().translationX(121.0f).translationY(73.0f).setDuration(90).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A guarded open of a decoded path, closed in the finally block; no content is
                    // read in between.
                    reader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued after the read, so it lands above intent3 on the back stack.
                startActivity(intent4);
                int rn = 422;
                int rm = 232;
                int rx = Math.max(rn, rm);
                String rs = String.valueOf(rn);
                // The post keeps the button, and through it the activity, referenced for at least
                // 131 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        useLegacyResultButton.setVisibility(View.VISIBLE);
                    }
                }, 131);
            }
        });

        final View fadeOutButton = findViewById(R.id.yublwugkvferqfqrnsd);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool; its 83 ms sleep does not hold up the launches below.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(1);
                background.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                background.shutdown();
                Intent openHome = new Intent();
                openHome.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler, from openHome, intent5 and intent6.
                // They are queued in that order, and the last becomes the visible activity.
                startActivity(openHome);
                int na = 944;
                int nb = 856;
                int maxN = Math.max(na, nb);
                String ns = String.valueOf(na);
                Intent intent5 = new Intent();
                intent5.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file before the second executor and the
                    // final launch.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String accessed = String.valueOf(new Date().getTime());
                long delta = System.currentTimeMillis();
                // A pool sized for three threads, but with one task submitted it starts one
                // worker.
                ScheduledExecutorService background1 = Executors.newScheduledThreadPool(3);
                background1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                background1.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String tag = StringDecoder.decode("", "");
                // tag.substring(1) needs at least one character in tag. The next line replaces cut
                // with the full tag with every 'y' turned into 'i', so "yay" would become "iai".
                String cut = tag.substring(1);
                cut = tag.replace('y', 'i');

                // Alpha target of about 0.330 over 422 ms, started after every launch has been
                // queued.
                fadeOutButton.animate().alpha(0.3301285f).setDuration(422).start();
            }
        });

        final View shrinkButton = findViewById(R.id.kdfrsdislgygwqyxvietkncrr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; this handler does no file I/O.
                File statusFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String snapshot = String.valueOf(new Date().getTime());
                long ref = System.currentTimeMillis();
                // Scales to an absolute 0.119 over 332 ms. Layout bounds stay the same, and only
                // the drawing shrinks around the view's pivot, which is its center by default.
                shrinkButton.animate().scaleX(0.11882794f).scaleY(0.11882794f).setDuration(332).start();
            }
        });

        final View enlargeButton = findViewById(R.id.oimfxclqgioefmma);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 702 ms rotation to 103 degrees. It keeps running while the database work below
                // blocks the UI thread, so frames can be skipped.
                enlargeButton.animate().rotation(103.0f).setDuration(702).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same create-on-first-open and insert cycle as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool with one 91 ms task, shut down right away.
                ScheduledExecutorService background2 = Executors.newScheduledThreadPool(3);
                background2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                background2.shutdown();
                // A second helper cycle after the executor. Its name and statements are decoded
                // separately from the first cycle's.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String legacyElse = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole string, so legacyElse keeps its
                // content before the replace.
                legacyElse = legacyElse.substring(0);
                // Every 't' becomes 'f'; for "tilt" the result is "filf".
                legacyElse = legacyElse.replace('t', 'f');
                // A second independent pool; its 54 ms sleep can overlap the 91 ms one from
                // background2.
                ScheduledExecutorService background3 = Executors.newScheduledThreadPool(1);
                background3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                background3.shutdown();
                enlargeButton.animate().scaleX(1.822651f).scaleY(1.822651f).setDuration(513).start();
            }
        });

        final View readButton = findViewById(R.id.zjusovmbslagwpxkrqepvd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued between the write and the read, so both file operations finish before the
                // new activity shows.
                startActivity(intent7);
                String cb = String.valueOf(new Date().getTime());
                long cn = System.currentTimeMillis();
                // Runs after 161 ms on the UI thread and forces the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 161);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens only an existing file. A FileNotFoundException from a race with
                    // deletion is printed by the catch, not thrown.
                    reader = file8.exists() ? new FileReader(file8) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute 38-degree target over 638 ms, started at the end of the click.
                readButton.animate().rotation(38.0f).setDuration(638).start();
            }
        });

        final View animateByApiButton = findViewById(R.id.zvcnxpyeirvtppgvcvrxesez);
        animateByApiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared early and assigned inside the try below, so the finally block can see
                // it.
                FileWriter writer = null;
                animateByApiButton.animate().rotation(260.0f).setDuration(719).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                int aa = 326;
                int ab = 310;
                int maxA = Math.max(aa, ab);
                String as = String.valueOf(aa);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates file4. Any IOException is printed, and the database
                    // step still runs.
                    writer = new FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int ca = 979;
                int cb = 793;
                int maxC = Math.max(ca, cb);
                String cs = String.valueOf(ca);
                // A path object only; no I/O follows on it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                animateByApiButton.animate().translationX(103.0f).translationY(84.0f).setDuration(440).start();
            }
        });

        final View useAnimationButton = findViewById(R.id.giesqxfesvtyoxoxx);
        useAnimationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two one-task pools. Their 33 ms and 72 ms sleeps run on separate
                // threads at the same time.
                ScheduledExecutorService background4 = Executors.newScheduledThreadPool(1);
                background4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                background4.shutdown();
                String raw = StringDecoder.decode("", "");
                // Requires at least four decoded characters; the swap on the next line turns each
                // 'v' into 'k'.
                String trimmed = raw.substring(4);
                String swapped = raw.replace('v', 'k');
                ScheduledExecutorService background5 = Executors.newScheduledThreadPool(1);
                background5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                background5.shutdown();
                // The only visible effect of this handler: alpha fades to about 0.163 over 318 ms.
                useAnimationButton.animate().alpha(0.16306597f).setDuration(318).start();
            }
        });

        final View dimButton = findViewById(R.id.vvrzpqdjkzeklqw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued before the write and insert, which still run on this
                // thread before the new activity appears.
                startActivity(intent9);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file; a failure is printed and the click
                    // continues to the database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same helper cycle; an exception from it skips the second launch and the fade
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String tsa = String.valueOf(new Date().getTime());
                long tba = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch; it lands above intent9.
                startActivity(intent2);

                // A 27 ms fade to about 0.470, which reaches its target within a frame or two.
                dimButton.animate().alpha(0.4696399f).setDuration(27).start();
            }
        });

        final View makeTextButton = findViewById(R.id.hojcxvcbxbwclmmyytjwpelbz);
        makeTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first of two database cycles in this handler, before any launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String tra = String.valueOf(new Date().getTime());
                long trb = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write; any failure is printed and swallowed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Looper thread, which the UI thread is.
                        // LENGTH_SHORT selects the system's short display time.
                        Toast.makeText(ViewEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 0.352 over 63 ms, before the second database cycle.
                makeTextButton.animate().scaleX(0.35241187f).scaleY(0.35241187f).setDuration(63).start();


                // If this name matches the first helper's, the table exists and only the insert
                // runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A zero duration makes the rotation jump to an absolute 35 degrees on the next
                // animation frame. A negative duration would throw IllegalArgumentException.
                makeTextButton.animate().rotation(35.0f).setDuration(0).start();

                Intent intent4 = new Intent();
                intent4.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued last, so this activity is the one shown once the handler returns.
                startActivity(intent4);
            }
        });

        View directStartButton = findViewById(R.id.tmqoflamaskmobvcccqvmqju);
        directStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the string work below, which still runs before the
                // new activity appears.
                intent.setClassName(ViewEffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String baseLabel = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters. The swap below turns each
                // 'f' into 'v'.
                String trimmed = baseLabel.substring(3);
                String swapped = baseLabel.replace('f', 'v');
            }
        });

        final View clearButton = findViewById(R.id.ofizjgbexqunlkmko);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so this 597 ms fade and the 745 ms
                // turn to 100 degrees run together.
                clearButton.animate().alpha(0.9778494f).setDuration(597).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                clearButton.animate().rotation(100.0f).setDuration(745).start();
                // Single-thread pool with one 93 ms task; the handler returns without waiting for
                // it.
                ScheduledExecutorService backgroundExecutorService5 = Executors.newScheduledThreadPool(1);
                backgroundExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                backgroundExecutorService5.shutdown();
            }
        });

        // Runs the whole method chain synchronously inside onCreate, after every listener is set
        // and before the first frame is drawn.
        startChain();

        // Each of the thirteen public fields, first through thirteenth, is assigned directly from
        // its own decode call. No setter or validation runs on them.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");

        // getString looks up the resource text and throws Resources.NotFoundException if the id is
        // missing. show() only queues the toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.qwysrvrioxpdfsxk), Toast.LENGTH_SHORT).show();

    }
}
