/*
 * Builds a screen of tappable views, and every view's click listener starts a ViewPropertyAnimator
 * animation (scale, rotate, fade or translate) alongside side work. That work opens an SQLite
 * database through a one-off SQLiteOpenHelper and executes a bound statement, touches a file in
 * the app's private files directory, launches another activity of this package by class name,
 * shows a toast, or runs a brief sleep on a short-lived thread pool. All listeners are registered
 * in onCreate, which then fills a ConfigHolder9 and shows a toast. Listeners share no fields and
 * close their own databases, helpers, streams and pools within the same click, so only what lands
 * in the database or files carries over between clicks. Database names, SQL text, file names and
 * activity class names are all obtained from StringDecoder.decode at the moment of use.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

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

import config.ConfigHolder9;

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
 * Keeps no instance fields; every view reference lives in a final local captured by its listener.
 */
public class AnimatedButtonsActivity2 extends Activity {
    /**
     * Squares the square root of 62, which returns 62 give or take floating-point rounding;
     * onCreate calls it once after the listeners are wired.
     */
    public void squareRoundTrip() {
        Math.pow(Math.sqrt(62), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else here, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_whdhghiytpskwpq);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View scaleView = findViewById(R.id.gmmmugfaramjvdbemfy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool per click; shutdown lets the already queued sleep run to completion
                // but refuses more tasks, so its threads end about 4 ms later and the UI thread
                // never waits on them.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); }});
                ses.shutdown();
                // Scale targets are absolute, not relative: the first click grows the view from
                // 1.0 to about 1.33 over 525 ms, and a second click animates from 1.33 to 1.33, so
                // nothing visibly changes.
                scaleView.animate().scaleX(1.3268397f).scaleY(1.3268397f).setDuration(525).start();
                String text = StringDecoder.decode("", "");

                text.substring(4);
                text.replace('o','r');
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens here.
                new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });
        final View rotateView = findViewById(R.id.baguyzejawcowyohnjfyobgw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view from 0 to 269
                // degrees and later clicks, already at 269, show no movement.
                rotateView.animate().rotation(269).setDuration(459).start();
                // With version fixed at 1 and a null cursor factory, onCreate runs only when the
                // database file does not exist yet and creates its schema from a formatted
                // statement, and onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opens or creates the database synchronously on the UI thread, triggering the
                // helper's onCreate on first use; it throws SQLiteException if the file cannot be
                // opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception itself still propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Reuses the decoded file name under the private files directory, the same
                // directory every other listener here works in.
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ex) { ex.printStackTrace(); } finally { if (r!=null) try { r.close(); } catch (IOException ex){ex.printStackTrace();} } }

                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('x','s');
            }
        });
        // This view is never animated, so its reference is not kept in a local.
        findViewById(R.id.ncyjvpdhqjautgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists() guard means a missing file is left alone and no deletion is
                // attempted.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // An explicit component of this package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                // Starting the other activity does not finish this one, so the rest of this click
                // handler still runs afterwards.
                AnimatedButtonsActivity2.this.startActivity(intent);

                Math.max(10, 399);
                String.valueOf(10);
                // Same open, execute, close round as in the rotate listener, with its own helper
                // that is closed before the click ends.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                String text = StringDecoder.decode("", "");

                text.substring(2);
                text.replace('s','a');
                // Only one task is submitted, so the pool starts a single worker despite its core
                // size of 3, and that worker ends after 89 ms.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); }});
                ses.shutdown();
            }
        });
        // Runs three separate database rounds, a file write and two overlapping animations on the
        // same view.
        final View fadeView = findViewById(R.id.rgjeuttzfctldzldxwmzm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('t','l');
                // First of three identical rounds against the same decoded database name; each
                // round opens and closes independently, so a failure in one leaves earlier rounds
                // committed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Fades to about 57 percent opacity in 62 ms; the translation started further down
                // targets different properties, so both animations run together instead of one
                // cancelling the other.
                fadeView.animate().alpha(0.57264364f).setDuration(62).start();
                String text2 = StringDecoder.decode("", "");

                text2.substring(1);
                text2.replace('h','t');
                // Same directory as the reader in the rotate listener and the deletes in other
                // listeners, so this write is what those later checks can find.
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                { Writer w = null; try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException ex) { ex.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException ex){ex.printStackTrace();} } }
                // Second round, opened only after the first round's helper has been closed.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 18 px right and 59 px down over 645 ms,
                // running alongside the alpha fade started above.
                fadeView.animate().translationX(18).translationY(59).setDuration(645).start();
                // Third round, same pattern as the two above.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }

                // Pool sized 3 but fed one 62 ms sleep, then shut down so its thread exits once
                // the sleep ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); }});
                ses.shutdown();
            }
        });
        // Slides the tapped view, schedules a delayed visibility update, then runs one database
        // round and a toast.
        final View slideView = findViewById(R.id.spleoswxhnyedaetgfsicz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets are absolute, so repeated clicks keep the view at 91 px right and 163 px
                // down rather than sliding it further.
                slideView.animate().translationX(91).translationY(163).setDuration(398).start();
                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread.
                Handler h = new Handler(Looper.getMainLooper());
                // The 636 ms delay fires after the 398 ms slide has finished, so the visibility
                // change lands on the settled view.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);

                    }
                }, 636);
                // Builds a path only; the file is neither created nor opened.
                new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Already on the UI thread, so the toast shows at once, after the database work
                // above has finished.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Combines a fade, a short background sleep and two independent database rounds.
        final View dimView = findViewById(R.id.vfomsfvuklueuylrl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the view to about 13 percent opacity over 629 ms; as the alpha target is
                // absolute, repeated clicks stay at that level.
                dimView.animate().alpha(0.13382953f).setDuration(629).start();
                // The 9 ms sleep runs off the UI thread, so the database round below starts
                // without waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); }});
                ses.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                String text = StringDecoder.decode("", "");

                text.substring(3);
                text.replace('k','v');
                // Second round, following the same pattern with its own helper that is closed
                // before the click returns.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }

            }
        });
        // Runs a delete, a database round and a launch before the two animations start.
        final View spinView = findViewById(R.id.hfoarxnozpulftybnjxhjdfex);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes the shared file before any database work, so a later fade listener's
                // write recreates it.
                if (file.exists()) file.delete();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the animations below; they still start, because
                // this call returns without blocking.
                AnimatedButtonsActivity2.this.startActivity(intent);
                // Rotation (135 degrees, 395 ms) and the later translation (178, 39 px over 107
                // ms) use the same animator but different properties, so they overlap and the
                // translation finishes first.
                spinView.animate().rotation(135).setDuration(395).start();
                // Single-thread pool used for one 85 ms sleep and shut down right after
                // submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); }});
                ses.shutdown();
                spinView.animate().translationX(178).translationY(39).setDuration(107).start();
            }
        });
        // Issues three separate launch requests in one click, interleaved with sleeps, two
        // database rounds, a delete and a fade.
        final View fadeInView = findViewById(R.id.nlkwjhnbxyfbgusacg);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                // First of three startActivity calls in this click; each is an independent launch
                // request for its own decoded class name.
                AnimatedButtonsActivity2.this.startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); }});
                ses.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonsActivity2.this.startActivity(intent2);
                // Reassigning ses does not affect the first pool, which was already shut down and
                // still completes its 41 ms sleep.
                ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); }});
                ses.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete as in the spin listener, placed between the two database
                // rounds.
                if (file.exists()) file.delete();
                // Fades to about 99 percent opacity over 832 ms, running on while the third launch
                // below is requested.
                fadeInView.animate().alpha(0.9886422f).setDuration(832).start();
                // Second round, separate from the first so the first's statement is already
                // committed and closed.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonsActivity2.this.startActivity(intent4);
            }
        });
        // Applies one rotation and launches one activity, without database or file work.
        final View tiltView = findViewById(R.id.tosjkssxxphvpazwkyjtluwsu);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('v','o');
                // Absolute rotation to 58 degrees over 910 ms; the launch below is requested while
                // it is still running.
                tiltView.animate().rotation(58).setDuration(910).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedButtonsActivity2.this.startActivity(intent);
            }
        });
        // Runs after every listener is registered, so nothing here depends on a click having
        // happened.
        squareRoundTrip();
        // Populates the nine value fields one by one, each from its own decode call.
        ConfigHolder9 cfg = new ConfigHolder9();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        // Shown once each time onCreate runs, which includes recreation after a configuration
        // change, and not per click.
        Toast.makeText(this, getString(R.string.wvtfwifnaenqzftbmg), Toast.LENGTH_SHORT).show();
    }
}
