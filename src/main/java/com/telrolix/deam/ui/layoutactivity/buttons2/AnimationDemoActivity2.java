/*
 * Builds one screen from a layout and attaches click handlers to many of its views. Each handler
 * runs, in order on the main thread, some mix of these steps: SQL through a short-lived
 * SQLiteOpenHelper, explicit launches of activities in this package, writes, reads or deletes of
 * files in the app's private files directory, toasts, and property animations on the clicked view.
 * Database names, SQL, class names, file names and messages all come from StringDecoder.decode at
 * the point of use. onCreate sets the layout, registers every listener, runs the processAndChain
 * call chain, and then fills a StringBundle and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.util.Date;
import java.util.concurrent.Executors;

import util.StringDecoder;

import model.StringBundle;

/**
 * Declares no fields. All state lives in locals, in the views, and in the databases and files the
 * handlers touch, so listeners share nothing except the activity reached through
 * AnimationDemoActivity2.this.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Turns the current wall-clock time into a string and calls nothing further. The
     * processAndChain chain therefore stops here.
     */
    public void logDate() {
        // 获取日期字符串
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString formats the instant in the device's default time zone, so the same
        // timestamp can give different text on different devices.
        String dateStr = date.toString();
    }

    /**
     * Does the same timestamp-to-string step as logDate, then hands off to processLabel. It is
     * reached from processAndChain, so each onCreate that gets that far runs it once.
     */
    public void logDateThenProcess() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        processLabel();
    }

    /**
     * Decodes a string, drops its first two characters, upper-cases the rest and then calls
     * refreshDate. The decoded value needs at least two characters; otherwise substring(2) throws
     * StringIndexOutOfBoundsException, which travels back up through the chain into onCreate. For
     * example, a value of length 5 keeps the characters at indexes 2 to 4, and a value of length 2
     * gives an empty string.
     */
    public void processLabel() {
        String raw = StringDecoder.decode("", "");
        // toUpperCase() with no argument uses the default locale, so the result of case mapping
        // can depend on the device language.
        String processed = raw.substring(2).toUpperCase();
        refreshDate();
    }

    /**
     * Repeats the timestamp step, then calls logDate. Because logDate calls nothing, the path
     * processAndChain, logDateThenProcess, processLabel, refreshDate, logDate has no cycle and
     * ends after five calls.
     */
    public void refreshDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        logDate();
    }

    /**
     * This is the entry to the call chain that onCreate runs after every listener is set. The
     * decoded value needs at least three characters. With length 3, substring(3) gives an empty
     * string; with length 2 it throws before logDateThenProcess is ever reached.
     */
    public void processAndChain() {
        String raw = StringDecoder.decode("", "");
        String processed = raw.substring(3).toUpperCase();
        logDateThenProcess();
    }

    /**
     * The order here matters. super.onCreate comes first, as Activity requires, and setContentView
     * comes before any findViewById so lookups resolve against this layout. The listeners are
     * registered before processAndChain, and the StringBundle and toast come last. An exception
     * from any step ends onCreate before the steps after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the ids used below, findViewById returns null and the
        // matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hfbhhvcxxomcguwxmcsoc);
        {
            // Declared final so the delayed Runnable inside the listener can capture it and set it
            // visible later.
            final View button = findViewById(R.id.ksjjjsgxbxcievwr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A new helper is built for every SQL step. getWritableDatabase creates or
                    // opens the database named by the first decoded string. The helper's onCreate
                    // runs only when that database is new, executing a format string filled with a
                    // second decoded value. onUpgrade is empty and is only invoked when the stored
                    // version is below 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // This runs synchronously on the UI thread. The click does not return until
                    // the database is open and the statement has run.
                    SQLiteDatabase sqldb354 = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded strings, in order, to the statement's
                        // parameters.
                        sqldb354.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws. The exception still propagates out of onClick, and the
                        // rest of this handler is skipped.
                        sqldb354.close();
                        helper.close();
                    }
                    // An explicit intent naming a class inside this app's own package.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. Otherwise it returns at once and the handler keeps going, so
                    // several launches from one click are queued in order.
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Second database round in this click. It follows the same pattern as above
                    // with its own helper and handle.
                    SQLiteOpenHelper helper221 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb111 = helper221.getWritableDatabase();
                    try {
                        sqldb111.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb111.close();
                        helper221.close();
                    }
                    // Posted to the main looper, so at least 990 ms after the click the button is
                    // set VISIBLE on the UI thread, whatever its visibility is by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 990);

                    Intent intent453 = new Intent();
                    intent453.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent453);

                    // Only builds a path under the private files directory. Constructing a File
                    // does not touch the disk.
                    File internalDir441 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalDir441, StringDecoder.decode("", ""));
                    // Third database round in this click, again with a fresh helper that is closed
                    // in its own finally block.
                    SQLiteOpenHelper helper897 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb845 = helper897.getWritableDatabase();
                    try {
                        sqldb845.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb845.close();
                        helper897.close();
                    }
                    Intent intent632 = new Intent();
                    intent632.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent632);
                }
            });

            // Final so that the animation call inside this view's handler can refer to it.
            final View view = findViewById(R.id.pylddyyxwzhmffbj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // at once rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File internalFilesDir486 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir486, StringDecoder.decode("", ""));
                    // When the file is missing, nothing happens. The boolean returned by delete is
                    // not read.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Moves the view 178 px right and 127 px down from its layout position over
                    // 692 ms. Translation targets are absolute, so a second click finds the view
                    // already there and nothing visibly moves.
                    view.animate().translationX(178).translationY(127).setDuration(692).start();

                    String rawStr366 = StringDecoder.decode("", "");
                    // substring(1) needs a non-empty decoded value, or it throws
                    // StringIndexOutOfBoundsException.
                    String target514 = rawStr366.substring(1);
                    // replace swaps every 'r' for 'a', not just the first one.
                    String replaced31 = rawStr366.replace('r', 'a');

                    Intent intent201 = new Intent();
                    intent201.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent201);

                    File internalFilesDir200 = AnimationDemoActivity2.this.getFilesDir();
                    File file222 = new File(internalFilesDir200, StringDecoder.decode("", ""));
                    FileWriter fw40 = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, and writes in
                        // the platform default charset.
                        fw40 = new FileWriter(file222);
                        String content852 = StringDecoder.decode("", "");
                        fw40.write(content852);
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and the click carries
                        // on to the next steps.
                        e.printStackTrace();
                    } finally {
                        // fw40 stays null if the constructor threw, so close is only tried on a
                        // writer that actually opened. A failing close is printed too.
                        if (fw40 != null) {
                            try { fw40.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Both values are epoch milliseconds read a moment apart, so they can differ
                    // by a tick.
                    String ts460 = String.valueOf(new Date().getTime());
                    long now507 = System.currentTimeMillis();
                }
            });

            // Not final, because its listener never refers back to the view.
            View view2 = findViewById(R.id.ulwratdexegzttwmiifw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only builds a path. No file is created or opened here.
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper124 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb483 = helper124.getWritableDatabase();
                    try {
                        // Same bind-and-close pattern as above. A throw here skips the second
                        // database round and the launch that follow.
                        sqldb483.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb483.close();
                        helper124.close();
                    }

                    File internalFilesDir785 = AnimationDemoActivity2.this.getFilesDir();
                    File file90 = new File(internalFilesDir785, StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper42 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb754 = helper42.getWritableDatabase();
                    try {
                        sqldb754.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb754.close();
                        helper42.close();
                    }
                    String rawStr810 = StringDecoder.decode("", "");
                    // Needs a decoded value of at least two characters. For length 2, the result
                    // is empty.
                    String target181 = rawStr810.substring(2);
                    // Every 'x' in the decoded value becomes 'd'.
                    String replaced24 = rawStr810.replace('x', 'd');
                    Intent intent718 = new Intent();
                    intent718.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent718);
                }
            });

            // Final so that the rotation and scale calls inside its handler can reach it.
            final View button2 = findViewById(R.id.tltdszdpwboelijqm);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent748 = new Intent();
                    intent748.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    // This launch comes before the file check, so the new activity is already
                    // queued even if a later step throws.
                    startActivity(intent748);
                    File internalFilesDir848 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir848, StringDecoder.decode("", ""));
                    FileReader fr14 = null;
                    try {
                        // The reader is opened only if the file exists and is closed again without
                        // reading anything. The net effect is to check that the file can be
                        // opened. A FileNotFoundException from the constructor is an IOException
                        // and lands in the outer catch.
                        if (file.exists()) fr14 = new FileReader(file);
                        if (fr14 != null) {
                            try { fr14.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent intent558 = new Intent();
                    intent558.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent558);
                    // Math.max(732, 160) gives 732, and String.valueOf(732) gives "732".
                    int compare488 = Math.max(732, 160);
                    String text = String.valueOf(732);

                    Intent intent587 = new Intent();
                    intent587.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent587);
                    // Rotates to an absolute 241 degrees over 592 ms, so repeated clicks leave it
                    // at that angle.
                    button2.animate().rotation(241).setDuration(592).start();

                    SQLiteOpenHelper helper843 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb323 = helper843.getWritableDatabase();
                    try {
                        sqldb323.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb323.close();
                        helper843.close();
                    }
                    // Scale is a different property from the rotation started above, so both
                    // animations run together. The factor 1.6232219 enlarges the view by about 62
                    // percent.
                    button2.animate().scaleX(1.6232219f).scaleY(1.6232219f).setDuration(665).start();
                }
            });

            final View view3 = findViewById(R.id.hhkegyjukfvmfckmie);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent579 = new Intent();
                    intent579.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent579);
                    // Translates to (130, 6) px over 852 ms, after the launch is queued.
                    view3.animate().translationX(130).translationY(6).setDuration(852).start();
                }
            });

            View view4 = findViewById(R.id.losnbcvowdxrkqcxvyiddd);
            // A final alias of view4 so the anonymous listener can animate it.
            final View view5 = view4;
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A 104 ms scale to about 1.71 times. The alpha and translation started later
                    // in this click target other properties and run alongside it.
                    view5.animate().scaleX(1.7094319f).scaleY(1.7094319f).setDuration(104).start();

                    Intent intent20 = new Intent();
                    intent20.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent20);
                    String ts911 = String.valueOf(new Date().getTime());
                    long now306 = System.currentTimeMillis();

                    Intent intent59 = new Intent();
                    intent59.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent59);
                    // Fades to about 73 percent opacity over 327 ms.
                    view5.animate().alpha(0.73092437f).setDuration(327).start();
                    Intent intent748 = new Intent();
                    intent748.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent748);
                    // Math.max(519, 590) gives 590, while the next line formats 519 as "519".
                    int c323 = Math.max(519, 590);
                    String ver90 = String.valueOf(519);

                    // A 934 ms move to (46, 107) px, running at the same time as the earlier scale
                    // and fade.
                    view5.animate().translationX(46).translationY(107).setDuration(934).start();
                }
            });

            View view6 = findViewById(R.id.waqgdaizjpwnbav);
            // A final alias so the listener can run the scale animation on this view.
            final View view7 = view6;
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper540 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb739 = helper540.getWritableDatabase();
                    try {
                        // First of two database rounds. If it throws, the file check, the
                        // animation and the second round are all skipped.
                        sqldb739.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb739.close();
                        helper540.close();
                    }
                    File internalFilesDir59 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir59, StringDecoder.decode("", ""));
                    FileReader fr361 = null;
                    try {
                        // The file is opened only if it exists and closed at once. A failure to
                        // open is printed by the outer catch.
                        if (file.exists()) fr361 = new FileReader(file);
                        if (fr361 != null) {
                            try { fr361.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Shrinks to about 94 percent over 98 ms. The frames only advance once this
                    // handler returns, so the second database round below still runs before any
                    // visible change.
                    view7.animate().scaleX(0.94146824f).scaleY(0.94146824f).setDuration(98).start();
                    SQLiteOpenHelper helper26 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb534 = helper26.getWritableDatabase();
                    try {
                        sqldb534.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb534.close();
                        helper26.close();
                    }
                }
            });

            View view8 = findViewById(R.id.uyzdfwvlhewvriro);
            // A final alias so the listener can rotate and fade this view.
            final View view9 = view8;
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper884 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb72 = helper884.getWritableDatabase();
                    try {
                        // The first of three database rounds in this handler. Each one opens, runs
                        // its statement and closes before the next begins.
                        sqldb72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb72.close();
                        helper884.close();
                    }
                    Intent intent462 = new Intent();
                    intent462.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    // Queued between the first and second database rounds. It is not reached if
                    // the first round throws.
                    startActivity(intent462);

                    SQLiteOpenHelper helper171 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb367 = helper171.getWritableDatabase();
                    try {
                        sqldb367.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb367.close();
                        helper171.close();
                    }
                    File internalFilesDir753 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir753, StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper542 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb446 = helper542.getWritableDatabase();
                    try {
                        sqldb446.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb446.close();
                        helper542.close();
                    }

                    // Rotates to an absolute 243 degrees over 275 ms.
                    view9.animate().rotation(243).setDuration(275).start();
                    File internalFilesDir731 = AnimationDemoActivity2.this.getFilesDir();
                    File file91 = new File(internalFilesDir731, StringDecoder.decode("", ""));
                    FileWriter fw379 = null;
                    try {
                        // Creates or truncates the file, then writes the decoded content. An
                        // IOException is printed and the handler continues.
                        fw379 = new FileWriter(file91);
                        String content15 = StringDecoder.decode("", "");
                        fw379.write(content15);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw379 != null) {
                            try { fw379.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // Fades to about 28 percent opacity in 68 ms, alongside the rotation, because
                    // the two animate different properties.
                    view9.animate().alpha(0.28449345f).setDuration(68).start();
                }
            });

            View view10 = findViewById(R.id.lwmklsbhgidqniljzf);
            // A final alias so the listener can fade this view.
            final View view11 = view10;
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent835 = new Intent();
                    intent835.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent835);
                    // Fades to about 40 percent opacity over 595 ms, between the two launches.
                    view11.animate().alpha(0.396008f).setDuration(595).start();

                    Intent intent466 = new Intent();
                    intent466.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent466); 
                    SQLiteOpenHelper helper153 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb662 = helper153.getWritableDatabase();
                    try {
                        // Runs after both launches are queued, so those activities still start
                        // even if this statement throws.
                        sqldb662.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb662.close();
                        helper153.close();
                    }
                }
            });

            View view12 = findViewById(R.id.miuuntfimmniazchxaebvyk);
            // A final alias so the rotation, the scale and the delayed visibility change inside
            // the listener can reach the view.
            final View view13 = view12;
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rotates to 341 degrees over 693 ms. This starts before the first database
                    // round, so the animation is queued even if that round throws.
                    view13.animate().rotation(341).setDuration(693).start();
                    File internalFilesDir141 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir141, StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper757 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb819 = helper757.getWritableDatabase();
                    try {
                        sqldb819.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb819.close();
                        helper757.close();
                    }
                    Intent intent627 = new Intent();
                    intent627.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent627);
                    // Enlarges to about 1.57 times over 611 ms, at the same time as the rotation.
                    view13.animate().scaleX(1.5679016f).scaleY(1.5679016f).setDuration(611).start();

                    // After at least 332 ms, sets the view VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view13.setVisibility(View.VISIBLE);
                        }
                    }, 332);
                    Intent intent11 = new Intent();
                    intent11.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent11);
                    SQLiteOpenHelper helper744 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb231 = helper744.getWritableDatabase();
                    try {
                        sqldb231.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb231.close();
                        helper744.close();
                    }

                    String v480 = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters in the decoded value, or it
                    // throws.
                    String part217 = v480.substring(4);
                    // Every 'u' becomes 'e'.
                    String rep143 = v480.replace('u', 'e');

                    File internalFilesDir807 = AnimationDemoActivity2.this.getFilesDir();
                    File file6 = new File(internalFilesDir807, StringDecoder.decode("", ""));
                    // Only deletes when the file exists, and the result of delete is not read.
                    if (file6.exists()) {
                        file6.delete();
                    }
                }
            });

            View view14 = findViewById(R.id.cyyegqkhdxwedcy);
            final View view15 = view14;
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rotates to 305 degrees over 379 ms, before the file delete and the database
                    // round.
                    view15.animate().rotation(305).setDuration(379).start();
                    File internalFilesDir77 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir77, StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Math.max(792, 640) gives 792.
                    int c41 = Math.max(792, 640);
                    String ver19 = String.valueOf(792);

                    SQLiteOpenHelper helper796 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb782 = helper796.getWritableDatabase();
                    try {
                        sqldb782.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb782.close();
                        helper796.close();
                    }
                    Intent intent549 = new Intent();
                    intent549.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent549);

                    // A new pool is created on every click. Only one task is submitted, so only
                    // one thread is started. shutdown lets that 10 ms sleep finish and then lets
                    // the thread end; without it, the pool's threads would stay alive after the
                    // click.
                    java.util.concurrent.ScheduledExecutorService exec416 = Executors.newScheduledThreadPool(4);
                    exec416.execute(new Runnable() {
                        @Override public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts, unlike
                            // Thread.sleep.
                            SystemClock.sleep(10);
                        }
                    });
                    exec416.shutdown();
                }
            });

            View view16 = findViewById(R.id.drvxbtuxjmfguruazxzhnmneg);
            // A final alias so the scale animations and the delayed visibility change can reach
            // this view.
            final View view17 = view16;
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent38 = new Intent();
                    intent38.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent38);
                    // This 210 ms scale to about 0.96 is replaced by the 404 ms scale to about
                    // 1.67 started a few lines below. A new ViewPropertyAnimator request on the
                    // same property cancels the earlier one, so the smaller size is never reached.
                    view17.animate().scaleX(0.95561826f).scaleY(0.95561826f).setDuration(210).start();

                    String src192 = StringDecoder.decode("", "");
                    // Needs at least three characters in the decoded value. Then every 'p' is
                    // swapped for 's' on the next line.
                    String cut838 = src192.substring(3);
                    String sub906 = src192.replace('p', 's');

                    // After at least 520 ms, sets the view VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view17.setVisibility(View.VISIBLE);
                        }
                    }, 520);
                    view17.animate().scaleX(1.6675177f).scaleY(1.6675177f).setDuration(404).start();

                    // Single-thread pool for one 7 ms sleep, shut down straight away so the thread
                    // ends once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService exec425 = Executors.newScheduledThreadPool(1);
                    exec425.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    exec425.shutdown();
                }
            });

            View view18 = findViewById(R.id.marafmurtttyxxdusoxuujzoi);
            // A final alias so the listener can animate this view and restore its visibility.
            final View view19 = view18;
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades to about 34 percent opacity over 617 ms. This does not conflict with
                    // the translations below.
                    view19.animate().alpha(0.33863413f).setDuration(617).start();
                    Intent intent430 = new Intent();
                    intent430.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent430);
                    // After at least 142 ms, sets the view VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view19.setVisibility(View.VISIBLE);
                        }
                    }, 142);
                    // This 3 ms move to (180, 42) is cut short by the 953 ms move to (195, 42)
                    // started a few lines below. Both target the same translation properties, so
                    // the later one wins.
                    view19.animate().translationX(180).translationY(42).setDuration(3).start();

                    Intent intent661 = new Intent();
                    intent661.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent661);
                    File internalFilesDir678 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir678, StringDecoder.decode("", ""));
                    view19.animate().translationX(195).translationY(42).setDuration(953).start();

                    SQLiteOpenHelper helper706 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb7 = helper706.getWritableDatabase();
                    try {
                        // If this statement throws, the final launch below is skipped, but the
                        // earlier launches are already queued.
                        sqldb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb7.close();
                        helper706.close();
                    }
                    Intent intent127 = new Intent();
                    intent127.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent127);
                }
            });

            View view20 = findViewById(R.id.pqbldlnnvmkwdahc);
            // A final alias so the listener can fade and move this view.
            final View view21 = view20;
            view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades to about 65 percent opacity over 619 ms, and the toast below shows at
                    // once because the handler is already on the UI thread.
                    view21.animate().alpha(0.6520484f).setDuration(619).start();
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File internalFilesDir116 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir116, StringDecoder.decode("", ""));
                    FileWriter fw375 = null;
                    try {
                        // Creates or truncates the file and writes the decoded content. The
                        // finally block closes the writer only if it was opened.
                        fw375 = new FileWriter(file);
                        String content560 = StringDecoder.decode("", "");
                        fw375.write(content560);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw375 != null) {
                            try { fw375.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // Moves to (114, 17) px over 151 ms, together with the fade above.
                    view21.animate().translationX(114).translationY(17).setDuration(151).start();

                    Intent intent988 = new Intent();
                    intent988.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent988);

                    String ts27 = String.valueOf(new Date().getTime());
                    long now41 = System.currentTimeMillis();
                }
            });

            final View view22 = findViewById(R.id.dyvdkneuyrlfqhnvnh);
            view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File internalFilesDir23 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir23, StringDecoder.decode("", ""));
                    String ts62 = String.valueOf(new Date().getTime());
                    long now93 = System.currentTimeMillis();
                    // A one-thread pool for a single 52 ms sleep. shutdown lets the sleep finish
                    // and then the thread ends.
                    java.util.concurrent.ScheduledExecutorService exec72 = Executors.newScheduledThreadPool(1);
                    exec72.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    exec72.shutdown();
                    // Shrinks to about 86 percent over 871 ms. Both File objects in this handler
                    // are only paths, so no disk access happens here.
                    view22.animate().scaleX(0.8603625f).scaleY(0.8603625f).setDuration(871).start();

                    File internalFilesDir67 = AnimationDemoActivity2.this.getFilesDir();
                    File file9 = new File(internalFilesDir67, StringDecoder.decode("", ""));
                }
            });

            // Final so the fade, the scale and the delayed visibility change can reach it.
            final View view23 = findViewById(R.id.wgspmkkpmvudjshneeflxf);
            view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent814 = new Intent();
                    intent814.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent814);

                    // Math.max(824, 644) gives 824.
                    int c75 = Math.max(824, 644);
                    String ver35 = String.valueOf(824);

                    view23.animate().alpha(0.8628935f).setDuration(367).start();

                    String raw397 = StringDecoder.decode("", "");
                    // Needs at least two characters in the decoded value. Then every 'e' becomes
                    // 'v' on the next line.
                    String cut22 = raw397.substring(2);
                    String swapped96 = raw397.replace('e', 'v');

                    // After at least 661 ms, sets the view VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view23.setVisibility(View.VISIBLE);
                        }
                    }, 661);
                    // Shrinks to about 10 percent of its size over 441 ms, at the same time as the
                    // fade started above, because the two touch different properties.
                    view23.animate().scaleX(0.10444057f).scaleY(0.10444057f).setDuration(441).start();

                    Intent intent273 = new Intent();
                    intent273.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent273);
                }
            });

            View view24 = findViewById(R.id.hemqjdotauuegitgjhrb);
            // A final alias so the listener can rotate and move this view and restore its
            // visibility.
            final View view25 = view24;
            view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rotates to 281 degrees in 72 ms, before either database round.
                    view25.animate().rotation(281).setDuration(72).start();

                    File internalFilesDir544 = AnimationDemoActivity2.this.getFilesDir();
                    File file = new File(internalFilesDir544, StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper35 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb832 = helper35.getWritableDatabase();
                    try {
                        sqldb832.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb832.close();
                        helper35.close();
                    }
                    // Shown after the first database round has closed. A throw from that round
                    // skips this toast and everything after it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper83 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb63 = helper83.getWritableDatabase();
                    try {
                        sqldb63.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb63.close();
                        helper83.close();
                    }
                    // Toasts are queued, so this one appears after the earlier one rather than
                    // replacing it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // Moves to (186, 126) px over 832 ms, after both database rounds have
                    // finished.
                    view25.animate().translationX(186).translationY(126).setDuration(832).start();

                    // After at least 796 ms, sets the view VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view25.setVisibility(View.VISIBLE);
                        }
                    }, 796);
                }
            });

            // Registered directly on the lookup result with no local variable, since this handler
            // never refers to its own view.
            findViewById(R.id.mxkvtsmwwccstcdjdrml).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // file stays null until after the database step. If that step throws, no path
                    // is built and no delete happens.
                    File file = null;
                    SQLiteOpenHelper helper736 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase sqldb203 = helper736.getWritableDatabase();
                    try {
                        sqldb203.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqldb203.close();
                        helper736.close();
                    }
                    // Math.max(768, 329) gives 768.
                    int c81 = Math.max(768, 329);
                    String ver = String.valueOf(768);
                    // Deletes the file only when it exists. A missing file is left alone.
                    file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

            // Runs only after every listener is set. A throw from the chain's substring calls
            // leaves the listeners in place but skips the StringBundle and the toast below.
            processAndChain();
        }
        // Fills the seven public fields of a new StringBundle one at a time from decoded strings.
        // This method keeps the object only in a local variable.
        StringBundle instance43 = new StringBundle();
        instance43.first = StringDecoder.decode("", "");
        instance43.second = StringDecoder.decode("", "");
        instance43.third = StringDecoder.decode("", "");
        instance43.fourth = StringDecoder.decode("", "");
        instance43.fifth = StringDecoder.decode("", "");
        instance43.sixth = StringDecoder.decode("", "");
        instance43.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It is shown each
        // time onCreate reaches this point.
        Toast.makeText(this, getString(R.string.lahphnclbxrhxxnasq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
