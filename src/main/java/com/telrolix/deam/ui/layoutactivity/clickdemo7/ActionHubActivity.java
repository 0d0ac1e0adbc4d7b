/*
 * Builds a screen whose thirteen clickable views each run a fixed sequence of side effects when
 * tapped. The side effects are local SQLite writes through short-lived SQLiteOpenHelper instances,
 * file writes, reads and deletes under the app's internal files directory, explicit launches of
 * other activities in the same package, ViewPropertyAnimator animations, brief background sleeps
 * and delayed visibility posts. onCreate registers every listener first. It then runs a
 * synchronous helper chain from computeAndHide through hideLayout, stampAndForward and
 * stampAndRefresh to refreshLabel, fills a local SettingsHolder3 and shows a toast. Listeners
 * share no in-memory state; they interact only through the databases and files they leave on disk.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config2.SettingsHolder3;

import util.StringDecoder;

/**
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the helper
 * chain. Only what a click wrote to a database or to the files directory outlasts that click.
 */
public class ActionHubActivity extends Activity {
    /**
     * Last link of the chain that computeAndHide starts, so it runs on the UI thread during
     * onCreate. If the decoded label has fewer than three characters, substring(3) throws
     * StringIndexOutOfBoundsException. That exception unwinds through stampAndRefresh,
     * stampAndForward, hideLayout and computeAndHide and aborts onCreate before the settings and
     * toast steps.
     */
    public void refreshLabel(){
        int offset=3;
        String label=StringDecoder.decode("","" +
                "" +
                "");
        // With exactly three characters, substring(3) yields the empty string, and toUpperCase of
        // that is still empty. toUpperCase without a Locale uses the device's default locale, so
        // the casing of some letters can vary by device language.
        label.substring(offset).toUpperCase();
    }
    /**
     * Called only from hideLayout. It formats the current time, then delegates to stampAndRefresh,
     * so one computeAndHide call passes through both timestamp methods before refreshLabel runs.
     */
    public void stampAndForward(){
        long ts00=System.currentTimeMillis();
        // Date.toString renders the instant in the JVM's default time zone using the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy". The result therefore depends on the device's zone setting.
        new java.util.Date(ts00).toString();
        stampAndRefresh();
    }
    /**
     * Entry point of the helper chain, invoked as the first step after all thirteen listeners are
     * registered. An exception anywhere in the chain therefore leaves the click handlers in place
     * but skips the SettingsHolder3 assignments and the closing toast.
     */
    public void computeAndHide(){
        double base=457;
        // The square root of 457 is about 21.3776, and squaring it returns roughly 457 again.
        // Double rounding may leave the result a last-bit step away from exactly 457.0, so it
        // should not be compared with == against 457.
        Math.pow(Math.sqrt(base),2.0);
        hideLayout();
    }
    /**
     * Sits between stampAndForward and refreshLabel in the chain. It repeats the timestamp
     * formatting with a fresh clock reading, so the two formatted times can differ by the few
     * milliseconds the chain takes.
     */
    public void stampAndRefresh(){
        long ts02=System.currentTimeMillis();
        new java.util.Date(ts02).toString();
        refreshLabel();
    }
    /**
     * The LinearLayout is created with this activity as its context but is never added to a
     * parent. The visibility and enabled changes therefore touch only that detached object and
     * nothing on screen. Control then moves to stampAndForward.
     */
    public void hideLayout(){
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        // View.VISIBLE is already the default visibility of a newly constructed view, so this call
        // leaves the detached layout's visibility unchanged.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        stampAndForward();
    }
    /**
     * Order matters here: the content view must be set before any findViewById lookup, and every
     * listener is attached before the helper chain and settings code run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // findViewById returns null until a content view is set, so this must precede the thirteen
        // lookups below.
        setContentView(R.layout.layout_ikwavzjscbkzykmcqfcwjrjha);
        // Declared final so the anonymous listener can refer to it. If the id is absent from the
        // inflated layout, findViewById returns null and the next line throws NullPointerException
        // during onCreate.
        final View view0=findViewById(R.id.knzpsrckcftnzsqlabfi);
        // The view0 handler runs four database write rounds, two animations, one explicit activity
        // launch and one file write, all synchronously on the UI thread. The only exception is a
        // 69 ms sleep handed to a pool thread.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool sizes are core thread counts. The executor starts threads only as tasks
                // arrive, so the single task here uses one of the two allowed threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, not the UI thread. The click
                        // handler does not wait for it and continues immediately.
                        android.os.SystemClock.sleep(69);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses any later submissions
                // and returns without blocking. The pool's threads end once that task completes.
                executor.shutdown();

                // Name of the database file that the helper below opens in the app's private
                // database directory.
                String dbName=StringDecoder.decode("","");
                // Version 1 is the schema version recorded in the file. The constructor does not
                // touch disk; the file is opened or created only when getWritableDatabase is
                // called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file did not exist yet,
                    // inside a transaction, during the first getWritableDatabase call. Later
                    // clicks reuse the existing file and skip it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first as
                        // its format. If the format has more specifiers than arguments, it throws
                        // MissingFormatArgumentException; extra arguments are ignored.
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    // Invoked only when the file records a version lower than 1. If the file
                    // records a version above 1, the inherited onDowngrade throws SQLiteException
                    // instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and runs onCreate for a new file. If opening fails,
                // the exception leaves onClick here, before the try block, so the finally below is
                // not reached.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order. This form is meant for statements that
                    // return no rows.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Runs even when execSQL throws. The database handle is closed before its
                    // helper, and any exception then continues out of onClick, skipping the
                    // remaining steps of this click.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute targets in pixels, not increments. A
                // second tap animates toward the same 142 by 110 offset, so the view does not
                // drift further.
                view0.animate().translationX(142).translationY(110).setDuration(139).start();
                // Second independent open-write-close round. It uses its own helper and handle,
                // closed in its own finally, so nothing stays open between rounds.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If this file is new, opening it triggers helper1's onCreate, exactly as in the
                // first round.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds two decoded arguments to the decoded statement's placeholders, like
                    // the first round.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Handle, then helper, closed in the same order as the first round.
                    db1.close();
                    helper1.close();
                }

                // Reads the clock twice, once through Date and once through currentTimeMillis.
                // Nothing later in this handler uses either value.
                java.util.Date now= new java.util.Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Third open-write-close round, structurally identical to the first two.
                String dbName2=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the third database; a failure here exits the handler before the
                // try.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bound-argument write as the rounds above.
                    db2.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Closes this round's handle and helper before the activity launch below.
                    db2.close();
                    helper2.close();
                }

                // Setting the class name explicitly targets a component inside this app's own
                // package. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                // startActivity returns at once and the new activity appears only after this
                // handler finishes. The fourth database round, rotation and file write still run
                // first.
                startActivity(intent1);
                // Fourth open-write-close round, run after the launch request has been queued.
                String dbName3=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName3,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the fourth database on the UI thread, like the others.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same two-argument bound write.
                    db3.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Fourth round's cleanup; runs whether or not the write succeeded.
                    db3.close();
                    helper3.close();
                }

                // Rotation is an absolute target in degrees and a different property from the
                // earlier translation. Both animations therefore run at the same time rather than
                // one replacing the other.
                view0.animate().rotation(101).setDuration(546).start();
                // getFilesDir is the app's private internal directory. Building a File only forms
                // a path and does not create anything on disk.
                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. It encodes text with the platform's default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""));
                } catch (java.io.IOException ie) {
                    // A failed open or write is only printed. The handler then reaches the finally
                    // and ends normally.
                    ie.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the null check
                    // avoids closing something that was never opened.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file, so data written above
                            // is not guaranteed to be on disk until this call succeeds.
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
            }
        });
        // view1 is captured by its listener without final; Java allows this because the variable
        // is never reassigned.
        View view1=findViewById(R.id.tvjimubdtedogioztyqsct);
        // The view1 handler launches two activities, schedules a delayed visibility reset, runs
        // two database rounds and checks whether a file can be opened.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool running one 85 ms sleep off the UI thread, shut down right
                // after submission as in the view0 handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();


                // Only builds a path object; no file is created, read or checked here.
                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // Explicit in-package launch. It fails with ActivityNotFoundException if the
                // decoded class is not a declared activity.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent2);
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Nothing removes this callback. It fires about 464 ms later even if the launched
                // activity is already covering this one, and it sets view1 back to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 464);
                // First of two database rounds in this handler, using the same helper pattern as
                // view0's.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file on first use, which runs the helper's onCreate once.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Writes with two bound arguments.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Handle, then helper, released even on failure.
                    db.close();
                    helper.close();
                }

                // Math.max(642, 313) is 642, and appending it to the empty string makes text equal
                // to "642".
                int larger=Math.max(642,313);
                String text="";
                text+=String.valueOf(larger);
                // Path of a file in the private directory to probe.
                java.io.File readFile =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileReader reader = null;
                try {
                    // exists avoids opening a missing file. The reader is opened and closed at
                    // once without reading, so no handle outlives this block.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ie) {
                            // A failed close is only printed.
                            ie.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ie) {
                    // Catches FileNotFoundException, which is an IOException, for the case where
                    // the file vanishes between the exists check and the open.
                    ie.printStackTrace();
                }
                // Second database round of the view1 handler.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second database of this handler.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound write as the first round.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Releases the second round's resources.
                    db1.close();
                    helper1.close();
                }

                // Second launch in this handler. With the default launch mode both activities are
                // stacked in call order, so this one ends on top.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent3);
            }
        });
        // The view2 handler launches first, then runs two database rounds with an alpha fade in
        // between and builds one file path.
        View view2=findViewById(R.id.mevrrtpmizhxczxj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch inside this package, queued before the remaining work of the
                // handler.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent4);
                // Math.max(380, 995) is 995, but text is built from the literal 380, so text
                // becomes "380", not the maximum.
                Math.max(380,995);
                String text="";
                text+=String.valueOf(380);
                // First database round of view2, same pattern as above.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening can throw before the try, skipping everything after it in this handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound two-argument write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Cleanup for the first view2 round.
                    db.close();
                    helper.close();
                }

                // Alpha is an absolute target. Each tap fades toward 0.838 over 94 ms, and a
                // repeat tap leaves the view at that opacity.
                view2.animate().alpha(0.83812785f).setDuration(94).start();


                // Second view2 database round.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second database of view2.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound write.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Releases the second view2 round.
                    db1.close();
                    helper1.close();
                }

                // Constructs a path only; nothing on disk changes.
                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
            }
        });
        // The view3 handler starts three activities in sequence, shows a toast, probes a file,
        // scales the view and trims a decoded label. It does no database work.
        View view3=findViewById(R.id.wbuxmpjjqyxshmfsoblxkrzw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clock readings; neither value is stored.
                java.util.Date date= new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // First of three launches in this handler.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent5);
                // runOnUiThread executes the action immediately when already on the UI thread, as
                // in a click handler. The toast is therefore queued before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration,
                        // independent of the activities launched around it.
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("","" +
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Path of the file probed just below.
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it straight away; nothing is
                    // read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ie) {
                    // Covers the file disappearing between the exists check and the open.
                    ie.printStackTrace();
                }

                // Second launch of view3, stacked above the first with the default launch mode.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(nextIntent);
                // Scales both axes to about 1.58 times normal size over 463 ms; the targets are
                // absolute, so repeated taps do not grow the view further.
                view3.animate().scaleX(1.5836123f).scaleY(1.5836123f).setDuration(463).start();
                // Third launch. With the default launch mode it ends on top of the two before it
                // once this handler returns.
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent6);
                // If the decoded label has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and ends the handler.
                String label=StringDecoder.decode("","" +
                        "" +
                        "");
                label.substring(2);
                // String.replace returns a new string, and the label itself is left unchanged
                // because strings are immutable.
                label.replace('n','o');
            }
        });
        // The view4 handler shows a toast, runs two database rounds around an activity launch, and
        // animates alpha and scale while scheduling a visibility reset.
        View view4=findViewById(R.id.ruqesigvwavwplpdtcros);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously here because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("","" +
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Path object only; no disk access.
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));

                // First database round of view4.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the first view4 database.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound two-argument write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Cleanup for this round, run even after a failed write.
                    db.close();
                    helper.close();
                }

                // Explicit launch between the two database rounds; it takes effect after the
                // handler returns.
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent7);
                // Math.max(668, 470) is 668, so text ends up "668".
                int larger=Math.max(668,470);
                String text="";
                text+=String.valueOf(larger);


                // Second database round of view4.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second view4 database.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound write.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Releases the second round.
                    db1.close();
                    helper1.close();
                }

                // Another path-only File; nothing is touched on disk.
                java.io.File file1=new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));

                // The alpha fade (355 ms) and the later scale (642 ms) target different
                // properties, so they run side by side on the shared ViewPropertyAnimator.
                view4.animate().alpha(0.4893942f).setDuration(355).start();
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Main-thread runnable that restores VISIBLE about 716 ms later; it is never
                // removed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 716);
                // Shrinks both axes to about 0.72. Scale is absolute, so repeated taps keep the
                // same size.
                view4.animate().scaleX(0.72276723f).scaleY(0.72276723f).setDuration(642).start();
            }
        });
        // The view5 handler fades the view, runs a 98 ms background sleep and one database round.
        View view5=findViewById(R.id.lynqudljaetoebihkktiahxs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward alpha 0.688 over 769 ms.
                view5.animate().alpha(0.6877583f).setDuration(769).start();

                // Only forms a path; no file operation follows.
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // Three-thread pool with a single task, so the executor only ever starts one
                // thread here.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 98 ms on the pool thread; the UI thread does not wait for it.
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Math.max(154, 901) is 901, but text takes the literal 154 and becomes "154".
                Math.max(154,901);
                String text="";
                text+=String.valueOf(154);
                // The only database round of view5.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; a failure ends the handler here.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound two-argument write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Closes handle and helper.
                    db.close();
                    helper.close();
                }

            }
        });
        // The view6 handler launches an activity, runs one database round, trims a label, scales
        // the view and launches a second activity.
        View view6=findViewById(R.id.xtaclqoyltpejsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch; with the default launch mode the second launch below stacks above
                // it.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent8);
                // Single database round for view6.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the view6 database.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound write as elsewhere.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Released before the label and animation steps.
                    db.close();
                    helper.close();
                }

                // substring(4) below throws if this decoded label is shorter than four characters,
                // which ends the handler before the scale and the second launch.
                String label=StringDecoder.decode("","" +
                        "" +
                        "");
                label.substring(4);
                label.replace('c','d');
                // Enlarges both axes to about 1.9 over 587 ms.
                view6.animate().scaleX(1.8961679f).scaleY(1.8961679f).setDuration(587).start();
                // Second launch, which ends on top once the handler returns.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(nextIntent);
            }
        });
        // The view7 handler nudges the view, launches an activity and runs two database rounds
        // around a path-only File.
        View view7=findViewById(R.id.swecbbrxtcklbpt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute pixel offsets of 45 and 14 over 162 ms; repeat taps target the same
                // position.
                view7.animate().translationX(45).translationY(14).setDuration(162).start();

                // Queued launch; the database work below still runs before it appears.
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent9);
                // First view7 database round.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the first view7 database.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Cleanup for the first round.
                    db.close();
                    helper.close();
                }

                // Path only; not used for I/O.
                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // Second view7 database round.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second view7 database.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound write.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Releases the second round.
                    db1.close();
                    helper1.close();
                }

            }
        });
        // The view8 handler deletes up to two files and chains four animations, plus a toast, a
        // launch and a database round.
        View view8=findViewById(R.id.fnqgvqabybfscqwzky);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool running one task that sleeps only 3 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // First scale target, 0.614 over 791 ms. The later scale call on the same animator
                // cancels it, so it only just begins.
                view8.animate().scaleX(0.61383057f).scaleY(0.61383057f).setDuration(791).start();

                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // delete returns false on failure, and that result is not checked, so a file that
                // cannot be deleted stays without any error.
                if (file.exists()){
                    file.delete();
                }
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("","" +
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First alpha target, 0.249 over 184 ms. The later alpha call cancels it, as the
                // second scale call does for the first scale.
                view8.animate().alpha(0.24860978f).setDuration(184).start();
                java.io.File file1 =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // If this path names the same file deleted above, exists is now false and the
                // block is skipped.
                if (file1.exists()){
                    file1.delete();
                }
                // Replaces the running scale animation, so the view ends at 0.711, not 0.614.
                view8.animate().scaleX(0.71076083f).scaleY(0.71076083f).setDuration(668).start();
                // Explicit launch queued after the deletions.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent10);
                // Replaces the earlier fade, so the final alpha is 0.801 over 932 ms.
                view8.animate().alpha(0.801449f).setDuration(932).start();

                // The single database round of view8.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the view8 database.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound two-argument write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Closes handle and helper.
                    db.close();
                    helper.close();
                }

            }
        });
        // The view9 handler launches one activity, then performs one database round.
        View view9=findViewById(R.id.wdklwjkieaooeiymodxqgx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first and shown only after the database write below
                // completes.
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent11);
                // Database round for view9.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file; opening failures exit before the try.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Cleanup, run even if the write throws.
                    db.close();
                    helper.close();
                }

            }
        });
        // The view10 handler interleaves three activity launches with two file writes and a
        // translation.
        View view10=findViewById(R.id.wlzjwwzsagyomgyu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch of view10; with the default launch mode, later launches stack above
                // it.
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent12);
                // Target of the first write; FileWriter below replaces any previous content.
                java.io.File file =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("","" +
                            "" +
                            ""));
                } catch (java.io.IOException ie) {
                    // Errors are printed and the handler carries on to the next step.
                    ie.printStackTrace();
                } finally {
                    // Null when the constructor failed; otherwise closing flushes the text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // substring(0) returns the string unchanged, so this label is never too short for
                // it.
                String label=StringDecoder.decode("","" +
                        "" +
                        "");
                label.substring(0);
                // Produces a new string with characters swapped; the label itself is unchanged.
                label.replace('h','d');
                // If this path matches the first file, this write replaces what was just written,
                // because FileWriter truncates.
                java.io.File file1 =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileWriter writer1 = null;
                try {
                    // Opens in overwrite mode, like the first writer.
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write(StringDecoder.decode("","" +
                            "" +
                            ""));
                } catch (java.io.IOException ie) {
                    // Printed only; the handler continues.
                    ie.printStackTrace();
                } finally {
                    // Closes only when the open succeeded.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }

                // Second launch of view10.
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent13);
                // Absolute offset of 50 by 82 pixels over 289 ms.
                view10.animate().translationX(50).translationY(82).setDuration(289).start();
                // Path object only.
                java.io.File file2 =new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                // Third launch; it ends on top with the default launch mode.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent14);
            }
        });
        View view11=findViewById(R.id.xmykxetvmjnapukilpvpzniy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view11 handler runs two database rounds around a launch, then writes a file.
                String dbName=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the first view11 database.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound write.
                    db.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Cleanup for the first round.
                    db.close();
                    helper.close();
                }

                // Launch queued between the two rounds.
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent15);
                // Second view11 database round.
                String dbName1=StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this,
                        dbName1,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","" +
                                        "" +
                                        ""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second database.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound write.
                    db1.execSQL(
                            StringDecoder.decode("","" +
                                    "" +
                                    ""),
                            new String[]{
                                    StringDecoder.decode("","" +
                                            "" +
                                            ""),
                                    StringDecoder.decode("","" +
                                    "" +
                                    "")
                            }
                    );
                } finally {
                    // Releases the second round.
                    db1.close();
                    helper1.close();
                }

                // File overwritten below in the private directory.
                java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("","" +
                        "" +
                        ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes decoded text in the default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("","" +
                            "" +
                            ""));
                } catch (java.io.IOException ie) {
                    // Printed only; the handler ends normally.
                    ie.printStackTrace();
                } finally {
                    // Guards against closing a writer that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }

            }
        });
        // The view12 handler launches two activities, schedules a visibility reset and fades the
        // view.
        View view12=findViewById(R.id.oxvewsrcpznqxfm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch; with the default launch mode the second stacks above it.
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent16);
                // Clock readings that nothing below uses.
                java.util.Date date= new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Main-looper handler, so the delayed runnable runs on the UI thread.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Resets view12 to VISIBLE about 679 ms later; nothing cancels this callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // Second launch, which ends on top.
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(),
                        StringDecoder.decode("","" +
                                "" +
                                ""));
                startActivity(intent17);
                // Fades toward alpha 0.273 over 821 ms; the delayed visibility call does not
                // change alpha.
                view12.animate().alpha(0.27281588f).setDuration(821).start();

            }
        });


        // Runs the whole helper chain synchronously on the UI thread; an exception from
        // refreshLabel ends onCreate here.
        computeAndHide();
        // A local instance that is not stored in any field, so these assignments are reachable
        // only within this method.
        SettingsHolder3 settingsholder3 = new SettingsHolder3();

        settingsholder3.firstValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.secondValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.thirdValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.fourthValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.fifthValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.sixthValue = StringDecoder.decode("","" +
                "");

        settingsholder3.seventhValue = StringDecoder.decode("","" +
                "" +
                "");

        settingsholder3.eighthValue = StringDecoder.decode("","" +
                "");

        // getString resolves the resource for the current locale; the toast appears once the
        // activity is running.
        Toast.makeText(ActionHubActivity.this, getString(R.string.absibaplsicaxelrs), Toast.LENGTH_SHORT).show();
    }

}
