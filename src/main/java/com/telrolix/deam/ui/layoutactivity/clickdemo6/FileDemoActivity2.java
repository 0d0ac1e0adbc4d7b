/*
 * Builds a screen whose tapped views each run a fixed script of work: animating the tapped view,
 * creating, writing, opening or deleting files under the app's private files directory, running
 * SQL through a local SQLiteOpenHelper subclass, handing a short sleep to a fresh thread pool, and
 * starting other activities of this package by class name. Every file name, SQL statement, bind
 * value, database name, activity class name and toast text comes from StringDecoder.decode.
 * onCreate wires thirteen listeners, then runs a small chain of helper methods, fills a new
 * ConfigHolder7, and shows a toast from a string resource. The listeners share no fields; each one
 * rebuilds every object it uses on each tap.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; all per-tap behaviour lives in the anonymous
 * listeners created there, so the activity keeps no state of its own between taps.
 */
public class FileDemoActivity2 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString; nothing is stored, so calling it any
     * number of times leaves the activity unchanged.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
    /**
     * Second link of the chain started in onCreate: runLogDateThrice calls this method, which
     * calls runLogDate, which in turn calls logCurrentDate.
     */
    public void runLogDateTwice(){
        Math.pow(Math.sqrt(707), 2);
        runLogDate();
    }
    /**
     * Entry point of the helper chain; one call here leads to exactly one call of logCurrentDate
     * through runLogDateTwice and runLogDate.
     */
    public void runLogDateThrice(){
        Math.pow(Math.sqrt(482), 2);
        runLogDateTwice();
    }

    /**
     * Last link before logCurrentDate; reached only through runLogDateTwice in the shown code.
     */
    public void runLogDate(){
        Math.pow(Math.sqrt(215), 2);
        logCurrentDate();
    }
    /**
     * Sets the layout, attaches a click listener to each view that needs one, then runs the helper
     * chain, fills the config holder and shows a toast, all before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ycrfzzwywvazvzuupjmxp);





        // Declared final because the anonymous listener reads it to animate the same view it is
        // attached to.
        final View writeView = findViewById(R.id.qnuhvoewnhbuaajaijvxexhc);
        // Work in this handler runs in order on the thread that delivers the click. An exception
        // in one step, such as from the SQL or substring calls, skips every later step of the same
        // tap.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                {
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded string
                    // is shorter than four characters, which would end this click handler before
                    // the database work.
                    String s5 = StringDecoder.decode("","");
                    s5.substring(4);
                    s5.replace('d','q');
                }

                // 访问SQLite数据库
                {
                    // A class declared inside this block is visible only here, which is why the
                    // later blocks can each declare their own DatabaseHelper without a name clash.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded table name is substituted into the decoded format
                            // string; SQLiteOpenHelper calls this only when the database file is
                            // first created, so later opens never rerun it.
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        /**
                         * Left empty, so raising the version passed to the constructor would
                         * change the stored version without changing any tables.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Version 1 with a null cursor factory; the database file name comes from the
                    // decoded string and lives in the app's databases directory.
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    // Opens, or creates and then calls onCreate, the database file; an
                    // SQLiteException here propagates out of the click handler before the try
                    // block is entered.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        // The two decoded values are bound in order to the statement's
                        // placeholders, so the statement text needs exactly two of them for the
                        // binding to succeed.
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        // Closing in finally releases the database handle even when execSQL
                        // throws; the exception itself still leaves the click handler afterwards.
                        db.close();
                        dbHelper.close();
                    }
                }

                // A new four-thread pool is created per tap; only one task is ever submitted, so
                // at most one thread actually starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the already submitted one-millisecond sleep finish but accepts no
                // further tasks, so the pool's threads end once it completes instead of lingering
                // between taps.
                scheduler.shutdown();
                

                // rotation sets an absolute angle, so the first tap turns the view from 0 to 292
                // degrees over 274 ms and later taps find it already there and show no turn.
                writeView.animate().rotation(292f).setDuration(274).start();


                // 文件操作相关代码
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Kept null outside the try so the finally block can tell whether the writer was
                // ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click handler continues with
                    // the next steps even when the file cannot be written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; its own failure is
                            // likewise printed and ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                    // 访问SQLite数据库
                    {
                        // Same open, execute and close sequence as the first database block; when
                        // the decoded database name matches an earlier one the file already
                        // exists, onCreate is skipped and only the statement runs.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    

                // Scale is a separate property from rotation, so this 858 ms animation runs
                // alongside the rotation started earlier in the same tap instead of cancelling it.
                writeView.animate().scaleX(1.1122817f).scaleY(1.1122817f).setDuration(858).start();
                

                    // 访问SQLite数据库
                    {
                        // Third copy of the database sequence in this handler; each copy opens and
                        // fully closes its own helper, so no connection is held across blocks.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The File object only names a path; nothing touches the disk until the FileWriter
                // below opens it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // 文件操作相关代码
                FileWriter writer2 = null;
                try {
                    // Overwrites file2 from the start, same error handling as the first writer.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                

            }

        });

        // Captured by its listener to animate itself, hence final.
        final View rotateView = findViewById(R.id.khokhqspgxrdbjlkp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 126 degrees over 346 ms; repeated taps leave the view at the
                // same angle.
                rotateView.animate().rotation(126f).setDuration(346).start();
                // Click callbacks already arrive on the UI thread, and runOnUiThread runs the
                // action at once in that case, so the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Math.max(465, 491);
                String textString4 = String.valueOf(465);
                // 访问SQLite数据库
                {
                    // Local helper for this block; the same name is declared again below, each
                    // scoped to its own braces.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                // Deletes the decoded file only when it exists; the boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Throws StringIndexOutOfBoundsException for a decoded string under four
                // characters, which would stop the handler before the pool, database and activity
                // launch below.
                String s2 = StringDecoder.decode("","");
                s2.substring(4);
                s2.replace('s','q');
            
                // Two-thread pool for a single 2 ms sleep; shutdown right after submission lets
                // that task finish and then frees the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // 访问SQLite数据库
                {
                    // Another independent open, execute, close cycle; whether onCreate runs
                    // depends on whether the decoded database name already has a file.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent = new Intent();
                // Builds an explicit intent for an activity of this same package, named by the
                // decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Throws ActivityNotFoundException if the decoded class is not a declared
                // activity, which would skip the last database block.
                startActivity(intent);
                
                // 访问SQLite数据库
                {
                    // Runs after startActivity returns; the new activity is only scheduled at that
                    // point, so this SQL still executes on the current screen's tap.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                

            }

        });

        // Final because its listener animates the same view.
        final View launchView = findViewById(R.id.ufankelqizxuakbqjxrzchqzy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File creates nothing on disk and performs no check.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two activity launches in a row; the second, started below, ends up
                // on top of it in the back stack.
                startActivity(intent5);
                
                    String s = StringDecoder.decode("","");
                    s.substring(2);
                    s.replace('z','i');
                    
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both launches happen in the same tap, so pressing back from the second activity
                // returns to the first rather than to this screen.
                startActivity(intent6);
                // Absolute scale of about 2.0 over 808 ms; a second tap finds the view already at
                // that size.
                launchView.animate().scaleX(1.9989872f).scaleY(1.9989872f).setDuration(808).start();
            }

        });

        // Captured by the listener and by the delayed runnable below, hence final.
        final View translateView = findViewById(R.id.jgvcsgebnxduunvteku);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names the path; no file is opened or created.
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Absolute scale of about 1.23 over 930 ms.
                translateView.animate().scaleX(1.2277012f).scaleY(1.2277012f).setDuration(930).start();
                
                
                    // Handler bound to the main looper, so the runnable runs on the UI thread 285
                    // ms after the tap.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                        // Forces the view visible after the delay regardless of its visibility at
                        // tap time.
                        translateView.setVisibility(View.VISIBLE);
                        }
                    }, 285);
                

                    // substring(4) needs a decoded string of at least four characters; shorter
                    // ones throw and stop the launches below.
                    String s3 = StringDecoder.decode("","");
                    s3.substring(4);
                    s3.replace('n','c');
                    
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Translation is an offset from the layout position, and absolute, so the view
                // moves to 189 px right and 94 px down and stays there on later taps.
                translateView.animate().translationX(189f).translationY(94f).setDuration(403).start();
                // Second launch of this tap; it becomes the top activity above the one started at
                // the previous step.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }

        });

        // Listener with no captured view, so the lookup result is used directly.
        findViewById(R.id.vouecsrwnnhvhbqunbotcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh four-thread pool per tap running one 27 ms sleep; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Checks the decoded file by opening it before launching an activity.
        findViewById(R.id.zejmsoggsnxyekmmjmgtqijpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader would throw for a missing file.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so this block has no effect
                            // on the handler beyond a printed stack trace if opening or closing
                            // fails.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // Explicit intent for a class of this package named by the decoded string; an
                // undeclared class makes startActivity throw.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
            }

        });

        // Listener that reads a decoded string and then launches one activity.
        findViewById(R.id.jxhgjewksbwjofkjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // substring(2) throws for a decoded string under two characters, which would
                    // prevent the launch below.
                    String s6 = StringDecoder.decode("","");
                    s6.substring(2);
                    s6.replace('p','e');
                    
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                
            }

        });

        // Launches first, then does its remaining steps; a failing launch skips them.
        findViewById(R.id.yvjihxfuonkrxptvpqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The File only names a path; no disk access occurs.
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                

            }

        });

        // Same open-if-present-then-close check as the earlier reader, followed by a 40 ms pool
        // task.
        findViewById(R.id.fablpixovlmhokiyrgqxfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (file8.exists()) {
                        // Only opened when the file exists; any IOException from opening or
                        // closing is printed and ignored.
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                // Two-thread pool for one 40 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                

            }

        });

        // Final because its listener animates this view twice.
        final View fadeScaleView = findViewById(R.id.vmyzukwmowyawkchq);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are separate properties, so this shrink to about 0.37 over 554
                // ms and the fade started below run at the same time.
                fadeScaleView.animate().scaleX(0.37382293f).scaleY(0.37382293f).setDuration(554).start();
                
                // Single-thread pool for a 72 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // Absolute alpha of about 0.81 over 114 ms.
                fadeScaleView.animate().alpha(0.80829686f).setDuration(114).start();
                

                // Another separate pool, three threads for one 41 ms task, shut down immediately
                // after submission.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler1.shutdown();
                

                {
                    // 创建文件对象
                    File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // 打开文件输入流
                    FileReader reader3 = null;
                    // Opening only when the file exists; nothing is read before the reader is
                    // closed below.
                    try {
                        if (file9.exists()) {
                            reader3 = new FileReader(file9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件输入流
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 访问SQLite数据库
                {
                    // Local helper for this handler's single database block.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Version 1 with the decoded database name; onCreate runs only if that file
                    // does not yet exist.
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                

                int max2 = Math.max(149, 955);
                String textString8 = String.valueOf(149);
                // The activity launch is the last step, so earlier failures such as an
                // SQLiteException prevent it.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }

        });

        // Final because its listener and delayed runnable both use it.
        final View scaleView = findViewById(R.id.wvivyuqcfqtdaubdcoy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, so if the decoded class is not a declared activity the
                // animation, pools and database work below all skip.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                // Absolute scale of about 1.45 over 508 ms.
                scaleView.animate().scaleX(1.454849f).scaleY(1.454849f).setDuration(508).start();
                

                // Three-thread pool for one 35 ms sleep, shut down so the threads end after it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler2.shutdown();
                

                {
                    // 获取时间戳
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Separate three-thread pool for a 59 ms sleep; the two pools are independent and
                // their tasks may overlap.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler4.shutdown();
                

                {
                    // 获取时间戳
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // 访问SQLite数据库
                {
                    // Local helper for this handler; scoped to this block like the others.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens the decoded database, creating it through onCreate on first use.
                    DatabaseHelper dbHelper = new DatabaseHelper(FileDemoActivity2.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                // Main-looper handler so the visibility change runs on the UI thread 386 ms after
                // the tap.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        // Makes the view visible after the delay regardless of its earlier
                        // visibility.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 386);
            }

        });

        // Not declared final but read inside the listener, so it must stay effectively final;
        // reassigning it would stop the code compiling.
        View fadeView = findViewById(R.id.zkloygfpekwstadmwuvwh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha of about 0.81 over 782 ms; later taps find it already faded.
                fadeView.animate().alpha(0.8092762f).setDuration(782).start();
                // Two-thread pool for a single 6 ms sleep, shut down right away.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
            }

        });

        // Effectively final for the same reason as fadeView; the listener reads it.
        View shrinkView = findViewById(R.id.cnijqcelqttgmoxfnctlquck);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // substring(3) throws for a decoded string under three characters, which would
                    // skip the shrink below.
                    String s7 = StringDecoder.decode("","");
                    s7.substring(3);
                    s7.replace('d','q');
                    
                // Absolute scale of about 0.13 over 981 ms; once shrunk, later taps leave it at
                // that size.
                shrinkView.animate().scaleX(0.13435113f).scaleY(0.13435113f).setDuration(981).start();
                
            }

        });


    

        // Runs the helper chain once per onCreate, after all listeners are attached.
        runLogDateThrice();


        // Fills eleven fields of a new ConfigHolder7 in order, each from its own decode call.
        ConfigHolder7 mConfigHolder = new ConfigHolder7();
        mConfigHolder.firstValue = StringDecoder.decode("","");

        mConfigHolder.secondValue = StringDecoder.decode("","");
        
        mConfigHolder.thirdValue = StringDecoder.decode("","");
        
        mConfigHolder.fourthValue = StringDecoder.decode("","");
        
        mConfigHolder.fifthValue = StringDecoder.decode("","");
        
        mConfigHolder.sixthValue = StringDecoder.decode("","");
        
        mConfigHolder.seventhValue = StringDecoder.decode("","");
        
        mConfigHolder.eighthValue = StringDecoder.decode("","");
        
        mConfigHolder.ninthValue = StringDecoder.decode("","");
        
        mConfigHolder.tenthValue = StringDecoder.decode("","");
        
        mConfigHolder.eleventhValue = StringDecoder.decode("","");
        
        // Shown last, so it appears only if every earlier step of onCreate completed without
        // throwing.
        Toast.makeText(FileDemoActivity2.this, getString(R.string.bhidmetqpuwcgzaygistdbh), Toast.LENGTH_SHORT).show();
    }
    
}
