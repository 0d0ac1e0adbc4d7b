/*
 * Builds a screen from a layout resource and gives eleven views a click listener each. Each
 * listener runs its own fixed sequence of steps: view property animations, writes through a newly
 * built SQLiteOpenHelper, deletion of files in the app's internal files directory, launches of
 * activities named by class inside this package, short toasts, and small thread pools whose one
 * task only sleeps. Every file name, database name, SQL text, bind argument, class name and toast
 * text comes from StringDecoder.decode at the moment of use, so nothing is kept between clicks.
 * The listeners share no fields, and each captures only its own final view reference. onCreate
 * must inflate the layout before looking up views; after wiring the listeners it runs
 * setupCheckBox, fills a config holder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity whose behaviour is all set up in onCreate; it declares no instance fields, so every
 * click handler works only on its own locals and the view it captured.
 */
public class ActionButtonsActivity extends Activity {


    /**
     * Takes the wall-clock time as milliseconds since the epoch; Date.toString then formats it in
     * the device's default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTime() { long currentTimeMillis = System.currentTimeMillis();
   String currentTimeString = new Date(currentTimeMillis).toString();
    }



    /**
     * Creates a CheckBox with this activity as its Context, sets it visible and enabled, and then
     * calls logTime; onCreate calls it once, after all click listeners are attached.
     */
    public void setupCheckBox() {
        android.widget.CheckBox boxTwo = new android.widget.CheckBox(this);

        boxTwo.setVisibility(android.view.View.VISIBLE);

        boxTwo.setEnabled(true);

        logTime();
    }



    /**
     * The system calls this each time it creates this activity, including on recreation, so all
     * listeners are built again; the saved-state Bundle goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the findViewById lookups below can resolve; a lookup made before
        // this returns null.
        setContentView(R.layout.layout_ambsakftirirhyl);


        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener below would then throw NullPointerException; the variable is final so
        // the anonymous listener can capture it.
        final android.view.View firstView = findViewById(R.id.vrgofovjyfpvqftboyklyt);

        firstView.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // translationX and translationY set absolute offsets from the laid-out
                        // position, not increments, so a second click animates to the same (26,
                        // 148) offset and shows no further movement.
                        firstView.animate().translationX(26.0F).translationY(148.0F).setDuration(631).start();

                        // Resolves a file directly inside getFilesDir(), the app's private
                        // internal storage directory; creating the File object does not touch the
                        // disk.
                        java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // The file is deleted only when it exists, so a click with no such file
                        // skips this step.
                        if (extraFile.exists()) {
                            extraFile.delete();
                        }

                        // Alpha is a different property from the translation started above, so
                        // ViewPropertyAnimator runs both at once: the view fades to about 74%
                        // opacity over 421 ms while it slides for 631 ms.
                        firstView.animate().alpha(0.7423284F).setDuration(421).start();
                        // A new scheduled pool with one core thread is made on each click; execute
                        // runs the task at once, with no delay, on a pool thread, and the task
                        // only sleeps 5 ms.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(5L);
                            }
                        });
                        // shutdown refuses new tasks but lets the submitted sleep finish; it does
                        // not block, so onClick continues straight away on the UI thread.
                        service.shutdown();

                        // Building the helper does not open or create the database;
                        // getWritableDatabase below does that. With the version fixed at 1, a new
                        // database file triggers onCreate, and an existing version-1 file triggers
                        // neither onCreate nor onUpgrade.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // Runs only when the database is first created. String.format
                                // fills the decoded format string with one decoded argument before
                                // execSQL runs it, inside the transaction the helper opens around
                                // onCreate.
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            // Left empty; every helper in this class passes version 1, so this
                            // code takes no upgrade path.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the named database in the app's database directory, creating it if
                        // needed; on a new file onCreate runs first, so its statement runs before
                        // the one below.
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // execSQL with an Object[] binds the two decoded strings to the
                            // statement's ? placeholders in order, rather than joining them into
                            // the SQL text.
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the exception then still leaves onClick. The database is closed
                            // before the helper that opened it.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                }
        );
        // Same lookup rule as the first view: a missing id leaves button1 null, and the next call
        // throws.
        final android.view.View button1 = findViewById(R.id.xvavgevmomhvxddwonomgbdug);

        button1.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        android.content.Intent intent = new android.content.Intent();
                        // setClassName with getPackageName() targets an activity by its fully
                        // qualified class name within this app's package; no extras or flags are
                        // added.
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // startActivity throws ActivityNotFoundException when no activity with
                        // that class name is declared in the manifest, and the steps below then do
                        // not run.
                        startActivity(intent);
                        // Posting through a Handler on the main looper runs the runnable on the UI
                        // thread 618 ms later and makes button1 visible; if the view is already
                        // visible, nothing changes.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { button1.setVisibility(android.view.View.VISIBLE); }
                        }, 618L);
                        // rotation is an absolute angle in degrees, so the first click turns the
                        // view to 197° over 209 ms and later clicks leave it there.
                        button1.animate().rotation(197.0F).setDuration(209).start();

                        // This click builds its own helper and follows the same cycle: open for
                        // writing, run one bound statement, then close the database and then the
                        // helper.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // The reader starts as null so the finally block can tell whether the file
                        // was opened.
                        java.io.FileReader reader = null;
                        try {
                            // A reader is opened only for an existing file; if it still cannot be
                            // opened, FileNotFoundException, a subclass of IOException, is caught
                            // below and printed.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Only a reader that was opened is closed; a failure while closing is
                            // printed rather than thrown, so the handler still completes.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Math.max(103, 8) yields 103, and String.valueOf(103) gives "103".
                        int maxValue = java.lang.Math.max(103, 8);
                        String valueText = String.valueOf(103);
                    }
                }
        );

        // The lookup and capture rule is the same as for the views above.
        final android.view.View button2 = findViewById(R.id.wrvrnxmzhsrzhprgito);

        button2.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // Scales both axes to about 0.4999 of the view's size around its pivot,
                        // which by default is the view's centre, over 754 ms; the values are
                        // absolute, so repeated clicks keep the same scale.
                        button2.animate().scaleX(0.49989223F).scaleY(0.49989223F).setDuration(754L).start();

                        // A new helper for this click; the connection it opens is closed in the
                        // finally block before the toast and the animation below.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // The click listener already runs on the UI thread, so runOnUiThread runs
                        // the toast at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Translation and scale are different properties, so this slide to (77,
                        // 11) over 652 ms runs alongside the shrink started above.
                        button2.animate().translationX(77.0F).translationY(11.0F).setDuration(652).start();
                        // The pool has two core threads, but only one task is submitted, and it
                        // sleeps 83 ms off the UI thread.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(83L);
                            }
                        });
                        service.shutdown();
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // The file is deleted only when present, as the last step of this click.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );
        final android.view.View button3 = findViewById(R.id.prbbevznswdwmmgoyjcocozyd);

        button3.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        // button3 launches an activity first, so if startActivity throws, the fade
                        // and the later steps are skipped.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        startActivity(intent);
                        // Fades to about 62% opacity over 248 ms; alpha is absolute, so repeated
                        // clicks keep that level.
                        button3.animate().alpha(0.62183666F).setDuration(248).start();
                        // The pool has four core threads for a single 39 ms sleep task and is shut
                        // down right after the task is submitted.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39L);
                            }
                        });
                        service.shutdown();
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // Math.max(7, 830) yields 830, while valueText comes from the literal 7
                        // and is "7".
                        int maxValue = java.lang.Math.max(7, 830);
                        String valueText = String.valueOf(7);
                    }
                }
        );
        final android.view.View button4 = findViewById(R.id.qljwybejkxhgkqsqhzqco);

        button4.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        // button4 writes to the database before it animates or launches anything,
                        // so an SQLiteException here leaves onClick and skips both the shrink and
                        // the launch.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // Shrinks the view to about 9% of its size on both axes over 791 ms,
                        // around its pivot.
                        button4.animate().scaleX(0.09105635F).scaleY(0.09105635F).setDuration(791L).start();

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // The launch is the last step, so the database write and the shrink have
                        // already started when it runs.
                        startActivity(intent);
                    }
                }
        );

        final android.view.View button5 = findViewById(R.id.ixfuihujfrinzwjhg);

        button5.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // Both translation calls target the same properties. ViewPropertyAnimator
                        // cancels a running or pending animation of a property when a new one for
                        // it starts, so the view ends at offset (62, 64) after 649 ms instead of
                        // first reaching (15, 148).
                        button5.animate().translationX(15.0F).translationY(148.0F).setDuration(315).start();
                        // 996 ms later, on the UI thread, button5 is set visible.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { button5.setVisibility(android.view.View.VISIBLE); }
                        }, 996L);
                        button5.animate().translationX(62.0F).translationY(64.0F).setDuration(649).start();
                        String text = StringDecoder.decode("",
                                "");
                        // substring(2) needs the decoded text to have at least 2 characters, or it
                        // throws StringIndexOutOfBoundsException; for "abcd" the tail is "cd".
                        String tail = text.substring(2);
                        // replace returns a new string with each 'e' turned into 'z', so "here"
                        // becomes "hzrz"; the text itself is unchanged.
                        String replaced = text.replace('e', 'z');
                    }
                }
        );
        final android.view.View button6 = findViewById(R.id.gexeilirwqisyfeazaxljo);

        button6.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // button6 deletes its file first, and only when the file exists.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // Fades to about 27% opacity over 418 ms; the slide started later in this
                        // click runs alongside it.
                        button6.animate().alpha(0.2744789F).setDuration(418).start();
                        String text = StringDecoder.decode("",
                                "");
                        // substring(3) needs at least 3 characters, or it throws
                        // StringIndexOutOfBoundsException; for "abcd" the tail is "d".
                        String tail = text.substring(3);
                        // Each 'f' becomes 'j', so "fifo" becomes "jijo".
                        String replaced = text.replace('f', 'j');
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43L);
                            }
                        });
                        service.shutdown();
                        // Both values are epoch milliseconds read one after the other, so they can
                        // differ by a millisecond or more.
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        long now = java.lang.System.currentTimeMillis();
                        // Slides to (72, 15) over 620 ms together with the fade started above,
                        // because the two animate different properties.
                        button6.animate().translationX(72.0F).translationY(15.0F).setDuration(620).start();

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // The animations are already started when this launch runs, so they
                        // continue even if startActivity throws.
                        startActivity(intent);
                        String timeText2 = String.valueOf(new java.util.Date().getTime());
                        long now2 = java.lang.System.currentTimeMillis();
                        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                    }
                }
        );
        // button7 runs two separate helper cycles, one before and one after its background sleep
        // task, each with its own helper and connection.
        final android.view.View button7 = findViewById(R.id.cxiyoxcwlssxxogineag);

        button7.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // The pool has two core threads and runs one 41 ms sleep task before it is
                        // shut down.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(41L);
                            }
                        });
                        service.shutdown();
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // Math.max(20, 990) yields 990, while valueText is "20".
                        int maxValue = java.lang.Math.max(20, 990);
                        String valueText = String.valueOf(20);
                        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        // The second helper follows the same pattern; the first connection is
                        // already closed in its finally block before this one opens.
                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        // runOnUiThread runs this toast at once, because onClick is already on the
                        // UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        long now = java.lang.System.currentTimeMillis();
                        // Rotates to an absolute 91° over 607 ms; this is the last step, so it
                        // runs only when both database cycles succeed.
                        button7.animate().rotation(91.0F).setDuration(607).start();
                    }
                }
        );
        // Same lookup and capture rule as the views above.
        final android.view.View button8 = findViewById(R.id.imngmruqnyoaqwid);

        button8.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // The launch comes first in this click, so if it throws, the toast, the
                        // file deletion and the database write do not run.
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Math.max(962, 632) yields 962, and valueText is "962".
                        int maxValue = java.lang.Math.max(962, 632);
                        String valueText = String.valueOf(962);
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // After 184 ms on the UI thread, button8 is set visible; this runs only if
                        // the database cycle above did not throw.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { button8.setVisibility(android.view.View.VISIBLE); }
                        }, 184L);
                        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                    }
                }
        );
        // Same lookup and capture rule as the views above.
        final android.view.View button9 = findViewById(R.id.whboqyzaovhculfjen);

        button9.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // A pool with two core threads runs one task that sleeps 69 ms and is then
                        // shut down.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(69L);
                            }
                        });
                        service.shutdown();

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // The first of two activity launches in this click; the second starts
                        // right after it, built the same way.
                        startActivity(intent);
                        // A second pool, with four core threads, runs one 31 ms sleep task, apart
                        // from the first pool.
                        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(31L);
                            }
                        });
                        service1.shutdown();

                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // If the first launch throws, this second launch and all later steps are
                        // skipped.
                        startActivity(intent2);
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // The database cycle runs after both launches and the file deletion, with
                        // its own helper closed in finally.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        String text = StringDecoder.decode("",
                                "");
                        // substring(0) returns the whole text and does not throw for any length,
                        // including zero.
                        String tail = text.substring(0);
                        // Each 'l' becomes 'd', so "hello" becomes "heddo".
                        String replaced = text.replace('l', 'd');
                        // Shrinks to about 38% of its size over 588 ms as the last step, so it
                        // runs only when every step above succeeds.
                        button9.animate().scaleX(0.38494992F).scaleY(0.38494992F).setDuration(588).start();
                    }
                }
        );
        // Same lookup and capture rule as the views above.
        final android.view.View button10 = findViewById(R.id.yhjezomjuporqowpzjv);

        button10.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // Starts a fade to about 57% opacity over 976 ms.
                        button10.animate().alpha(0.57020354F).setDuration(976).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A second alpha animation replaces the one above, so the view ends at
                        // about 84% opacity after 22 ms.
                        button10.animate().alpha(0.8441335F).setDuration(22).start();
                        // Math.max(32, 233) yields 233, while valueText is "32".
                        int maxValue = java.lang.Math.max(32, 233);
                        String valueText = String.valueOf(32);

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        startActivity(intent);
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // Slides to (153, 186) over 910 ms, alongside the alpha change, because
                        // the two are different properties.
                        button10.animate().translationX(153.0F).translationY(186.0F).setDuration(910).start();
                        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                                ""));
                    }
                }
        );
        // Runs once, after every listener above is attached.
        setupCheckBox();

        // Creates a config.ConfigHolder8 and fills its seventeen value fields, value1 to value17,
        // with decoded strings; the object is a local of onCreate.
        config.ConfigHolder8 cfg = new config.ConfigHolder8();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("",
                "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("",
                "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("",
                "");
        cfg.value7 = StringDecoder.decode("",
                "");
        cfg.value8 = StringDecoder.decode("",
                "");
        cfg.value9 = StringDecoder.decode("",
                "");
        cfg.value10 = StringDecoder.decode("",
                "");
        cfg.value11 = StringDecoder.decode("",
                "");
        cfg.value12 = StringDecoder.decode("",
                "");
        cfg.value13 = StringDecoder.decode("",
                "");
        cfg.value14 = StringDecoder.decode("",
                "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("",
                "");
        cfg.value17 = StringDecoder.decode("",
                "");

        // Shows a short toast as onCreate finishes; getString resolves the string resource for the
        // current locale.
        Toast.makeText(this, ActionButtonsActivity.this.getString(R.string.nvpkctfssnudfeudxelgoxsz),Toast.LENGTH_SHORT).show();
    }
}
