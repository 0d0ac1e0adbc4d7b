/*
 * Builds a screen of clickable views whose handlers each mix view animations, delayed visibility
 * resets, launches of activities in this app's package, single SQL statements run through
 * short-lived SQLiteOpenHelper instances, file work under getFilesDir(), and brief sleeping tasks
 * on background pools. onCreate inflates the layout first, then finds each view by id and attaches
 * its listener, then runs the timestamp and arithmetic chain, fills a ConfigHolder4 and shows a
 * toast. Class names, database names, SQL text, bind arguments and file names all come from
 * StringDecoder.decode. Handlers touch shared state only through those files and databases, so
 * they interact only where the decoded names match.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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

import config.ConfigHolder4;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Keeps no fields: each click handler builds its own helpers, intents, executors and files, and
 * the only state that outlives a click is what lands on disk or in the view properties being
 * animated.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Starts a fixed four-step chain, logTimestamp, computeSquaredRoot, logDateAndCompute,
     * computeSquaredRootAlt, each calling the next once, so one call here runs all four in that
     * order.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String ds = dt.toString();
        // Passes control onward; removing this call cuts off the other three steps, because
        // onCreate only calls logTimestamp.
        computeSquaredRoot();
    }

    /**
     * Takes the square root of 412 (about 20.2978) and squares it again, which gives 412 back up
     * to double rounding, then continues the chain.
     */
    public void computeSquaredRoot() {
        double v = 412.0;
        double r = Math.sqrt(v);
        double s = Math.pow(r, 2.0);
        logDateAndCompute();
    }

    /**
     * Same round trip as computeSquaredRoot but for 250, whose root is about 15.8114; it calls
     * nothing further, so the chain ends here and cannot loop.
     */
    public void computeSquaredRootAlt() {
        double v = 250.0;
        double r = Math.sqrt(v);
        double s = Math.pow(r, 2.0);
    }

    /**
     * Reads the current wall-clock time and formats it through Date.toString, then hands over to
     * the last step of the chain.
     */
    public void logDateAndCompute() {
        long h = System.currentTimeMillis();
        Date d = new Date(h);
        String s = d.toString();
        computeSquaredRootAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Activity lifecycle requires; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_biuhdxgxqnbkyoey);

        View panel = findViewById(R.id.qoeruwgbmuypvoqgr);
        // The listener captures panel, which works because panel is an effectively final local;
        // reassigning it would stop this from compiling.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs on the UI thread about
                // 563 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 563L);
                // Builds an explicit intent for a class inside this app's own package; if no
                // activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // A fresh helper at version 1; the first getWritableDatabase on a database file
                // that does not yet exist calls onCreate, which formats one decoded value into a
                // decoded template and runs it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread inside the click;
                // the statement below binds the two decoded strings as arguments.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws an SQLException.
                    db2.close();
                    dbHelper.close();
                }
                // Runs a 23 ms sleep on a worker thread, so the click itself does not wait;
                // shutdown lets that queued task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // A second launch from the same click; both start requests are sent in order, and
                // the one sent later normally ends up on top.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                // Repeats the create-open-execute-close pattern with its own helper; each helper
                // is closed before the next opens, so only one connection from this handler is
                // open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // Rotation is an absolute angle, so the first click turns the panel to 324 degrees
                // over 170 ms and later clicks find it already there and show no further turn.
                panel.animate().rotation(324f).setDuration(170).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reads the clock twice, once as a millisecond string and once as a long; both
                // values stay local to this click.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View delayedShowView = findViewById(R.id.vxdtgzduweupdwlcrwrambv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max here gives 842, since 842 is greater than 271; the text holds "842".
                int first = 842;
                int second = 271;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Builds only a path under the app's private files directory; no file is created
                // or opened at this point.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Restores visibility 351 ms later on the main thread, after this handler's
                // database work and activity launch have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 351L);
                int value = 872;
                // Math.max(872, 877) gives 877, while valueText still formats the original 872.
                value = Math.max(value, 877);
                String valueText = String.valueOf(872);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.erectnjbbtihanfrmx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool suffices for its single 8 ms sleep; shutdown follows at once
                // so the pool does not keep a thread alive after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.696 of the view's size over 252 ms; the values are
                // absolute, so repeat clicks leave the view at that size.
                scaleView.animate().scaleX(0.696391f).scaleY(0.696391f).setDuration(252L).start();
                // A second statement run with a second helper after the animation has been
                // started; the animation keeps running while this blocks the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
            }
        });

        View moveView = findViewById(R.id.tviuygykazjjxnefy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 64 px right and 111 px down of its laid-out position over 744
                // ms; translation is absolute, so later clicks do not move it further.
                moveView.animate().translationX(64f).translationY(111f).setDuration(744L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is not checked, so a failed delete passes silently.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale animates different properties from the translation started above, so both
                // run together, each with the duration in force when start was called.
                moveView.animate().scaleX(0.8394308f).scaleY(0.8394308f).setDuration(885L).start();
            }
        });

        View plainView = findViewById(R.id.xwdarvrajuaycmaazgruxy);
        plainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 49;
                // Math.max(49, 195) gives 195; the string still formats 49.
                larger = Math.max(larger, 195);
                String text = String.valueOf(49);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger2 = 554;
                // Math.max(554, 970) gives 970; text2 formats 554. Like the File above, nothing
                // here reaches disk or the view.
                larger2 = Math.max(larger2, 970);
                String text2 = String.valueOf(554);
            }
        });

        View readerView = findViewById(R.id.bnrfsnxzjpzeroppiwagwuowl);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists; a FileNotFoundException, which is an
                // IOException, is printed instead of ending the handler.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because reader stays null when the file is missing or
                    // opening failed; a close failure is printed and then ignored.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three helpers run one after another in this handler, each opened, used once and
                // closed before the next is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                int larger = 13;
                // Math.max(13, 336) gives 336, and text formats 13.
                larger = Math.max(larger, 336);
                String text = String.valueOf(13);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // The launch sits between the second and third database writes, so the third write
                // still runs on this activity's thread after the start request has gone out.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper3.close();
                }
            }
        });

        View slideView = findViewById(R.id.asezcuwzjlkgigczljbofss);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 163 px right and 97 px down over 353 ms; the activity launch
                // right after does not wait for the animation to finish.
                slideView.animate().translationX(163f).translationY(97f).setDuration(353L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Only a path object is built here; nothing is read from or written to it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // Same guarded open-and-close as the reader handler: nothing is read, and a
                // missing file is skipped without any exception.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Sets the view visible again 337 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 337L);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper3.close();
                }
                // Second launch in this handler, issued after three database writes and the file
                // check have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.uhgprhwacrtilbapxjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the database work and animations below still run
                // in this activity after the start request is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Turns the view to an absolute 232 degrees over 930 ms.
                rotateView.animate().rotation(232f).setDuration(930).start();
                int bv = 110;
                // Math.max(110, 849) gives 849, while bs formats 110.
                bv = Math.max(bv, 849);
                String bs = String.valueOf(110);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // Scales to about 1.309 over 339 ms; scale and rotation are separate properties,
                // so this runs together with the rotation started above.
                rotateView.animate().scaleX(1.3092723f).scaleY(1.3092723f).setDuration(339L).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than queuing it, and the toast shows before the last two clock
                // reads.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.zrjmptlbhbokdhvanwieekgkx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write opens this handler, before the launch, delete and read that
                // follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes a file in the files directory if present; a file the write handler
                // created under the same decoded name would be gone after this click.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Restores visibility after 524 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 524L);
                // Guarded open and close of a file; if its decoded name matches the one deleted
                // above, exists is false and nothing is opened.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 0.988 opacity over 188 ms; alpha is absolute, so repeat clicks
                // keep that value.
                fadeView.animate().alpha(0.98767954f).setDuration(188).start();
                // Three threads are allocated for a single 45 ms sleep; shutdown right after lets
                // it finish and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });

        View writeView = findViewById(R.id.npekpimzteasymgfs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 624;
                // Math.max(624, 44) gives 624, the same value that text formats.
                larger = Math.max(larger, 44);
                String text = String.valueOf(624);
                // Fades to about 0.115 opacity over 547 ms, leaving the view nearly transparent.
                writeView.animate().alpha(0.115255f).setDuration(547).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with one decoded string rather than appending.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when FileWriter's constructor failed; otherwise close runs in
                    // finally and flushes what write buffered.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch runs after the file is written and closed, so the write is complete
                // before the start request goes out.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View growView = findViewById(R.id.jtjdjdjppccfzon);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 1.69 times its size over 602 ms.
                growView.animate().scaleX(1.6915226f).scaleY(1.6915226f).setDuration(602L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = 903;
                // Math.max(903, 435) gives 903.
                larger = Math.max(larger, 435);
                String text = String.valueOf(903);
                // Two threads for one 30 ms sleep; shutdown lets the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second path under the files directory; like the first, it touches nothing on
                // disk.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View spinView = findViewById(R.id.joermxezixgpmoyq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.145 of its size over 230 ms.
                spinView.animate().scaleX(0.14504874f).scaleY(0.14504874f).setDuration(230).start();
                int larger = 670;
                // Math.max(670, 673) gives 673, while text formats 670.
                larger = Math.max(larger, 673);
                String text = String.valueOf(670);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Starts a 78 ms turn to 67 degrees; the rotation started just after targets the
                // same property, so it takes over and carries the view on to 227 degrees over 676
                // ms.
                spinView.animate().rotation(67f).setDuration(78).start();
                int larger2 = 788;
                // Math.max(788, 564) gives 788.
                larger2 = Math.max(larger2, 564);
                String text2 = String.valueOf(788);
                spinView.animate().rotation(227f).setDuration(676).start();
                String s4 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would stop the handler before the replace and
                // translation below.
                s4.substring(4);
                // replace returns a new string with every 'k' turned into 'c'; s4 itself is left
                // unchanged.
                String s5 = s4.replace('k', 'c');
                // Moves the view to 163 px right and 33 px down over 16 ms, alongside the rotation
                // still running.
                spinView.animate().translationX(163f).translationY(33f).setDuration(16).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View zoomView = findViewById(R.id.cqpkwgorrqvphmlxdfvlzz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Grows the view to about 1.17 times its size over 305 ms, after the launch has
                // been requested.
                zoomView.animate().scaleX(1.1682618f).scaleY(1.1682618f).setDuration(305).start();
                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // One thread for a 22 ms sleep, shut down right after it is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Guarded open and close at the end of the handler; a missing file is skipped and
                // an open failure is printed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs the four-step timestamp and square-root chain once per onCreate, after every
        // listener is attached.
        logTimestamp();
        // Fill the configuration holder with decoded values.
        ConfigHolder4 cfg = new ConfigHolder4();
        // Each of the twelve fields gets its own decode call, and the holder stays a local, so
        // these values exist only until onCreate returns.
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.xofazycazyfnktcxmsvhtqvb), Toast.LENGTH_SHORT).show();
    }
}
