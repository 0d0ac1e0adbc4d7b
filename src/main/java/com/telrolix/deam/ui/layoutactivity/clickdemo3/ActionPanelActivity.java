/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of effects on the
 * main thread. Those effects include writing, opening or deleting files in the app's private files
 * directory, and opening a SQLite database through a helper built on the spot to run one
 * statement. They also start other activities of this package by class name, show toasts, animate
 * the clicked view, and queue short sleeps on background thread pools. In the handlers, the names
 * of files, databases, statements, bound arguments, activity classes and toast texts all come from
 * StringDecoder.decode. The handlers share no fields; they meet only through the files and
 * databases on disk, so one handler's write can be seen by another's open or delete.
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

import settings.Prefetcher;

public class ActionPanelActivity extends Activity {
    /**
     * Takes the decoded string and cuts off its first four characters. The decoded value must be
     * at least four characters long, or substring throws StringIndexOutOfBoundsException. Because
     * onCreate calls this method last, such a throw would fail the whole activity start, after
     * every listener is already attached.
     */
    public void touchStrings() {
        StringDecoder.decode("", "").substring(0x4).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here, including
        // setContentView.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ngmdlgrkrjbgttn);

        // Declared final so the anonymous listener can capture it. It is later made visible again
        // from a delayed Runnable. If the layout lacks this id, the lookup is null and the next
        // line throws.
        final View writeButton = findViewById(R.id.vzxiqfmbcxslyrkbm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The path sits under getFilesDir(), the app-private internal storage
                    // directory, so no storage permission is needed to create or overwrite it.
                    final File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it already exists,
                        // before the write. If the constructor throws, writer stays null and the
                        // finally block skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The failure is only printed to the stack trace. The handler carries on
                        // with the database and activity steps as if the write had worked.
                        e.printStackTrace();
                    } finally {
                        // This null guard covers the case where the FileWriter constructor threw.
                        // In that case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final String text = StringDecoder.decode("", "");
                // Like touchStrings, this requires the decoded text to have at least four
                // characters, or the click handler throws before any later step runs.
                text.substring(0x4);
                text.replace('v', 'p');
                // The pool gets one core thread for one task. Each click builds a fresh pool, so
                // clicks never share or reuse workers.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(0x1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 23 ms pause never
                        // blocks the main thread or delays the steps after execute.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // end. It returns at once without waiting. Without it the core thread would stay
                // alive after the click.
                executor0.shutdown();
                // Building the helper only records the context, name and version 1. No database
                // file is touched until getWritableDatabase is called below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // The framework calls this only when the database file does not yet exist.
                        // Later clicks that open the same name skip table creation.
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        // String.format replaces each format specifier in the statement with
                        // argument; for instance a %s becomes the argument's text. If the
                        // statement has no specifier, the extra argument is silently ignored.
                        db.execSQL(String.format(createStatement, argument));
                    }
                    // The helper asks for version 1 every time. An upgrade is only requested when
                    // the stored version is lower than that, so this empty body is not reached for
                    // databases this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // Opens or creates the database on the main thread. On first creation it runs
                    // onCreate above. Any SQLiteException raised here is not caught, so it leaves
                    // the click handler.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders. A mismatch between the placeholder count and the argument
                        // count makes execSQL throw.
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws. The exception still propagates out of onClick after both
                        // are closed.
                        database.close();
                        helper.close();
                    }
                }
                final String v2 = StringDecoder.decode("", "");
                v2.substring(0x1);
                v2.replace('p', 'o');
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it. The toast is therefore requested before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // This is an explicit intent: the package is this app's own, and the class name is
                // decoded. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                startActivity(
                        new Intent().setClassName(
                                ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                );
                // After 683 ms the main looper sets the button to VISIBLE. The Runnable holds the
                // button until it runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 683);
            }
        });

        final View scaleButton = findViewById(R.id.jaubyzdrbdrkfjl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button from 1.0 to about 1.955 over 764 ms; a second click animates from
                // 1.955 to 1.955, so nothing visibly changes.
                scaleButton.animate()
                        .scaleX(1.9553512f)
                        .scaleY(1.9553512f)
                        .setDuration(764)
                        .start();
                // Three core threads are allowed but only one task is queued, so only one worker
                // is needed. shutdown then lets the pool end after the 74 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        final View deleteButton = findViewById(R.id.nwbxupuzjkccpmwnxhqxmxvds);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is opened only to confirm it can be read; nothing is read from it
                    // before close.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException that FileReader throws
                        // for a missing file. If it is absent, reader stays null and finally has
                        // nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // Open failures, such as a path that is a directory, are printed and
                        // swallowed, so the database step still runs.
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
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // This runs the same open, create-if-absent and execute pattern as the other
                    // handlers. Which table and statement it touches depends on the decoded names.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The delete runs after the database statement. If that statement throws, the file
                // is kept. The boolean result of delete is ignored, so a failed delete is silent.
                final File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This is a four-thread pool for a single 58 ms sleep. As elsewhere, shutdown
                // returns immediately and the sleep finishes on its own.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor0.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.apmostjktqsitlhwelnj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sleep runs in its own pool, scoped to this block. It overlaps with the
                    // database work that follows, because execute does not wait.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // The database is opened and written synchronously before either activity
                    // below is started, so the statement has finished before the new screen
                    // appears.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final String text = StringDecoder.decode("", "");
                    // The decoded text needs at least three characters here, or substring throws
                    // and the handler stops before starting any activity.
                    text.substring(0x3);
                    text.replace('g', 'o');
                    final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor1.shutdown();
                }
                // Two activities are started back to back with a toast between them. Both launches
                // are queued, and the one started second ends up on top of the back stack.
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                ));
                // This runs inline, as in the write handler, so the toast request falls between
                // the two startActivity calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                ));
                Math.max(725, 878);
                String.valueOf(725);
            }
        });

        final View visibilityButton = findViewById(R.id.zlmzwsavhjgkasicjidrl);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An activity start happens before any file or database work in this handler.
                    // A failed lookup throws here, and then nothing below runs.
                    startActivity(new Intent().setClassName(
                            ActionPanelActivity.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    ));
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                // This second launch, by a separately decoded class name, follows the background
                // sleep's submission but does not wait for it.
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                ));
                final File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    // The write uses the same create-or-truncate pattern as the write handler. A
                    // failure is printed, and the delayed visibility step and the database step
                    // still run.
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
                {
                    // After 704 ms this handler's own button is set to VISIBLE on the main looper.
                    // The block only schedules the change; it does not delay the database work
                    // below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            visibilityButton.setVisibility(View.VISIBLE);
                        }
                    }, 704);
                }
                final SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // The helper0 database is opened and closed within this block. The finally
                    // block guarantees both closes even when the bound statement fails.
                    final SQLiteDatabase database = helper0.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper0.close();
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.yutmppjvsdrdvuxyi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute translations. The first animation heads
                // for (68, 78) over 149 ms.
                moveButton.animate().translationX(68f)
                        .translationY(78f)
                        .setDuration(149)
                        .start();
                final String text = StringDecoder.decode("", "");
                text.substring(0x4);
                text.replace('p', 'c');
                // The activity start sits between the two animations. A throw here would skip the
                // second animation entirely.
                startActivity(
                        new Intent().setClassName(
                                ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", "")

                        )
                );
                // The second call animates the same translation properties and takes over from the
                // first. The button ends at (96, 96) whatever point the first animation had
                // reached.
                moveButton.animate().translationX(96f)
                        .translationY(96f)
                        .setDuration(329)
                        .start();
            }
        });

        final View slideButton = findViewById(R.id.yhyaeustsjfgmlxie);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode(
                                "",
                                ""
                        )
                ));
                // The activity is started before the database is opened, so a missing activity
                // class stops the handler before any database or file work.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode(
                                "", ""
                        );
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This truncates and rewrites the decoded file on every click, after the database
                // step has already committed its statement.
                final File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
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
                Math.max(0x25, 0x26f);
                String.valueOf(0x25);
                // The translation targets are absolute. The first click moves the button to (93,
                // 172) over 966 ms, and later clicks leave it there.
                slideButton.animate().translationX(93f)
                        .translationY(172f)
                        .setDuration(966)
                        .start();
                // This is the handler's second launch. It runs right after the animation starts,
                // without waiting for it to finish.
                startActivity(
                        new Intent().setClassName(
                                ActionPanelActivity.this.getPackageName(), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                );
            }
        });

        final View saveButton = findViewById(R.id.xyffpldxnkgxxdfdiuyjbxu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool sleep is submitted first but runs in the background, so the
                    // activity start below follows at once.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                }
                startActivity(
                        new Intent().setClassName(
                                ActionPanelActivity.this.getPackageName(), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is overwritten synchronously on the main thread after the activity
                // start has been requested.
                final File f = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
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
            }
        });

        final View rotateButton = findViewById(R.id.kzncpmtcfvltryluioz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode(
                                "",
                                ""
                        )
                ));
                // The scale target is absolute at about 1.081, so repeated clicks do not keep
                // enlarging the button.
                rotateButton.animate().scaleX(1.0813066f)
                        .scaleY(1.0813066f)
                        .setDuration(331)
                        .start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // The database work runs between the first and second activity starts. If it
                    // throws, neither the later starts nor the rotation happen.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")
                ));
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor0.shutdown();
                // rotation(82f) sets an absolute angle. A second click animates from 82 to 82
                // degrees and shows no turn.
                rotateButton.animate().rotation(82f)
                        .setDuration(268)
                        .start();
                // The file is removed only if present, and the result of delete is ignored. This
                // handler's third activity start still follows.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                startActivity(new Intent().setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                ));
            }
        });
        final View readButton = findViewById(R.id.hhhhusjzlzgrhtaxttzno);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is opened and closed without reading. Only a missing file is
                    // skipped quietly; other open failures are printed.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // A four-thread pool runs a single 29 ms sleep off the main thread, then shuts
                // down after the task completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // This is the same open-and-run step as the other handlers. Whether a table is
                    // created depends on whether the decoded database name already exists on disk.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View refreshButton = findViewById(R.id.aqhtfyathppvfbdmk);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens the database first, before any file checks. An uncaught
                // SQLite failure here skips everything that follows.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createStatement = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, argument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the 749 ms delayed visibility change
                // runs on the UI thread regardless of which thread posts it.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 749);
                Math.max(632, 386);
                String.valueOf(632);
                // This is the first of two open-and-close checks, each guarded by exists so that a
                // missing file is skipped without an exception.
                final File file = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // This check uses a separately decoded name. Its reader has its own variable, so
                // the close in this finally block never touches the earlier reader.
                final File file1 = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );
                Reader reader0 = null;
                try {
                    if (file1.exists()) {
                        reader0 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This runs after every listener is attached. If the decoded string is shorter than four
        // characters, the throw aborts onCreate.
        touchStrings();
        new Prefetcher();
        // The startup toast text comes from a string resource rather than StringDecoder. It is
        // shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hmhrrrqbklsmfqx), Toast.LENGTH_SHORT).show();
    }
}
