/*
 * Builds one screen from a layout and gives ten of its views click handlers that mix launches of
 * other activities in this app (by class name), SQLite work, internal-storage file checks, writes
 * and deletes, view animations, delayed visibility changes, short background sleeps and toasts.
 * Each handler runs on the main thread and does its steps in order, but it cannot see what a
 * launched activity does. onCreate must set the layout before the lookups by id. Its last steps
 * run a short call chain that starts at stampAndInit, store a decoded string in a ValueHolder and
 * show a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

import util.StringDecoder;

/**
 * Holds no fields, so each click handler builds its database helpers, files and executors anew and
 * shares nothing with other handlers except the files and database names they resolve to.
 */
public class VewrusxmxrzwdoboujgzhuActivity extends Activity {

    /**
     * First link of a fixed chain: stampAndInit, setupSpinner, warmUpChain, warmUpMath,
     * buildUpperLabel, each calling the next as its last step; onCreate starts it after every
     * listener is set.
     */
    public void stampAndInit() {
        long __ts = System.currentTimeMillis();
        new Date(__ts).toString();
        setupSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context, then goes on down the chain through
     * warmUpChain.
     */
    public void setupSpinner() {
        Spinner __spinner = new Spinner(this);
        __spinner.setVisibility(View.VISIBLE);
        __spinner.setEnabled(true);
        warmUpChain();
    }

    /**
     * Last link of the chain: upper-cases a decoded string with toUpperCase, which uses the
     * default locale.
     */
    public void buildUpperLabel() {
        String __key = StringDecoder.decode("","");
        String __tmp = __key.substring(0);
        __tmp = __tmp.toUpperCase();
    }

    /**
     * Squaring a square root gives back about 825, up to double rounding; the call to
     * buildUpperLabel ends the chain.
     */
    public void warmUpMath() {
        double __s = Math.pow(Math.sqrt(825), 2);
        buildUpperLabel();
    }

    /**
     * Same square-root round trip as warmUpMath, here on 863, before passing control to
     * warmUpMath.
     */
    public void warmUpChain() {
        double __j = Math.pow(Math.sqrt(863), 2);
        warmUpMath();
    }
    /**
     * Runs the framework setup first, then sets the layout, then registers the listeners, and only
     * then starts the init chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ewrusxmxrzwdoboujgzhu);
        // No null check on the lookup: if this id is absent from the layout, onCreate fails here.
        findViewById(R.id.sjlyhnujkqpbxvbnntiucdnes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catching Throwable and rethrowing it unchanged leaves behaviour as it would be
                // without the try, so any failure still leaves onClick.
                try {
                    Intent activity = new Intent();
                    // An explicit Intent limited to this app's own package; startActivity throws
                    // ActivityNotFoundException if no activity of that class name is declared.
                    activity.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity);
                    // Helper built with a null cursor factory at version 1; its onCreate runs only
                    // when getWritableDatabase finds no existing database file. Because the
                    // version never changes, the empty onUpgrade is never reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the schema statement by filling a decoded format template
                            // with a decoded argument through String.format.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database or creates it, which is what can trigger the onCreate
                    // above. This runs on the main thread.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Runs one statement with two bind values. The finally block closes the
                        // database and then the helper even when execSQL throws.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // A second launch right after the first; startActivity only queues the request
                    // and does not wait, so both launches are issued during this one click.
                    Intent activity1 = new Intent();
                    activity1.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity1);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists. FileReader throws
                        // FileNotFoundException, an IOException, if it cannot be opened, and the
                        // catch logs it and goes on.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed without any read, so this block only tests that the
                        // file can be opened; close errors are logged, not thrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A fresh helper with the same create-open-execute-close pattern as above,
                    // opened only after the first one was closed.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file2.exists()) {
                        // File.delete reports failure only through its boolean result, which is
                        // kept in fdel.
                        boolean fdel = file2.delete();
                    }
                    String ts1 = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    Intent activity3 = new Intent();
                    activity3.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity3);
                    File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one in the app's
                        // internal files directory before the decoded text is written.
                        writer = new FileWriter(file3);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written text. Errors while writing or
                        // closing are logged, so the click handler carries on either way.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Held in a local that the inner listener captures; this works because the variable is
        // never reassigned.
        View fadeView = findViewById(R.id.gjvmobnnhprzebcqgfvmr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-if-exists, close-without-reading probe as in the first handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // alpha sets an absolute target, so the first click fades the view to about 0.33
                // over 565 ms and later clicks find it already there and show no change.
                fadeView.animate().alpha(0.33173484f).setDuration(565).start();
            }
        });
        View delayedView = findViewById(R.id.iwnasxkhdnzqyal);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activity4 = new Intent();
                activity4.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activity4);
                // The Runnable runs on the main thread no sooner than 80 ms after this click, once
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 80);
                int big = Math.max(129, 787);
                String s = String.valueOf(129);
                // Same database pattern: the helper creates the schema on first open, runs one
                // bound statement, and closes the database and then the helper in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int big1 = Math.max(339, 498);
                String s1 = String.valueOf(339);
                // Deletes the named file from internal storage when present; as above, failure
                // shows only in the boolean result.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file5.exists()) {
                    boolean fdel1 = file5.delete();
                }
            }
        });
        View toastView = findViewById(R.id.fcigoxcvxuthpgyc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same catch-and-rethrow pattern as the first handler, so failures here also
                // propagate unchanged.
                try {
                    String text = StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException on an empty decoded
                    // string, and the catch below rethrows it. replace swaps every 'w' for 'g',
                    // giving a new string.
                    String s2 = text.substring(1);
                    String s3 = text.replace('w','g');
                    File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Posted to the main looper, so the visibility change happens on the UI thread
                    // at least 287 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 287);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // A pool of two threads gets a single task that sleeps 53 ms off the UI
                    // thread. shutdown lets that task finish but takes no new work and does not
                    // block this handler.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduler.shutdown();
                    File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; errors are
                        // logged and the writer is closed in finally.
                        writer = new FileWriter(file7);
                        writer.write(StringDecoder.decode("",""));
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
                    String ts4 = String.valueOf(new Date().getTime());
                    long ts5 = System.currentTimeMillis();
                    Intent activity5 = new Intent();
                    activity5.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity5);
                    // Called from a click handler already on the UI thread, so runOnUiThread runs
                    // the toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Another launch issued right after the toast, so this click queues two
                    // activity starts in all.
                    Intent activity6 = new Intent();
                    activity6.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity6);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View rotateView = findViewById(R.id.pxzyofdjufocnczqoqjxujt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 46 degrees, so only the first click turns the
                // view; it runs for 960 ms.
                rotateView.animate().rotation(46f).setDuration(960).start();
                Intent activity7 = new Intent();
                activity7.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activity7);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                String ts6 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
                // Same helper pattern again: the schema is created on first open, then one
                // statement is run with two bind values, then everything is closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent activity8 = new Intent();
                activity8.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activity8);
                // A second animate call on the same view that animates only alpha. The rotation
                // started above keeps running, because a new ViewPropertyAnimator animation
                // cancels only the running animations of the properties it sets.
                rotateView.animate().alpha(0.4256531f).setDuration(852).start();
            }
        });
        View slideView = findViewById(R.id.nlgzonkbnlaffsmiiy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Translation values are absolute offsets, so the view moves to 171, 55 in 86
                    // ms and repeated clicks do not push it further.
                    slideView.animate().translationX(171f).translationY(55f).setDuration(86).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // Same existence-gated open and close of a file, with nothing read.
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
                    Intent activity9 = new Intent();
                    activity9.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(activity9);
                    File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes decoded text, with the same
                        // log-and-continue handling.
                        writer = new FileWriter(file8);
                        writer.write(StringDecoder.decode("",""));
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
                    // Fifth copy of the database pattern, reached only if the file steps above did
                    // not throw.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                    try {
                        database4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database4.close();
                        dbHelper4.close();
                    }
                    int big2 = Math.max(650, 244);
                    String s5 = String.valueOf(650);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View moveView = findViewById(R.id.hyfezkwdkslwrxwjxfskjilh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String ts8 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                // Moves the view to absolute offsets 27, 180 over 392 ms; this handler does no I/O
                // beyond building a File object, which touches no disk.
                moveView.animate().translationX(27f).translationY(180f).setDuration(392).start();
            }
        });
        View dimView = findViewById(R.id.fxofizgxogdewgq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String ts10 = String.valueOf(new Date().getTime());
                long ts11 = System.currentTimeMillis();
                Intent activity11 = new Intent();
                activity11.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activity11);
                String ts12 = String.valueOf(new Date().getTime());
                long ts13 = System.currentTimeMillis();
                // Runs on the main thread between an activity launch and a fade, so the database
                // open and statement finish before the fade starts.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                // Fades the view to about 0.16 alpha over 304 ms; like the other alpha targets
                // this one is absolute.
                dimView.animate().alpha(0.15989405f).setDuration(304).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs after the animation has been started, since start returns at
                // once and does not wait for the animation to end.
                if (file12.exists()) {
                    boolean fdel2 = file12.delete();
                }
            }
        });
        View labelView = findViewById(R.id.jydwzuayhizetjkyb);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // substring(3) throws if the decoded text is shorter than three characters. There
                // is no try here, so such an exception leaves onClick before the file probe and
                // the launch.
                String s6 = text.substring(3);
                String s8 = text.replace('w','f');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                int big3 = Math.max(382, 902);
                String s7 = String.valueOf(382);
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent activity13 = new Intent();
                activity13.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activity13);
            }
        });
        // This listener's view is not kept in a local, since the handler never refers to it.
        findViewById(R.id.eutphbnufcgalcojuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(VewrusxmxrzwdoboujgzhuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, then runs one bound statement
                // and closes both objects in finally.
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                File possFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader posReader = null;
                try {
                    if (possFile.exists()) {
                        posReader = new FileReader(possFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (posReader != null) {
                        try {
                            posReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four threads with one 73 ms sleep task, then shutdown; the sleep runs
                // off the UI thread and the handler returns at once.
                ScheduledExecutorService posScheduler = Executors.newScheduledThreadPool(4);
                posScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                posScheduler.shutdown();
            }
        });

        // Runs the init chain only after every listener above is registered.
        stampAndInit();
        ValueHolder holder = new ValueHolder();
        // Writes straight to the holder's public value field; the holder is a local of onCreate.
        holder.value = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than from StringDecoder, and the
        // toast is shown once per onCreate.
        Toast.makeText(this, getString(R.string.eocegzyngczfdknvops), Toast.LENGTH_SHORT).show();
    }
}
