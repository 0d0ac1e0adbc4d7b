/*
 * Builds a screen from a layout resource and attaches click listeners to ten of its views. Each
 * listener runs a fixed series of blocks that launch components of this app by class name, open a
 * version-1 SQLite database and run one statement against it, touch files in the app's private
 * files directory, animate the clicked view, and hand short sleep tasks to thread pools.
 * Everything except the sleeps runs on the main thread inside onClick, so an exception from a
 * database call or startActivity propagates out of the handler and skips its remaining blocks.
 * After the listeners are attached, onCreate runs a chain of five public methods, fills a
 * ConfigHolder6 with decoded strings and shows a toast. Class names, database names, SQL and
 * messages all come from StringDecoder.decode, so they are fixed only at run time.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.ConfigHolder6;

/**
 * The class has no fields. Every view a listener touches is a local in onCreate captured by an
 * anonymous class, and Java requires those locals to be effectively final, so reassigning one
 * would stop the code compiling.
 */
public class TphkxxuxobiohqgpuActivity extends Activity {

    /**
     * This is the last link of the chain that starts in decodeLabel. It reads the wall clock once
     * and formats it as a Date string, and it calls nothing further, so the chain ends here.
     */
    public void logDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    /**
     * This is the second link of the chain. It builds a DatePicker with this activity as its
     * Context, makes it visible and enabled, then hands control to showSecondPicker.
     */
    public void showFirstPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showSecondPicker();
    }

    /**
     * This is the third link, with the same picker setup as showFirstPicker, followed by
     * logDateAgain. Each link calls the next without a condition, so calling any one of these
     * methods runs every method after it in the order decodeLabel, showFirstPicker,
     * showSecondPicker, logDateAgain, logDate.
     */
    public void showSecondPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logDateAgain();
    }

    /**
     * This is the entry point of the chain and is called once from onCreate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters;
     * showFirstPicker is then never reached and the exception leaves onCreate. With a
     * seven-character result the first three characters are cut and the remaining four are
     * upper-cased before the chain continues.
     */
    public void decodeLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        showFirstPicker();
    }

    /**
     * This is the fourth link. It reads the clock again and then calls logDate, which ends the
     * chain, so one call to decodeLabel makes exactly two clock reads.
     */
    public void logDateAgain() {
        long current2 = System.currentTimeMillis();
        new Date(current2).toString();
        logDate();
    }

    /**
     * All ten listeners are attached before the decodeLabel chain and config setup run. A failure
     * in that final block therefore happens after every listener is set, but it still aborts
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the ids are looked up in this
        // layout. An id that is absent from the layout returns null, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_phkxxuxobiohqgpu);

        // The view is kept in a local because the listener animates this same view. The other
        // listeners that animate their own view follow the same pattern.
        View fadeScaleView = findViewById(R.id.seforlapadbvhsowjjassho);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The explicit intent names a component inside this app's own package by class
                    // name. startActivity throws ActivityNotFoundException if no such activity is
                    // declared, which ends onClick before the database block. A successful call
                    // only queues the launch, so the rest of this handler keeps running on the
                    // same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The helper is created for a database whose file name comes from the decoder,
                    // at schema version 1 with the default cursor factory. onCreate below runs
                    // only when getWritableDatabase finds no existing database. onUpgrade is
                    // reached only if the version passed here is raised above the stored one, and
                    // at a constant 1 that never happens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by filling a decoded format template
                            // with a second decoded value. A template with more format specifiers
                            // than arguments throws MissingFormatArgumentException, which would
                            // make the first open fail.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens the database for writing and creates the file and runs onCreate
                    // on the very first call. The disk I/O blocks the main thread, because onClick
                    // runs there.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The statement takes two bind arguments, each replacing one ? placeholder
                        // in order. A placeholder count mismatch or an SQL error throws
                        // SQLException, and the finally block still runs.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper, so both are released whether
                        // execSQL succeeded or threw. Each later block builds its own helper
                        // instead of reusing this one.
                        database.close();
                        helper.close();
                    }
                    // A pool with three core threads receives a single 50 ms sleep task. execute
                    // places the task on a pool thread, so the main thread does not wait for the
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    // shutdown rejects new tasks but lets the queued sleep finish, after which the
                    // pool threads end. It returns at once and does not block the handler.
                    executor.shutdown();
                }

                {
                    // This block repeats the previous open, create-if-missing, execute and close
                    // sequence on the same click, with its own decoded database name and
                    // statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // The two bind values fill the statement's placeholders in array order, as
                        // in the first block.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // alpha() sets an absolute target, so the view fades to about 35% opacity over
                    // 680 ms. Later clicks animate toward the same value and do not fade it
                    // further.
                    fadeScaleView.animate().alpha(0.35263246F).setDuration(680L).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Both axes scale to about 11.5% of normal size over 602 ms. The targets are
                    // absolute, so a second click leaves the size unchanged rather than shrinking
                    // it again.
                    fadeScaleView.animate().scaleX(0.11541557F).scaleY(0.11541557F).setDuration(602L).start();
                    // A two-thread pool runs one 51 ms sleep and is shut down right after the task
                    // is submitted, as in the first block.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // The rotation target below applies to this same view, so the reference is kept for the
        // listener.
        View rotateView = findViewById(R.id.cbnqiczcaqkpnvq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Constructing a File only forms a path under the app's private files
                    // directory. Nothing is created or checked on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // A SQLException here skips both later database blocks and the closing
                        // launch, because it propagates out of onClick once the finally block has
                        // closed the handles.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    String text = StringDecoder.decode("", "");
                    // If the decoded text has fewer than three characters, substring throws
                    // StringIndexOutOfBoundsException and the handler stops before this block's
                    // database work.
                    text.substring(3);
                    text.replace('y', 'v');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // rotation() sets an absolute angle, so the view turns to 298 degrees
                    // clockwise from unrotated over 104 ms. Once it is there, further clicks have
                    // nothing left to animate.
                    rotateView.animate().rotation(298.0F).setDuration(104L).start();
                    // A two-thread pool runs one 56 ms sleep on a background thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // This launch is the final step of the handler. It is reached only if every
                    // earlier launch, substring and database call completed without throwing.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // The view is used only to attach this listener, so no local keeps it.
        findViewById(R.id.tfvsdyewtfyfkrzemkdgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // This is the same two-argument bind as the other database blocks. An
                        // exception here skips the launch and the second database block that
                        // follow.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    // As in the rotate handler, decoded text shorter than three characters makes
                    // the substring call above throw before this block's database work.
                    text.replace('c', 'x');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Math.max(798, 203);
                String.valueOf(798);
            }
        });

        // The grow animation targets this same view, so the reference is kept for the listener.
        View growView = findViewById(R.id.ahoojkcugitaamfbhlhjjuaj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view grows to about 1.88 times its size on both axes over 46 ms. Animation
                // frames are driven on the main thread, so the growth only advances after this
                // handler returns, including the database work below.
                growView.animate().scaleX(1.8765018F).scaleY(1.8765018F).setDuration(46L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // Bind values are supplied in placeholder order, and the finally block
                        // closes both handles even if this call throws.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // A four-thread pool runs one 83 ms sleep, then shutdown lets it finish
                    // without blocking.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    executor.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // try-with-resources accepts a null resource and does not close it, so a
                    // missing file skips the reader without error. For a path that exists but
                    // cannot be opened, such as a directory, FileReader throws
                    // FileNotFoundException, an IOException, which is caught here and does not
                    // escape onClick.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens and immediately closes the file when it exists
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        // The stack trace goes to standard error and the handler finishes
                        // normally.
                        e.printStackTrace();
                    }
                }
            }
        });

        // The reference is kept because both the grow animation and the delayed visibility change
        // act on this view.
        View growDelayedView = findViewById(R.id.zzbfsksniwijmikrz);
        growDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // This database call completes before the grow animation below is started.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The view grows to about 1.95 times on both axes over 80 ms. The animation starts
                // only after the database block above has finished on this thread.
                growDelayedView.animate().scaleX(1.946381F).scaleY(1.946381F).setDuration(80L).start();

                {
                    // The runnable is posted to the main looper, which is also this handler's
                    // thread. It runs no earlier than 422 ms after the click and only after
                    // onClick returns, and until then it holds references to the view and the
                    // activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            growDelayedView.setVisibility(View.VISIBLE);
                        }
                    }, 422L);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens and immediately closes the file when it exists
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        // As in the grow handler, a failure to open is printed and the remaining
                        // blocks still run.
                        e.printStackTrace();
                    }
                }

                {
                    // runOnUiThread executes the runnable immediately when called on the UI
                    // thread, which is the case inside onClick. The toast is therefore shown right
                    // here rather than queued.
                    TphkxxuxobiohqgpuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The short toast uses the activity as its Context and a decoded
                            // message.
                            Toast.makeText(TphkxxuxobiohqgpuActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(686, 280);
                    String.valueOf(686);
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(171, 905);
                    String.valueOf(171);
                }
            }
        });

        // The shrink animation acts on this same view, so the reference is kept.
        View shrinkView = findViewById(R.id.qhatdlbxyavppdxk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The named file is removed from the private files directory, if present,
                    // before any launch or database step of this handler.
                    if (file.exists()) file.delete();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // If this call throws, the later launch, shrink animation and sleep are
                        // all skipped.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Both axes scale to about 31.6% over 782 ms. As with the other scale targets,
                    // repeated clicks do not shrink the view further.
                    shrinkView.animate().scaleX(0.31563282F).scaleY(0.31563282F).setDuration(782L).start();
                }

                {
                    // A single-thread pool runs one 44 ms sleep and is shut down at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // This listener only writes to the database and probes a file, so no local keeps the view.
        findViewById(R.id.djhqkbrlgvoixlgzyjzfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // A SQLException here skips the file probe in the next block.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // This is the same guarded open and close of a private file as in the grow
                    // handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens and immediately closes the file when it exists
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Both alpha animations in this listener run on this view.
        View fadeView = findViewById(R.id.tobrfyvduoixljzxqs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first fade starts toward about 77% opacity over 762 ms.
                fadeView.animate().alpha(0.7718898F).setDuration(762L).start();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted before the launch, so it is already gone by the time
                    // startActivity is called.
                    if (file.exists()) file.delete();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This runs on the view's single ViewPropertyAnimator. Starting a new alpha
                    // animation cancels the still-running 762 ms fade, so the view ends at about
                    // 79% opacity after 229 ms.
                    fadeView.animate().alpha(0.7862838F).setDuration(229L).start();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The fade, slide and delayed visibility change all act on this view, so the reference is
        // kept.
        View slideView = findViewById(R.id.rkdmuqambfwbqlyjoeaz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens and immediately closes the file when it exists
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The view fades to about 47% opacity over 79 ms.
                slideView.animate().alpha(0.4723633F).setDuration(79L).start();

                {
                    // A three-thread pool runs one 49 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();
                }

                // The view moves 193 pixels right and 175 pixels down from its laid-out position
                // over 52 ms. Translation is a different property from alpha, so this runs
                // alongside the fade above rather than cancelling it.
                slideView.animate().translationX(193.0F).translationY(175.0F).setDuration(52L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The visibility change runs on the main thread no earlier than 298 ms after
                    // the click and only after the handler returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 298L);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens and immediately closes the file when it exists
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TphkxxuxobiohqgpuActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // This database work finishes before the final fade is started.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The alpha target becomes about 57% over 532 ms, replacing the earlier 79 ms
                    // fade if it is still running. The translation is not affected.
                    slideView.animate().alpha(0.56612146F).setDuration(532L).start();
                }
            }
        });

        // The handler launches a component and then submits one 25 ms sleep to a two-thread pool.
        // If the launch throws, the pool is never created.
        findViewById(R.id.tfzjzahxhlhqwhhhfvdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        {
            {
                // This runs the whole five-method chain. An exception from the chain's substring
                // call stops onCreate here, before the config holder and the toast.
                decodeLabel();

                // Each of the holder's nineteen fields is filled by its own decoder call, in order
                // from value1 to value19.
                ConfigHolder6 configHolder66 = new ConfigHolder6();

                configHolder66.value1 = StringDecoder.decode("", "");
                configHolder66.value2 = StringDecoder.decode("", "");
                configHolder66.value3 = StringDecoder.decode("", "");
                configHolder66.value4 = StringDecoder.decode("", "");
                configHolder66.value5 = StringDecoder.decode("", "");
                configHolder66.value6 = StringDecoder.decode("", "");
                configHolder66.value7 = StringDecoder.decode("", "");
                configHolder66.value8 = StringDecoder.decode("", "");
                configHolder66.value9 = StringDecoder.decode("", "");
                configHolder66.value10 = StringDecoder.decode("", "");
                configHolder66.value11 = StringDecoder.decode("", "");
                configHolder66.value12 = StringDecoder.decode("", "");
                configHolder66.value13 = StringDecoder.decode("", "");
                configHolder66.value14 = StringDecoder.decode("", "");
                configHolder66.value15 = StringDecoder.decode("", "");
                configHolder66.value16 = StringDecoder.decode("", "");
                configHolder66.value17 = StringDecoder.decode("", "");
                configHolder66.value18 = StringDecoder.decode("", "");
                configHolder66.value19 = StringDecoder.decode("", "");

                // The toast's text comes from a string resource rather than the decoder. It is
                // shown each time this activity is created, after every listener has been
                // attached.
                Toast.makeText(TphkxxuxobiohqgpuActivity.this, getString(R.string.cmwfhmgcvnzdkvxy), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
