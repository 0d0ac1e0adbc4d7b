/*
 * Sets up a screen of four buttons whose click handlers launch other activities of this app by
 * decoded class name, write rows into SQLite databases through short-lived SQLiteOpenHelper
 * subclasses, delete files in the app-private files directory and animate the pressed button.
 * onCreate wires the listeners first, then calls computeInitialValue, which starts a fixed chain
 * of void helpers: transformDecodedText, computeSquare, createSeekBar and finally
 * computeFinalSquare. Every database name, file name, SQL text and target class comes from
 * StringDecoder.decode, so their contents are decided there. Database writes and file deletes run
 * on the thread that delivers the click.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class SeekBarDemoActivity extends Activity {
    /**
     * Third link of the chain started by computeInitialValue; after its arithmetic it hands off to
     * createSeekBar.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(284), 2.0);
        createSeekBar();
    }

    /**
     * Builds a SeekBar bound to this activity but not attached to any layout here, so the
     * visibility and enabled calls only change a detached view that is never drawn.
     */
    public void createSeekBar() {
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeFinalSquare();
    }

    /**
     * Entry of the helper chain, called once near the end of onCreate; each call runs
     * transformDecodedText, computeSquare, createSeekBar and computeFinalSquare in that order.
     */
    public void computeInitialValue() {
        Math.pow(Math.sqrt(45), 2.0);
        transformDecodedText();
    }

    /**
     * Ends the chain: it calls no other method of this class.
     */
    public void computeFinalSquare() {
        Math.pow(Math.sqrt(790), 2.0);
    }

    public void transformDecodedText() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, and
        // that exception would propagate out of onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Must come before every findViewById below; the ids are looked up in this layout, and an
        // id that is not in it yields null, which fails at setOnClickListener.
        setContentView(R.layout.layout_ivqqtdpiywcrunu);

        // Final so the anonymous listener can animate the same button it is attached to.
        final View launchButton = findViewById(R.id.jdplcsavzdihfddp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Math.max(741, 902);
                String.valueOf(741);
                Intent intent = new Intent();
                // Explicit intent aimed at a class inside this app's own package; if no activity
                // with the decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button about 1.5 times around its pivot over 648 ms; the animation
                // keeps running even while the launched activity covers this one.
                launchButton.animate().scaleX(1.5039097f).scaleY(1.5039097f).setDuration(648L)
                        .start();
                // Four-thread pool for one task; shutdown lets the queued sleep finish and then
                // lets the threads end, without blocking the click thread.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                // Offsets the button 188 px right and 163 px down from its layout position over
                // 896 ms; translation values are absolute, so repeated clicks do not move it
                // further.
                launchButton.animate().translationX(188.0f).translationY(163.0f).setDuration(896L)
                        .start();
                // Same pattern with two threads and a 60 ms sleep off the UI thread.
                ScheduledExecutorService scheduler1 = Executors
                        .newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler1.shutdown();
                // Resolves a decoded name inside the app-private files directory; the existence
                // check means delete is only attempted on a file that is there.
                File file_path =
                        new File(SeekBarDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                if (file_path.exists())
                    file_path.delete();
            }
        });

        final View databaseButton =
                findViewById(R.id.vdotsszjzyzluiaaq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // Helper at schema version 1: getWritableDatabase creates or opens the file, and
                // onCreate runs only when the database does not exist yet, so the schema statement
                // is applied once per database name; onUpgrade stays empty because the version
                // never rises here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SeekBarDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument to build the
                        // schema statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, it happens before the try, so there is nothing opened to
                // close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One statement with two bind arguments that fill its placeholders in order;
                    // the finally block closes the database and the helper even when the statement
                    // throws.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                SeekBarDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Second independent helper following the same open, write, close sequence; a
                // different decoded name targets a separate database file, the same name reopens
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        SeekBarDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String text4 = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would stop the handler before the animation, the launch and the third write.
                text4.substring(4);
                text4.replace('j', 'z');
                // Moves this button 84 px right and 22 px down over 694 ms.
                databaseButton.animate().translationX(84.0f)
                        .translationY(22.0f).setDuration(694L)
                        .start();
                // startActivity only queues the launch, so the third write and the file delete
                // below still finish before the new activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        SeekBarDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Same existence check before delete as in the first button's handler.
                File file_path_1 =
                        new File(SeekBarDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                if (file_path_1.exists()) {
                    file_path_1.delete();
                }
            }
        });

        // Third button: sleeps a worker thread, launches an activity, then writes one row through
        // its own helper.
        findViewById(R.id.phwbqecjxndjtwjahjkgetvlz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View paramAnonymousView) {
                        ScheduledExecutorService app = Executors
                                .newScheduledThreadPool(2);
                        app.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90L);
                            }
                        });
                        app.shutdown();

                        final Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("", "")
                        );
                        startActivity(intent1);
                        new File(SeekBarDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", "")
                        );

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                SeekBarDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });

        findViewById(R.id.rsinboizqmrxnztv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Math.max(640, 254);
                String.valueOf(640);
                new File(SeekBarDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached; an exception anywhere in the chain leaves
        // onCreate before the ConfigValues setup and the toast.
        computeInitialValue();
        // Fills all nine fields of a new ConfigValues from decoded strings; the object is held
        // only by this local variable.
        ConfigValues f_2 = new ConfigValues();
        f_2.first = StringDecoder.decode("", "");
        f_2.second = StringDecoder.decode("", "");
        f_2.third = StringDecoder.decode("", "");
        f_2.fourth = StringDecoder.decode("", "");
        f_2.fifth = StringDecoder.decode("", "");
        f_2.sixth = StringDecoder.decode("", "");
        f_2.seventh = StringDecoder.decode("", "");
        f_2.eighth = StringDecoder.decode("", "");
        f_2.ninth = StringDecoder.decode("", "");
        // Shown once, after the whole setup above has completed.
        Toast.makeText(this, getString(R.string.igjkoxsvwqvnpukzji), Toast.LENGTH_SHORT).show();
    }

}
