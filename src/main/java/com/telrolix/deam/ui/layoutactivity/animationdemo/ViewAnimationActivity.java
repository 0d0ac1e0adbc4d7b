/*
 * Builds a screen where each clickable view runs a fixed script when tapped: property animations
 * on that view, row inserts into SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * file checks and deletions under the app's private files directory, launches of other activities
 * in the same package, short sleeps on new thread pools, and Toasts. Every database name, SQL
 * text, bound value, file name and class name comes from StringDecoder.decode at the moment it is
 * needed, so handlers share no in-memory state beyond the final view locals they capture. onCreate
 * must inflate the layout before looking up views. It then registers every listener, runs the
 * chain of clock-and-switch helpers, fills a local SettingsHolder2 and shows a Toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;
import util.StringDecoder;

/**
 * Declares no fields of its own; all state lives in locals of onCreate or its listeners, or in the
 * files and databases they touch.
 */
public class ViewAnimationActivity extends Activity {
    /**
     * Reads the current time into a Date and calls toString on it, then delegates to createSwitch;
     * it is the innermost step of the chain that onCreate starts through
     * logTimeFourTimesAndCreateSwitch.
     */
    public void logTimeAndCreateSwitch() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        createSwitch();
    }

    /**
     * Creates a Switch bound to this activity as its Context, then sets it visible and enabled;
     * the widget is held only in the local variable.
     */
    public void createSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
    }

    /**
     * Adds one more clock read on top of logTimeAndCreateSwitch. Every wrapper in the chain adds
     * one, so a call to logTimeFourTimesAndCreateSwitch builds four Date objects before
     * createSwitch runs.
     */
    public void logTimeAndInvokeLogTimeAndCreateSwitch() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        logTimeAndCreateSwitch();
    }

    /**
     * Second wrapper from the top: one clock read, then logTimeAndInvokeLogTimeAndCreateSwitch,
     * which gives three Date builds in total once the inner ones are counted.
     */
    public void logTimeThreeTimesAndCreateSwitch() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        logTimeAndInvokeLogTimeAndCreateSwitch();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The calls nest four deep (this
     * method, logTimeThreeTimes..., logTimeAndInvoke..., logTimeAndCreateSwitch) before
     * createSwitch.
     */
    public void logTimeFourTimesAndCreateSwitch() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        logTimeThreeTimesAndCreateSwitch();
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_gqrnhuajpcojvngdnikvzsxfl);
        // First handler: shows a Toast, then starts an activity whose class name is decoded inside
        // this app's package. The lookup result is used directly, so the layout must contain this
        // id.
        this.findViewById( R.id.krvflzsfqaeyljrorbylyv ).setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                // onClick is already dispatched on the main thread, so runOnUiThread runs this
                // Runnable immediately, before the Intent below is built.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds an explicit Intent, with setClassName pairing this app's package name
                // with a decoded class name. startActivity throws ActivityNotFoundException if no
                // such activity is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);
            }
        } );
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstView = this.findViewById( R.id.tqavyqwrpptjdjslpafts );
        firstView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                // Starting the activity does not block. The rest of this handler, including the
                // animation, keeps running as soon as startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end the handler before the animation starts.
                text.substring(1);
                text.replace('d', 'k');

                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The first click moves the view to (24, 124) over 478 ms, and later
                // clicks target the same spot, so the view then stays put.
                firstView.animate().translationX(24).translationY(124).setDuration(478).start();

                Math.max(197, 711);
                String.valueOf(197);
                // Building a File only forms a path under the app-private files directory; no disk
                // access happens until a method such as exists or delete is called on it.
                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        } );
        // Third handler: writes one row into a SQLite database. The Date, its string form and the
        // timestamp built first are all readings of the same epoch-millisecond clock.
        this.findViewById( R.id.uamccjurzfqtjxf ).setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                Date date = new Date();
                String timeValue = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();

                // A new anonymous helper is built on every click, with a null CursorFactory for
                // default cursors. Version 1 means onCreate runs only on the first open of this
                // database file; opening a file that stores a higher version makes
                // getWritableDatabase fail through the default onDowngrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        // String.format fills the format specifiers of the first decoded text with
                        // the second decoded value. A template needing more than one argument
                        // throws MissingFormatArgumentException, and any bad specifier throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    // Left empty; with the helper fixed at version 1 there is no schema step to
                    // apply here.
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on the first
                // open. It runs on the main thread, so the click waits for this disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException. A failed insert therefore still releases the file before
                // the exception leaves onClick.
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. The statement must contain exactly two placeholders, otherwise
                    // binding throws before anything is written.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        } );
        // Fourth and longest handler, run in this order: delete a file, insert a row, probe a
        // file, start an activity, insert a second row through a separate helper, sleep on a pool
        // thread, start a second activity.
        this.findViewById( R.id.xchcccktwgbfzwkevul ).setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {

                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The exists check means delete is attempted only when the path is present; when
                // it is absent this step does nothing.
                if(spFile.exists()) spFile.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                // Same open, insert and close sequence as the third handler. Closing here before
                // the next helper opens keeps at most one connection from this handler open at a
                // time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File readFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                // Opens the file if it exists and closes it right away
                try {
                    // FileReader can still throw FileNotFoundException, a subclass of IOException,
                    // if the file vanishes or is unreadable between the exists check and the open.
                    // The outer catch logs it and the handler carries on.
                    Reader r = readFile.exists() ? new FileReader(readFile) : null;
                    if (r != null) try {
                        // A failure while closing is logged by the inner catch and never reaches
                        // the outer one.
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch( IOException ex) { ex.printStackTrace(); }

                // Requested only after the delete, the first insert and the file probe have all
                // finished.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                // A second, separate helper object. If it names the same database file as the
                // first, its onCreate does not run, because the file now exists with version 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The pool is created per click with a core size of 3, but only one task is
                // submitted, so only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    // The 62 ms sleep happens on the pool thread, not the main thread, so onClick
                    // does not wait for it.
                    public void run() { SystemClock.sleep(62); }
                });
                // shutdown lets the submitted sleep finish and then lets the thread end. Without
                // it, the pool's core thread would stay alive after the handler returns.
                executor.shutdown();

                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters, which would stop the handler before the second activity
                // is started.
                text.substring(2);
                text.replace('m', 'n');

                // Second launch in the same click; the activity requested last normally ends up in
                // front of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent2);
                File outputFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        } );
        // scalingView handler: two short sleeps on separate pools, two activity launches and two
        // scale animations on the clicked view.
        final View scalingView = this.findViewById( R.id.tzxxbgaqnmnlxnzlxfgjuav );
        scalingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                // Pool of core size 3 holding one 65 ms task, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(65); }
                });
                executor.shutdown();

                Math.max(576, 572);
                String.valueOf(576);

                // A second, independent pool. Its 3 ms task runs on its own thread, so it may
                // finish before or after the 65 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(3); }
                });
                executor2.shutdown();

                String text = StringDecoder.decode(
                        "",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 4
                // characters, before either activity launch.
                text.substring(4);
                text.replace('c', 'q');

                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                // Both scale calls go through the view's one ViewPropertyAnimator, and a new
                // scaleX/scaleY animation cancels a running one on those properties. So the 691 ms
                // move toward 1.0776114 is replaced in the same click by the 453 ms move toward
                // 1.9218794.
                scalingView.animate().scaleX(1.0776114f).scaleY(1.0776114f).setDuration(691).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent2);

                // Scale values are absolute factors, so repeated clicks keep aiming at 1.9218794
                // rather than growing further.
                scalingView.animate().scaleX(1.9218794f).scaleY(1.9218794f).setDuration(453).start();
            }
        } );
        // translatingView handler: an insert through one helper, an animation, an insert through a
        // second helper, then an activity launch.
        final View translatingView = this.findViewById( R.id.geogaiczhyodvjvzrdnnoengw );
        translatingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Date date = new Date();
                String timeValue = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started between the two inserts. The animation advances on later frames, so it
                // shows only after onClick returns, once the second insert has finished.
                translatingView.animate().translationX(11).translationY(118).setDuration(931).start();

                // Second helper for this click, built, used and closed on its own, so it shares no
                // connection with the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(543, 312);
                String.valueOf(543);
                File outputFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Launched last, after both inserts have completed and both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);
            }
        } );
        // shiftingView handler: an insert, an 86 ms sleep on a one-thread pool, a move animation,
        // a second insert, then reading decoded text.
        final View shiftingView = this.findViewById( R.id.uovzmbmiwrumyrqufojgbd );
        shiftingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Core size 1 is enough for the single sleep task submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(86); }
                });
                executor.shutdown();

                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Moves the view to an offset of (65, 81) pixels over 705 ms. As with the other
                // translations the target is absolute, so repeat clicks do not drift.
                shiftingView.animate().translationX(65).translationY(81).setDuration(705).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(3) throws when the decoded text has fewer than 3 characters. Because
                // this is the last step, the inserts and the animation above have already happened
                // by then.
                text.substring(3);
                text.replace('v', 'i');
            }
        } );
        // Seventh handler, run in this order: insert, Toast, insert, activity launch, 11 ms sleep,
        // second activity launch.
        this.findViewById( R.id.yeqyejloqgznxcwaewvwxefn ).setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs at once on the main thread between the two inserts, so the Toast is queued
                // before the second database opens. It is displayed only after the handler
                // returns.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                // The sleep is handed to a pool of core size 2, and the second launch below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(11); }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent2);
            }
        } );
        // rotatingView handler: translate, launch, insert, launch, sleep, rotate, two more
        // inserts, then a third launch.
        final View rotatingView = this.findViewById( R.id.kjubbwstntqiuhcc );
        rotatingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                // The translation to (95, 128) over 558 ms and the later rotation touch different
                // properties, so both run side by side rather than one cancelling the other.
                rotatingView.animate().translationX(95).translationY(128).setDuration(558).start();

                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(41); }
                });
                executor.shutdown();

                // rotation is an absolute angle in degrees around the pivot, which defaults to the
                // view centre, so repeated clicks keep the view at 115 degrees.
                rotatingView.animate().rotation(115).setDuration(466).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode(
                        "",
                        "");
                text.substring(3);
                text.replace('e', 'w');

                // Third helper in this click. Each helper is closed in its own finally block
                // before the next one is built.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The third launch comes only after all three inserts have finished and their
                // databases are closed.
                Intent intent3 = new Intent();
                intent3.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent3);
            }
        } );
        // slidingView handler: decoded text, a move to (188, 198), one insert, an activity launch,
        // a file probe and two clock reads.
        final View slidingView = this.findViewById( R.id.odqxrzjmnviaiaifgxhbc );
        slidingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                String text = StringDecoder.decode(
                        "",
                        "");
                text.substring(1);
                text.replace('c', 'h');

                // Moves the view 188 px right and 198 px down from its layout position over 507
                // ms.
                slidingView.animate().translationX(188).translationY(198).setDuration(507).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(481, 622);
                String.valueOf(481);

                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);
                File readFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Opens the file if it exists and closes it right away
                try {
                    // exists and the FileReader open are separate steps, so a file removed in
                    // between ends in the outer catch rather than escaping onClick.
                    Reader r = readFile.exists() ? new FileReader(readFile) : null;
                    if (r != null) try {r.close();} catch(IOException e) {e.printStackTrace(); }
                } catch(IOException ex) { ex.printStackTrace(); }


                // Both values come from the epoch-millisecond clock but are read one after the
                // other, so they may differ.
                Date date = new Date();
                String timeValue = String.valueOf(date.getTime());

                long timestamp = System.currentTimeMillis();
            }
        } );
        // fadingView handler: delete a file, launch, rotate and fade the view, launch again,
        // insert a row, and show a Toast.
        final View fadingView = this.findViewById( R.id.uvxcqslggyidklz );
        fadingView.setOnClickListener( new View.OnClickListener(){
            public void onClick( View v )
            {
                File spFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The file is removed before anything else in this handler runs.
                if(spFile.exists()) spFile.delete();

                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);

                // The rotation to 326 degrees over 654 ms and the fade below over 579 ms animate
                // different properties, so they run together. Alpha 0.6183099 leaves the view
                // partly transparent, and it still receives clicks.
                fadingView.animate().rotation(326).setDuration(654).start();

                Date date = new Date();
                String timeValue = String.valueOf(date.getTime());

                long timestamp = System.currentTimeMillis();
                fadingView.animate().alpha(0.6183099f).setDuration(579).start();

                String text = StringDecoder.decode(
                        "",
                        "");
                text.substring(2);
                text.replace('q', 'e');

                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                ViewAnimationActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Reached only if the insert succeeded, because an SQLException from execSQL
                // leaves onClick after the finally block and before this Toast.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } );
        // Called once per onCreate, after every listener is registered, so the Switch is built
        // only when the activity is created.
        logTimeFourTimesAndCreateSwitch();
        // A SettingsHolder2 held in a local of onCreate, whose thirteen fields are each set from a
        // separate decode call.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value, and runs after all SettingsHolder2
        // fields have been filled.
        Toast.makeText(this, this.getString( R.string.haytzzipkgrqvaiswbwjamvoc ), Toast.LENGTH_SHORT).show();
    }
}
