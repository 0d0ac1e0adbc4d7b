/*
 * Builds a screen from a layout and attaches click listeners to eleven views, then runs a short
 * chain of methods, fills a config holder and shows a start-up toast. The taps draw on a small set
 * of actions. One opens a SQLiteOpenHelper whose onCreate formats and runs a decoded statement,
 * executes a decoded statement with two decoded bind arguments, and closes it. Others start
 * activities in this app by decoded class name, animate or re-show the tapped view, run a one-task
 * executor that sleeps, check, read or write files under getFilesDir(), or show toasts. The
 * listeners run on the main thread, so their database and file work blocks the UI until onClick
 * returns. Taps share no fields; their only lasting effects are the database files, the private
 * files and the activities they start.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import config.ConfigHolder;

/**
 * Holds no fields of its own. Every listener works only with locals and with views captured from
 * onCreate, so state carries between taps only through databases, private files and started
 * activities.
 */
public class DmynecndwistbewwiaejActivity  extends Activity
{
    /**
     * Starts a synchronous chain that runs stages one, two, three and four in that order on the
     * calling thread. onCreate calls it on the main thread, so an exception anywhere in the chain
     * aborts activity creation.
     */
    public void stampCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runStageOne();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters, or it throws
     * StringIndexOutOfBoundsException. toUpperCase() without a Locale follows the device default
     * locale, so some letters, such as the Turkish dotted i, map differently on different devices.
     */
    public void runStageOne() {
        util.StringDecoder.decode("", "").substring(2).toUpperCase();
        // Stage two comes next, not three. The stages are declared out of order but called as one,
        // two, three, four.
        runStageTwo();
    }

    public void runStageThree() {
        // Squaring the root gives back about the input: sqrt(419) ≈ 20.469, and 20.469² ≈ 419.0.
        // The last bits may differ, because both steps round to double.
        double d = java.lang.Math.sqrt(419d);
        java.lang.Math.pow(d, 2);
        runStageFour();
    }

    /**
     * Reached from stage one. It runs the same root-then-square round trip on 652 before passing
     * control to stage three.
     */
    public void runStageTwo() {
        double d = java.lang.Math.sqrt(652d);
        java.lang.Math.pow(d, 2);
        runStageThree();
    }

    /**
     * Last stage. After the 963 round trip it returns, unwinding through stages three, two and one
     * back to stampCurrentDate.
     */
    public void runStageFour() {
        double d = java.lang.Math.sqrt(963d);
        java.lang.Math.pow(d, 2);
    }

    /**
     * Runs again each time the system recreates the activity, for example on rotation. Each time,
     * the listeners are attached to freshly inflated views and the start-up toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Activity throws SuperNotCalledException if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mynecndwistbewwiaej);

        // Its steps run top to bottom in one main-thread call. If the database write throws, the
        // activity launch, executor task and later steps of this tap never run.
        findViewById(R.id.fdwmhesheeqfvtchidoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path inside the app's private files directory.
                // Nothing is created, opened or read on disk.
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Creates a helper with a decoded database name, the default cursor factory (null)
                // and version 1. Nothing is opened until getWritableDatabase, and onCreate below
                // runs only when that database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        // String.format fills the decoded statement's format specifiers with the
                        // decoded argument. A malformed specifier throws IllegalFormatException;
                        // surplus arguments are ignored.
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    // Left empty. The version passed above stays 1, so this is not called for a
                    // file already at version 1. If the version were raised, this empty method
                    // would leave the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // on first creation. If the database cannot be opened, SQLiteException propagates
                // out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    // The two decoded strings bind to the statement's ? placeholders in order. If
                    // there are more bind arguments than placeholders, Android throws
                    // IllegalArgumentException.
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    // Closing in finally releases the database even when execSQL throws, but that
                    // exception still propagates out of onClick. The database closes before its
                    // helper.
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Targets a class in this app's own package by decoded name. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Creates a new two-thread pool for a single task. shutdown() returns at once
                // without blocking the tap: the queued sleep still runs on a worker thread, and
                // the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final android.view.View tapButton_dtubzztopcqorlgl = findViewById(R.id.dtubzztopcqorlgl);
        tapButton_dtubzztopcqorlgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() animates to an absolute angle. The first tap turns the view to 319
                // degrees over 571 ms; later taps start at 319, so they show no further turn.
                tapButton_dtubzztopcqorlgl.animate().rotation((float) 319).setDuration(571L).start();

                java.lang.Math.max(750, 373);
                String.valueOf(750);
                // Runs the same open, create-if-missing, insert and close sequence after the
                // launch is requested. startActivity only queues the new screen, so this write
                // finishes before that screen's lifecycle begins on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final because both the delayed Runnable and the fade below capture it.
        final android.view.View tapButton_dgoapjxemxrojvevvxmaingx = findViewById(R.id.dgoapjxemxrojvevvxmaingx);
        tapButton_dgoapjxemxrojvevvxmaingx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Posts to the main looper and runs 975 ms after the tap. Until then the Handler
                // keeps the Runnable, and through it this activity, alive, even if the activity
                // has been finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { tapButton_dgoapjxemxrojvevvxmaingx.setVisibility(View.VISIBLE); }
                }, 975);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool for one 50 ms sleep. As with the first handler, shutdown
                // does not wait, and the sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // alpha() also targets an absolute value, fading to about 0.93 opacity over 397
                // ms. Repeat taps leave the view at that opacity.
                tapButton_dgoapjxemxrojvevvxmaingx.animate().alpha(0.9258597F).setDuration(397L).start();

                // A second activity launch in the same tap. With standard launch modes the two
                // starts are processed in order, so the activity started here ends up on top.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(i);


                // This already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast text is decoded anew on every tap.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View tapButton_dtuleblbcdddzlqyt = findViewById(R.id.dtuleblbcdddzlqyt);
        tapButton_dtuleblbcdddzlqyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

                // Only forms a path; the file system is not touched.
                new File(getFilesDir(),
                        util.StringDecoder.decode("", ""));
                // Re-shows the view 999 ms after the tap, with the same activity-lifetime note as
                // the earlier postDelayed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapButton_dtuleblbcdddzlqyt.setVisibility(View.VISIBLE);
                    }
                },999);

                java.lang.Math.max(368, 746);
                String.valueOf(368);
                // Turns the view to an absolute 341 degrees over 422 ms.
                tapButton_dtuleblbcdddzlqyt.animate().rotation((float) 341).setDuration(422L).start();
            }
        });

        // Final because the delayed Runnable and both animations capture it.
        final android.view.View tapButton_yccaugqjnydlomvkkbetbfkd = findViewById(R.id.yccaugqjnydlomvkkbetbfkd);
        tapButton_yccaugqjnydlomvkkbetbfkd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader reader = null;

                // The reader is opened only when the file exists, then closed at once. If the
                // FileReader constructor fails, reader stays null, the close is skipped, and the
                // catch below handles the FileNotFoundException.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } }
                catch (java.io.IOException e) {
                    // I/O errors are only printed, so the handler continues to the database
                    // writes.
                    e.printStackTrace();
                }

                // First of three sequential open, insert and close blocks in this tap, each with
                // its own helper. Each block closes its database before the next one opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                String text = util.StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException. That would stop the tap before the second and
                // third writes.
                text.substring(1);
                text.replace('q','o');
                // If this helper's decoded name matches an earlier one, the file already exists
                // and its onCreate is skipped. The insert then runs against the schema already on
                // disk.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                String insertSql1 = util.StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // Fades the view to about 3% opacity over 714 ms. Alpha does not affect touch
                // handling, so the view still receives taps while nearly invisible.
                tapButton_yccaugqjnydlomvkkbetbfkd.animate().alpha(0.031734347F).setDuration(714L).start();
                java.lang.Math.max(313, 575);
                String.valueOf(313);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String insertSql2 = util.StringDecoder.decode("", "");

                try {
                    database2.execSQL(insertSql2, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(),
                        util.StringDecoder.decode("", ""));
                // Fires 149 ms after posting, well before the 822 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapButton_yccaugqjnydlomvkkbetbfkd.setVisibility(View.VISIBLE);
                    }
                },149);

                // Rotation is a different property from the alpha fade above. Both animations
                // therefore run together; neither cancels the other.
                tapButton_yccaugqjnydlomvkkbetbfkd.animate().rotation((float) 115).setDuration(822L).start();
            }
        });

        final android.view.View tapButton_cknhjlzspowrxfyao = findViewById(R.id.cknhjlzspowrxfyao);
        tapButton_cknhjlzspowrxfyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database write comes first, before the toast, the file check and the
                // movement.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(),
                        util.StringDecoder.decode("", ""));
                java.io.Reader reader = null;

                // Same existence check and open-then-close as the earlier handler. A missing file
                // just skips the reader.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // translationX/Y set absolute pixel offsets from the layout position, not
                // increments. Every tap moves the view toward (63, 143), so after the first tap it
                // stays put.
                tapButton_cknhjlzspowrxfyao.animate().translationX(63.0F).translationY(143.0F).setDuration(613L).start();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        final android.view.View tapButton_fotjpwcfstwzdmrltyestocq = findViewById(R.id.fotjpwcfstwzdmrltyestocq);
        tapButton_fotjpwcfstwzdmrltyestocq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Shown before both launches below. A toast is not tied to this activity's window,
                // so it stays visible over the new screen.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.Math.max(234, 568);
                String.valueOf(234);
                // Rotation to 17 degrees over 236 ms and the translation started two lines later
                // touch different properties, so they animate at the same time.
                tapButton_fotjpwcfstwzdmrltyestocq.animate().rotation((float) 17).setDuration(236L).start();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                tapButton_fotjpwcfstwzdmrltyestocq.animate().translationX(126.0F).translationY(85.0F).setDuration(402L).start();

                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                // Second launch of this tap; with standard launch modes it ends up above the
                // first.
                startActivity(i);
            }

        });

        final android.view.View tapButton_burodphlohiflnguyitgnk = findViewById(R.id.burodphlohiflnguyitgnk);
        tapButton_burodphlohiflnguyitgnk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The rotation to 144 degrees starts first. The blocking database work after it
                // keeps its frames from drawing until onClick returns.
                tapButton_burodphlohiflnguyitgnk.animate().rotation((float) 144).setDuration(353L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Starting a new animation on a property cancels the one already running on it.
                // This translation toward (196, 64) is replaced by the later one toward (141,
                // 111), which is where the view ends.
                tapButton_burodphlohiflnguyitgnk.animate().translationX(196.0F).translationY(64.0F).setDuration(822L).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                String insertSql1 = util.StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // A three-thread pool for one 53 ms sleep. shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(53L); }
                });
                service.shutdown();
                tapButton_burodphlohiflnguyitgnk.animate().translationX(141.0F).translationY(111.0F).setDuration(753L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.67 opacity over 763 ms, alongside the final translation, since
                // the two animate different properties.
                tapButton_burodphlohiflnguyitgnk.animate().alpha(0.66907233F).setDuration(763L).start();
            }
        });
        // Not final: the listener below never refers to it, so nothing needs to capture it.
        android.view.View tapButton_hqggufswogdycpfpyxi = findViewById(R.id.hqggufswogdycpfpyxi);
        tapButton_hqggufswogdycpfpyxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(606, 957);
                String.valueOf(606);
                // Its own helper and a single insert, with the same close-in-finally order as the
                // other blocks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 52 ms sleep. shutdown lets the task finish without
                // blocking the tap.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });
        final android.view.View tapButton_ooqlwsqrfrfnzmmhvvmitzu = findViewById(R.id.ooqlwsqrfrfnzmmhvvmitzu);
        tapButton_ooqlwsqrfrfnzmmhvvmitzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of three database writes in this tap. An activity launch sits between the
                // first and second, and two executor tasks surround the third.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = util.StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                String insertSql1 = util.StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // A four-thread pool for one 14 ms task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // Replaced by the later translation toward (29, 148), which cancels this one
                // because it targets the same properties. The file write between them runs on the
                // main thread, so this animation may draw few or no frames.
                tapButton_ooqlwsqrfrfnzmmhvvmitzu.animate().translationX(57.0F).translationY(117.0F).setDuration(602L).start();

                File file = new File(getFilesDir(),
                        util.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                // FileWriter creates the file, or truncates an existing one, and writes in the
                // platform default charset. An IOException while opening or writing is only
                // printed, and finally closes the writer only if it was opened.
                try { try { writer = new java.io.FileWriter(file); writer.write(util.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } }
                finally { try { if (writer != null) { writer.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }

                tapButton_ooqlwsqrfrfnzmmhvvmitzu.animate().translationX(29.0F).translationY(148.0F).setDuration(606L).start();

                // A second four-thread pool, this time for a 90 ms sleep.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90L); } });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DmynecndwistbewwiaejActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql=util.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                String insertSql2 = util.StringDecoder.decode("", "");

                try {
                    database2.execSQL(insertSql2, new String[]{util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // The third pool in this tap, three threads for a 79 ms sleep.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                service2.shutdown();
            }
        });
        // Not final, since the listener does not capture it.
        android.view.View tapButton_oyeqbewpnpumakst = findViewById(R.id.oyeqbewpnpumakst);
        tapButton_oyeqbewpnpumakst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        util.StringDecoder.decode("", ""));
                java.io.Writer writer = null;

                try {
                    try {
                        // FileWriter(File) opens without append, so each tap replaces the whole
                        // file's contents.
                        writer = new java.io.FileWriter(file);
                        writer.write(util.StringDecoder.decode("", ""));
                    }
                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                finally {
                    try {
                        // close() also flushes any buffered characters. A failure here is only
                        // printed as well.
                        if (writer != null) { writer.close(); }
                    }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Runs after all listeners are attached, synchronously on the main thread, before any tap
        // can be handled.
        stampCurrentDate();
        // Fills the holder's four fields from decoded values, in order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = util.StringDecoder.decode("", "");
        configHolder.second = util.StringDecoder.decode("", "");
        configHolder.third = util.StringDecoder.decode("", "");
        configHolder.fourth = util.StringDecoder.decode("", "");

        // Reads the message from string resources. It appears on every creation, including
        // recreation after configuration changes.
        Toast.makeText(this, getString(R.string.apgwtoecronuabdlixu), Toast.LENGTH_SHORT).show();

    }
}
