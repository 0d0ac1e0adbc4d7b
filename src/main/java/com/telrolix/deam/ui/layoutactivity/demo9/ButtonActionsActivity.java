/*
 * Runs one screen whose buttons each fire a fixed sequence of side effects when tapped. The
 * effects include view animations, one-statement writes to SQLite databases, explicit launches of
 * activities in this app's package, opening or overwriting files in internal storage, delayed
 * visibility changes and short sleeps on worker pools. onCreate inflates the layout, finds each
 * button by id and attaches an anonymous listener, then calls runWarmup, fills a local AppConfig
 * and shows a toast. Database names, SQL text, file names, class names and messages all come from
 * StringDecoder.decode. All listener work, database and file I/O included, runs on the main
 * thread; only the sleeps run elsewhere.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.AppConfig;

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

/**
 * Declares no fields of its own. Listeners reach the activity through ButtonActionsActivity.this
 * and capture the view they animate as an effectively final local. Handlers therefore share no
 * in-memory state, only the databases, files and activities they name.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Squares the square root of 165, giving roughly 165 up to floating-point rounding, and keeps
     * no result. It touches no state and is called once from onCreate, after every listener has
     * been attached.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(165), 2.0);
    }

    /**
     * Order matters here: the layout is set before any findViewById, listeners are attached next,
     * and then come runWarmup, the AppConfig and the toast. Listener bodies run only on later
     * taps, never during onCreate. When the activity is recreated, for example after rotation, the
     * whole method repeats and fresh listeners go onto the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below would return null, and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rnxjdwxtphbtfyjcwqzagqo);
        View fadeButton = findViewById(R.id.ivflsarxgcnbzit);
        // On each tap: start the fade, do four database rounds, launch one activity after the
        // first round and another after the last.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target, not a step. The view fades from its current
                // opacity to about 0.239 over 459 ms, so a second tap leaves it at the same level.
                fadeButton.animate().alpha(0.23892277F).setDuration(459).start();
                // The helper only records the name, a null cursor factory and version 1; nothing
                // touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet. The first decoded
                    // string serves as the format pattern, and the second is substituted into it
                    // to build the creation statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the helper fixed at version 1, an existing version-1
                    // database never reaches this method, and a file with a higher stored version
                    // goes to the default onDowngrade instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, or creates it on first use and runs onCreate above.
                // This disk work happens on the main thread, inside the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into its text. execSQL fits statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is an explicit intent: the component is looked up by class name inside this
                // app's own package. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the three database rounds below still run within this tap.
                startActivity(intent);


                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the second of four identical open-execute-close rounds. Each builds its
                // own helper, so one round's database is closed before the next is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(305, 871);
                String.valueOf(305);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // This second launch is queued only after all four rounds have finished without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });
        View delayedShowButton = findViewById(R.id.avhelpihadodcvkyvr);
        // Writes one row, then schedules the tapped view to be made visible.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed queues the runnable on the main looper, so it runs on the UI thread
                // about 474 ms after this handler returns. Every tap creates a new Handler and
                // queues its own callback, so two quick taps set visibility twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 474);

            }
        });
        View readShowButton = findViewById(R.id.eguaqqejzbdgivlowzvcj);
        // Checks that a file can be opened, then schedules the tapped view to be shown.
        readShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking existence first leaves reader null for a missing file instead of
                    // throwing. A file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which is printed and also leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a stream that was actually opened. Nothing is read, so the whole
                // block just opens and releases the file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view is set VISIBLE about 776 ms later on the UI thread, whether or not the
                // file existed or opened.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readShowButton.setVisibility(View.VISIBLE);
                    }
                }, 776);

            }
        });
        View moveButton = findViewById(R.id.zpasuivdwqetciaptrm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write runs synchronously before the animation is requested, so a slow
                // database open delays the movement by the same amount.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments. The view slides to 57 px right and 186 px down in 79 ms, and later
                // taps aim at the same spot, so it does not drift.
                moveButton.animate().translationX(57.0F).translationY(186.0F).setDuration(79).start();

            }
        });
        View writeButton = findViewById(R.id.hqzoehygvmvvgngdvh);
        // Overwrites one file in internal storage with one decoded string.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(241, 839);
                String.valueOf(241);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each tap replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw. If only write
                    // threw, the opened file is still closed here, and close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });
        View launchButton = findViewById(R.id.kipitxdzeblyfkhajbkeaw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, so the database round below completes within this
                // tap before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // No local is kept because the handler never refers to its own view.
        findViewById(R.id.douctfwmbnohieo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Creates a two-thread pool for a single task that sleeps 96 ms. shutdown lets that
            // task finish but refuses new ones, after which the threads end. Nothing waits for the
            // pool, so the tap continues at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The row is written after the launch has been queued but before the new activity
            // appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            }
        });
        findViewById(R.id.kruisbnbtjbqanwxxyieermn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The tap's only lasting effect is this single database round; no view changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveFarButton = findViewById(R.id.qkdmvqlslfjeexn);
        moveFarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // This is the first of two rounds here. Everything after it runs only if this round
            // completes without an exception.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Three separate pools, of four, two and four threads, each run one sleep: 78, 40 and
            // 92 ms. Each pool is shut down right after its task is submitted, so its threads end
            // when the sleep completes. The sleeps may overlap one another and the rest of this
            // handler.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
            service.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
            service1.shutdown();
            // Moves the view to offsets of 119 px and 9 px over 895 ms. The frames only advance
            // after this handler returns, because the database round below still blocks the main
            // thread first.
            moveFarButton.animate().translationX(119.0F).translationY(9.0F).setDuration(895).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long. A
                // shorter string throws StringIndexOutOfBoundsException and ends the tap before
                // the launch and the second round.
                text.substring(2);
            text.replace('e', 'e');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
            service2.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.eykykcqukokewhdyibbuyeq);
        // On each tap: rotate, sleep on a pool, check a file, launch an activity, then sleep on
        // another pool.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() targets an absolute angle in degrees. The first tap turns the view to
                // 97 degrees over 818 ms, and later taps find it already there.
                rotateButton.animate().rotation(97.0F).setDuration(818).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // This is the same open-and-release check as in the read handler above; a
                    // missing or unopenable file only leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A one-thread pool sleeps 6 ms after the launch has been queued. Like the others,
                // it is shut down at once and never awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                service1.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.gpzeqomjhjrzflrtsx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 9.4 percent of its size in both directions over 523 ms,
                // around its pivot, which by default is its centre.
                scaleButton.animate().scaleX(0.09425008F).scaleY(0.09425008F).setDuration(523).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() hands back the view's own animator. The scale has already started, so
                // this turn to 42 degrees runs alongside it with its own 129 ms duration and
                // finishes first.
                scaleButton.animate().rotation(42.0F).setDuration(129).start();
                Math.max(314, 554);
                String.valueOf(314);
                // This second launch follows the first within the same tap; both start only after
                // the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        View databaseLaunchButton = findViewById(R.id.rktdmjupqhsunlioirhbzkg);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs one round, launches, sleeps, launches again, runs a second round, then
                // sleeps once more.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool sleeps 37 ms between the two launches, without delaying the
                // second one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            // The last pool has four threads for a single task, an 88 ms sleep.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });
            service1.shutdown();    }
        });
        findViewById(R.id.qiwzijkyhbkeoumkrvdwmzpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // intent below is started.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown by the system, not by this activity, so it can stay
                        // on screen after the launched activity comes to the front.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(807, 560);
                String.valueOf(807);
                // This is the third round in this tap; its position between the launches means all
                // three rows are written before either new screen appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(24, 491);
                String.valueOf(24);
                // Another open-and-release check, done after all three rounds and before the
                // second launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.wdzbtzuyjqjykzafklhxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                service.shutdown();
                // Overwrites the file exactly as the write handler does. Any IOException is caught
                // above it, so the database round below runs even when the write fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeOutButton = findViewById(R.id.inwyxqpcsnlngggigdpop);
        // On each tap: launch an activity, then start a fade.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Fades to about 0.726 opacity over 881 ms. Because alpha is absolute, repeated taps
            // leave the view at that level, and the fade plays while the launched activity is
            // coming up.
            fadeOutButton.animate().alpha(0.725679F).setDuration(881).start();

            }
        }); runWarmup();

        // A fresh AppConfig is built on every onCreate, including each recreation, and is held
        // only in this local variable.
        AppConfig config = new AppConfig();
        // Each of the eleven public fields, firstValue through eleventhValue, is assigned its own
        // decode result.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder. It is shown on every
        // creation, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.gdtepncmehiabfuclxh), Toast.LENGTH_SHORT).show();
    }

}
