/*
 * Sets up a screen whose layout holds eight clickable views and wires each one in onCreate to a
 * listener that combines local storage work, explicit activity launches, view animations and
 * delayed view updates. Seven of the eight listeners open a SQLite database through a fresh
 * anonymous SQLiteOpenHelper at version 1, run one statement with two bound arguments, and close
 * it again within the same click. File work always targets the app's internal files directory, and
 * other activities of this package are started by class name. After the listeners are attached,
 * onCreate runs the flipper helpers, fills a ConfigHolder and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import android.widget.ViewFlipper;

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

import data.ConfigHolder;

import util.StringDecoder;

/**
 * Keeps no fields, so each listener reaches the activity through DemoActivity2.this. Each view is
 * held in an effectively final local, which is what lets the anonymous listener and runnable
 * classes call animate or setVisibility on it.
 */
public class DemoActivity2 extends Activity
{
    /**
     * Builds a ViewFlipper that is never added to any layout, so setting it visible and disabled
     * has no effect on screen. The call into checkMath is the step that continues the chain.
     */
    public void resetFlipper()
    {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        checkMath();
    }
    /**
     * Repeats the same detached flipper setup and then delegates, so one call from onCreate runs
     * prepareFlipper, resetFlipper and checkMath in that order.
     */
    public void prepareFlipper()
    {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        resetFlipper();
    }
    /**
     * Squares the square root of 29 and returns nothing and stores nothing, so callers see no
     * result from it.
     */
    public void checkMath()
    {
        Math.pow(Math.sqrt(29), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the window exists before setContentView and the
        // findViewById lookups below.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. If an id were missing, the lookup would
        // return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_rqmxmazpuslxqhfgvog);

        View insertView = findViewById(R.id.vbzbzssrmcyjjrgw);
        // This first listener only runs one parameterized statement against the local database; it
        // has no visible effect.
        insertView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new helper is built on every click, so the database is opened and closed once
                // per click. The helper's onCreate runs only when the database file does not yet
                // exist, and it builds its statement with String.format from two decoded strings.
                // onUpgrade is empty because the version passed here is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use. It runs on the UI thread, so the click waits for the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SQL text and both bind arguments come from StringDecoder. This overload
                    // of execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the handle even
                    // if execSQL throws; any such exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Math.max(887, 841);
                String.valueOf(887);
            }
        });
        View writeFileView = findViewById(R.id.xicmvjscmujlaxzrs);
        writeFileView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                    {
                        // This single-thread pool runs one task that sleeps 89 ms off the UI
                        // thread. Calling shutdown lets the queued task finish but refuses new
                        // ones. Nothing waits for the pool, so the click continues at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        final int delayMillis = 89;
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delayMillis);
                            }
                        });
                        executor.shutdown();
                    }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes any existing file with this name from internal storage before the write
                // further down.
                File oldFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'w');
                File outputFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file. An IOException from opening or
                    // writing is only printed. The finally block closes the writer only if it was
                    // actually opened.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('x', 'e');
                Intent intent = new Intent();
                // This is an explicit intent by class name inside this package. startActivity
                // throws ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);
                // startActivity only queues the launch, so this deletion runs before the new
                // activity appears.
                File staleFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean staleDeleted = staleFile.delete();
                }
                // Translation is absolute from the layout position, so the view ends 143 px right
                // and 114 px down after 886 ms. A second click leaves it in the same place.
                writeFileView.animate().translationX(143.0f).translationY(114.0f).setDuration(886).start();

                    {
                        // This is the same fire-and-forget sleep pattern as at the start of this
                        // click, with a 49 ms delay.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        final int delayMillis = 49;
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delayMillis);
                            }
                        });
                        executor.shutdown();
                    }

            }
        });
        View launchView = findViewById(R.id.hzyrkeiaplwphpo);
        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Three explicit intents are started one after another in this click. Each call
                // returns immediately, and the launches are queued in call order.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                    {
                        Math.max(513, 27);
                        String.valueOf(513);
                    }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(secondIntent);
                // Deletes this file if it is present. There is no check on whether the delete
                // succeeded.
                File oldFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(thirdIntent);
                // The file is opened only if it exists and is closed again without being read, so
                // this block at most confirms that it can be opened.
                File inputFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the same per-click helper, statement and close sequence as in the first
                // listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper so that launchView becomes visible 969 ms after the
                // click. The runnable keeps the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 969);
                File unusedFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveView = findViewById(R.id.pvnhstuoeozyakjmzznq);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the same per-click database sequence. It runs before the animation, so a
                // slow disk delays the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves this view to 84 px right and 161 px down from its layout position over 628
                // ms. The values are absolute, not added to the current offset.
                moveView.animate().translationX(84.0f).translationY(161.0f).setDuration(628).start();
            }
        });
        View scaleUpView = findViewById(R.id.pgzzaanipbktowfmbmcdhbsy);
        scaleUpView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the same per-click database sequence as the other listeners, followed by
                // a read-only existence check on a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The reader is opened only for an existing file and is closed again in finally
                // without any read. An IOException is printed and not rethrown.
                File inputFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 1.62 times its size on both axes around its pivot,
                // which is the center unless set elsewhere, over 973 ms. Repeat clicks stay at
                // that size.
                scaleUpView.animate().scaleX(1.6176177f).scaleY(1.6176177f).setDuration(973).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'g');
            }
        });
        View scaleDownView = findViewById(R.id.tqyvcqytjxctkpavtx);
        scaleDownView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks the view to about 0.73 of its size on both axes over 469 ms. This is the
                // only listener that opens no database.
                scaleDownView.animate().scaleX(0.73161054f).scaleY(0.73161054f).setDuration(469).start();
                File unusedFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Sets the view to visible 415 ms later on the main looper. The animation above is
                // not cancelled by this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 415);
            }
        });
        View deleteView = findViewById(R.id.ujyhlpohljaztewxycwyz);
        deleteView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the same per-click database sequence, followed by a file delete, an
                // activity launch and a toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File oldFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                Math.max(511, 653);
                String.valueOf(511);
                File unusedFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target class name comes from StringDecoder. The launch goes through even
                // though the toast below is still pending.
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);
                // Clicks are delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately and does not post it.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View toastView = findViewById(R.id.yygzdowmgfhrmiwzqv);
        toastView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                    {
                        // The pool has four threads but receives one task sleeping 87 ms. shutdown
                        // lets that task finish, and its threads end afterward.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        final int delayMillis = 87;
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delayMillis);
                            }
                        });
                        executor.shutdown();
                    }

                File unusedFile = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // This toast shows before the database work below because runOnUiThread runs
                // inline here.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the same per-click database sequence as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second toast is shown after the first, and the system displays them one
                // after another.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch comes last, so it runs after both toasts have been requested.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);
            }
        });
        // Runs only after every listener is attached, so the flipper chain cannot affect the
        // wiring above.
        prepareFlipper();
        // Fills the public first and second fields of a ConfigHolder that exists only inside
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.dmrxdqjehidyfnvakskrxqyg), Toast.LENGTH_SHORT).show();
    }
}
