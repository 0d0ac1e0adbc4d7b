/*
 * Builds a screen of buttons whose click listeners each pair a ViewPropertyAnimator animation
 * (rotation, alpha, translation or scale) with side work: SQLite writes through a short-lived
 * SQLiteOpenHelper, reading, writing or deleting files in the app's private files directory, brief
 * sleeps on a fresh thread pool, toasts, delayed visibility posts, and launches of activities in
 * this package by class name. onCreate inflates the layout first, then looks up each button and
 * attaches its listener, then runs the logTimestamp, prepareLabel, warmUpMath chain, then shows a
 * toast. No fields hold state; listeners create the helpers, files, executors and intents they
 * need on each click. Helpers and databases are closed before the listener returns, and executors
 * are shut down right after their one task is queued.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 按钮点击动画：旋转、缩放、透明度、位移
 */
public class AnimatedButtonActivity extends Activity {
    /**
     * Middle link of the chain started by logTimestamp. substring(2) needs the decoded label to
     * have at least two characters; a shorter one throws StringIndexOutOfBoundsException, which
     * propagates through logTimestamp into onCreate before warmUpMath is reached.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("","");
        label.substring(2).toUpperCase();
        warmUpMath();
    }
    /**
     * Reads the wall clock and formats it through Date.toString in the device's default time zone,
     * then hands off to prepareLabel. It is called once, at the end of onCreate, after every
     * listener is attached.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareLabel();
    }
    /**
     * Pure arithmetic with no state: Math.sqrt(379) is about 19.4679, and squaring it gives back
     * roughly 379, possibly off in the last bits because of double rounding.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(379), 2);
    }
    /**
     * Order matters here: the layout is inflated first, each button is looked up and wired, and
     * only then do the timestamp chain and the greeting toast run. A throw from the chain
     * therefore happens after the listeners are attached but before the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view tree inflated here, so this call has to come first.
        // An id missing from this layout yields null, and the chained setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_vzfyadedtdhvtquvvruqu);
        // The button local is effectively final, which lets the anonymous listener use it to
        // animate itself. On each click the listener writes to the database, probes a file, starts
        // a background sleep, launches an activity, rotates the button, and probes a second file,
        // in that order.
        View rotateButton = findViewById(R.id.uobykyvfzevltazepxool); rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed. onCreate below runs only when the database file named by the
                // decoded string does not exist yet, and it runs during the first
                // getWritableDatabase call, not at construction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format from a decoded template
                        // and a decoded argument. It runs once per database file, so later clicks
                        // reuse the table it made.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version held at 1, this callback is reached only if an existing
                    // file carries a lower version. The empty body leaves such a file's schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, which may trigger onCreate. It throws SQLiteException
                // if the database cannot be opened, and that aborts the rest of this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows,
                    // such as INSERT or UPDATE.
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Runs in finally, so the database and then the helper are closed even if
                    // execSQL throws. The next click builds a new helper from scratch.
                    db.close(); helper.close();
                }
                // getFilesDir is the app's private internal storage, so the decoded name resolves
                // to a file only this app can reach.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists check means a reader is opened only for a file that is present,
                    // which avoids FileNotFoundException in the usual case. The reader is closed
                    // at once, and an IOException from either step is printed while the click
                    // carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) { reader.close(); }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Four core threads are created for a single task. execute runs the 85 ms sleep on
                // a pool thread, off the UI thread. shutdown right afterwards still lets that
                // queued task finish but rejects new ones, so the pool winds down once the sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // The launch itself completes after this handler returns, so the animation below
                // still starts on this view.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                // rotation() sets an absolute angle, so the first click turns the button to 246
                // degrees over 325 ms. A later click, with the button already at 246, shows no
                // further spin.
                rotateButton.animate().rotation(246).setDuration(325).start();
                // Same exists-then-open-then-close probe as above, but it runs after the launch
                // and the animation have been requested.
                File file2 = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) { reader2.close(); }
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity first, then starts a fade. It then runs two database rounds with a
        // slide between them; the fade and the slide animate different properties, so they run at
        // the same time.
        View fadeButton = findViewById(R.id.fmedufjukdekktwsblulsx); fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                // alpha() is absolute: the button goes to about 0.40 opacity over 531 ms. Repeat
                // clicks target the same value, so they change nothing once it has been reached.
                fadeButton.animate().alpha(0.3963102F).setDuration(531).start();
                // Same helper pattern as in the rotate listener: build, open writable, run one
                // bound statement, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                // Offsets the button 75 px right and 141 px down from its layout position over 143
                // ms. Because translation is absolute, later clicks do not move it any further.
                fadeButton.animate().translationX(75).translationY(141).setDuration(143).start();
                // A second helper opens the database again. onCreate runs only if the file named
                // by its decoded string does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });
        // Writes a file, then starts a shrink, probes a file, launches an activity, and shows a
        // toast. It then starts a grow, launches again, and posts a delayed visibility reset.
        View scaleButton = findViewById(R.id.jbaceajxtvnwdrb); scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // each click replaces the file's contents rather than appending.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The inner catch covers failures to open or write. The outer finally closes
                    // the writer only if it was opened, and a failure to close is printed, not
                    // rethrown.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                }finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Target scale is about 0.43 over 416 ms. The scale call at 177 reaches the same
                // ViewPropertyAnimator and cancels this animation for scaleX and scaleY, so the
                // button ends at the later target.
                scaleButton.animate().scaleX(0.42841578F).scaleY(0.42841578F).setDuration(416).start();
                File file2 = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opened only if present, then closed at once; any IOException is printed and
                    // the click continues.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) { reader.close(); }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // The first of two launches in this listener; both go to classes named by decoded
                // strings in this package.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                // Click callbacks already arrive on the main thread, and runOnUiThread runs its
                // action immediately when called from the UI thread, so the toast is queued right
                // here.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier shrink on the same properties, so after 567 ms the button
                // stands at about 1.95 times its size. For example, a 100 px wide button ends near
                // 195 px wide.
                scaleButton.animate().scaleX(1.9539841F).scaleY(1.9539841F).setDuration(567).start();
                // The second launch in this click. When both activities start, the later one sits
                // on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent2);
                Math.max(925, 493);
                String.valueOf(925);
                // Runs on the main looper after 970 ms and sets the button VISIBLE. The posted
                // runnable holds the button and activity until it runs, and it is not tied to this
                // activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 970);
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Posts a delayed visibility reset, starts a shrink and a toast, and runs two database
        // rounds with string steps between them. It then writes a file and finishes with a 99 ms
        // background sleep.
        View delayedShowButton = findViewById(R.id.jfbrparkcyeijodlisdfnqt); delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 179 ms after the click, while the 857 ms shrink below is still running.
                // Visibility and scale are independent, so the reset does not interrupt the
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 179);
                // Shrinks the button to about 0.45 of its size over 857 ms; scale is absolute, so
                // repeat clicks keep the same target.
                delayedShowButton.animate().scaleX(0.44553995F).scaleY(0.44553995F).setDuration(857).start();
                // Runs immediately, because this callback is already on the UI thread.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database rounds; the finally blocks close each database and helper
                // even when a statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                // substring(2) requires the decoded text to have at least two characters,
                // otherwise StringIndexOutOfBoundsException ends the click here, after the first
                // database round.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('p', 'v');
                // Second round; onCreate is skipped whenever the named file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close(); helper2.close();
                }
                // Needs at least two characters for the same reason as above.
                String text2 = StringDecoder.decode("","");
                text2.substring(2);
                text2.replace('x', 'o');
                // Truncating write to a private file; open, write and close failures are each
                // printed and swallowed.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                }finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // A one-thread pool runs a single 99 ms sleep off the UI thread. shutdown lets it
                // finish and then retires the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });
        // Writes to the database, posts a visibility reset for 954 ms later, and launches an
        // activity. It then slides the button, launches a second activity, and writes a file.
        View translateButton = findViewById(R.id.xbianfrgmcaecjytcnjtmhhds); translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound statement as in the other listeners; the database and helper are
                    // closed in finally before the animation work below.
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                Math.max(286, 828);
                String.valueOf(286);
                // Runs on the main thread 954 ms after the click, well after the 374 ms slide
                // below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 954);
                // Both launches in this listener use explicit class names within the app's own
                // package.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                // Moves the button 114 px right and 132 px down from its layout position over 374
                // ms.
                translateButton.animate().translationX(114).translationY(132).setDuration(374).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent2);
                // Each click replaces the file's contents, because FileWriter opened without the
                // append flag truncates the file.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                }finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Starts a slide and a fade that run together, runs a 27 ms background sleep, then writes
        // a file.
        View slideFadeButton = findViewById(R.id.xksuqqzdhfrftxtbm); slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (54, 121) px over 290 ms. The fade at 321 animates alpha, a
                // different property, so it does not cancel this slide.
                slideFadeButton.animate().translationX(54).translationY(121).setDuration(290).start();
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // substring(2) needs at least two characters in the decoded text.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('s', 'y');
                // Takes the button to about 0.28 opacity over 237 ms, finishing slightly before
                // the slide.
                slideFadeButton.animate().alpha(0.27519768F).setDuration(237).start();
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The 27 ms sleep runs on the pool's own thread. After shutdown the pool exits
                // once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Truncating write; any IOException is printed and the click ends normally.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                }finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Scales and rotates the button together, writes to the database, then runs an 85 ms
        // background sleep.
        View scaleRotateButton = findViewById(R.id.nkxpgkkdespdppd); scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.93 over 192 ms. Rotation at 351 is a different property and
                // runs alongside it for 814 ms, so the button reaches its final size before it
                // finishes turning.
                scaleRotateButton.animate().scaleX(0.9316491F).scaleY(0.9316491F).setDuration(192).start();
                // Needs at least two characters, or the throw stops the click before the rotation
                // starts.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'z');
                // Absolute angle of 154 degrees; once it is reached, later clicks produce no
                // visible turn.
                scaleRotateButton.animate().rotation(154).setDuration(814).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // May create the database and run onCreate the first time any listener opens this
                // name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                // Same four-thread pool and 85 ms sleep as the rotate listener.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });
        // Shrinks and rotates the button, interleaving two background sleeps with two database
        // rounds.
        View shrinkRotateButton = findViewById(R.id.uizrqedssetlbxiirycovuhp); shrinkRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // This substring(3) needs at least three characters in the decoded text; a shorter
                // one throws before any animation starts.
                text.substring(3);
                text.replace('s', 'z');
                // Shrinks the button to about 8% of its size over 725 ms. For example, 100 px
                // becomes about 8 px. The rotation at 393 animates a separate property and runs
                // concurrently.
                shrinkRotateButton.animate().scaleX(0.07963431F).scaleY(0.07963431F).setDuration(725).start();
                // Two core threads for one 75 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Turns to an absolute 60 degrees over 564 ms, ending before the 725 ms shrink.
                shrinkRotateButton.animate().rotation(60).setDuration(564).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                String text2 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this step has no length precondition.
                text2.substring(0);
                text2.replace('e', 'j');
                // Separate single-thread pool, independent of the first; each pool shuts down
                // after its own sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                // Second database round for this click, with the same close-in-finally guarantee.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });
        // Shows two toasts with a database round between them. The system queues the second toast
        // behind the first, so they appear one after the other.
        View toastButton = findViewById(R.id.ezvsekjefhtdabqbjttan); toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // No length precondition here, because substring(0) accepts any string.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('l', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                String text2 = StringDecoder.decode("","");
                text2.substring(0);
                text2.replace('h', 's');
                // Runs at once on the UI thread; the toast system shows it after the first one.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text3 = StringDecoder.decode("","");
                // substring(1) requires at least one character, so a decoded empty string would
                // throw here at the very end of the click.
                text3.substring(1);
                text3.replace('t', 'i');
            }
        });
        // A very fast rotation, a database round, a slower fade, a toast, and a visibility reset
        // 128 ms later.
        View rotateFadeButton = findViewById(R.id.nenwazirnnhsxestk); rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reaches an absolute 237 degrees in just 62 ms; later clicks find it already
                // there.
                rotateFadeButton.animate().rotation(237).setDuration(62).start();
                Math.max(16, 104);
                String.valueOf(16);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 0.50 opacity over 907 ms; alpha is independent of the rotation
                // above.
                rotateFadeButton.animate().alpha(0.49534583F).setDuration(907).start();
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 128 ms after the click on the main thread, while the fade is still in
                // progress; visibility does not cancel the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 128);
            }
        });
        // Runs three database rounds, with a slide after the first and activity launches after the
        // second and third.
        View moveButton = findViewById(R.id.nxdrawlzioiyabefyawaqwg); moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                // Offset to (130, 56) px over 119 ms. The following database work blocks this
                // thread, so the slide's frames can only be drawn once the handler returns.
                moveButton.animate().translationX(130).translationY(56).setDuration(119).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('s', 'j');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close(); helper2.close();
                }
                // The first launch comes before the third database round, and the second comes
                // after it; both are queued and start after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third open of a helper in one click; each is closed in its own finally before
                // the next is built.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close(); helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent2);
            }
        });
        // Launches an activity, writes to the database, runs an 87 ms background sleep, then
        // removes a private file if it exists.
        View deleteFileButton = findViewById(R.id.jlvrkdxzstmijkz); deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                // Three core threads for one 87 ms sleep; the pool retires after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips deletion when the file is already absent, so repeat
                // clicks are harmless for this step.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('a', 'r');
            }
        });
        // Launches an activity by its decoded class name and does nothing else that changes state.
        View openButton = findViewById(R.id.oqasxdgutfaevowkitnkuegfe); openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
            }
        });
        // Launches, deletes a private file if present, writes to the database, then launches
        // again, so two activities start from one click.
        View relaunchButton = findViewById(R.id.epmvnfleowwlifgddy); relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent);
                // File removal comes before the database round, so a failure to open the database
                // does not stop the delete, but it does skip the second launch.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonActivity.this.startActivity(intent2);
            }
        });
        // Deletes a private file if present, then starts a near-instant fade followed by a slower
        // one, with a 78 ms background sleep between them.
        View fadeOutButton = findViewById(R.id.vrobubmdjikynxwtwybdfxn); fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Drops opacity to about 0.06 over only 6 ms. The alpha call at 682 reaches the
                // same animator and cancels this one, so the button settles near 0.41 opacity.
                fadeOutButton.animate().alpha(0.062360168F).setDuration(6).start();
                // Three core threads for a single 78 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Replaces the fade above on the same property: after 661 ms the button sits at
                // about 0.41 opacity, whatever value the short fade had reached.
                fadeOutButton.animate().alpha(0.4101572F).setDuration(661).start();
            }
        });
        // Runs after every listener is attached, so a throw from prepareLabel's substring fails
        // onCreate but leaves the wiring in place.
        logTimestamp();
        // StringTriple exposes first, second and third as public fields, so each is assigned
        // directly with a decoded value.
        StringTriple triple = new StringTriple(); triple.first = StringDecoder.decode("","");
        triple.second = StringDecoder.decode("","");
        triple.third = StringDecoder.decode("","");
        // Shown from onCreate with a string resource, so the text follows the device locale and
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.knhemggjndedjsmxsbdgbzdb), Toast.LENGTH_SHORT).show();
    }
}
