/*
 * Builds a screen of clickable views, each given its own listener, that runs a fixed sequence of
 * local side effects when tapped. The effects include opening SQLite databases through a
 * short-lived SQLiteOpenHelper and running a statement with two bound arguments, and creating,
 * reading or deleting files in the app's private files directory. Handlers also start activities
 * in the same package by class name, show toasts, run short sleeps on one-off thread pools and
 * animate the tapped view. Every helper, database handle and executor a handler creates is closed
 * or shut down within that same click, so the only state carried between clicks is what lands on
 * disk and the views' animated properties. All wiring happens in onCreate after the layout is
 * inflated, which then calls logDate, fills a local ConfigHolder4 and shows a toast.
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

import settings.ConfigHolder4;
import util.StringDecoder;

/**
 * The activity declares no fields. All behaviour lives in anonymous listeners created in onCreate,
 * and each one captures this activity, and some also capture a final button local, so both stay
 * reachable for as long as the view keeps its listener.
 */
public class ClickDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If an id is missing from
        // this layout, findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_hmxbbpokmzcsnjilglwf);
        
        // This first handler deletes one file and starts an activity, then deletes a second file
        // and runs the database step. The whole sequence runs synchronously on the UI thread
        // inside onClick.
        findViewById(R.id.xxnncsgwrlrqmtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir is the app's internal storage directory, and the decoded string
                    // is resolved as a child path under it. Building a File object touches nothing
                    // on disk.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check only skips the call when there is nothing to remove. The
                    // boolean from delete is ignored, so a failed deletion, such as for a
                    // non-empty directory, passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    // setClassName with getPackageName makes this an explicit intent aimed at a
                    // component of this same app. If the decoded class is not declared as an
                    // activity in the manifest, startActivity throws ActivityNotFoundException,
                    // which this handler does not catch.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The new activity
                    // appears after this click handler returns, so the following block still runs
                    // first on the current screen.
                    startActivity(intent);
                }
                {
                    // A second file is resolved and removed the same way before the database step.
                    // If the decoded name matches the one above, this check finds nothing left and
                    // skips the delete.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The helper gets the activity as context, a decoded database name, a null
                    // cursor factory (the default cursor) and schema version 1. Constructing it
                    // opens nothing; the file is only touched on the first getWritableDatabase
                    // call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet, inside
                            // the transaction the helper opens for creation. String.format
                            // substitutes the second decoded string into the decoded template, and
                            // a template whose specifiers need more than one argument would throw
                            // an IllegalFormatException here.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file, running onCreate first on a
                    // fresh file. This disk work happens synchronously on the UI thread during the
                    // click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders instead of being pasted into the SQL text. This execSQL
                        // overload returns nothing, so it suits statements that produce no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        // Closing in finally releases the handle even when execSQL throws. In that
                        // case the SQLException still leaves onClick after both closes, because
                        // nothing here catches it.
                        database.close();
                        // The database handle is closed first, then the helper, which also closes
                        // any database it still caches. Each click therefore starts the next
                        // database step from a closed state.
                        helper.close();
                    }
                    final String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('h', 'd');
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        {
            // The view is kept in a final local so the anonymous listener can capture it and
            // animate it. Animating through the captured reference also works when the click
            // arrives from another view, unlike using the view parameter.
            final View button = findViewById(R.id.hybbjxsmxtowptrdsihnemm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        {
                            // This handler wraps two database passes around a background sleep. If
                            // both decoded names refer to the same file, the second pass finds the
                            // database already created and skips onCreate.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // execute hands the task to the pool at once. With only one task
                        // submitted, a single worker thread is used, so the pool size of 4 makes
                        // no difference here.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep blocks the worker thread, not the UI thread,
                                // for about 30 ms. It does not throw on interruption, so the
                                // Runnable needs no try block.
                                SystemClock.sleep(30);
                            }
                        });
                        // shutdown accepts no new tasks but lets the sleep already queued finish,
                        // after which the pool's threads exit. Without it, each click would leave
                        // a pool with idle core threads alive.
                        service.shutdown();
                        Math.max(233, 615);
                        String.valueOf(233);
                        {
                            // The second pass repeats the open, execute and close cycle, and it
                            // runs right after the executor is shut down without waiting for the
                            // sleeping task.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // alpha sets an absolute target, not a step. The first click fades the
                        // view to about 0.36 over 866 ms, and later clicks leave it there.
                        button.animate().alpha(0.36020178f).setDuration(866).start();
                    }
                }
            });
        }
        // This handler brackets a database pass between two independent one-task thread pools.
        // Neither pool is awaited, so the click returns while their sleeps may still be running.
        findViewById(R.id.edgqithgswljqhdcyyaxjon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The worker sleeps about 16 ms. The UI thread has already moved on to the
                        // database step by then.
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                {
                    // The database pass here runs on the UI thread while the first pool's sleep
                    // may still be in progress on its worker.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A separate pool of size 2 runs a single 1 ms sleep. It is shut down right
                    // away, so its threads exit once the sleep ends.
                    final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    secondService.shutdown();
                }
            }
        });
        // This handler runs only the database step and then the string lines, with no file,
        // animation or navigation work.
        findViewById(R.id.heskzgkwqecrjwoirokhygvhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The same open, execute and close cycle runs here, so a failing statement
                    // throws out of onClick after both handles are closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 's');
            }
        });
        {
            // The captured button is the target of the fade at the end of this handler.
            final View button = findViewById(R.id.mcwcjylpxqzugjhbqmmput);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The database pass runs before the fade starts, so a SQLException here
                        // stops the handler before the animation begins.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The fade target is absolute, about 0.16, reached over 380 ms. A repeated
                    // click restarts the fade from the current alpha to the same value.
                    button.animate().alpha(0.16194308f).setDuration(380).start();
                    Math.max(778, 22);
                    String.valueOf(778);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // This handler does two database passes around a background sleep, starts a
            // translation and a rotation, and then launches an activity.
            final View button = findViewById(R.id.ncgbybkjhpythymmdmmrc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The first of two database passes in this click. If both decoded names
                        // are the same, only this one can trigger onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A pool of size 2 runs one 90 ms sleep on its worker. It is shut down without
                    // waiting, so the second database pass starts immediately.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                    {
                        // The second pass reopens its database after the first was closed. Each
                        // pass owns its helper and handle, so neither leaks into the other.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, here 127 and 158, reached in 618 ms. Clicking again does not move
                    // the view further.
                    button.animate().translationX(127f).translationY(158f).setDuration(618).start();
                    final String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('t', 'z');
                    // Rotation is a different property from translation, so this animation runs
                    // alongside the translation instead of cancelling it. The 967 ms duration is
                    // set for this newly started rotation to 10 degrees.
                    button.animate().rotation(10f).setDuration(967).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch happens after both animations have started. They keep running on
                    // this activity's view until the new activity covers it.
                    startActivity(intent);
                }
            });
        }
        {
            // This handler probes a file by opening it, runs two database passes, schedules a
            // delayed visibility change, deletes a file and finally translates the view.
            final View button = findViewById(R.id.kefdorpjosipxpq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The probe opens the file only when it exists and closes it at once without
                    // reading. Its only outcome is a logged exception when opening or closing
                    // fails.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, when the
                            // path exists but cannot be opened, for example if it is a directory.
                            // The outer catch handles that case.
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file is absent, so nothing is closed and no
                        // exception is raised in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        // The second database pass runs after the file probe, whether or not the
                        // probe failed, since both its exceptions are caught and only printed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A Handler bound to the main looper runs its posts on the UI thread
                    // regardless of which thread posts them. It also keeps the button, and through
                    // it the activity, reachable until the delayed task has run.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // About 998 ms after the click, the button is set to VISIBLE. The task
                            // runs even if the activity has finished by then, because it is never
                            // removed from the handler.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 998);
                    // The file is removed only when present, and the result of delete is ignored.
                    // If this decoded name matches the probed one, the probe on the next click
                    // finds no file and opens nothing.
                    final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('m', 't');
                    // The view moves to absolute offsets of 88 and 73 pixels over 440 ms. The
                    // delayed visibility change does not reset translation, so the view stays
                    // offset.
                    button.animate().translationX(88f).translationY(73f).setDuration(440).start();
                }
            });
        }
        // This handler runs a database pass, starts an activity and then shows a toast.
        findViewById(R.id.npkkpdcxrgjmkqhkqso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database pass comes first, so a SQLException stops the handler before
                    // the activity launch and the toast.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent to a class in this package. An undeclared class throws
                // ActivityNotFoundException before the toast code is reached.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore requested
                // right after the launch call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as context and a decoded message.
                        // LENGTH_SHORT keeps it on screen for the short system duration, even once
                        // the new activity is in front.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler runs two database passes around a background sleep and then starts two
        // activities in a row.
        findViewById(R.id.zgwctmfmytgwepysjacg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 't');
                {
                    // The first database pass in this click. If both passes use the same decoded
                    // name, only this one can create the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // A pool of size 3 runs a single 4 ms sleep. Only one thread is used, and shutdown
                // lets it end after the task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                {
                    // The second pass runs right after the pool is shut down without waiting for
                    // its sleep, repeating the open, execute and close cycle.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued here, and the handler continues to the second launch
                // without waiting.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click stacks another activity on top of the first.
                // Pressing back then shows the first launched activity before returning here.
                startActivity(secondIntent);
            }
        });
        {
            // This handler runs a database pass, writes a file, starts a background sleep and
            // rotates the view.
            final View button = findViewById(R.id.qghrwptqaxcjdnqxhzpyzwgbc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(623, 22);
                    String.valueOf(623);
                    {
                        // The database pass runs before the file write, so a SQLException skips
                        // the write, the sleep and the rotation.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The file is resolved in internal storage. The writer starts as null so
                        // the finally block can tell whether the FileWriter was ever created.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                // FileWriter creates the file or truncates an existing one, so
                                // each click replaces the previous content instead of appending to
                                // it.
                                final Writer fileWriter = new FileWriter(file);
                                // The writer is stored before write is called. A write that throws
                                // still reaches the close in finally, while a failing constructor
                                // leaves writer null so close is skipped.
                                writer = fileWriter;
                                // The decoded text is encoded with the platform default charset,
                                // which is UTF-8 on Android.
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        // close flushes the buffered characters to disk. A failure
                                        // here is only printed, so the click continues to the
                                        // sleep and the rotation.
                                        writer.close();
                                    }
                                    catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // A pool of size 4 runs one 97 ms sleep. The pool is shut down without
                    // waiting, so the rotation starts immediately.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation sets an absolute angle, here 183 degrees around the view's pivot
                    // (its centre by default) over 632 ms. Repeat clicks keep the view at that
                    // angle.
                    button.animate().rotation(183f).setDuration(632).start();
                }
            });
        }
        {
            // This handler scales the view, sleeps in the background, runs two database passes
            // with a file write between them, and then launches an activity.
            final View button = findViewById(R.id.xfdmpxuwrpkapxpyc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Equal scaleX and scaleY values keep the aspect ratio while shrinking the
                    // view to about 52 percent. With a 14 ms duration the change appears almost
                    // instant.
                    button.animate().scaleX(0.520882f).scaleY(0.520882f).setDuration(14).start();
                    // A single-thread pool runs one 62 ms sleep and is shut down at once, so its
                    // thread exits when the sleep ends.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The first database pass happens on the UI thread while the scale
                        // animation runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The write follows the same pattern as the other writers: create or
                        // truncate, write the decoded text, and close in finally only if the
                        // writer was created.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                final Writer fileWriter = new FileWriter(file);
                                writer = fileWriter;
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    }
                                    catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        // The second database pass runs after the write. An IOException from the
                        // write is caught above, so it does not stop this pass.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued, and control stays on this screen until the handler
                    // returns, so the lines below still run here.
                    startActivity(intent);
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('k', 'l');
                }
            });
        }
        // This handler only writes a file, replacing any previous content.
        findViewById(R.id.gsnwombchjwritwxghr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'i');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                {
                    try {
                        // Creating the FileWriter truncates the target. If writing then fails, the
                        // file may be left empty.
                        final Writer fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        fileWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                // The writer is closed in finally whenever it was created, and a
                                // failure to close is only printed.
                                writer.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        {
            // This handler probes a file, runs two database passes around a background sleep and a
            // launch, and fades the view.
            final View button = findViewById(R.id.drxtdbscljmgdcafr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // As with the earlier probe, the file is opened only if it exists and closed
                    // without being read, and failures are just printed.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        // The database pass runs after the probe, whatever its outcome.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A pool of size 2 runs one 94 ms sleep and is shut down without waiting.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    service.shutdown();
                    final String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('d', 'm');
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued and the handler continues, so the fade and the second
                    // database pass below still run on this activity.
                    startActivity(intent);
                    // The view fades to an absolute alpha of about 0.51 over 222 ms.
                    button.animate().alpha(0.50850946f).setDuration(222).start();
                    {
                        // The second database pass runs after the launch call but before the new
                        // activity can show, because it happens within the same click on the UI
                        // thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // This handler starts four independent one-task pools, two rotations and a launch.
            // Nothing is awaited, so the click returns while the sleeps may still be running.
            final View button = findViewById(R.id.gnlaivahiwyjytcyjy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each pool of size 4 uses only one thread for its single task. The four
                    // sleeps, of 64, 65, 53 and 86 ms, can overlap because they run on separate
                    // pools.
                    final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                    firstService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    firstService.shutdown();
                    Math.max(760, 507);
                    String.valueOf(760);
                    final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    secondService.shutdown();
                    // The view starts rotating toward 216 degrees over 925 ms.
                    button.animate().rotation(216f).setDuration(925).start();
                    Math.max(230, 742);
                    String.valueOf(230);
                    final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                    thirdService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    thirdService.shutdown();
                    // Starting a new rotation on the same view cancels the running rotation, so
                    // the view ends at 143 degrees, reached over 967 ms from its current angle.
                    // 216 is never reached.
                    button.animate().rotation(143f).setDuration(967).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes after both rotations and before the fourth pool is created,
                    // and the pool is still created and shut down here before the new activity
                    // shows.
                    startActivity(intent);
                    final ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(4);
                    fourthService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    fourthService.shutdown();
                }
            });
        }
        {
            // This handler runs a database pass, fades and rotates the view, and launches two
            // activities in a row.
            final View button = findViewById(R.id.ttlvbqkewcmozswqrlcvltbd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The database pass comes first, so a SQLException here skips the
                        // animations and both launches.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    final String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('y', 's');
                    // The fade to about 0.45 over 319 ms changes a different property from the
                    // later rotation, so the two animations run together.
                    button.animate().alpha(0.45185804f).setDuration(319).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The rotation to 46 degrees over 957 ms starts after the first launch is
                    // queued, and it still runs because the current activity is still in front
                    // during this click.
                    button.animate().rotation(46f).setDuration(957).start();
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second explicit launch stacks on top of the first, so back returns to
                    // the first before returning here.
                    startActivity(secondIntent);
                }
            });
        }
        {
            // This handler scales and fades the view, writes a file and translates the view, with
            // no database step.
            final View button = findViewById(R.id.trfahamzyaggerxjuzpw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view grows to about 141 percent in both axes over 42 ms.
                    button.animate().scaleX(1.4132185f).scaleY(1.4132185f).setDuration(42).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // alpha is a separate property, so the fade to about 0.026 runs alongside the
                    // scale. The view is nearly invisible but still receives clicks, since alpha
                    // does not disable touch handling.
                    button.animate().alpha(0.025592744f).setDuration(438).start();
                    {
                        // The write creates or truncates the file and writes the decoded text,
                        // closing it in finally only if the writer was created.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                final Writer fileWriter = new FileWriter(file);
                                writer = fileWriter;
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    }
                                    catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // The view moves to absolute offsets of 129 and 15 pixels over 784 ms,
                    // together with the fade and the scale.
                    button.animate().translationX(129f).translationY(15f).setDuration(784).start();
                }
            });
        }
        {
            // This handler writes a file, fades the view, shows a toast, runs a database pass,
            // translates the view and starts a background sleep.
            final View button = findViewById(R.id.blevzpbtznautnfiklnm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The write runs first. A failure is only printed, so the fade and the
                        // toast still follow.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                final Writer fileWriter = new FileWriter(file);
                                writer = fileWriter;
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    }
                                    catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // The view fades to about 0.085 over 143 ms.
                    button.animate().alpha(0.08478254f).setDuration(143).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick is already on the UI thread, so runOnUiThread runs the toast code
                    // immediately, in order, before the database pass.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The database pass runs after the toast is requested. A SQLException here
                        // stops the handler before the translation and the pool.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The view moves to absolute offsets of 126 and 107 pixels over 818 ms.
                    button.animate().translationX(126f).translationY(107f).setDuration(818).start();
                    // A single-thread pool runs one 35 ms sleep and is shut down at once, so the
                    // click does not wait for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            // This handler starts a background sleep, writes a file, shows a toast, runs a
            // database pass, writes a file again and fades the view.
            final View button = findViewById(R.id.iihgcfimcvumojfgaisqhpe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A pool of size 2 runs one 68 ms sleep and is shut down without waiting.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    service.shutdown();
                    {
                        // The first write creates or truncates the file. If the second write uses
                        // the same decoded name, only the later content remains.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                final Writer fileWriter = new FileWriter(file);
                                writer = fileWriter;
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    }
                                    catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // The toast code runs immediately because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // The database pass runs between the two writes. A SQLException here skips
                        // the second write and the fade.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The second write truncates its target again and writes the decoded text,
                        // closing the writer in finally only if it was created.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        {
                            try {
                                final Writer fileWriter = new FileWriter(file);
                                writer = fileWriter;
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                            catch (IOException e2) {
                                e2.printStackTrace();
                            }
                            finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    }
                                    catch (IOException e4) {
                                        e4.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // The view fades to an absolute alpha of about 0.49 over 427 ms.
                    button.animate().alpha(0.4876538f).setDuration(427).start();
                }
            });
        }
        // This handler starts a background sleep and then runs a database pass.
        findViewById(R.id.rlytsuzktlvnotsatm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 35 ms sleep. It is shut down at once, so the
                // database pass does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                {
                    // The database pass opens, executes and closes as elsewhere. A failing
                    // statement throws out of onClick after both closes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // logDate runs once per onCreate, so it runs again whenever the activity is recreated, for
        // example on a configuration change.
        logDate();
        {
            // A fresh ConfigHolder4 exists only inside this block. Its first and second fields
            // receive decoded strings, and the instance goes out of scope when the block ends.
            final ConfigHolder4 configHolder4 = new ConfigHolder4();
            configHolder4.first = StringDecoder.decode("", "");
            configHolder4.second = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.toueejlqhuqimhvhetsjf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * logDate reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * toString in the default time zone. It returns nothing and changes no state.
     */
    public void logDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
