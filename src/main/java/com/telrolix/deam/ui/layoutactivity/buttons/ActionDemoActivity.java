/*
 * An Android activity that wires ten buttons in its layout to click handlers and, once setup is
 * done, runs a chain of helper methods and shows a toast. Each handler performs a fixed mix of
 * steps: explicit launches of other activities in this package, short sleeps on throwaway thread
 * pools, opening and closing SQLite databases through one-off helpers, reading, writing or
 * deleting files under the app's private files directory, and view animations. Every string these
 * steps use comes from StringDecoder.decode, and the handlers share no fields, so one click never
 * depends on state left by another. The helper methods form one call chain: runSequence,
 * calculate, hideSeekBar, showSeekBar, processLabel.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

import util.StringDecoder;

/**
 * Holds no fields; every resource a handler opens, whether a database, thread pool or file stream,
 * is created and released inside that single click.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Squares the square root of 937, giving about 937 back, then goes on to hideSeekBar, so
     * calling calculate always runs hideSeekBar, showSeekBar and processLabel in that order.
     */
    public void calculate() { Math.pow(Math.sqrt(937), 2); hideSeekBar(); }
    /**
     * Builds a SeekBar on this activity's context, enables it and sets it visible, then hands off
     * to processLabel, the last link of the chain.
     */
    public void showSeekBar() { android.widget.SeekBar sb = new android.widget.SeekBar(this); sb.setVisibility(android.view.View.VISIBLE); sb.setEnabled(true); processLabel(); }
    /**
     * substring(1) needs a decoded string of at least one character, or a
     * StringIndexOutOfBoundsException rises back through showSeekBar, hideSeekBar, calculate and
     * runSequence into onCreate.
     */
    public void processLabel() { String s = StringDecoder.decode("", ""); s.substring(1).toUpperCase(); }
    /**
     * Builds its own separate SeekBar, left visible but disabled, then calls showSeekBar, which
     * builds a second bar.
     */
    public void hideSeekBar() { android.widget.SeekBar sb = new android.widget.SeekBar(this); sb.setVisibility(android.view.View.VISIBLE); sb.setEnabled(false); showSeekBar(); }
    /**
     * Entry point of the chain: substring(2) needs at least two characters, and then calculate
     * starts the calls that end in processLabel.
     */
    public void runSequence() { String s = StringDecoder.decode("", ""); s.substring(2).toUpperCase(); calculate(); }

    /**
     * Sets the layout, attaches a listener to each button, then runs the helper chain and a toast;
     * the handlers run later, one per click, on the UI thread.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search the view tree
        // this layout creates.
        setContentView(R.layout.layout_xtwvqvcxjfhznraehzbw);

        // Declared final so the anonymous listener can reach it and animate the same button it was
        // clicked through.
        final View button = findViewById(R.id.kpiyzfzpsyvmnimrgholz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File navTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The pool has two threads but receives one task, so only one worker sleeps
                    // for 6 ms.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                // shutdown lets the queued sleep finish and then stops the threads; it does not
                // block, so the click returns without waiting.
                ses.shutdown();

                        // substring(4) needs at least four characters; replace returns a new
                        // string and leaves raw itself unchanged.
                        String raw = StringDecoder.decode("", ""); raw.substring(4); raw.replace('x', 'p');

                Intent intent = new Intent();
                                // Names a component in this app's own package; if no such activity
                                // is declared, startActivity throws ActivityNotFoundException and
                                // the rest of this handler does not run.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // translationX and translationY set absolute offsets from the layout position, so
                // a second click moves the button to the same spot, 178 by 17, rather than
                // further.
                button.animate().translationX(178).translationY(17).setDuration(125).start();
                // A second, separate pool; its 55 ms sleep runs alongside the 6 ms one rather than
                // after it.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                ses2.shutdown();
        String raw2 = StringDecoder.decode("", ""); raw2.substring(4); raw2.replace('h', 'r');
            }
        });


        final View button2 = findViewById(R.id.fhaoujjwejlcydlnnkfwut);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click repeat clicks leave
                // the button at 192 degrees.
                button2.animate().rotation(192).setDuration(448).start();

                        File state2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                                        Math.max(164, 916); String.valueOf(164);



                Reader r = null;
                try {
                    // A reader is opened only when the file exists, so a missing file just leaves
                    // r null; other open failures are IOExceptions and land in the catch.
                    if (state2.exists()) r = new FileReader(state2);
                    // The reader is closed straight after opening and nothing is read, so this
                    // step only checks that the file can be opened.
                    if (r != null) r.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });


        final View button3 = findViewById(R.id.dddrnnzxwvqmhefixukcgs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper on every click at schema version 1: onCreate runs only when the
                // database file does not exist yet, and onUpgrade would run only for a higher
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement is built by formatting one decoded template with one
                    // decoded argument, and it runs only on first creation.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating it and triggering onCreate when needed; this runs
                // on the UI thread, so the click waits for the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement takes two bound arguments; the finally block closes both the
                // database and the helper even if execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // Another absolute rotation, 191 degrees over 899 ms, started after the database
                // work has finished.
                button3.animate().rotation(191).setDuration(899).start();
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                ses.shutdown();

            }
        });


        final View button4 = findViewById(R.id.dsalkypnmjntxlkhadod);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String raw = StringDecoder.decode("", ""); raw.substring(3); raw.replace('w', 'k');


                // Posted to the main looper, the runnable sets the button visible 650 ms later
                // whether or not the activity is still shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button4.setVisibility(View.VISIBLE); } }, 650);
                // Starts fading toward 0.4721551 over 643 ms; the alpha call further down targets
                // the same property and takes it over once it starts.
                button4.animate().alpha(0.4721551f).setDuration(643).start();

                File imp = new File(getFilesDir(), StringDecoder.decode("", ""));


                        Intent intent = new Intent();
                                // Launches a second activity after the one started earlier in
                                // other handlers; within this click it is the only launch, so it
                                // is the one on top.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This 65 ms fade to 0.62675625 replaces the earlier alpha target, so the button
                // settles at 0.62675625.
                button4.animate().alpha(0.62675625f).setDuration(65).start();
                    // A second delayed visibility restore at 747 ms, 97 ms after the first one
                    // posted above.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button4.setVisibility(View.VISIBLE); } }, 747);


                File collect5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, so ts
        // and t hold nearly the same instant.
        String ts = String.valueOf(new java.util.Date().getTime());
        long t = System.currentTimeMillis();


                // The same open-run-close database pattern as in the third handler, under this
                // handler's own helper.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db5.close(); helper5.close(); }
            }
        });


        final View button5 = findViewById(R.id.gnoprvxiglqmauhysqoegltgj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches in this click; the one started later, i7, ends up in
                // front of it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File down7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing file; the boolean delete returns
                // is not examined, so a failed delete goes unnoticed.
                if (down7.exists()) down7.delete();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db7.close(); helper7.close(); }
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the database work, so its activity sits above the one launched at
                // the top of this handler.
                startActivity(i7);


                // A 782 ms fade to 0.1471197 that leaves the button mostly transparent once done.
                button5.animate().alpha(0.1471197f).setDuration(782).start();
            }
        });


        final View button6 = findViewById(R.id.dzuciwtwlidpnrawmsqvpsj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // A 153 ms fade toward 0.46721292 that is later overridden by the 31 ms fade to 0.13463211
        // below.
        button6.animate().alpha(0.46721292f).setDuration(153).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer w = null;
        // FileWriter creates the file or cuts an existing one to zero length before writing, using
        // the platform's default charset; the finally block closes the writer even if write
        // throws.
        try { w = new FileWriter(outFile); w.write(StringDecoder.decode("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click; both target activities are started in order
                // before the file write that follows.
                startActivity(intent2);
                        button6.animate().alpha(0.13463211f).setDuration(31).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                        File state10 = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer w2 = null;
        // A separate file handled the same way: created or truncated, written once, and closed in
        // finally.
        try { w2 = new FileWriter(state10); w2.write(StringDecoder.decode("", "")); }
        catch (java.io.IOException e2) { e2.printStackTrace(); }
        finally { try { if (w2 != null) w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

}
        });




        // Three launches in this click, with database and file work between them; the last,
        // intent3, ends up on top.
        final View button8 = findViewById(R.id.sgnngrdmrdalfnuemlabg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute move to 154 by 94, so repeat clicks land on the same spot.
                button8.animate().translationX(154).translationY(94).setDuration(484).start();


                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                // Bound-argument statement run inside try, with the database and the helper both
                // closed in finally.
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db10.close(); helper10.close(); }
                        File export10 = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer w = null;
        // Truncates or creates the file and writes one decoded string, with close handled in
        // finally.
        try { w = new FileWriter(export10); w.write(StringDecoder.decode("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                    String ts10 = String.valueOf(new java.util.Date().getTime());
        long t = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                ses.shutdown();

                                // substring(4) needs at least four characters in raw4 or the rest
                                // of the click is skipped by the exception.
                                String raw4 = StringDecoder.decode("", ""); raw4.substring(4); raw4.replace('z', 'c');

                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A near-full-opacity fade to 0.9842598 over 329 ms, started after all three
                // launches.
                button8.animate().alpha(0.9842598f).setDuration(329).start();
            }
        });


        // Two database helpers are opened and closed one after the other in this handler; the
        // second runs only if the first finished without throwing.
        final View button10 = findViewById(R.id.qtzuvkouifvozhrxotvsvpyt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db13.close(); helper13.close(); }
                File stored13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader13 = null;
                // A reader is opened only for an existing file and closed at once, with failures
                // only printed.
                try { if (stored13.exists()) reader13 = new FileReader(stored13); if (reader13 != null) reader13.close(); } catch (IOException e) { e.printStackTrace(); }
                // Absolute offset 95 by 159 reached over 171 ms.
                button10.animate().translationX(95).translationY(159).setDuration(171).start();
                String ts13 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Two pools of two and three threads each run one sleep, 91 ms and 46 ms, and are
                // shut down without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File extra13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                ses2.shutdown();
                // The second helper of this click repeats the create-if-missing and
                // run-bound-statement steps.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db14.close(); helper14.close(); }
                Math.max(463, 772); String.valueOf(463);
            }
        });


        // No local variable is kept, since this listener never touches its own button.
        findViewById(R.id.lygbvlisbxpzstsi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                // The database is closed in finally before the launch, so the new activity starts
                // only after the write succeeds.
                try { db15.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db15.close(); helper15.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File target15 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Reads nothing from the file; the existence check and immediate close are the only file
        // access here.
        final View button7 = findViewById(R.id.zdhixuzodpvoclmisojlycnn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File n1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader n1r = null;
                try { if (n1.exists()) n1r = new FileReader(n1); if (n1r != null) n1r.close(); } catch (IOException e) { e.printStackTrace(); }
                // A four-thread pool that runs a single 15 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                // Runs after the activity launch, on the UI thread, with both objects closed in
                // finally.
                try { db17.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db17.close(); helper17.close(); }

            }
        });

        // Runs a sleep task, database work, a move, two launches and a final string step, in that
        // order.
        final View button9 = findViewById(R.id.eqqhlpqodoywrfk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                    // A three-thread pool running one 83 ms sleep, shut down without waiting.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                ses.shutdown();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db20.close(); helper20.close(); }
                button9.animate().translationX(113).translationY(20).setDuration(649).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File published21 = new File(getFilesDir(), StringDecoder.decode("", ""));

                                        Math.max(696, 886); String.valueOf(696);

                // A one-thread pool that runs the 58 ms sleep between the two launches.
                ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(1);
                ses22.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                ses22.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                                // substring(2) needs at least two characters; replace leaves raw3
                                // unchanged and returns a new string.
                                String raw3 = StringDecoder.decode("", ""); raw3.substring(2); raw3.replace('d', 'f');
            }
        });

        // Runs after every listener is attached; an exception anywhere along the chain would end
        // onCreate before the holder and the toast below.
        runSequence();
        // Builds a ConfigHolder7 held only in this local variable and stores a decoded string in
        // its value field.
        ConfigHolder7 holder = new ConfigHolder7(); holder.value = StringDecoder.decode("", "");
        // The toast text comes from the app's string resources, not from StringDecoder.
        Toast.makeText(this, getString(R.string.wcaxsjzxmnflhsbg), Toast.LENGTH_SHORT).show();


    }
}
