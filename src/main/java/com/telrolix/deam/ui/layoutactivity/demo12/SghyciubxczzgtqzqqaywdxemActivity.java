/*
 * Hosts a screen whose buttons each run a fixed run of local side effects: opening a SQLite
 * database through a per-click SQLiteOpenHelper and running one statement with bound values,
 * starting activities of this package by class name, writing, probing or deleting files in the
 * app's private files directory, short background sleeps, toasts and view animations. onCreate
 * inflates the layout, attaches every listener, then runs the chain setUpFrameLayout → prepareText
 * → computeSquare → formatText, fills a local DataHolder and shows a toast. Database names, SQL
 * text, file names and target class names all come from StringDecoder.decode at run time. The
 * class has no fields, so handlers share no state; each one creates and closes its own helpers,
 * writers and executors within a single click.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import data.DataHolder;

import util.StringDecoder;

/**
 * All state lives in locals of onCreate and of the click handlers, so each database helper, writer
 * and executor exists only for the duration of one call or one tap.
 */
public class SghyciubxczzgtqzqqaywdxemActivity extends Activity {
    /**
     * Start of the chain that onCreate runs after wiring the listeners: builds a FrameLayout with
     * this activity as its Context, marks it visible and enabled, then calls prepareText, which
     * calls computeSquare, which calls formatText, so one call here runs all four methods in that
     * order.
     */
    public void setUpFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        prepareText();
    }
    /**
     * Last link of the chain; substring(3) needs a decoded string of at least three characters,
     * otherwise it throws StringIndexOutOfBoundsException, which travels back through
     * computeSquare, prepareText and setUpFrameLayout into onCreate.
     */
    public void formatText(){
        String stickBank = StringDecoder.decode("","");
        stickBank.substring(3).toUpperCase();
    }

    /**
     * Takes the square root of 90 (about 9.4868) and squares it again with Math.pow, giving
     * roughly 90 up to double rounding, then passes control on to formatText.
     */
    public void computeSquare(){
        double temp = 90;
        double sqrt_temp = Math.sqrt(temp);
        sqrt_temp = Math.pow(sqrt_temp, 2.0);
        formatText();
    }

    /**
     * Called from setUpFrameLayout; like formatText it needs a decoded string of three or more
     * characters for substring(3) before the chain can continue into computeSquare.
     */
    public void prepareText() {
        String actor = StringDecoder.decode("","");
        actor.substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, because every findViewById below
     * searches the inflated layout and would return null before it, making the following
     * setOnClickListener throw NullPointerException. Listeners are only registered here; no
     * handler body runs until the user taps its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghyciubxczzgtqzqqaywdxem);

        // First handler: shows a toast, writes through a freshly opened database, starts one
        // activity by class name and builds a File path under getFilesDir(), all in that order on
        // the UI thread.
        findViewById(R.id.uipaqjmxjqvvbefkqsdivoubz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String checkers = StringDecoder.decode("","");
                // As in prepareText, substring(3) throws when the decoded string is shorter than
                // three characters, which would end this click before the toast and database
                // steps.
                checkers.substring(3);
                checkers.replace('b','g');
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it; the toast is queued before the database
                // work below begins.
                SghyciubxczzgtqzqqaywdxemActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper built per click with version 1 and a null CursorFactory, so default
                // cursors are used. Its onCreate runs only when getWritableDatabase finds no
                // existing database, building the schema from a format string filled with one
                // decoded argument; onUpgrade has an empty body, so a version change applies no
                // schema change.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use, synchronously on the UI thread, so
                // the click waits for that disk work; SQLiteException is thrown if it can't be
                // opened for writing.
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, though
                    // that exception still leaves onClick; the database is closed before the
                    // helper that opened it.
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

                // Explicit intent: setClassName with this app's own package name targets one
                // activity class by name, and startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                Intent clutterIntent = new Intent();
                clutterIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(clutterIntent);

                // Constructing a File only forms a path inside the app-private files directory;
                // nothing on disk is touched.
                File access = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Declared final so the anonymous listener can refer to it when animating the button
        // itself.
        final View augurActionButton = findViewById(R.id.vasxkfdqfjnreccyluo);
        augurActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps in order: start an activity, background sleep, database write, second
                // activity start, fade, another sleep, another database write. With default launch
                // modes each startActivity pushes a new activity, so the one from the later call
                // ends on top.
                Intent bearerIntent;

                bearerIntent = new Intent();
                bearerIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(bearerIntent);

                // A pool with 3 core threads is made for a single task; execute runs the 83 ms
                // sleep on a pool thread so the UI thread isn't held, and shutdown right after
                // lets that already submitted task finish while rejecting new ones, returning
                // without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();

                // Second database round in this handler, with its own helper, one bound statement
                // and the same close order in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

                bearerIntent = new Intent();
                bearerIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(bearerIntent);

                // Fades toward alpha 0.038, about 3.8% opacity, over 864 ms; alpha affects drawing
                // only, so the nearly invisible button still receives taps. The target is
                // absolute, so later clicks animate to the same value again.
                augurActionButton.animate().alpha(0.037941813f).setDuration(864L).start();
                
                // Same fire-and-forget pattern with a 4-thread pool and an 11 ms sleep; shutdown
                // returns immediately.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        final View scotchActionButton = findViewById(R.id.ilfxlraakkeybwbchneezlcy);
        scotchActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps in order: database write, two activity starts, second database write,
                // rotation, third activity start, background sleep, third database write.
                Intent scotchIntent;

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

                scotchIntent = new Intent();
                scotchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(scotchIntent);

                // Both calls read the wall clock as milliseconds since the epoch, once through
                // Date and once through System.currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                scotchIntent = new Intent();
                scotchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(scotchIntent);

                // Path only, resolved under getFilesDir(); no file is created or opened.
                File scotch = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }

                // rotation(244) sets an absolute angle of 244 degrees reached over 870 ms, not a
                // 244-degree increment, so a second tap leaves the button at the same angle.
                scotchActionButton.animate().rotation(244).setDuration(870L).start();

                scotchIntent = new Intent();
                scotchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(scotchIntent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 14 ms sleep on a 4-thread pool, off the UI thread; shutdown doesn't
                        // block the click.
                        SystemClock.sleep(14);                            }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    myDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        final View whiskeyActionButton = findViewById(R.id.vmhnudohfohytunbow);
        whiskeyActionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Steps in order: background sleep, deleting a file if present, database write,
                // forming another file path, then two activity starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                File file = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // delete() is attempted only for a file that exists at the moment of the check.
                if(file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();;
                    sqLiteOpenHelper.close();
                }

                String room = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters; replace returns a new string with every 'c' turned
                // into 'k'.
                room.substring(2);
                room.replace('c','k');

                File toolchain = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent furnishingsIntent = new Intent();
                furnishingsIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(furnishingsIntent);

                // Math.max(749, 711) evaluates to 749 and String.valueOf(749) to "749".
                Math.max(749,711);
                String.valueOf(749);

                // Second explicit start in this click; under default launch modes it lands above
                // the one just started.
                furnishingsIntent = new Intent();
                furnishingsIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(furnishingsIntent);
            }
        });

        final View voteActionButton = findViewById(R.id.ylxvfgjzvhqonvqmsfo);
        voteActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shortest handler: starts one activity, then runs a 99 ms sleep on a fresh
                // 4-thread pool.
                Intent voteIntent = new Intent();
                voteIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(voteIntent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();
            }
        });

        final View friendsActionButton = findViewById(R.id.akvnqyqfswivrsmqmfepxek);
        friendsActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps in order: start an activity, write through the database, then replace a
                // file in the files directory with decoded text, and finally read the clock twice.
                Intent bankIntent;
                File file;

                bankIntent = new Intent();
                bankIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(bankIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

                Writer tobaccoWriter = null;
                file = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

                try {
                    // FileWriter(File) creates the file when absent and truncates existing
                    // content, so each click replaces the text rather than appending to it.
                    tobaccoWriter = new FileWriter(file);
                    tobaccoWriter.write(StringDecoder.decode("",""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw, leaving
                        // nothing to close; close also flushes buffered text, so its own
                        // IOException is reported separately.
                        if(tobaccoWriter != null) tobaccoWriter.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View beerActionButton = findViewById(R.id.lzuqbppysmkcrbj);
        beerActionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Steps in order: move the button, two activity starts, a second move, database
                // write, third activity start.
                Intent firearmIntent;

                // Moves the button to an offset of 173 px right and 161 px down from its layout
                // position over 357 ms.
                beerActionButton.animate().translationX(173.0f).translationY(161.0f).setDuration(357L).start();

                firearmIntent = new Intent();
                firearmIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firearmIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                firearmIntent = new Intent();
                firearmIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firearmIntent);

                // Started in the same click on the same translation properties, this animation
                // cancels the earlier one for them, so the button ends at an offset of (140, 23)
                // px after 625 ms instead of (173, 161).
                beerActionButton.animate().translationX(140.0f).translationY(23.0f).setDuration(625L).start();
                
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }

                firearmIntent = new Intent();
                firearmIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firearmIntent);
            }
        });

        final View dimeActionButton = findViewById(R.id.cegnyazojiikkdul);

        dimeActionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Steps in order: database write, probe a file, fade, start an activity, rotate,
                // delete a file if present, second database write, final fade.
                File file;
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

                // The reader is created only when the file exists and is closed right away without
                // reading, so this step only checks that the file can be opened; an IOException is
                // printed and the handler continues.
                Reader reader = null;
                file = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                
                // Fades toward alpha about 0.059 over 939 ms; the alpha animation started at the
                // end of this click replaces it.
                dimeActionButton.animate().alpha(0.058552444f).setDuration(939L).start();
                
                Intent aspirationIntent = new Intent();
                aspirationIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(aspirationIntent);

                // Rotation is a separate property from alpha, so this 109-degree turn over 926 ms
                // runs alongside the fade.
                dimeActionButton.animate().rotation(109).setDuration(926L).start();

                file = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }

                // Cancels the earlier fade toward 0.059 on the same property, so the button
                // settles at about 84% opacity after 506 ms.
                dimeActionButton.animate().alpha(0.83916855f).setDuration(506L).start();
            }
        });

        final View dollarActionButton = findViewById(R.id.sptdwzojbaforakxy);
        dollarActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps in order: sleep, activity start, database write, second activity start,
                // sleep, fade, sleep, third activity start.
                Intent dollarIntent;

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();

                dollarIntent = new Intent();
                dollarIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(dollarIntent);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();;
                    sqLiteOpenHelper1.close();
                }

                dollarIntent = new Intent();
                dollarIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(dollarIntent);

                // Pool of 4 core threads for one 59 ms sleep; shutdown right after returns without
                // waiting.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4); scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Fades toward alpha 0.0049, roughly half a percent opacity, over 662 ms; the
                // button stays tappable.
                dollarActionButton.animate().alpha(0.0049288273f).setDuration(662L).start();

                // Even with a single core thread the 80 ms sleep runs on the pool thread, not on
                // the UI thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService2.shutdown();

                dollarIntent = new Intent();
                dollarIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(dollarIntent);
            }
        });


        final View cannabisActionButton = findViewById(R.id.pgezgtmbuyrhlkc);
        cannabisActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps in order: database write, background sleep, activity start, then two
                // computed values.
                Intent drinkikr;

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService3.shutdown();

                drinkikr = new Intent();
                drinkikr.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(drinkikr);

                // Math.max(791, 948) evaluates to 948 and String.valueOf(791) to "791".
                Math.max(791,948);
                String.valueOf(791);
            }
        });


        final View fixinActionButton = findViewById(R.id.gpcnlqjebyrnhxowjgqzszzbb);
        fixinActionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Steps in order: database write, rotation, background sleep, forming a file path,
                // fade.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }

                // Turns to an absolute 149 degrees over 541 ms.
                fixinActionButton.animate().rotation(149).setDuration(541L).start();

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService4.shutdown();

                File dispensary = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Alpha and rotation are separate properties, so this 128 ms fade to about 61%
                // opacity runs alongside the rotation and finishes first.
                fixinActionButton.animate().alpha(0.6130022f).setDuration(128L).start();
            }
        });


        final View edibleActionButton = findViewById(R.id.lichjhskmtzqwgipvq);
        edibleActionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Steps in order: background sleep, move, rewrite a file, database write, activity
                // start, second database write.
                Writer edibleWriter = null;
                Intent ediblesIntent;

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();

                // Moves the button to an offset of (12, 22) px over 682 ms; repeat taps keep it at
                // the same absolute offset.
                edibleActionButton.animate().translationX(12.0f).translationY(22.0f).setDuration(682L).start();
                File food = new File(SghyciubxczzgtqzqqaywdxemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Truncates or creates the file as in the earlier writer; errors are printed
                    // and the handler moves on to the database steps.
                    edibleWriter = new FileWriter(food);
                    edibleWriter.write(StringDecoder.decode("",""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(edibleWriter != null) edibleWriter.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();;
                    sqLiteOpenHelper.close();
                }

                ediblesIntent = new Intent();
                ediblesIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(ediblesIntent);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        final View fairyActionButton = findViewById(R.id.eqplrjnvxndzurlk);
        fairyActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs immediately, since the click already arrives on the UI thread; the toast is
                // shown before the database write below.
                SghyciubxczzgtqzqqaywdxemActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        final View privilegeActionButton = findViewById(R.id.yzpyolafmguurkc);
        privilegeActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps in order: database write, two activity starts around a computed value and
                // a 4 ms sleep, second database write, 23 ms sleep.
                Intent privilegeIntent;

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    myDb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb3.close();
                    sqLiteOpenHelper3.close();
                }

                privilegeIntent = new Intent();
                privilegeIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(privilegeIntent);

                // Math.max(586, 643) evaluates to 643 and String.valueOf(586) to "586".
                Math.max(586,643);
                String.valueOf(586);

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService4.shutdown();

                privilegeIntent = new Intent();
                privilegeIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(privilegeIntent);
                
                // Second database round; the helper is closed in finally after its database even
                // if the statement throws.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SghyciubxczzgtqzqqaywdxemActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    myDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    myDb1.close();;
                    sqLiteOpenHelper1.close();
                }

                // Last step of the click: 23 ms sleep on a single-thread pool that is shut down
                // right after submission.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);                            }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Runs after every listener is attached, so a StringIndexOutOfBoundsException from the
        // chain's substring calls would end onCreate before the DataHolder and toast steps while
        // leaving the buttons wired.
        setUpFrameLayout();

        // Each of the twelve fields, first through twelfth, gets its own decode result in that
        // order; the holder is local to onCreate.
        DataHolder dataHolder = new DataHolder();
        dataHolder.first = StringDecoder.decode("","");
        dataHolder.second = StringDecoder.decode("","");
        dataHolder.third = StringDecoder.decode("","");
        dataHolder.fourth = StringDecoder.decode("","");
        dataHolder.fifth = StringDecoder.decode("","");
        dataHolder.sixth = StringDecoder.decode("","");
        dataHolder.seventh = StringDecoder.decode("","");
        dataHolder.eighth = StringDecoder.decode("","");
        dataHolder.ninth = StringDecoder.decode("","");
        dataHolder.tenth = StringDecoder.decode("","");
        dataHolder.eleventh = StringDecoder.decode("","");
        dataHolder.twelfth = StringDecoder.decode("","");

        // Final step of onCreate: shows a short toast from a string resource, reached only when
        // every earlier step returned normally.
        Toast.makeText(this, getString(R.string.gifaqnlsefzvpyaimg), Toast.LENGTH_SHORT).show();
    }
}
