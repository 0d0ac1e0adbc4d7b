/*
 * An Android activity that inflates one layout, registers click handlers on eight of its views and
 * then runs some one-time setup. The handlers mix launches of other activities in this app by
 * class name, one-statement writes through a local SQLiteOpenHelper subclass, short sleeps on
 * thread pools that are shut down right away, property animations of the clicked view, and file
 * checks or writes under the internal files directory. onCreate must run first because every
 * handler captures a view it looked up. The handlers share no fields, and each database helper is
 * created, used and closed within a single click. After wiring the handlers, onCreate creates two
 * Switch objects through the helper methods, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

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

/**
 * All state lives in locals and in the views captured by the anonymous listeners, so a click never
 * depends on an earlier click except through files, databases and view properties.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and renders it with Date.toString, which uses
     * the device's default time zone. It then delegates to createVisibleSwitch, so one call yields
     * one Switch.
     */
    public void formatDateAndCreateSwitch(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        createVisibleSwitch();
    }

    /**
     * The Switch is bound to this activity as its Context and set visible and enabled. It is held
     * only in a local variable, so it is not placed in the inflated layout here.
     */
    public void createVisibleSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE); // 可见
        switchObj.setEnabled(true); // 可用
    }

    /**
     * Configures one Switch itself and then calls formatDateAndCreateSwitch, which makes another,
     * so each call creates two Switch instances. The calls go one way only, so there is no
     * recursion.
     */
    public void createSwitchAndFormatDate() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE); // 可见
        switchObj.setEnabled(true); // 可用
        formatDateAndCreateSwitch();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; otherwise the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wmpthmolxkvhtxfcsnyk);
        View composite1 = findViewById(R.id.khamfzsiskncoczhznpsya);
        composite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String classSuffix = StringDecoder.decode("","");
                classSuffix.substring(1);
                classSuffix.replace('o', 'f');

                // A File only names a path under the app's private files directory; nothing
                // touches the disk until exists() runs.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file would make
                    // FileReader throw FileNotFoundException, an IOException caught below and only
                    // logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed as soon as it is opened. The inner catch keeps a close
                    // failure from reaching the outer catch, so both failures are logged and the
                    // click goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                String packageSuffix = StringDecoder.decode("","");
                packageSuffix.substring(1);
                packageSuffix.replace('a', 't');

                // A local helper class is defined on every click. With version 1 and a null cursor
                // factory, onCreate runs only when the database file does not exist yet, and
                // onUpgrade is never reached while the version stays at 1.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a single decoded argument
                        // before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                // getWritableDatabase opens or creates the database on the UI thread, and on first
                // use it calls the helper's onCreate before returning.
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement gets two bound arguments. The finally block closes the database
                // and the helper even when execSQL throws SQLException; that exception still
                // propagates and ends the click.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }



                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If no activity
                // matches, startActivity throws ActivityNotFoundException and every later step of
                // this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // This only builds a path; no file is created or read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                String pathSuffix = StringDecoder.decode("","");
                pathSuffix.substring(3);
                pathSuffix.replace('f', 'r');

            }
        });
        View composite5 = findViewById(R.id.oinvbgifqnzwvwwrrhkp);
        composite5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launching first means a failed launch skips the database writes, the animation
                // and the second launch below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }



                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Translation values are absolute offsets from the layout position. The first
                // click moves the view to (157, 147) over 833 ms, and further clicks leave it
                // there instead of moving it further.
                composite5.animate()
                        .translationX(157)
                        .translationY(147)
                        .setDuration(833)
                        .start();



                // A second helper class gives a second open, write and close cycle, which begins
                // only after the first database has been closed.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                SecondDbHelper secondDbHelper = new SecondDbHelper(); SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDb.close(); secondDbHelper.close(); }



                // Four threads are allocated but only one task is submitted. shutdown lets that 26
                // ms sleep finish, rejects new tasks and lets the threads end, and onClick does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();



                // Both launches in this handler run in sequence, so this later activity ends up
                // above the one started earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);


            }
        });
        View composite3 = findViewById(R.id.pdtszqcpuznxfugiycm);
        composite3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the database write comes first, so a SQLException stops the handler before
                // the sleep task and the launch.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }



                // A single-thread pool runs one 23 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();



                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ by at most the few milliseconds between the calls.
                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();


                // This launch sits between two clock reads, so any exception from it skips the
                // second read.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();

            }
        });
        View composite4 = findViewById(R.id.cjgsthgwgujgcrlifnvhhtqf);
        composite4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(754, 909) gives 909, while the text holds "754", so the two values do
                // not match.
                int maxValue = Math.max(754, 909);
                String maxText = String.valueOf(754);
                // The sleep runs on a pool thread, so the launch and database write below start
                // without waiting the 6 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // A missing target activity throws here and skips the database write that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }

            }
        });
        View composite6 = findViewById(R.id.orlxaencoeugrakcqoiec);
        composite6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale values are absolute: the view shrinks to about 4.4% of its size over 356
                // ms. Nothing in this class restores the scale, so the view stays shrunk after
                // later clicks.
                composite6.animate()
                        .scaleX(0.04437077f)
                        .scaleY(0.04437077f)
                        .setDuration(356)
                        .start();

                // The animation has already been started, so a database failure here does not stop
                // the shrink.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }

            }
        });
        View composite2 = findViewById(R.id.jdguqwdvmqucxzmei);
        composite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches twice, and a failure of the first launch skips everything
                // below, including the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                // Alpha is absolute: the view fades to about 18% opacity over 511 ms and stays
                // there on repeat clicks.
                composite2.animate()
                        .alpha(0.18201143f)
                        .setDuration(511)
                        .start();

                // The 83 ms sleep here and the 95 ms sleep below run on separate pools that
                // overlap in time, and neither blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                String pathSuffix = StringDecoder.decode("","");
                pathSuffix.substring(0);
                pathSuffix.replace('r', 'w');



                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);


                // The same check, open and close steps as the first handler, with both IOException
                // paths only logged.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }

            }
        });
        View composite = findViewById(R.id.gtftolznhteuozhny);
        composite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String routeBase = StringDecoder.decode("","");
                routeBase.substring(1);
                routeBase.replace('h', 'n');

                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The offset is absolute, (172, 7), reached over 986 ms, so later clicks leave the
                // view where it already is.
                composite.animate()
                        .translationX(172)
                        .translationY(7)
                        .setDuration(986)
                        .start();

                String routeSuffix = StringDecoder.decode("","");
                routeSuffix.substring(4);
                routeSuffix.replace('w', 'v');

                // The main-looper Handler runs this 260 ms later, while the 986 ms translation is
                // still running; setting visibility does not cancel the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        composite.setVisibility(View.VISIBLE);
                    }
                }, 260);
            }
        });
        View composite7 = findViewById(R.id.mduvgujxzvxhckfqdrmgfzme);
        composite7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked ones included, is
                // rethrown unchanged through sneakyThrow instead of being wrapped.
                try {
                    // The executor is shut down right after its one 37 ms task, so its threads end
                    // once the sleep finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();


                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    String eraseLow = StringDecoder.decode("","");
                    eraseLow.substring(1);
                    eraseLow.replace('d', 'r');


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    String currentTime = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();

                    // The database write comes after the launch, so an ActivityNotFoundException
                    // reaches the catch below before the database is opened.
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }



                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content with the single decoded string. IOException is logged
                    // and not rethrown, and the finally block closes the writer whenever it was
                    // opened.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("","")); } catch (IOException e5) { e5.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e6) { e6.printStackTrace(); } } }

                    // Math.max(857, 33) gives 857 and the text is "857"; below, Math.max(885, 822)
                    // gives 885 and the text is "885".
                    int maxValue = Math.max(857, 33);
                    String maxText = String.valueOf(857);
                    // Three threads are allocated for one 40 ms sleep, and the pool is shut down
                    // right away.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    secondExecutor.shutdown();

                    int secondMaxValue = Math.max(885, 822);
                    String secondMaxText = String.valueOf(885);
                } catch (Throwable throwable) {
                    // sneakyThrow never returns normally. The outer throw only satisfies the
                    // compiler that this path does not fall through.
                    throw sneakyThrow(throwable);
                }
            }

            // T is inferred as RuntimeException at the call site, and the cast to T is erased at
            // runtime, so the original Throwable is thrown as is without being declared by
            // onClick.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                // 模拟抛出未检查异常（实际上是Throwable类型）
                throw (T) ex;
            }
        });
        View composite8 = findViewById(R.id.efrvjbamhetdsadjgxyyrb);
        composite8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler makes three launches; the last one that succeeds ends up on top,
                // and a failure at any of them skips the rest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                String convAlias = StringDecoder.decode("","");
                convAlias.substring(3);
                convAlias.replace('w', 'u');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // The write sits between the second and third launches, so a SQLException prevents
                // the third launch and both animations.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                DbHelper dbHelper = new DbHelper(); SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }


                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);


                // Both animations start on the same frame, and a ViewPropertyAnimator cancels a
                // running animation of the same property, so only the second one takes effect. The
                // view ends at (122, 29) after 374 ms.
                composite8.animate()
                        .translationX(25)
                        .translationY(86)
                        .setDuration(161)
                        .start();

                // The 33 ms sleep runs on a pool thread and does not delay the second animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // Math.max(156, 173) gives 173, while the text holds "156".
                int maxValue = Math.max(156, 173);
                String maxText = String.valueOf(156);

                composite8.animate()
                        .translationX(122)
                        .translationY(29)
                        .setDuration(374)
                        .start();
            }
        });

        // Runs once per onCreate, after all listeners are registered, and creates two Switch
        // objects through the helper chain.
        createSwitchAndFormatDate();

        // The holder receives thirteen decoded strings. It is local to onCreate and is not stored
        // on the activity.
        ConfigHolder configHolder1 = new ConfigHolder();
        configHolder1.firstValue = StringDecoder.decode("","");
        configHolder1.secondValue = StringDecoder.decode("","");
        configHolder1.thirdValue = StringDecoder.decode("","");
        configHolder1.fourthValue = StringDecoder.decode("","");
        configHolder1.fifthValue = StringDecoder.decode("","");
        configHolder1.sixthValue = StringDecoder.decode("","");
        configHolder1.seventhValue = StringDecoder.decode("","");
        configHolder1.eighthValue = StringDecoder.decode("","");
        configHolder1.ninthValue = StringDecoder.decode("","");
        configHolder1.tenthValue = StringDecoder.decode("","");
        configHolder1.eleventhValue = StringDecoder.decode("","");
        configHolder1.twelfthValue = StringDecoder.decode("","");
        configHolder1.thirteenthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource, and the toast is shown every time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mucmlrrcnalcqtro), Toast.LENGTH_SHORT).show();
    }
}
