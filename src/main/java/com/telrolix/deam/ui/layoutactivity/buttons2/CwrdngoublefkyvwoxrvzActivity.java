/*
 * An activity whose layout exposes six clickable views, each wired in onCreate to its own click
 * handler. The handlers combine view animations, activity starts by class name within this
 * package, short-lived SQLite writes, one file write and brief background sleeps. Each database
 * step builds a fresh SQLiteOpenHelper at version 1, runs one statement with two bound arguments,
 * and closes the database and the helper in a finally block. Database names, SQL, file names,
 * toast texts and target class names all come from StringDecoder.decode. After wiring the views,
 * onCreate calls runMathCheck, fills a local SettingsData and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsData;
import util.StringDecoder;

public class CwrdngoublefkyvwoxrvzActivity extends Activity {

    /**
     * Takes the square root of 871 and squares it back into locals; onCreate calls it once, after
     * all listeners are set.
     */
    public void runMathCheck() {
        double a = Math.sqrt(871);
        double b = Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wrdngoublefkyvwoxrvz);
        View root = findViewById(R.id.wvdwvuuqwgwggfdajf);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1 and an empty onUpgrade, an
                // existing database at version 1 is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwrdngoublefkyvwoxrvzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database does not exist yet; the statement is built
                        // by String.format from a decoded format string and one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread, which triggers
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database, then the helper, even if execSQL
                    // throws; any exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Creates a two-thread pool per click; execute runs the sleep once with no delay,
                // off the UI thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // The pool takes no new tasks but lets the queued sleep finish, so its threads end
                // and do not pile up over repeated clicks.
                scheduler2.shutdown();
                root.animate().translationX(143.0f).translationY(135.0f).setDuration(442).start();
                String dateStr1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();
                // Scale and translation are different properties on the view's shared animator, so
                // both run together (598 ms and 442 ms).
                root.animate().scaleX(1.7214491f).scaleY(1.7214491f).setDuration(598).start();
                Intent t0 = new Intent();
                // The target must be an activity in this app's package that is declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                t0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t0);
                int n1 = 747;
                int n2 = 635;
                int mx = Math.max(n1, n2);
                String mxStr = String.valueOf(n1);
                Intent t1 = new Intent();
                t1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second start follows the first at once, so its activity ends up on top of
                // the stack.
                startActivity(t1);
            }
        });
        View verbPrefix = findViewById(R.id.glcmmqnxunkrfkdcgsqrrbgj);
        verbPrefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 41 degrees, so later clicks leave the view where it is.
                verbPrefix.animate().rotation(41f).setDuration(175).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwrdngoublefkyvwoxrvzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View pronounCore = findViewById(R.id.zvwhdifcaavmufsimjydheoj);
        pronounCore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pronounCore.animate().alpha(0.33557695f).setDuration(103).start();
                Math.max(210, 194);
                String.valueOf(210);
                // Starting a second alpha animation cancels the first one, so the view fades to
                // about 0.145 over 493 ms.
                pronounCore.animate().alpha(0.1453796f).setDuration(493).start();
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trigger);
                // Resolves inside the app's private files directory; FileWriter opens this path as
                // a regular file, creating or truncating it.
                File retryDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer meowOut = null;
                try {
                    meowOut = new FileWriter(retryDir);
                    meowOut.write(StringDecoder.decode("", ""));
                } catch (IOException meow) {
                    meow.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so close is called only
                    // on a writer that was opened.
                    if (meowOut != null) {
                        try { meowOut.close(); } catch (IOException meow) { meow.printStackTrace(); }
                    }
                }
                String errorNested = StringDecoder.decode("", "");
                // substring needs at least four characters, or it throws
                // StringIndexOutOfBoundsException and ends the click there; the replace result is
                // dropped as well, so errorNested stays unchanged.
                errorNested.substring(4);
                errorNested.replace('h', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwrdngoublefkyvwoxrvzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so the toast is shown at once rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CwrdngoublefkyvwoxrvzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object does not touch the disk.
                File thisFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 13 ms this forces the view visible; the reduced alpha from the animation
                // above stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pronounCore.setVisibility(View.VISIBLE);
                    }
                }, 13);
            }
        });
        View rootContainer = findViewById(R.id.jtcezoasnnjmdclfyoaznqw);
        rootContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m1 = 250;
                int m2 = 395;
                int mx = Math.max(m1, m2);
                String mxStr = String.valueOf(m1);
                // Fades the container to about 0.46 opacity over 238 ms.
                rootContainer.animate().alpha(0.46388757f).setDuration(238).start();
                String dateStr2 = String.valueOf(new Date().getTime());
                long sysTime2 = System.currentTimeMillis();
            }
        });
        View wallContainer = findViewById(R.id.ryqvmuhqvkblnrbzgylvfjfg);
        wallContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler: an 88 ms sleep on a two-thread pool that is
                // shut down right after, keeping the UI thread free.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler3.shutdown();
                String dateStr3 = String.valueOf(new Date().getTime());
                long sysTime3 = System.currentTimeMillis();
            }
        });
        View blackBoard = findViewById(R.id.dlphqgtojkqtzxgcrfmw);
        blackBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back, with the translation animation between
                // them; the one started second ends on top.
                Intent goLeet = new Intent();
                goLeet.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goLeet);
                blackBoard.animate().translationX(24.0f).translationY(143.0f).setDuration(72).start();
                Intent goPad = new Intent();
                goPad.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goPad);
            }
        });
        runMathCheck();
        SettingsData settings = new SettingsData();
        // Each of the sixteen text fields is set from its own decode call; the object exists only
        // inside onCreate.
        settings.text1 = StringDecoder.decode("", ""); settings.text2 = StringDecoder.decode("", ""); settings.text3 = StringDecoder.decode("", ""); settings.text4 = StringDecoder.decode("", ""); settings.text5 = StringDecoder.decode("", ""); settings.text6 = StringDecoder.decode("", ""); settings.text7 = StringDecoder.decode("", ""); settings.text8 = StringDecoder.decode("", ""); settings.text9 = StringDecoder.decode("", ""); settings.text10 = StringDecoder.decode("", ""); settings.text11 = StringDecoder.decode("", ""); settings.text12 = StringDecoder.decode("", ""); settings.text13 = StringDecoder.decode("", ""); settings.text14 = StringDecoder.decode("", ""); settings.text15 = StringDecoder.decode("", ""); settings.text16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hyomthbutkxmxru), Toast.LENGTH_SHORT).show();
    }
}
