/*
 * Sets up a screen whose four clickable views each run a fixed sequence when tapped. The sequences
 * mix ViewPropertyAnimator animations, launches of activities in this app's own package, and
 * inserts into local SQLite databases through one-shot SQLiteOpenHelper subclasses. They also
 * check and delete files under the app's private files directory, run short background sleeps and
 * show toasts. Most of the strings these steps need come from StringDecoder.decode at the point of
 * use. onCreate wires the listeners first, then runs the logTimestamp, checkSquares, checkSquare
 * chain once, fills a ValueHolder and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ValueHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class AnimationDemoActivity extends Activity {

    /**
     * Takes the square root of 888.0 and squares it again, which gives back roughly 888.0 since
     * both steps round, then hands on to checkSquare; it is reached from onCreate through
     * logTimestamp.
     */
    public void checkSquares() {
        double value = 888.0;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        checkSquare();
    }

    /**
     * Reads the current epoch time in milliseconds and formats it with Date.toString, which uses
     * the default time zone, then calls checkSquares, so one call here runs all three helper
     * methods in order.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String label = new Date(timestamp).toString();
        checkSquares();
    }

    /**
     * Same root-then-square step as checkSquares but for 251.0: sqrt(251) is about 15.843, whose
     * square comes back as about 251.0.
     */
    public void checkSquare() {
        double value = 251.0;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_zqpwssnuqtymbnlb);

        final android.view.View scaleTarget = findViewById(R.id.zapufsmvlbpmtvaciar);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 836, and key holds the text "774".
                int maxValue = Math.max(774, 836);
                String key = String.valueOf(774);
                // startActivity returns at once, so this second launch is queued right after the
                // first and its activity ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database name comes from decode; the version is fixed at 1 and no
                // CursorFactory is passed, so default cursors are used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate above on first use; this
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = StringDecoder.decode("", "");
                    String timeKey = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{value, timeKey});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives this click.
                    db.close();
                    helper.close();
                }
                // The pool's one task sleeps 40 ms off the UI thread; shutdown right after lets
                // that queued task finish but refuses new ones, and the click does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Repeats the open, create-if-needed, insert and close steps with a second helper
                // and fresh decoded names.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String value = StringDecoder.decode("", "");
                    String timeKey = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{value, timeKey});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the tapped view to about 123% in both axes over 541 ms; since the whole
                // handler runs on the UI thread, it visibly starts only after the work above
                // returns.
                scaleTarget.animate().scaleX(1.2319438F).scaleY(1.2319438F).setDuration(541).start();
            }
        });

        final android.view.View moveTarget = findViewById(R.id.jbelbwffstndhugviope);
        moveTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only joins the private files directory with a name; nothing
                // touches the disk until exists or delete is called.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Moves the view 161 px right and 195 px down from its laid-out position over 333
                // ms.
                moveTarget.animate().translationX(161.0F).translationY(195.0F).setDuration(333).start();
                file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists is checked first; delete returns false rather than throwing when the file
                // cannot be removed.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Posts to the main looper so that, 215 ms after this handler returns, the view is
                // set VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveTarget.setVisibility(android.view.View.VISIBLE);
                    }
                }, 215);
                file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        final android.view.View shrinkTarget = findViewById(R.id.qdlmufndaicnvyrepkjobshwl);
        shrinkTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 64 ms sleep; as in the first handler, shutdown does
                // not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // This shrink to about 28% over 878 ms is replaced by the scale to about 184%
                // further down, because ViewPropertyAnimator cancels a running animation on the
                // same property when a new one starts, so the view ends at 1.84.
                shrinkTarget.animate().scaleX(0.283386F).scaleY(0.283386F).setDuration(878).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = StringDecoder.decode("", "");
                    String timeKey = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{value, timeKey});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                shrinkTarget.animate().scaleX(1.8409785F).scaleY(1.8409785F).setDuration(284).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ygvhazylrqhiawrmase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters.
                String tail = raw.substring(2);
                // replace swaps every 't', not just the first: "tot" would become "gog".
                String normalized = raw.replace('t', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs logTimestamp, checkSquares and checkSquare in that order once per onCreate, after
        // all four listeners are set.
        logTimestamp();
        ValueHolder secretInfo = new ValueHolder();
        secretInfo.value = StringDecoder.decode("", ""
        );
        Toast.makeText(this, getString(R.string.fxiopxihxsjvdhwvkzolvutcq), Toast.LENGTH_SHORT).show();
    }
}
