/*
 * Builds a screen of clickable views whose handlers mix local persistence, navigation and view
 * animation. Each SQLite block creates a version-1 helper, opens a writable database, runs one
 * statement with two bound arguments, and closes the database and then the helper. File blocks
 * write, probe or delete a file in the app's private files directory, and intent blocks start
 * activities in the same package by class name. Handlers also submit short sleeping tasks to
 * throwaway thread pools and post delayed visibility changes on the main looper. onCreate wires
 * every listener, runs the refreshLabel chain, fills a ConfigHolder4 and shows a toast; no fields
 * hold state between clicks.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder4;

/**
 * Every handler is an anonymous listener created inside onCreate, so each one captures the
 * activity and the final view it animates.
 */
public class ButtonPanelActivity extends Activity {

/**
 * 计算 520 的平方根再平方，结果不使用。
 */
public void verifySquareRoot() {
    double _x = 520;
    double _y = java.lang.Math.sqrt(_x);
    // Squaring a double square root can differ from 520 by a rounding step, because sqrt(520),
    // about 22.8035, is not exact in binary floating point.
    double _z = java.lang.Math.pow(_y, 2);
}

public void formatLabel() {
    // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
    // two characters. toUpperCase uses the default locale, so letters such as 'i' can map
    // differently on some device languages.
    String _rnd = StringDecoder.decode("", "").substring(2).toUpperCase();
    
    // Continues the chain refreshLabel → formatLabel → logCurrentTime → verifySquareRoot, so an
    // exception at any step stops onCreate before the ConfigHolder4 setup and the toast.
    logCurrentTime();
}

public void logCurrentTime() {
    long _start = System.currentTimeMillis();
    // Date.toString formats with the device's default time zone, in the fixed "EEE MMM dd HH:mm:ss
    // zzz yyyy" pattern.
    String _timeStr = new Date(_start).toString();
    verifySquareRoot();
}

public void refreshLabel() {
    long _start = System.currentTimeMillis();
    String _timeStr = new Date(_start).toString();
    // Invoked from onCreate after all listeners are set, so it runs once per activity creation,
    // including recreation after a rotation.
    formatLabel();
}

    
    /**
     * Runs on the main thread, and every onClick below also runs there, so all file and database
     * work in these handlers blocks the UI while it runs.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires this call first; leaving it out makes the activity fail with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout must be inflated before any findViewById below; otherwise those lookups return null
// and setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_pihfcxsvmzyljra);

                    // Declared final so the anonymous listener can reference the same view it
                    // animates.
                    final View readButton = findViewById(R.id.poqqdgbvwcydevfpyyvjo);
                    readButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ViewPropertyAnimator animates to absolute targets, so repeated
                            // clicks keep the scale at about 0.63 instead of shrinking it further
                            // each time.
                            readButton.animate().scaleX(0.6318866f).scaleY(0.6318866f).setDuration(333).start();


        // getFilesDir points to app-private internal storage, and creating a File object here does
        // not touch the disk.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leads straight to
            // the early return below.
            if (file.exists()) {
                // If the file disappears between the exists check and this open,
                // FileNotFoundException, a subclass of IOException, is caught and printed below.
                fileReader = new FileReader(file);
            }
            if (fileReader == null) {
                // Returning inside try still runs the finally block, but there the reader is null,
                // so nothing is closed.
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file descriptor on both the normal path and the
            // exception path.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                        }
                    });
                    findViewById(R.id.zvsirlkynmoctysfmzbvfdvgw).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            

        // Only one SQLiteOpenHelper is built here with version 1 and no cursor factory; the
        // database file is not opened until getWritableDatabase is called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded pattern with one argument, so a pattern with
                // more format specifiers than that throws MissingFormatArgumentException.
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The helper calls onCreate only when the database file does not exist yet, so
                // this statement runs on the first open and is skipped on later clicks.
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening may create the file and run onCreate synchronously on the UI thread. If the
        // database cannot be opened, SQLiteException propagates out of onClick.
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
// execSQL with an Object[] binds the two values to the statement's placeholders in order. The
// placeholder count must match, and the statement must not return rows.
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            // Closing in finally releases the connection even when the bound statement throws.
            // Closing the helper afterwards also closes any database it still holds open.
            sqLiteDatabase.close();
            helper.close();
        }
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    
                        }
                    });
                    findViewById(R.id.lfthswpertvytpqn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

        // The pool is created with four threads, but execute submits a single task that starts at
        // once instead of on a schedule.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() {
            public void run() {
                
// SystemClock.sleep ignores interrupts, so this worker always sleeps the full 85 ms before the
// task ends.
SystemClock.sleep(85);
            }
        });
        // shutdown does not wait; it lets the queued task finish and then lets the pool's threads
        // exit, while the click handler continues without delay.
        scheduler1.shutdown();
    

        // This handler builds its own helper rather than sharing the one from another listener, so
        // each click opens and closes its own connection.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
        // A second pool is created and shut down separately; its 66 ms sleep runs alongside the
        // database work that follows.
        ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(4);
        scheduler20.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(66);
            }
        });
        scheduler20.shutdown();
    
// Math.max(687, 485) yields 687, and largerText holds the string "687".
int larger = Math.max(687, 485);
String largerText = String.valueOf(687);

        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
        scheduler5.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(49);
            }
        });
        scheduler5.shutdown();
    

        // When helper1 names the same database file as helper above, that file already exists by
        // now, so onCreate is skipped and only the bound statement runs.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    

        // setClassName pairs the app's own package with a class name. If no activity with that
        // name is declared, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch, and the new screen appears after this handler
        // returns.
        startActivity(intent);
    
                        }
                    });
                    final View writeButton = findViewById(R.id.nefnsdrdbehudhzgzrqaet);
                    writeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The shrink to about 0.59 takes 919 ms, while the file write below
                            // runs synchronously in the same click.
                            writeButton.animate().scaleX(0.58735764f).scaleY(0.58735764f).setDuration(919).start();

    

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents instead of appending to them.
            fileWriter = new FileWriter(file);
            // Characters are encoded with the platform default charset; a write failure is caught
            // and printed, so the click continues.
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes the writer's buffered characters, so the text is only sure to be
            // complete on disk once close succeeds.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
// Math.max(682, 749) yields 749, while largerText holds "682".
int larger = Math.max(682, 749);
String largerText = String.valueOf(682);
                            // Translation is measured in pixels from the view's layout position
                            // and is a separate property from scale, so the shift is applied on
                            // top of the scale set above.
                            writeButton.animate().translationX(142.0f).translationY(162.0f).setDuration(374).start();
                        }
                    });
                    final View launchButton = findViewById(R.id.lwejyetqcqrwiorypupafmxq);
                    launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        // The first of two launches in this handler; the activity started at 278 is queued after
        // this one.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(64);
            }
        });
        scheduler2.shutdown();
    
                            // Scales the button to about 1.72 times its size, growing it around
                            // its pivot, which defaults to the view's centre.
                            launchButton.animate().scaleX(1.724622f).scaleY(1.724622f).setDuration(251).start();

    // Uses a Handler on the main looper, so the runnable runs on the UI thread after 505 ms. Until
    // then it keeps a reference to launchButton and therefore to the activity.
    Handler h = new Handler(Looper.getMainLooper());
    h.postDelayed(new Runnable() {
        @Override
        public void run() {
            
        // Setting VISIBLE does not change scale or translation, so the button stays at its
        // animated size.
        launchButton.setVisibility(View.VISIBLE);
    
        }
    }, 505);

        Intent per2 = new Intent();
        per2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(per2);
    
                        }
                    });
                    findViewById(R.id.gbgeqqnvuqpnhmocttkbz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        // The pool is created with four threads but gets only one 66 ms task, and it is shut down
        // at once; the matching pool at 320 repeats the same pattern.
        ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
        scheduler0.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(66);
            }
        });
        scheduler0.shutdown();
    

        // Database work sits between the two pools, so both sleeping tasks can overlap with the
        // open, bound statement and close.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
        ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
        scheduler11.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(66);
            }
        });
        scheduler11.shutdown();
    
                        }
                    });
                    

                    // Nothing animates this button, so the delayed VISIBLE call at the end only
                    // sets visibility directly.
                    final View saveButton = findViewById(R.id.ypdjxesphsgmmght);
                    saveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            

        // The first of two helper blocks in this handler; each one opens and closes its own
        // connection in turn.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    

        // The pool has two threads, but a single 16 ms task is queued, and shutdown follows right
        // away.
        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
        scheduler9.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(16);
            }
        });
        scheduler9.shutdown();
    

        // This is a second open of the same shape; if it names the database used above, onCreate
        // does not run again.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    

        // A truncating write follows the two database blocks, so this file's contents are replaced
        // on every click.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    

String label = StringDecoder.decode("", "");
// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than four
// characters, and the click stops at this point.
String labelTail = label.substring(4);
// String.replace swaps every 'p' for 'o', not only the first one.
String replaced = label.replace('p', 'o');
                    Handler delayHandler = new Handler(Looper.getMainLooper());
                    // After 947 ms the button is set VISIBLE on the main thread; the runnable
                    // holds saveButton until it runs.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveButton.setVisibility(View.VISIBLE);
                        }
                    }, 947);
                        }
                    });
                    final View moveButton = findViewById(R.id.qgyxvecbddtciaynt);
                    moveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The scale animation to about 0.45 runs at the same time as the
                            // translation started two statements later, because the two animate
                            // different properties.
                            moveButton.animate().scaleX(0.45167458f).scaleY(0.45167458f).setDuration(656).start();

        // Only builds a path object; no file is created, read or checked here.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                            // Moves the button 124 px right and 2 px down from its layout position
                            // over 413 ms.
                            moveButton.animate().translationX(124.0f).translationY(2.0f).setDuration(413).start();

        // The database work runs synchronously while both animations play, so a slow open delays
        // the frames they draw.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    

        // The pool has three threads and gets one 79 ms task, then shutdown lets the task finish
        // in the background.
        ScheduledExecutorService scheduler26 = Executors.newScheduledThreadPool(3);
        scheduler26.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(79);
            }
        });
        scheduler26.shutdown();
    

        // A second helper of the same form runs after the pool is shut down; its open does not
        // wait for the sleeping task.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    
                        }
                    });
                    final View deleteButton = findViewById(R.id.dbhtgnfeoqvudcfkxqhcziuf);
                    deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

        // The exists check skips delete when there is no file. delete returns false on failure,
        // and that result is not checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(file.exists()) {
            file.delete();
        }
    
        // Because startActivity is asynchronous, the database work and animation below finish
        // before the new activity is shown.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(98);
            }
        });
        scheduler3.shutdown();
    
                            // rotation sets an absolute angle of 76 degrees, so repeated clicks
                            // leave the view at that angle instead of turning it further.
                            deleteButton.animate().rotation(76.0f).setDuration(598).start();
                        }
                    });
                    findViewById(R.id.lacxdexfksyjbcbqxnilmpyao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
    

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // LENGTH_SHORT shows the toast briefly, and it can stay visible after the activity
                // started above comes to the front.
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    
                        }
                    });
                    findViewById(R.id.srltwpnprqdundoveve).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
// Math.max(423, 517) yields 517, and firstText holds "423".
int firstMax = Math.max(423, 517);
String firstText = String.valueOf(423);

        // Builds a path object without creating or opening the file.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    

        // The launch is queued after the database block has closed its connection.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
    
// Math.max(490, 660) yields 660, and secondText holds "490".
int secondMax = Math.max(490, 660);
String secondText = String.valueOf(490);
                        }
                    });
                    final View fadeButton = findViewById(R.id.hxycwwohzgmrjmsy);
                    fadeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    

        // The first of two launches; the second, at 633, is queued after it, so the activity it
        // starts ends up on top.
        Intent t1 = new Intent();
        t1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(t1);
    

        ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(2);
        scheduler15.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(71);
            }
        });
        scheduler15.shutdown();
    
                            // Fades the view to about 87% opacity over 480 ms. Alpha and scale are
                            // separate properties, so the later scale animation does not cancel
                            // this fade.
                            fadeButton.animate().alpha(0.87234306f).setDuration(480).start();

        Intent s3 = new Intent();
        s3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(s3);
    
 // Shrinks the view to about 0.36 over 611 ms, after the second launch has been queued.
 fadeButton.animate().scaleX(0.35768723f).scaleY(0.35768723f).setDuration(611).start();

String label = StringDecoder.decode("", "");
// substring(4) throws when the decoded text is shorter than four characters, so the delayed
// visibility post below would then not be scheduled.
String labelTail = label.substring(4);
String replaced = label.replace('a', 'v');
                    // After 741 ms fadeButton is made VISIBLE on the main looper; its alpha and
                    // scale are not restored.
                    Handler hReverb = new Handler(Looper.getMainLooper());
                    hReverb.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 741);
                        }
                    });
                    final View rotateButton = findViewById(R.id.ysbtqxmftvcmpsgvuhabwre);
                    rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rotates to an absolute 193 degrees over 825 ms, and a later scale on
                            // the same view runs alongside it.
                            rotateButton.animate().rotation(193.0f).setDuration(825).start();

    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    

        // The write truncates the file first, then stores the decoded text with the default
        // charset.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        // The pool has three threads but runs a single 2 ms task before its threads exit.
        ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(3);
        scheduler50.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(2);
            }
        });
        scheduler50.shutdown();
    

        // If this helper names the same file as the first, onCreate was already handled, and this
        // block runs only its bound statement.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    
        // The File is constructed and discarded, so nothing on disk changes.
        new File(getFilesDir(), StringDecoder.decode("", ""));
    
        // Scales to about 1.89 while the 193-degree rotation may still be running; both properties
        // animate together.
        rotateButton.animate().scaleX(1.8862557f).scaleY(1.8862557f).setDuration(371).start();
                        }
                    });
                    final View growButton = findViewById(R.id.vjfdxbvlqgegtpionveivcbj);
                    growButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
String label = StringDecoder.decode("", "");
// substring(0) returns the whole string for any length, so unlike the other label blocks it cannot
// throw.
String labelTail = label.substring(0);
// Every 'v' in the label is replaced with 'h'.
String replaced = label.replace('v', 'h');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fileWriter = null;
        try {
            // The file is truncated and rewritten after the first database block and before the
            // scale animation starts.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                            // Grows the view to about 1.99 over 525 ms while the rest of the
                            // handler continues synchronously.
                            growButton.animate().scaleX(1.9854255f).scaleY(1.9854255f).setDuration(525).start();
        ScheduledExecutorService scheduler52 = Executors.newScheduledThreadPool(2);
        scheduler52.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(17);
            }
        });
        scheduler52.shutdown();
    

        // This launch and the one at 829 are both queued, with the second database block running
        // between them.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
    

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    

        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
    
                        }
                    });
                    findViewById(R.id.ndnuyvlxmxnriggpohcqny).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            

        // The launch comes first, but the activity appears only after the database block below has
        // finished.
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
                        }
                    });
                    final View shrinkButton = findViewById(R.id.qlbghcyhedsyceebomwm);
                    shrinkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    
                            // A scale of about 0.073 makes the view nearly invisible but still
                            // clickable. The VISIBLE call 147 ms later does not restore the scale.
                            shrinkButton.animate().scaleX(0.07301152f).scaleY(0.07301152f).setDuration(677).start();
String label = StringDecoder.decode("", "");
// substring(2) throws when the decoded text has fewer than two characters, and then the delayed
// post is skipped.
String labelTail = label.substring(2);
String replaced = label.replace('o', 'i');
                    Handler hcompressor = new Handler(Looper.getMainLooper());
                    hcompressor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkButton.setVisibility(View.VISIBLE);
                        }
                    }, 147);
                        }
                    });
                    final View spinButton = findViewById(R.id.iacfegvedyneslnhbhtijyr);
                    spinButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        // The launch is queued first, so the two database opens and both pools below still run
        // before the next screen appears.
        Intent packyi = new Intent();
        packyi.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(packyi);
    

        ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
        scheduler13.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(12);
            }
        });
        scheduler13.shutdown();
    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
// Rotates to an absolute 141 degrees between the two database blocks.
spinButton.animate().rotation(141.0f).setDuration(613).start();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();

        try {
            
sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase1.close();
            helper1.close();
        }
    
        ScheduledExecutorService scheduler54 = Executors.newScheduledThreadPool(3);
        scheduler54.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(76);
            }
        });
        scheduler54.shutdown();
    
                            // An alpha of about 0.011 leaves the view almost transparent but still
                            // clickable, because alpha does not affect input.
                            spinButton.animate().alpha(0.010686517f).setDuration(436).start();
                        }
                    });
                    findViewById(R.id.bkjnhjqhslmxgegqtzkan).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
    
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    
        // The pool has two threads, one 53 ms task and an immediate shutdown; the database open
        // below does not wait for that task.
        ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(2);
        scheduler19.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(53);
            }
        });
        scheduler19.shutdown();
    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
                        }
                    });
                    findViewById(R.id.xwrdmtwpyohxttlqkrz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
        // The pool has four threads but runs one 78 ms task; the database block that follows runs
        // at the same time.
        ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(4);
        scheduler24.execute(new Runnable() {
            public void run() {
                
SystemClock.sleep(78);
            }
        });
        scheduler24.shutdown();
    

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(_sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

        try {
            
sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
    
                        }
                    });
                    // Runs only after every listener is attached, so an exception in this chain
                    // leaves the buttons wired but skips the config setup and the toast.
                    refreshLabel();
// The holder is a local object; its nineteen fields are each set from a separate decode call.
ConfigHolder4 config = new ConfigHolder4();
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
config.twelfthValue = StringDecoder.decode("", "");
config.thirteenthValue = StringDecoder.decode("", "");
config.fourteenthValue = StringDecoder.decode("", "");
config.fifteenthValue = StringDecoder.decode("", "");
config.sixteenthValue = StringDecoder.decode("", "");
config.seventeenthValue = StringDecoder.decode("", "");
config.eighteenthValue = StringDecoder.decode("", "");
config.nineteenthValue = StringDecoder.decode("", "");
// getString resolves the resource for the current locale; the toast is queued last, after all
// other setup in onCreate.
Toast.makeText(this, getString(R.string.gnedzojdnsevamp), Toast.LENGTH_SHORT).show();
}
}
