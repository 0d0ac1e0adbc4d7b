/*
 * Sets up a screen whose six click handlers each run a fixed series of steps: view animations,
 * short background sleep tasks, file deletes, writes and reads in the app's private files
 * directory, SQL statements run through a SQLiteOpenHelper created inside the handler, and
 * explicit launches of other activities in this package. Every file name, database name, SQL text,
 * bind value, activity class name and text written comes from StringDecoder.decode, so what each
 * step touches is decided there. onCreate sets the content view, attaches the listeners, then runs
 * a five-method call chain ending in prepareLabel, fills a TextRecord and shows a short toast. The
 * handlers share no fields; the only common ground is the files directory and any database the
 * decoded names open.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import util.StringDecoder;

/**
 * A plain Activity, not a compat subclass, so the layout and lifecycle come straight from the
 * platform framework.
 */
public class DemoActivity extends Activity {
    /**
     * Last link of the chain started by runCleanupChain; it returns nothing and only runs the
     * decode and the two string calls on its result.
     */
    public void prepareLabel(){
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Builds an ImageView with this activity as its context, marks it visible and enabled, then
     * hands on to flashIconDisabled, so one call here always runs both icon methods and
     * prepareLabel.
     */
    public void flashIconEnabled(){
        ImageView view=new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        flashIconDisabled();
    }

    /**
     * Same as flashIconEnabled but with the view disabled; it then calls prepareLabel, which ends
     * the chain.
     */
    public void flashIconDisabled(){
        ImageView view=new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareLabel();
    }

    /**
     * Does one floating-point computation and then calls flashIconEnabled, continuing the chain
     * toward prepareLabel.
     */
    public void measureAndFlash(){
        // sqrt(265) is about 16.2788 and squaring it gives back about 265.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(265), 2.0);
        flashIconEnabled();
    }

    /**
     * Entry point of the chain measureAndFlash, flashIconEnabled, flashIconDisabled, prepareLabel;
     * onCreate calls it once after all listeners are attached, so it runs on the main thread
     * before the first frame.
     */
    public void runCleanupChain(){
        StringDecoder.decode("","").substring(0).toUpperCase();
        measureAndFlash();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yuyfwrnnyubczdjcvjxsi);
        // Declared final so the anonymous listener can use it to animate the button itself.
        final View btn1=findViewById(R.id.keaioeooxdrmcsttq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.92 times its size over 374 ms; start() returns at
                // once and the animation runs on later frames.
                btn1.animate().scaleX(1.9221585f).scaleY(1.9221585f).setDuration(374).start();
                {
                    // Three core threads are created for one task. shutdown() right after execute
                    // still lets that task finish, but the pool takes no new work, so its threads
                    // end once the 12 ms sleep is over.
                    ScheduledExecutorService executorService= Executors.newScheduledThreadPool(3);
                    Runnable runnable=new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    };
                    executorService.execute(runnable);
                    executorService.shutdown();
                }
                // A rotation to 69 degrees over 494 ms, started on the same animator right after
                // the scale, so both properties animate on the button at the same time.
                btn1.animate().rotation(69).setDuration(494).start();
                {
                    // Deletes the decoded file under getFilesDir() only if it exists; the boolean
                    // from delete() is not checked, so a failed delete goes unreported.
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                    if(file.exists())
                    {
                        file.delete();
                    }
                }
                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not exist yet, and an existing version-1 database is opened as is.
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        // Called inside getWritableDatabase when the database is first created;
                        // the decoded SQL is used as a String.format pattern, so each %s in it is
                        // filled with the second decoded value.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Creates or opens the database, running onCreate first if needed; an error
                    // opening it is thrown from here, before the try, so the finally does not run
                    // for it.
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    // Runs the decoded statement with two bind values; execSQL with bind arguments
                    // takes one statement that returns no rows.
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        // Closing in finally releases the database even if execSQL throws an
                        // SQLException; that exception still leaves onClick uncaught.
                        db.close();
                        dbHelper.close();
                    }

                }
            }
        });
        final View btn2=findViewById(R.id.kyopxmqapsrmfglzcep);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 121 px right and 35 px down over just 19 ms, so the move looks
                // almost instant.
                btn2.animate().translationX(121).translationY(35).setDuration(19).start();
                {
                    Intent intent=new Intent();
                    // An explicit intent: the package is this app's own and the class name is
                    // decoded, so the target must be an activity declared in this app's manifest
                    // or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity only queues the launch; the code after it still runs in this
                    // handler before the new screen appears.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            }
        });
        final View btn3=findViewById(R.id.zmfypjzxexqdcssf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // Building a File object only forms a path and does no disk access.
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                }
                {
                    Intent intent=new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // FileWriter creates the file or truncates it to empty before the decoded
                    // content is written, so each click replaces the earlier content.
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                    Writer writer=null;
                    try {
                        writer=new FileWriter(file);
                        String content=StringDecoder.decode("","");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // The writer stays null if the FileWriter constructor throws, so the null
                        // check keeps close() from being called on nothing; a failed close is only
                        // logged.
                        if(writer!=null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks the button to about 0.45 of its size over 208 ms, reversing the grow
                // from the first button's handler only if that was the same view.
                btn3.animate().scaleX(0.4532392f).scaleY(0.4532392f).setDuration(208).start();
                {
                    // Strings are immutable, so substring(0) and replace('a','e') each give a new
                    // string and leave text as it was.
                    String text=StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('a','e');
                }
                {
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        });
        findViewById(R.id.sarurogjkgblsdcwnlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                }
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));

                    // Opening the reader is the only step; nothing is read from it before it is
                    // closed.
                    Reader reader=null;
                    try {
                        // If the file does not exist, reader stays null and the return below ends
                        // the handler, but the finally still runs and skips close() because reader
                        // is null.
                        if(file.exists()){
                            reader=new FileReader(file);
                        }
                        // A FileNotFoundException from FileReader, for example if the file is
                        // removed between exists() and the open, is an IOException and is caught
                        // below, so the handler goes on normally.
                        if(reader==null){
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if(reader!=null){
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.lyopufpuubztxuqng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file= new File(getFilesDir(),StringDecoder.decode("",""));
                    Writer writer=null;
                    try {
                        writer=new FileWriter(file);
                        String content=StringDecoder.decode("","");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if(writer!=null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A one-thread pool per task; the two pools in this handler are separate, so
                    // the 4 ms and 96 ms sleeps run on different threads and neither waits for the
                    // other.
                    ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                    Runnable runnable=new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    };
                    executorService.execute(runnable);
                    executorService.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                    Runnable runnable=new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    };
                    executorService.execute(runnable);
                    executorService.shutdown();
                }
            }
        });
        findViewById(R.id.sjvvmtbywjvmiwuvcjtimcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    Intent intent=new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    File file= new File(getFilesDir(),StringDecoder.decode("",""));
                }
                {
                    // A second launch right after the first; both are started, and the later one
                    // ends up on top of the task's back stack.
                    Intent intent=new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql= StringDecoder.decode("","");
                            db.execSQL(String.format(sql,StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db=dbHelper.getWritableDatabase();
                    try{
                    String sql= StringDecoder.decode("","");
                    String[] vals=new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql,vals);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            }
        });

        runCleanupChain();

        // The seven fields are set straight from decode results.
        TextRecord config=new TextRecord();
        config.first= StringDecoder.decode("","");
        config.second= StringDecoder.decode("","");
        config.third= StringDecoder.decode("","");
        config.fourth= StringDecoder.decode("","");
        config.fifth= StringDecoder.decode("","");
        config.sixth= StringDecoder.decode("","");
        config.seventh= StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, as
        // after a rotation.
        Toast.makeText(this, getString(R.string.dhjrgearwudkshmwv),Toast.LENGTH_SHORT).show();
    }
}
