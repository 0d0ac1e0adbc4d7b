/*
 * Builds a screen from a layout and wires four views with click handlers. On creation it also runs
 * a chain of helper methods and fills a SettingsBundle with decoded strings before showing a
 * toast. Each handler mixes animations of the clicked view with SQLite writes through short-lived
 * SQLiteOpenHelper subclasses and launches of activities in this app's own package, named through
 * StringDecoder.decode. Every database step has one shape: open a writable database, run one
 * statement with bound values, then close database and helper in a finally block. The handlers
 * share no state beyond the activity itself.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.SettingsBundle;

/**
 * Declares no fields; per-click state lives in local variables and anonymous classes, and each
 * anonymous class captures its view through a final local.
 */
public class ButtonShowcaseActivity extends Activity{
    /**
     * Third link in the chain that initRadioVisibility starts: squares the square root of 450,
     * giving roughly 450 within floating-point error, then hands off to calculateSquareRoot.
     */
    public void runCalculationChain() {
        Math.pow(Math.sqrt(450), 2);
        calculateSquareRoot();
    }
    /**
     * Same computation on 458; it calls nothing further, so the chain ends here and never loops
     * back.
     */
    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(458), 2);
    }
    /**
     * Creates a RadioButton on this activity's context and makes it visible and enabled, then
     * starts the chain logTimestamp, runCalculationChain, calculateSquareRoot.
     */
    public void initRadioVisibility() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        logTimestamp();
    }
    public void logTimestamp() {
        // Date.toString renders the epoch milliseconds in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        runCalculationChain();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an ID missing from it makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_ejseiixehvdhlyfa);
        // Each view goes into a final local so that its anonymous listener can capture it and
        // animate it.
        final View v2 = findViewById(R.id.pbsemmoytbswmeuzopcwo);
        v2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Helper bound to the activity context at schema version 1; its onCreate runs the
                // formatted statement only when the database file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and throws if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with the two
                    // decoded values.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so a failed statement does not leave the
                    // connection open.
                    database.close();
                    helper.close();
                }
                 // start only schedules the fade to about 50% opacity over 186 ms; its frames run
                 // on the UI thread after this handler returns.
                 v2.animate().alpha(0.49871325f).setDuration(186).start();
                // Same pattern again; each block creates and closes its own helper, so no
                // connection is held from one block to the next.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Explicit intent: the decoded class name is resolved inside this app's package,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new activity appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A two-thread pool runs a single 25 ms sleep; shutdown lets that queued task
                // finish but accepts no new ones.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Building a File only forms a path under the app's private files directory; it
                // does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View v1 = findViewById(R.id.ejspjvltigjgvrqsloqrehzce);
        v1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                 // Fades to about 34% opacity over 171 ms.
                 v1.animate().alpha(0.3370214f).setDuration(171).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 // Moves the view 43 px right and 85 px down over 241 ms; it animates different
                 // properties than the fade above, so both run.
                 v1.animate().translationX(43.0f).translationY(85.0f).setDuration(241).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(230, 542) gives 542, and text becomes "230".
                int larger = Math.max(230, 542);
                String text = String.valueOf(230);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View v3 = findViewById(R.id.bdjezqjdbqdnwhxsgcm);
        v3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                 // Rotation is absolute, so this targets 223 degrees over 952 ms.
                 v3.animate().rotation(223.0f).setDuration(952).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(431, 794) gives 794.
                int larger = Math.max(431, 794);
                String text = String.valueOf(431);
                 // Fades to about 16% opacity over 371 ms, alongside the rotation.
                 v3.animate().alpha(0.15825462f).setDuration(371).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                 // A new animation of the same property cancels the running one, so the view turns
                 // toward 66 degrees rather than finishing the turn to 223.
                 v3.animate().rotation(66.0f).setDuration(520).start();
            }
        });
        final View v4 = findViewById(R.id.vljwfizxpnlmihbao);
        v4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(569, 676);
                String text = String.valueOf(569);
                 // The target angle is absolute, 353 degrees, so a later click on a view already
                 // at 353 shows no further turn.
                 v4.animate().rotation(353.0f).setDuration(838).start();
                // Math.max(717, 874) gives 874, and text2 becomes "717".
                int larger2 = Math.max(717, 874);
                String text2 = String.valueOf(717);
            }
        });
        // The whole call chain runs synchronously inside onCreate, before the settings bundle is
        // filled.
        initRadioVisibility();
        // Fields text1 through text19 are each set from a separate decode call, in order.
        SettingsBundle bundle = new SettingsBundle();
        bundle.text1 = StringDecoder.decode("", "");
        bundle.text2 = StringDecoder.decode("", "");
        bundle.text3 = StringDecoder.decode("", "");
        bundle.text4 = StringDecoder.decode("", "");
        bundle.text5 = StringDecoder.decode("", "");
        bundle.text6 = StringDecoder.decode("", "");
        bundle.text7 = StringDecoder.decode("", "");
        bundle.text8 = StringDecoder.decode("", "");
        bundle.text9 = StringDecoder.decode("", "");
        bundle.text10 = StringDecoder.decode("", "");
        bundle.text11 = StringDecoder.decode("", "");
        bundle.text12 = StringDecoder.decode("", "");
        bundle.text13 = StringDecoder.decode("", "");
        bundle.text14 = StringDecoder.decode("", "");
        bundle.text15 = StringDecoder.decode("", "");
        bundle.text16 = StringDecoder.decode("", "");
        bundle.text17 = StringDecoder.decode("", "");
        bundle.text18 = StringDecoder.decode("", "");
        bundle.text19 = StringDecoder.decode("", "");
        // This toast's text comes from string resources, so it follows the device locale, unlike
        // the decoded strings above.
        android.widget.Toast.makeText(this, getString(R.string.nbbtncikenamsufzn), Toast.LENGTH_SHORT).show();
    }
}
