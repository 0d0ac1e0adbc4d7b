/*
 * Builds a screen with ten clickable views and wires each one in onCreate to its own handler. The
 * handlers mix several kinds of work: explicit launches of activities in the same package,
 * short-lived SQLite helpers that create a table and run a bound statement, file probes and one
 * file write, toasts, delayed visibility posts, one-task thread pools and view property
 * animations. Every handler opens and closes its own database helper, so clicks share no
 * connection, only the database and files on disk. Once the listeners are set, onCreate runs a
 * fixed chain of step methods and then shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Helper;

import util.StringDecoder;

/**
 * Declares no fields of its own; each listener reaches its view through an effectively final local
 * in onCreate, which lets the anonymous classes call animate() and setVisibility on it.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * First link of a chain that onCreate runs once, at its end: runEntryStep, runFirstStep,
     * runThirdStep, runSecondStep, then initHiddenEditor, with each step calling the next as its
     * last statement.
     */
    public void runEntryStep() {
        long t = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, and the text stays local to
        // this method.
        String s = new Date(t).toString();
        runFirstStep();
    }

    public void runFirstStep() {
        String s = StringDecoder.decode("","");
        // substring(1) needs the decoded text to have at least one character; shorter text throws
        // StringIndexOutOfBoundsException, which would end onCreate before its closing toast.
        String t = s.substring(1).toUpperCase();
        // Calls the third step, not the second, so the chain does not follow the order of the
        // method names.
        runThirdStep();
    }

    /**
     * Reached only from runThirdStep; it repeats the timestamp formatting of runEntryStep before
     * handing off to the editor setup.
     */
    public void runSecondStep() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        initHiddenEditor();
    }

    public void initHiddenEditor() {
        // The EditText is bound to this activity's context but is never added to a layout here, so
        // the visibility and enabled flags only set its state and nothing appears on screen.
        EditText et = new EditText(ClickDemoActivity2.this);
        et.setVisibility(View.VISIBLE);
        // While disabled it takes neither focus nor input, even if it is attached to a layout
        // later.
        et.setEnabled(false);
    }

    public void runThirdStep() {
        String s = StringDecoder.decode("","");
        // substring(4) on a four-character string yields the empty string; any shorter decoded
        // text throws and stops the chain before initHiddenEditor.
        String t = s.substring(4).toUpperCase();
        runSecondStep();
    }

    /**
     * Handlers run on the main thread when a view is clicked, including all their SQLite and file
     * I/O, so a slow database open delays drawing until the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sdasvaqklgukqosbenpkwo);

        View background = findViewById(R.id.ppdsubydumetmwbphnewpj);
        // Order: derive strings, launch an activity, run one database cycle, slide the view, run a
        // background task, then repeat the database cycle with a second helper.
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters, which skips everything below in this click.
                String t = s.substring(4);
                String u = s.replace('o', 'u');
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database and animation steps below still run first.
                startActivity(intent);

                // Version 1 helper: its onCreate runs only when the named database file is first
                // created, and onUpgrade has nothing to do while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, which fills the decoded
                        // template's format specifier with a second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above; if
                // the database cannot be opened it throws SQLiteException, which ends the handler.
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound to the statement's
                    // placeholders in order, rather than joined into the SQL text.
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs in finally, so the connection is released even when the statement
                    // throws; the database is closed before its helper.
                    sqliteDatabase.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates from 144,139 to 144,139 and the view drifts
                // no further.
                background.animate().translationX(144).translationY(139).setDuration(915).start();

                // A new pool is made on every click for a single task; shutdown lets that task
                // finish and the threads end, without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the pool thread ends almost immediately.
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();


                // Repeats the open, statement and close cycle with a separate helper; if it names
                // the same file as the first helper, its onCreate does not run again because the
                // file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Launches an activity, runs one database cycle, then launches a second activity; both
        // launches are queued until this handler returns.
        View background1 = findViewById(R.id.uaiykfjvubthaccxbfim);
        background1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With two launches in one handler, the activity from this later intent ends up
                // above the earlier one in the back stack under the standard launch mode.
                startActivity(intent1);
            }
        });

        View background2 = findViewById(R.id.oynnugriknqjhejf);
        background2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's internal files directory;
                // nothing is read or written through it here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of posting it, and the toast is shown before the
                    // activity launch below.
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                // A 10 ms duration makes the scale to about 1.9 times the size look almost like a
                // jump; by default scaling pivots on the view's centre.
                background2.animate().scaleX(1.9050674f).scaleY(1.9050674f).setDuration(10).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and no characters are read;
                    // FileNotFoundException, a subclass of IOException, still covers a path that
                    // exists but cannot be opened, such as a directory.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 确保Reader被关闭
                if (reader != null) {
                    // Kept outside the first try, so a failed open, which leaves reader null,
                    // skips the close.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // sleep(74) blocks one pool thread for 74 ms, never the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // rotation(0) animates back to zero degrees, so nothing turns if the view is
                // already at 0; it runs alongside the scale animation because each property is
                // animated separately.
                background2.animate().rotation(0).setDuration(999).start();

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha of about 0.094 leaves the view near 9 percent opaque; a faded view still
                // receives clicks.
                background2.animate().alpha(0.093964756f).setDuration(707).start();
            }
        });

        View background3 = findViewById(R.id.kyvtodxqhbzwuhnx);
        background3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset runs no sooner than 11 ms later and in practice only after
                // this handler finishes, because the database work below holds the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        background3.setVisibility(View.VISIBLE);
                    }
                }, 11);

                // Builds a path only; this handler never opens the file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // A second open, statement and close cycle, again on the main thread, which
                // further delays the posted visibility reset.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }

                // Scales to about 1.19 times the size over 206 ms; the value is absolute, so
                // repeated clicks do not keep growing the view.
                background3.animate().scaleX(1.1949672f).scaleY(1.1949672f).setDuration(206).start();
            }
        });

        View background10 = findViewById(R.id.pqflgvnczfstwjpalwskyl);
        background10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool thread sleeps 17 ms while the click returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // Shrinks to about 0.29 of the size; repeated clicks keep that size instead of
                // shrinking further, because the target is absolute.
                background10.animate().scaleX(0.2877972f).scaleY(0.2877972f).setDuration(310).start();
            }
        });

        View background4 = findViewById(R.id.cvnkevoqtyynxczfb);
        background4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same existence check as the other handlers: no read, the reader is
                        // closed right after.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 确保Reader被关闭
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s = StringDecoder.decode("",""); s.substring(1); s.replace('v', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched before the animation and database work below, but shown only after the
                // handler returns.
                startActivity(intent);

                // Starts before the database steps, so its frames can stall while those steps hold
                // the main thread.
                background4.animate().scaleX(0.52337134f).scaleY(0.52337134f).setDuration(291).start();
                // Both values read the wall clock in milliseconds, one after the other, so they
                // can differ by a millisecond.
                String time = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Second helper cycle in this handler; a failure in the first cycle's statement
                // skips it, since the exception leaves onClick.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }
            }
        });

        View background5 = findViewById(R.id.xfldvqmjlgxiyzm);
        background5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 确保Reader被关闭
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(131,980) evaluates to 980 and String.valueOf(131) to "131"; the line
                // changes no state.
                Math.max(131,980); String.valueOf(131);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                // A single-thread pool, unlike the two- and four-thread pools elsewhere; sleep(55)
                // holds that one thread for 55 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();

                // rotation(329) is an absolute angle, so only the first click turns the view;
                // later clicks animate from 329 to 329.
                background5.animate().rotation(329).setDuration(402).start();

                // substring(0) returns the whole string and cannot throw, unlike the other
                // substring calls here.
                String s = StringDecoder.decode("",""); s.substring(0); s.replace('q', 'h');
            }
        });

        View background6 = findViewById(R.id.dkswhdbkdrrsgryhc);
        background6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(916,286) is 916, so id holds "916".
                int timer = Math.max(916,286); String id = String.valueOf(timer);

                background6.animate().scaleX(0.7035582f).scaleY(0.7035582f).setDuration(660).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two delayed posts, at 176 ms and 702 ms, both set the view visible; each new
                // Handler uses the main looper, so they run in time order on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        background6.setVisibility(View.VISIBLE);
                    }
                }, 176);

                String time = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        background6.setVisibility(View.VISIBLE);
                    }
                }, 702);
                String time1 = String.valueOf((new Date()).getTime());
                long currentTime1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 确保Reader被关闭
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A pool with a core size of four runs one task that sleeps 38 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();

                // Fades to about 35 percent opacity over 110 ms, while the earlier scale animation
                // may still be running.
                background6.animate().alpha(0.35063607f).setDuration(110).start();
            }
        });

        View background7 = findViewById(R.id.jqsiaiejzcrcdry);
        background7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility no sooner than 646 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        background7.setVisibility(View.VISIBLE);
                    }
                }, 646);
                // Math.max(717,341) is 717, so id holds "717".
                int timer = Math.max(717,341);
                String id = String.valueOf(timer);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("",""); s.substring(2); s.replace('w', 's');

                // Fades to about 55 percent opacity over 717 ms.
                background7.animate().alpha(0.55178666f).setDuration(717).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so the decoded text written below replaces any previous content.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; an IOException here is only printed, so a
                    // partly written file can remain.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Math.max(118,207) evaluates to 207, and id1 holds "118".
                Math.max(118,207);
                String id1 = String.valueOf(118);
            }
        });

        View background8 = findViewById(R.id.zpoibcjjuaxzxjkdhvoisex);
        background8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and rotation animations here run at the same time, since each property
                // is animated separately.
                background8.animate().alpha(0.18342131f).setDuration(441).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                background8.animate().rotation(144).setDuration(383).start();
                Math.max(291,419); String.valueOf(291);


                // Second explicit launch in one click; its activity lands above the first one's.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // timer1 is 651, the larger of 651 and 376.
                int timer1 = Math.max(651,376); String.valueOf(timer1);
                // Only a path is built; the file is not touched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // Runs after all listeners are set, so an exception from a substring call in the chain
        // ends onCreate after the wiring but before the toast below.
        runEntryStep();
        new Helper();
        // Unlike the handler toasts, this one takes its text from a string resource rather than
        // from StringDecoder.
        Toast.makeText(ClickDemoActivity2.this, getString(R.string.rpjzeflwphoxrjnljk), Toast.LENGTH_SHORT).show();
    }
}
