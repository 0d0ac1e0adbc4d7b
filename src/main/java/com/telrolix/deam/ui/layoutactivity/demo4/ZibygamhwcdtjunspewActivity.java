/*
 * An activity that inflates one layout, attaches a click listener to each of its thirteen views,
 * and then runs a short setup chain before showing a toast. Each listener works only through local
 * objects and does some mix of these things on the main thread: SQL through a short-lived
 * SQLiteOpenHelper, opening, writing or deleting files in app-private storage, starting activities
 * in this package by class name, animating the clicked view, and posting a delayed visibility
 * change. The listeners share no fields, so clicks can come in any order. Setup runs in this
 * order: views are wired, the label methods run, a SettingsHolder5 is filled, and the toast is
 * shown.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import model.SettingsHolder5;

/**
 * Keeps no instance fields, so all state lives in the local variables of each listener and in the
 * database and files those listeners touch.
 */
public class ZibygamhwcdtjunspewActivity extends Activity {
    /**
     * Decodes a string, drops its first character and upper-cases the rest, then calls
     * logCurrentDate; substring(1) throws StringIndexOutOfBoundsException if the decoded text is
     * empty.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into Date text, which uses the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the label chain: resetLabel calls refreshLabel, which calls logCurrentDate,
     * so one call runs all three methods. substring(3) throws if the decoded text is shorter than
     * three characters, and then refreshLabel never runs.
     */
    public void resetLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and every findViewById call, because Activity requires
        // the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout so each findViewById below can find its view; a lookup whose id is
        // not in this layout returns null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_ibygamhwcdtjunspew);

        View buttonAether = findViewById(R.id.wiurqenuldiutkrmfvy);
        buttonAether.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created with version 1 and its onUpgrade is empty. Its onCreate
                // runs only when getWritableDatabase finds no database file yet, and it runs a DDL
                // statement built by String.format. getWritableDatabase is outside the try, so if
                // opening fails there is nothing to close. Once it opens, the finally closes both
                // the database and the helper even when the bound execSQL throws. Every listener
                // below repeats this block with fresh local names.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // The file lives in getFilesDir(), the app-private internal directory, so the name
                // is resolved against it and not the working directory. The exists check skips the
                // delete when the file is absent.
                File aetherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (aetherFile.exists()) {
                    aetherFile.delete();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and call animate on it.
        final View buttonGust = findViewById(R.id.vsjhxvuhtlpwmyiinxoziik);
        buttonGust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All SQL in this listener runs synchronously on the UI thread, so each helper
                // block adds its disk time to the click before the next step starts.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                String gustTime = String.valueOf(new Date().getTime());
                long gustCurrentTime = System.currentTimeMillis();
                Intent gustIntent = new Intent();
                // setClassName with getPackageName() gives an explicit component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the rest of the listener is then skipped.
                gustIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(gustIntent);
                // The reader is created only when the file exists. A FileNotFoundException from
                // the constructor is an IOException, so it is caught and printed, and the reader
                // stays null.
                File gustFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader gustReader = null;
                try {
                    if (gustFile.exists()) {
                        gustReader = new FileReader(gustFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close is
                    // called only on a reader that was really created.
                    if (gustReader != null) {
                        try {
                            gustReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper and the database block after it are separate objects with their own
                // open and close, so each block runs as its own unit.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db1=helper1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db1.close();helper1.close();}
                Intent gustIntent2 = new Intent();
                // A second startActivity in the same click starts another activity; the one
                // started last ends up on top of the back stack.
                gustIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(gustIntent2);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db2=helper2.getWritableDatabase();try{db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db2.close();helper2.close();}
                // rotation sets an absolute angle. The first click turns the view to 27 degrees
                // over 502 ms, and later clicks start from 27 and end at 27, so they do not turn
                // it further.
                buttonGust.animate().rotation(27f).setDuration(502).start();
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db3=helper3.getWritableDatabase();try{db3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db3.close();helper3.close();}
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View buttonWisp = findViewById(R.id.kfqidyatiqmvrskdhdtpo);
        buttonWisp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute factors about the view's pivot, which defaults
                // to its centre. The view grows to about 1.58 times its size over 767 ms and stays
                // that size; scaling does not change layout bounds, so neighbours do not move.
                buttonWisp.animate().scaleX(1.5839453f).scaleY(1.5839453f).setDuration(767).start();
                FileReader wispReader = null;
                try {
                    // Here the File is built inside the try, unlike the Gust listener, but
                    // IOException is still the only exception caught.
                    File wispFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (wispFile.exists()) {
                        wispReader = new FileReader(wispFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wispReader != null) {
                        try {
                            wispReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonSquall = findViewById(R.id.hdimnkotjnhaofvbvtwtvcey);
        buttonSquall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool is created per click. execute runs the 49 ms sleep
                // on that worker thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService squallScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                squallScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                // shutdown lets the queued sleep finish and then ends the worker thread; it does
                // not block, so the click goes on right away.
                squallScheduler.shutdown();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // The file is written after the database block, so if that SQL throws, nothing is
                // written.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one to zero
                    // length before the write. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer also flushes its buffer, so the text reaches disk
                            // only once close succeeds. A failure there is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity is started after the file write, so the started screen can see the
                // new content.
                Intent squallIntent = new Intent();
                squallIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(squallIntent);
                String squallTime = String.valueOf(new Date().getTime());
                long squallCurrentTime = System.currentTimeMillis();
            }
        });

        // Final so the delayed runnable and the animator can both refer to this view.
        final View buttonCyclone = findViewById(R.id.jgjwoigxwkqavdiyychrccbf);
        buttonCyclone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cycloneFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String cycloneStart = String.valueOf(new Date().getTime());
                long cycloneCurrentTime = System.currentTimeMillis();
                // Shrinks the view to about 0.58 of its size over 588 ms; the factor is absolute,
                // so repeated clicks keep it at that size.
                buttonCyclone.animate().scaleX(0.57572603f).scaleY(0.57572603f).setDuration(588).start();
                int cycloneMax = Math.max(52, 496);
                String cycloneTime = String.valueOf(52);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // The runnable runs on the main looper 748 ms after the click. That is after the
                // 588 ms scale animation has ended, so the visibility change lands on the already
                // shrunk view. The Handler holds the view and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing if the view is already visible.
                        buttonCyclone.setVisibility(View.VISIBLE);
                    }
                }, 748);
                String cycloneEndTime = String.valueOf(new Date().getTime());
                long cycloneEndCurrentTime = System.currentTimeMillis();
            }
        });

        View buttonTremor = findViewById(R.id.rkkxoxdbqbgesjynwhlb);
        buttonTremor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes to the database at both its start and its end, with the
                // thread pool, file open and two activity starts in between.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // The pool is given three core threads but receives a single 54 ms sleep task, so
                // execution is the same as with a one-thread pool.
                java.util.concurrent.ScheduledExecutorService tremorScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tremorScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                tremorScheduler.shutdown();
                File tremorFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader tremorReader = null;
                try {
                    // The exists check runs right before the open, but the file can still vanish
                    // in between; that case ends in the catch below.
                    if (tremorFile.exists()) {
                        tremorReader = new FileReader(tremorFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tremorReader != null) {
                        try {
                            tremorReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two explicit starts go into this listener, one here and one after the animation,
                // so two activities are pushed in turn.
                Intent tremorIntent = new Intent();
                tremorIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tremorIntent);
                // translationX and translationY shift the drawn position by 159 and 3 pixels from
                // the layout position over 907 ms. The values are absolute, so repeated clicks
                // leave the view at the same spot.
                buttonTremor.animate().translationX(159f).translationY(3f).setDuration(907).start();
                // The 318 ms delay is shorter than the 907 ms translation, so the visibility
                // runnable runs while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonTremor.setVisibility(View.VISIBLE);
                    }
                }, 318);
                Intent tremorIntent2 = new Intent();
                tremorIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tremorIntent2);
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db1=helper1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db1.close();helper1.close();}
            }
        });

        // Not declared final, yet the delayed runnable captures it; this compiles because the
        // variable is never reassigned.
        View buttonHarmattan = findViewById(R.id.xqocruxsfemqyidjimwghj);
        buttonHarmattan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is posted before any other work, so its 173 ms
                // countdown includes the time the SQL and file steps below take on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonHarmattan.setVisibility(View.VISIBLE);
                    }
                }, 173);
                int harmStart = Math.max(284, 612);
                String harmTime = String.valueOf(284);
                File harmFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The database write comes before the file read and the activity start, so a SQL
                // failure skips both.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // Only this File reaches a reader, which is opened only if the file exists and is
                // closed in the finally.
                File harmReadFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader harmReader = null;
                try {
                    if (harmReadFile.exists()) {
                        harmReader = new FileReader(harmReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (harmReader != null) {
                        try {
                            harmReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int harmEnd = Math.max(429, 136);
                String harmEndTime = String.valueOf(429);
                // The activity is started last, after the reader is closed, so no file handle
                // stays open when the new screen comes up.
                Intent harmIntent = new Intent();
                harmIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(harmIntent);
            }
        });

        // The activity is started before the delayed runnable and the file access are set up, so
        // both of those run while the new activity is coming to the front.
        View buttonZephyr = findViewById(R.id.plrbrbujfasiblczfyk);
        buttonZephyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zephyrTime = String.valueOf(new Date().getTime());
                long zephyrCurrentTime = System.currentTimeMillis();
                Intent zephyrIntent = new Intent();
                zephyrIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(zephyrIntent);
                // The runnable still runs 622 ms later even if this activity is then in the
                // background, because the main looper keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonZephyr.setVisibility(View.VISIBLE);
                    }
                }, 622);
                // The reader variable is declared outside the try so the finally can see it and
                // close it.
                FileReader zephyrReader = null;
                try {
                    File zephyrFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (zephyrFile.exists()) {
                        zephyrReader = new FileReader(zephyrFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (zephyrReader != null) {
                        try {
                            zephyrReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // SQL runs both before and after the activity start, in two separate helper blocks.
        View buttonMirage = findViewById(R.id.hboqseadpajwbhzoyovqdodmr);
        buttonMirage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block uses a new helper, so a database that does not exist yet is created
                // by whichever block runs first, and only that helper's onCreate runs.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                Intent mirageIntent = new Intent();
                mirageIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mirageIntent);
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db1=helper1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db1.close();helper1.close();}
                int mirageStart = Math.max(739, 449);
                String mirageTime = String.valueOf(739);
                // Deleting only after the exists check avoids a call on a missing file; the result
                // of delete is not checked.
                File mirageFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (mirageFile.exists()) {
                    mirageFile.delete();
                }
            }
        });

        // Starts an activity first, then writes the file, then runs SQL, then uses two short-lived
        // pools, then fades the view.
        View buttonBreeze = findViewById(R.id.sjfwkebfsgdzlihhws);
        buttonBreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent breezeIntent = new Intent();
                breezeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(breezeIntent);
                File breezeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter breezeWriter = null;
                try {
                    // The writer is opened inside the try, so an open failure (for example, the
                    // path is a directory) lands in the catch and the writer stays null.
                    breezeWriter = new FileWriter(breezeFile);
                    breezeWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (breezeWriter != null) {
                        try {
                            breezeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // A four-thread pool is created for a single 16 ms sleep. shutdown only stops new
                // work, so the sleep still finishes on its worker thread.
                java.util.concurrent.ScheduledExecutorService breezeScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                breezeScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                breezeScheduler.shutdown();
                // The view fades to about 9 percent opacity over 563 ms and stays that way, since
                // alpha is absolute; a view with alpha above zero still receives clicks.
                buttonBreeze.animate().alpha(0.089648604f).setDuration(563).start();
                // A second, separate two-thread pool runs a 66 ms sleep. The two pools do not wait
                // for each other, so the sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService breezeScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                breezeScheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
                breezeScheduler2.shutdown();
                String breezeTime = String.valueOf(new Date().getTime());
                long breezeCurrentTime = System.currentTimeMillis();
            }
        });

        // Final so both the delayed visibility runnable and the two rotation calls can refer to
        // it.
        final View buttonThunder = findViewById(R.id.lngkieiwjacxoiadlvbe);
        buttonThunder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 85 ms sleep runs on the pool's thread, so the startActivity below is not
                // held up by it.
                java.util.concurrent.ScheduledExecutorService thunderScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thunderScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                thunderScheduler.shutdown();
                Intent thunderIntent = new Intent();
                thunderIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thunderIntent);
                // substring(3) throws if the decoded text is shorter than three characters, and
                // then every later step of the listener is skipped.
                String thunderText = StringDecoder.decode("","");
                thunderText.substring(3);
                thunderText.replace('h', 'i');
                // The visibility runnable fires 442 ms after it is posted, which is while the
                // rotation started below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThunder.setVisibility(View.VISIBLE);
                    }
                }, 442);
                // Starts rotating toward 324 degrees over 605 ms. The view's animate() returns the
                // same animator each time, and the rotation request after the SQL block takes over
                // this property from the running animation.
                buttonThunder.animate().rotation(324f).setDuration(605).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // This later request replaces the 324-degree target, so the view ends at 56
                // degrees after 481 ms measured from this call.
                buttonThunder.animate().rotation(56f).setDuration(481).start();
                // This pool is created after the animations are started; its 47 ms sleep does not
                // delay the UI thread.
                java.util.concurrent.ScheduledExecutorService thunderScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thunderScheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
                thunderScheduler2.shutdown();
            }
        });

        // This listener does no UI work; it runs two database blocks with the text and file setup
        // between them.
        View buttonZephyr2 = findViewById(R.id.gssjdlwaefptoel);
        buttonZephyr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helper blocks; the second runs only if this one
                // completes without throwing.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                String zephyr2Text = StringDecoder.decode("","");
                zephyr2Text.substring(3);
                zephyr2Text.replace('g', 'k');
                File zephyr2File = new File(getFilesDir(), StringDecoder.decode("",""));
                // A separate helper under its own names runs the same open, execute and close
                // steps.
                SQLiteOpenHelper helper5=new SQLiteOpenHelper(ZibygamhwcdtjunspewActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db5=helper5.getWritableDatabase();try{db5.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db5.close();helper5.close();}
            }
        });

        // Final so the listener can run both animations on this view.
        final View buttonTypical = findViewById(R.id.jggngheinzupulavaiypiwlvp);
        buttonTypical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit starts happen back to back, so two activities are launched before
                // any file work begins.
                Intent typicalIntent = new Intent();
                typicalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(typicalIntent);
                // Rotation to 20 degrees over 908 ms. It runs at the same time as the translation
                // below because the two touch different properties.
                buttonTypical.animate().rotation(20f).setDuration(908).start();
                Intent typicalIntent2 = new Intent();
                typicalIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(typicalIntent2);
                FileReader typicalReader = null;
                try {
                    File typicalFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (typicalFile.exists()) {
                        typicalReader = new FileReader(typicalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (typicalReader != null) {
                        try {
                            typicalReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the drawn view 143 pixels right and 70 down over 929 ms, while the
                // rotation is still running.
                buttonTypical.animate().translationX(143f).translationY(70f).setDuration(929).start();
                // A one-thread pool runs a 71 ms sleep off the UI thread and is shut down right
                // away.
                java.util.concurrent.ScheduledExecutorService typicalScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                typicalScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                typicalScheduler.shutdown();
                int typicalStart = Math.max(613, 19);
                String typicalTime = String.valueOf(613);
                // A second File object is built for the delete step, apart from the one the reader
                // used.
                File typicalFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (typicalFile2.exists()) {
                    typicalFile2.delete();
                }
            }
        });
        // Runs after every listener is attached, so the whole label chain finishes inside
        // onCreate, before any click can be handled.
        resetLabel();
        // A local SettingsHolder5 gets each of its ten fields set in turn from decoded strings.
        SettingsHolder5 settingsHolder = new SettingsHolder5();
        settingsHolder.firstValue = StringDecoder.decode("","");
        settingsHolder.secondValue = StringDecoder.decode("","");
        settingsHolder.thirdValue = StringDecoder.decode("","");
        settingsHolder.fourthValue = StringDecoder.decode("","");
        settingsHolder.fifthValue = StringDecoder.decode("","");
        settingsHolder.sixthValue = StringDecoder.decode("","");
        settingsHolder.seventhValue = StringDecoder.decode("","");
        settingsHolder.eighthValue = StringDecoder.decode("","");
        settingsHolder.ninthValue = StringDecoder.decode("","");
        settingsHolder.tenthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource and shows for the short duration once
        // onCreate reaches this point; an exception earlier in the method stops it from showing.
        Toast.makeText(this, getString(R.string.hnlgvgmhsrjawfklszw), Toast.LENGTH_SHORT).show();
    }
}
