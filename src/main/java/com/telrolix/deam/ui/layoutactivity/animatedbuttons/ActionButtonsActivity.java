/*
 * Builds a screen of sixteen clickable views and gives each one a click handler. Each handler runs
 * its own fixed sequence on the UI thread. The steps mix property animations on the clicked view,
 * explicit launches of activities in this app's package, SQLite writes through short-lived
 * helpers, and probes, writes or deletes of files in the app-private files directory. Some
 * handlers also add short sleeps on throwaway thread pools or show toasts. Every file, database,
 * activity, SQL and toast string comes from StringDecoder.decode. After wiring the handlers,
 * onCreate runs the stepOne to stepFive chain, fills a SettingsHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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

import o4.SettingsHolder4;

import s2.StringDecoder;

/**
 * Declares no fields, so each handler keeps its state in local variables; only the files and
 * databases on disk carry data from one click to the next.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Entry point of a five-step chain: each step ends by calling the next, so one call runs
     * stepOne, stepTwo, stepThree, stepFour and stepFive in that order on the caller's thread.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(304), 2);
        stepTwo();
    }

    /**
     * Fourth link of the chain; it is reached from stepThree and passes control on to stepFive.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(370), 2);
        stepFive();
    }

    /**
     * Last link: it calls no other step, so the chain ends after five nested calls and the stack
     * unwinds back to stepOne's caller.
     */
    public void stepFive() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Second link, called from stepOne; its last action moves the chain on to stepThree.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(354), 2);
        stepThree();
    }

    /**
     * Third link, called from stepTwo; it hands control to stepFour.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(381), 2);
        stepFour();
    }


    /**
     * Runs once for each activity instance, including a new instance created after a configuration
     * change, so every listener below is attached again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because Activity throws if a subclass's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; on a layout without
        // these ids, findViewById returns null and the setOnClickListener call that follows throws
        // a NullPointerException.
        setContentView(R.layout.layout_yhpwnysodiytmegsjmqvgf);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // from inside onClick.
        final View button1 = findViewById(R.id.aljtzgsfrglusubwynzmri);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under getFilesDir from the name given by
                // StringDecoder.decode; the file is neither created nor opened at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader = null;

                try {
                    // Checking exists first keeps the usual missing-file case out of the
                    // FileNotFoundException path: if the file is absent, fileReader stays null and
                    // nothing is opened or closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Opens the file and closes it again without reading, so the click only tests
                    // whether the file can be opened; the inner try stops a close failure from
                    // reaching the outer catch.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha is an absolute target, not a step: after the first click the view stays at
                // about 0.739 opacity, and later clicks animate to that same value.
                button1.animate().alpha(0.7387278747558594f).setDuration(331).start();

                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Rotation is given in absolute degrees, so repeated clicks do not add up; the
                // 182-degree animation started at the end of this click takes over this property.
                button1.animate().rotation(64f).setDuration(247).start();

                // Each click builds a fresh helper at database version 1 and closes it before the
                // click ends, so no connection survives between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // SQLiteOpenHelper calls onCreate only when it has to create the database
                        // file. String.format fills the template from StringDecoder.decode with a
                        // second value from it, and that statement runs once, on the first open.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Left empty; every helper in this class asks for version 1, so a database
                    // created here never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. This happens
                // synchronously inside onClick, so the UI thread waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two array elements are bound in order to the placeholders of the statement,
                // the first element to the first placeholder; execSQL is for statements that
                // return no rows.
                try {database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {database.close();
                    helper.close();}

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second, separate helper repeats the open, write and close cycle. The first
                // helper is fully closed by now, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {database1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {database1.close();
                    helper1.close();}

                // Starting a rotation cancels any running rotation on the same view, so the
                // earlier 64-degree animation gives way and the button ends at 182 degrees.
                button1.animate().rotation(182f).setDuration(171).start();
            }
        });

        // Animates the view, launches two activities and starts two short background sleeps; it
        // does no database work.
        final View button2 = findViewById(R.id.dmdccpwbezvombhsoejh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.778 opacity over 752 ms; being absolute, repeat clicks leave
                // the value unchanged.
                button2.animate().alpha(0.7775503249202376f).setDuration(752).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This launch and the one just below are both sent before onClick returns; neither
                // waits for the other to start.
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Each click creates a new pool with three core threads, even though only one task
                // is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so these 63 ms never block the UI
                        // thread or delay the rest of the click.
                        SystemClock.sleep(63);
                    }
                });

                // shutdown refuses new tasks but lets the task already submitted finish, after
                // which the pool threads end; onClick does not wait for this.
                executor.shutdown();

                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('s','j');

                // A second pool of one thread follows the same pattern with a 29 ms sleep, again
                // without blocking the caller.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29); }});

                executor1.shutdown();}});


// Rotates the view, shows a toast and performs one database write.
final View button3 = findViewById(R.id.gjlmuecqwposboyugfhfouxg);
        button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        button3.animate().rotation(329f).setDuration(362).start();

        // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable at once,
        // so the toast is queued before the database work below begins.
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(ActionButtonsActivity.this,
        StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); }});

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        // Same synchronous open, bound write and close as the other handlers, under the name this
        // helper was given.
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {database3.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database3.close();
        helper3.close(); }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();}});

// Launches two activities and writes through two separate helpers, with a background sleep between
// the writes.
final View button4 = findViewById(R.id.umflqwjipsvreqmndcuibyy);
        button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);

        // Rotation is absolute, so this view settles at 258 degrees no matter how many times it is
        // clicked.
        button4.animate().rotation(258f).setDuration(295).start();

        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database5 = helper5.getWritableDatabase();
        try {database5.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database5.close();
        helper5.close(); }

        // A throwaway pool of three threads runs a single 91 ms sleep and is shut down on the same
        // line, so the click continues at once.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(91); }});executor2.shutdown();

        File file4 = new File(getFilesDir(), StringDecoder.decode("",""));

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent5);

        // The second helper runs only after the first one is closed, so its onCreate fires only
        // when its own database file does not exist yet.
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database6 = helper6.getWritableDatabase();
        try {database6.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database6.close();
        helper6.close(); }

        Math.max(968,163);


        String.valueOf(968);

        new File(getFilesDir(), StringDecoder.decode("",""));

        }});

// Overwrites one file in the files directory and does nothing else of note.
final View button5 = findViewById(R.id.ahgwzflrwzjoftuzmkhfxgri);

        button5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

        FileWriter fileWriter = null;

        try {
        // Without an append flag, FileWriter creates the file or truncates it to empty, so each
        // click replaces the previous contents instead of adding to them.
        fileWriter = new FileWriter(file2);
        // If write throws, the exception is printed, and the finally block still closes the
        // writer.
        fileWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        // The null check covers a constructor failure: when the file cannot be opened, fileWriter
        // stays null and there is nothing to close.
        if (fileWriter != null) {
        try {
        fileWriter.close();
        } catch (IOException e) {
        e.printStackTrace();
        }}}

        Math.max(974, 651);

        String.valueOf(974); }});

// Moves and shrinks the view in two steps, launches an activity, shows a toast and writes to one
// database.
final View button6 = findViewById(R.id.lpwmaiwdguvzdjlj);
        button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Translation and scale are separate properties, so this move to (146, 69) keeps running
        // while the scale animations below start.
        button6.animate().translationX(146f).translationY(69f).setDuration(423).start();

        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent7);

        // This first scale target is replaced before the click ends by the 0.4428 scale started
        // further down.
        button6.animate().scaleX(0.7744140625f).scaleY(0.7744140625f).setDuration(718).start();

        runOnUiThread(new Runnable() {
@Override
public void run() {
        // Runs right away because the caller is already on the UI thread.
        Toast.makeText(ActionButtonsActivity.this,
        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});

        Math.max(574,765);

        String.valueOf(574);

        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database8 = helper8.getWritableDatabase();
        try {database8.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database8.close();
        helper8.close(); }

        new File(getFilesDir(), StringDecoder.decode("",""));

        // The later scale cancels the earlier 0.7744 one on both axes, so the view ends at about
        // 0.443 of its size and still offset to (146, 69).
        button6.animate().scaleX(0.44278171637290035f).scaleY(0.44278171637290035f)
        .setDuration(834).start();}});

// Performs two database writes through separate helpers, then slides the view.
final View button7 = findViewById(R.id.jkradhfhukdamzqzzegcrqz);
        button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        String s = StringDecoder.decode("","");
        s.substring(1);
        s.replace('c', 'h');

        // Each helper opens its own named database; the two need not point at the same file, so
        // the names come from separate StringDecoder.decode calls.
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        }
        };
        SQLiteDatabase database9 = helper9.getWritableDatabase();
        try {database9.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database9.close();
        helper9.close(); }

        new File(getFilesDir(), StringDecoder.decode("",""));

        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        }
        };
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {database7.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database7.close();
        helper7.close();
        }
        // Slides the view to an offset of (112, 37) pixels from its layout position over 985 ms;
        // the offset is absolute, so repeat clicks leave it where it is.
        button7.animate().translationX(112f).translationY(37f)
        .setDuration(985).start();}});

// Slides the view and then makes a single database write; it has no file or launch steps.
final View button8 = findViewById(R.id.yicmmimzwiszrpzgnvgsv);
        button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        button8.animate().translationX(75f).translationY(72f)
        .setDuration(756).start();

        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database10 = helper10.getWritableDatabase();
        try {database10.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database10.close();
        helper10.close(); }}});

// Launches two activities, enlarges the view, writes to one database and then schedules a
// visibility update.
final View button9 = findViewById(R.id.klpjyyfucqwkismlxgt);
        button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Math.max(491,637);
        String.valueOf(491);

        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent10);

        // A scale of about 1.66 enlarges the view; because the target is absolute, extra clicks do
        // not make it grow further.
        button9.animate().scaleX(1.663523812283053f).scaleY(1.663523812283053f)
        .setDuration(241).start();

        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent11);

        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database11 = helper11.getWritableDatabase();
        try {database11.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database11.close();
        helper11.close(); }

        // A Handler on the main looper runs the Runnable on the UI thread about 460 ms after this
        // point, independent of the thread that posted it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
        button9.setVisibility(View.VISIBLE); }},460);


        }});

// Does the most work of any handler: two database writes, a file overwrite, a scale animation and
// a background sleep, all in one click.
final View button10 = findViewById(R.id.yeygmbnkppxvjtyrngnxf);
        button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database12 = helper12.getWritableDatabase();
        try {database12.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database12.close();
        helper12.close(); }


        String s = StringDecoder.decode("","");
        s.substring(0);
        s.replace('g', 's');

        new File(getFilesDir(), StringDecoder.decode("",""));

        // Grows the view to about 1.457 times its size over 814 ms.
        button10.animate().scaleX(1.457411309507342f).scaleY(1.457411309507342f)
        .setDuration(814).start();

        Math.max(21,654);
        String.valueOf(21);

        // A pool of four threads runs one 98 ms sleep and then shuts down, so the UI thread
        // carries on without waiting.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);executor3.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(98); }});executor3.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        File file14 = new File(getFilesDir(), StringDecoder.decode("",""));

        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        }
        };
        SQLiteDatabase database13 = helper13.getWritableDatabase();
        try {database13.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database13.close();
        helper13.close();
        }
        // The FileWriter that follows truncates this file on each click before the new text is
        // written.
        File file15 = new File(getFilesDir(), StringDecoder.decode("",""));

        FileWriter fileWriter7 = null;

        try {
        fileWriter7 = new FileWriter(file15);
        fileWriter7.write(StringDecoder.decode("",""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (fileWriter7 != null) {
        try {
        fileWriter7.close();
        } catch (IOException e) {
        e.printStackTrace();}}}}});

// Starts a short background sleep, writes to a database, slides the view and then overwrites a
// file.
final View button11 = findViewById(R.id.hbtsoybahnyrtdxq);
        button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        String s = StringDecoder.decode("","");
        s.substring(3);
        s.replace('n','k');

        // Runs an 8 ms sleep off the UI thread; the click does not wait for it.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);executor4.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(8); }});executor4.shutdown();

        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database14 = helper14.getWritableDatabase();
        try {database14.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database14.close();
        helper14.close(); }

        button11.animate().translationX(33f).translationY(136f)
        .setDuration(429).start();

        // This file is overwritten in full by each click; a write failure is printed and the
        // writer is still closed.
        File file16 = new File(getFilesDir(), StringDecoder.decode("",""));

        FileWriter fileWriter8 = null;

        try {
        fileWriter8 = new FileWriter(file16);
        fileWriter8.write(StringDecoder.decode("",""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (fileWriter8 != null) {
        try {
        fileWriter8.close();
        } catch (IOException e) {
        e.printStackTrace();
        }}}}});

// Handles the longest sequence of separate database writes (three), with two launches and two
// slides between them.
final View button12 = findViewById(R.id.tgixzkhcfwhcdnryax);
        button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database15 = helper15.getWritableDatabase();
        try {database15.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database15.close();
        helper15.close(); }

        // The view starts moving toward an offset of (192, 83) pixels over 159 ms.
        button12.animate().translationX(192f).translationY(83f)
        .setDuration(159).start();

        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader fileReader = null;

        try {
// As in the first handler, the file is opened only to test access and is closed again without any
// read.
if (file1.exists()) {
        fileReader = new FileReader(file1);
        }
        if (fileReader != null) {
        try {
        fileReader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        } catch (IOException e) {
        e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database16 = helper16.getWritableDatabase();
        try {database16.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database16.close();
        helper16.close(); }

        // A two-thread pool runs a 37 ms sleep and then shuts down, leaving the UI thread free.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);executor5.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(37); }});executor5.shutdown();

        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database17 = helper17.getWritableDatabase();
        try {database17.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database17.close();
        helper17.close(); }

        // This translation cancels the earlier (192, 83) one on the same properties, so the view
        // comes to rest at (126, 48).
        button12.animate().translationX(126f).translationY(48f)
        .setDuration(318).start();

        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);executor6.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(65); }});executor6.shutdown();}});

// Sends three activity launches, one database write and a small scale animation.
final View button13 = findViewById(R.id.uvqfpilqydkecexkcilav);
        button13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // A scale of about 0.9992 leaves the view's size almost unchanged, because the value is
        // very close to 1.
        button13.animate().scaleX(0.9992287158966064f).scaleY(0.9992287158966064f)
        .setDuration(240).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
@Override
public void run() {
        SystemClock.sleep(63); }});executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
// The @Override annotation is absent here, but the method still overrides, since its signature
// matches; the annotation would only add a compile-time check.
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database = helper.getWritableDatabase();
        try {database.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database.close();
        helper.close(); }

        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.replace('e', 'v');}});

// Rotates the view, shows a toast, writes to a database, deletes a file if it exists and launches
// an activity.
final View button14 = findViewById(R.id.acbrtjskjydnkiedpbl);
        button14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        button14.animate().rotation(194f)
        .setDuration(818).start();

        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(ActionButtonsActivity.this,
        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

        File file1 = new File(
        getFilesDir(),
        StringDecoder.decode("", ""));

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {database2.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database2.close();
        helper2.close(); }

        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);executor7.execute(new Runnable() {
@Override
        public void run() {
        SystemClock.sleep(48); }});executor7.shutdown();

        File file2 = new File(
        getFilesDir(),
        StringDecoder.decode("",""));

        // The delete is only tried when the file exists; when it is already missing, this step is
        // skipped and the click goes on.
        if (file2.exists()) {
        file2.delete(); }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // A one-thread pool runs a 91 ms sleep as the last step, so the click returns without
        // waiting for it.
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);executor8.execute(new Runnable() {
@Override
        public void run() {
        SystemClock.sleep(91); }});executor8.shutdown();}});

// Writes to a database, enlarges and rotates the view, and tests whether a file can be opened.
final View button15 = findViewById(R.id.xgkendlbvxksnjuvmlwinmdzp);
        button15.setOnClickListener(new View.OnClickListener() {
@Override
        public void onClick(View v) {
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("", ""), null, 1) {
public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));}

@Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }};
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {database3.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {database3.close();
        helper3.close(); }

        // Grows the view to about 1.69 times its size over 844 ms; the rotation below is a
        // separate property and runs alongside it.
        button15.animate().scaleX(1.6899793744087219f).scaleY(1.6899793744087219f)
        .setDuration(844).start();

        File file = new File(
        getFilesDir(),
        StringDecoder.decode("",""));

        FileReader fileReader = null;

        try {
        if (file.exists()) {
        fileReader = new FileReader(file);
        }
        if (fileReader != null) {
        try {
        fileReader.close();
        } catch (IOException e) {
        e.printStackTrace(); }}

        } catch (IOException e) {
        e.printStackTrace();
        }

        // A two-thread pool runs a 54 ms sleep off the UI thread and is then shut down.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool (2);executor6.execute(new Runnable() {
@Override
        public void run() {
        SystemClock.sleep (54); } } ); executor6.shutdown();

        File file15 = new File(
        getFilesDir(),
        StringDecoder.decode("", ""));

        // The view rotates to an absolute 33 degrees over 263 ms while its scale animation is
        // still running.
        button15.animate().rotation(33f)
        .setDuration(263).start();

        String.valueOf (new Date () .getTime());

        System.currentTimeMillis () ;}});

// Not declared final, but it is never reassigned, so the anonymous listener below may still
// capture it.
View button16 = findViewById(R.id.mshyapqvrdfdvytfrfcoz);

        button16
        .setOnClickListener(new View.OnClickListener() {
@Override
        public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName (getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(759,297);
        String.valueOf(759);

        // The view fades to about 0.102 opacity; a view this faint still receives touches, so it
        // stays clickable.
        button16.animate()
        .alpha(0.10223967581987381f )
        .setDuration(307).start();

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
@Override
        public void run() {
        SystemClock.sleep(21); }});executor5.shutdown();

        // The first of two helpers in this handler. Each follows the same cycle of creating the
        // database if needed, making one bound write and closing both handles.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
        ActionButtonsActivity.this,
        StringDecoder .decode("", ""),
        null,
        1
        ) {
@Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
        ));}

@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };

        SQLiteDatabase database4 = helper4.getWritableDatabase();
        try {
        database4.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
        ); } finally {
        database4.close();helper4.close();}

        File file5 = new File(
        getFilesDir(),
        StringDecoder.decode("",""));

        FileReader fileReader5 = null;

        try {
        // The file is opened only if it exists and is then closed unread; an open failure is
        // printed and the click goes on.
        if (file5.exists()) {
        fileReader5 = new FileReader(file5);
        }
        if (fileReader5 != null) {
        try {
        fileReader5.close();
        } catch (IOException e) {
        e.printStackTrace(); }}

        } catch (IOException e) {
        e.printStackTrace();
        }

        Math.max(724,315);

        String.valueOf(724);

        // The second helper opens only after the first has been closed, repeating the cycle under
        // its own name.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
        StringDecoder.decode("",""), null, 1) {
@Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
        StringDecoder.decode("","")));
        }
@Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) { }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        } finally {
        database2.close();
        helper2.close();
        }
        // The final slide to (14, 23) runs alongside the alpha fade, since it animates different
        // properties.
        button16.animate().translationX(14f).translationY(23f).setDuration(431).start();}});

        // Runs the whole five-step chain synchronously, after every listener is attached and
        // before the holder is filled.
        stepOne();

        // A new SettingsHolder4 is created on each onCreate, and its eleven text fields are set
        // one by one from StringDecoder.decode.
        SettingsHolder4 settingsHolder = new SettingsHolder4();

        settingsHolder.firstText = StringDecoder.decode("", "");

        settingsHolder.secondText = StringDecoder.decode("", "");

        settingsHolder.thirdText = StringDecoder.decode("", "");

        settingsHolder.fourthText = StringDecoder.decode("", "");

        settingsHolder.fifthText = StringDecoder.decode("", "");

        settingsHolder.sixthText = StringDecoder.decode("", "");

        settingsHolder.seventhText = StringDecoder.decode("", "");

        settingsHolder.eighthText = StringDecoder.decode("", "");

        settingsHolder.ninthText = StringDecoder.decode("", "");

        settingsHolder.tenthText = StringDecoder.decode("", "");

        settingsHolder.eleventhText = StringDecoder.decode("", "");


        // The toast text comes from a string resource rather than from the decoder, and the toast
        // is shown each time the activity is created, including after recreation.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.zxvpmnxbyjklzewvxhy),
        Toast.LENGTH_SHORT).show();
}}
