/*
 * An activity that, on creation, inflates its layout, attaches click listeners to sixteen views,
 * runs refreshState, fills a ConfigData object and shows a toast. The listeners run on the main
 * thread and combine a handful of step kinds: property animations on their own button, a
 * SQLiteOpenHelper open/execute/close cycle, checks, reads, deletes or writes of files under
 * getFilesDir(), explicit launches of another activity in this package, delayed visibility posts
 * and one-task thread pools. The class has no fields, so clicks share state only through the
 * databases and files on disk. refreshState calls logCurrentTime, which calls setupEditText, so
 * that chain runs once per onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigData;

import util.StringDecoder;

/**
 * Declares no fields; each listener below reaches its own button through a local variable captured
 * by the anonymous class, which Java allows because those locals are never reassigned.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Runs once near the end of onCreate, after all listeners are registered; it then hands off to
     * logCurrentTime, which itself calls setupEditText, so one call here drives the whole chain.
     */
    public void refreshState() {
        // substring(0) gives a string with the same characters, and toUpperCase uses the default
        // locale; the result is not stored, so later steps do not depend on it.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // Runs after the string step above, so an exception thrown there would stop the call chain
        // before the time is read.
        logCurrentTime();



    }

    /**
     * Builds an EditText with this activity as its Context and keeps it only in a local, so it is
     * not part of the content view set in onCreate.
     */
    public void setupEditText() {
        // Typed as View, so only View methods such as setVisibility and setEnabled are available
        // on it here.
        View editText = new EditText(this);

        // These flags change only the detached view created above; the layout inflated in onCreate
        // is not touched.
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

    }

    /**
     * Reached only through refreshState; it reads the wall clock and then creates the detached
     * EditText through setupEditText.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value can give different text on devices set to different zones.
        String time = new Date(now).toString();
        // Called after the time string is built, so the EditText creation always follows the clock
        // read within one call.
        setupEditText();
    }

    /**
     * Sets up the screen; it must finish before any listener can fire, because clicks are
     * delivered only once the activity's views are attached and shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; on a view tree that has not been inflated
        // yet they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_esptdvbuuhozxrkymwdxzln);

        // If the layout has no view with this id, findViewById returns null and the next line
        // fails during onCreate, so the layout and these ids must stay in step.
        View button1 = findViewById(R.id.uozfunloucsldflcoger);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // rotation() animates to an absolute angle, so the first click turns the button to
                // 251 degrees over 403 ms and later clicks finish at the same angle, with no
                // further visible turn.
                button1.animate().rotation(251.0F).setDuration(403).start();


                // The helper is built fresh on every click with a null cursor factory and schema
                // version 1; no file is opened until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // statement executes once per database; String.format fills the first
                        // decoded string's format specifiers with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so disk I/O here
                // delays the UI; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement receives two bind arguments; passing more arguments than the
                    // SQL has placeholders makes SQLite throw IllegalArgumentException, so the SQL
                    // text and this array must agree.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    // Closing the helper as well means the next click opens the database again
                    // from scratch.
                    helper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cfgReader = null;
                try {
                    // A file deleted between exists() and the open makes FileReader throw
                    // FileNotFoundException, which the catch below handles because it extends
                    // IOException.
                    if (cfgFile.exists()) cfgReader = new FileReader(cfgFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without reading, so this block only confirms the
                // file can be opened; the null check covers a missing file or a failed open.
                if (cfgReader != null) {
                    try { cfgReader.close(); } catch (IOException ref) { ref.printStackTrace(); }
                }

                Intent intent = new Intent();
                // setClassName takes the package and a class name; if no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught and ends this listener early.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears later, so the file
                // check below still runs inside this same click.
                startActivity(intent);
                // Repeats the open-and-close probe, now on a second decoded file name, after the
                // launch request has been queued.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    if (cacheFile.exists()) cacheReader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (cacheReader != null) {
                    try { cacheReader.close(); } catch (IOException ref) { ref.printStackTrace(); }
                }

            }
        });


        // Runs the database cycle, a string step, a short background sleep and two activity
        // launches, in that order.
        View btn1 = findViewById(R.id.wjhwywondkuymcxw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open/execute/close cycle as in the first listener; whether it reaches the
                // same database file depends on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The decoded string feeds the next two calls; Java strings are immutable, so
                // substring and replace return new strings and s keeps its value.
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than 3
                // characters, which would stop this listener before the thread pool and launches.
                s.substring(3);
                s.replace('b', 'c');
                // The pool gets one task that sleeps 89 ms on a pool thread, so the UI thread does
                // not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(89); }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once that task returns.
                ex.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested in this listener; the activity from the second
                // request, below, ends up on top of the one started here.
                startActivity(intent);
                // A second helper opens its database only after the first connection is closed, so
                // the two cycles never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(448, 816) gives 816, while valStr is "448", the first argument rather
                // than the maximum.
                int maxVal = Math.max(448, 816);
                String valStr = String.valueOf(448);

                // As before, only a path object; nothing on disk changes in this step.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Animates, writes twice to the database, deletes one file and launches an activity in
        // between the two database cycles.
        View button2 = findViewById(R.id.wslbpbpohtjmibchaigdtd);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Turns the button to an absolute 223 degrees over 339 ms; the alpha animation
                // started later in this click runs alongside it because it drives a different
                // property.
                button2.animate().rotation(223.0F).setDuration(339).start();

                // Math.max(120, 837) gives 837, and valStr is "120".
                int maxVal = Math.max(120, 837);
                String valStr = String.valueOf(120);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent; the boolean
                // returned by delete() is not inspected, so a failed delete goes unnoticed.
                if (myFile.exists()) myFile.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the second database cycle and
                // the alpha animation below do not run.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades the button to about 60 percent opacity over 759 ms; alpha() is absolute,
                // so repeated clicks stop at the same value.
                button2.animate().alpha(0.5975511F).setDuration(759).start();
                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, since index 1 is past its length of 0.
                s.substring(1);
                s.replace('o', 'b');

            }
        });


        // Posts a delayed visibility update, builds a path and launches an activity; the database
        // is not touched here.
        View button3 = findViewById(R.id.yokerbiwtkbnxoyzynxydtjd);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                // The Runnable runs on the main looper 358 ms later and holds a reference to
                // button3, and through it to this activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button3.setVisibility(View.VISIBLE); } }, 358);

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        // Probes a file, launches two activities, runs two short background sleeps, writes to the
        // database once and animates the button twice.
        View button4 = findViewById(R.id.cnzbkgtamvsjmupmsim);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cfgReader = null;
                try {
                    // The same open-only probe as in the first listener: the reader is closed
                    // right away and nothing is read.
                    if (cfgFile.exists()) cfgReader = new FileReader(cfgFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (cfgReader != null) {
                    try { cfgReader.close(); } catch (IOException ref) { ref.printStackTrace(); }
                }


                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than 4
                // characters, which would skip every later step in this click.
                s.substring(4);
                s.replace('n', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the button to about 9 percent opacity over 825 ms, leaving it nearly
                // invisible but still clickable.
                button4.animate().alpha(0.09279233F).setDuration(825).start();
                // A single-thread pool running one 3 ms sleep; shutdown right after lets that task
                // complete and then ends the thread.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(3); }
                });
                ex1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A second pool, this time of 3 threads, for one 54 ms sleep; only one of its
                // threads is used because only one task is submitted.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(54); }
                });
                ex2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scales both axes to about 1.37 times over 849 ms; this runs alongside the
                // earlier alpha fade because the two animate different properties.
                button4.animate().scaleX(1.3659686F).scaleY(1.3659686F).setDuration(849).start();

            }
        });


        // Runs three database cycles in a row with a string step between the second and third;
        // each one is fully closed before the next opens.
        View btn2 = findViewById(R.id.eeqjiopqsixwrcepbzpqn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Builds a path only; the file is neither read nor written in this listener.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same cycle with its own helper instance; the decoded name decides whether it is
                // the same database as the one before.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded strings under 4 characters,
                // which would skip the third database cycle.
                s.substring(4);
                s.replace('s', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        // Starts a short background sleep, writes to the database, launches an activity and then
        // deletes a file.
        View btn3 = findViewById(R.id.vfkeucflypzgpocvbhypgcmoo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2-thread pool running one 4 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(4); }
                });
                ex1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure here ends the listener before the delete below, leaving the
                // file in place.
                startActivity(intent1);

                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the result of delete() is not checked.
                if (dummyFile.exists()) dummyFile.delete();

            }
        });


        // Builds a path, computes two values and launches an activity; no file or database is
        // changed.
        View btn4 = findViewById(R.id.zffnjpdfvnyyzbmwuseddaj);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Math.max(359, 202) gives 359, which here equals the value turned into valStr,
                // "359".
                int maxVal = Math.max(359, 202);
                String valStr = String.valueOf(359);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        // Moves the button and launches an activity.
        View button5 = findViewById(R.id.pkbwkblxsytatdxgfd);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // translationX and translationY are offsets in pixels from the layout position and
                // are absolute, so the button settles at (12, 190) after 605 ms, and repeated
                // clicks do not push it further.
                button5.animate().translationX(12.0F).translationY(190.0F).setDuration(605).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        // Fades the button, runs three database cycles with a file delete and a path build between
        // them, and then launches an activity.
        View button6 = findViewById(R.id.rjevacinulfbzzhgk);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Sets opacity to about 54 percent over 521 ms.
                button6.animate().alpha(0.5375562F).setDuration(521).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs between the first and second database cycles, so a delete here happens even
                // when the later statements fail.
                if (myFile.exists()) myFile.delete();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so it happens only after all three database cycles finish
                // without throwing.
                startActivity(intent1);

            }
        });


        // Writes a file, schedules a delayed visibility update and runs one database cycle.
        View button7 = findViewById(R.id.fyifiokegxztyrxtgec);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    // A failed open or write is only printed, and the listener carries on with the
                    // steps below.
                    e2.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; writer stays null if the
                    // constructor threw, which this check covers.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Sets the button visible 787 ms later on the main thread, regardless of how the
                // file write went.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button7.setVisibility(View.VISIBLE); } }, 787);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });


        // One database cycle followed by one activity launch.
        View btn5 = findViewById(R.id.vomvwaiypjrgqjsbndegebkyj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });


        // Two database cycles with a file delete between them.
        View btn6 = findViewById(R.id.myowsrdyolqnbzdtl);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only after the first cycle has closed its connection, and the
                // second cycle opens a fresh one afterward.
                if (refFile.exists()) refFile.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        // Changes a string, moves the button, shows a toast and reads the clock twice; no file or
        // database is touched.
        View button8 = findViewById(R.id.xufbkowwuxztusjhaknk);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                String s = StringDecoder.decode("", "");
                s.substring(4);
                // Throws StringIndexOutOfBoundsException from the line above when the decoded
                // string is shorter than 4 characters, before the animation and toast.
                s.replace('r', 'q');

                // Moves the button to (109, 153) pixels from its layout position in 63 ms, which
                // is nearly instant.
                button8.animate().translationX(109.0F).translationY(153.0F).setDuration(63).start();


                // Click listeners run on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is shown during this
                // click.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Both lines read milliseconds since the epoch; they can differ by a millisecond
                // because they are two separate clock reads.
                String timeStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File container = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        // Posts two delayed visibility updates, runs two animations, a background sleep and two
        // launches, writes to the database and deletes a file.
        View button9 = findViewById(R.id.onhphagfsbdrkoffzdenbmc);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Two delayed updates are posted in this click, at 291 ms and at 509 ms; both set
                // the same visibility, so the second changes nothing if the first already ran.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button9.setVisibility(View.VISIBLE); } }, 291);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the button to (173, 60) pixels over 908 ms; the rotation started below
                // runs at the same time because it drives another property.
                button9.animate().translationX(173.0F).translationY(60.0F).setDuration(908).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button9.setVisibility(View.VISIBLE); } }, 509);


                // Turns the button to an absolute 193 degrees over 998 ms.
                button9.animate().rotation(193.0F).setDuration(998).start();
                // A 4-thread pool given a single 1 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(1); }
                });
                ex1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click; a failure here skips the database cycle and the
                // delete that follow.
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The final step, reached only if every launch and the database cycle above
                // succeeded.
                if (cfgFile.exists()) cfgFile.delete();

            }
        });


        // Deletes a file, runs a database cycle, shows a toast, rewrites a file and moves the
        // button.
        View button10 = findViewById(R.id.zsljkudkazrjlrjpfyfq);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes first, so it takes effect even when the database step below
                // throws.
                if (dummyFile.exists()) dummyFile.delete();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Already on the UI thread, so the toast is shown at once instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                File container = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Truncates or creates the target and then writes the decoded text; an
                    // IOException is printed and the animation below still runs.
                    writer3 = new FileWriter(container);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Moves the button to (170, 74) pixels from its layout position over 55 ms.
                button10.animate().translationX(170.0F).translationY(74.0F).setDuration(55).start();

            }
        });


        // Runs only after all sixteen listeners are attached, so an exception in this chain would
        // leave them registered but skip the config setup and toast below.
        refreshState();

        // The object lives only in this local, and its six fields are set from separate decode
        // calls.
        ConfigData cfg = new ConfigData();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time the activity is built.
        Toast.makeText(this, getString(R.string.kjovfnmkvjnyltt), Toast.LENGTH_SHORT).show();
    }


}
