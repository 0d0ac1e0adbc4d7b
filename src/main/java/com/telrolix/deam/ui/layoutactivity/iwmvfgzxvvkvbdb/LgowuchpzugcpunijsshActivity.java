/*
 * An activity that inflates its layout, attaches click handlers to three views, runs a chain of
 * helper methods and fills a config holder before showing a short toast. The first view's handler
 * runs a brief sleep on a throwaway thread pool and starts another activity in the same package.
 * The second and third handlers open SQLite databases through anonymous helpers, run one bound
 * statement on each, close them, start an activity and animate the clicked view. prepareText,
 * logTime, hideField, logAndShow and showField call one another in a fixed chain that onCreate
 * starts. All database and intent work runs on the main thread inside the click callbacks.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder3;

public class LgowuchpzugcpunijsshActivity extends Activity {

    /**
     * Entry to the helper chain: prepareText calls logTime, which calls hideField, which calls
     * logAndShow, which calls showField, so one call here runs all five in that order.
     * substring(4) needs the decoded string to have at least four characters, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTime();
    }

    /**
     * Formats the current time as a Date string, then continues the chain through hideField.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        hideField();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled. It is
     * not added to any layout, so nothing appears on screen, and it ends the chain by calling
     * nothing further.
     */
    public void showField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
    }

    /**
     * Reached only from hideField in this class. It takes the time the same way logTime does, then
     * hands off to showField.
     */
    public void logAndShow() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        showField();
    }

    /**
     * Sets a new field visible but disabled, then continues the chain through logAndShow.
     */
    public void hideField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        logAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gowuchpzugcpunijssh);

        findViewById(R.id.idwrkkhmkfyslwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read or written on disk.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A pool of three threads runs one 31 ms sleep off the main thread. shutdown lets
                // that queued task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                // This explicit intent names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses the same pattern as above, with two threads and a 10 ms sleep, after the
                // activity has been started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondService.shutdown();
            }
        });
        // The view is final so the anonymous listener can refer to it when animating.
        final View scaledView = findViewById(R.id.wszuagphbcuoqtpyeqkgc);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view by about 5% over 834 ms. The scale call at the end of this
                // handler targets the same properties, and ViewPropertyAnimator cancels a
                // property's pending animation when a new one on it starts, so the view ends at
                // 1.0555 over 284 ms.
                scaledView.animate().scaleX(1.0510243f).scaleY(1.0510243f).setDuration(834).start();
                // This is a version 1 helper. Its onCreate runs only when the named database file
                // is first created, and onUpgrade can stay empty because the version never rises
                // above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgowuchpzugcpunijsshActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format. A placeholder in the
                        // template without a matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement gets two bind arguments, so its text needs two ? placeholders to
                // bind them. The finally block closes the database and helper even if execSQL
                // throws SQLException.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second and third helpers repeat the same open, execute, close sequence, each
                // against the database its own decoded name selects.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgowuchpzugcpunijsshActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is a separate property, so this fade to about 39% opacity runs alongside
                // the scale animation rather than cancelling it.
                scaledView.animate().alpha(0.39303535f).setDuration(226).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LgowuchpzugcpunijsshActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                scaledView.animate().scaleX(1.0555223f).scaleY(1.0555223f).setDuration(284).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // The view is final so its listener can translate it.
        final View movedView = findViewById(R.id.puthjxrcljubsqpcszucxowaz);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for a single 20 ms sleep, and shutdown is called right
                // away so the pool's threads end after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgowuchpzugcpunijsshActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Shifts the view 44 px right and 181 px down from its layout position over 378
                // ms. Translation values are absolute, so repeated clicks do not move it any
                // further.
                movedView.animate().translationX(44.0f).translationY(181.0f).setDuration(378).start();
                // A second database is opened and written with the same sequence after the
                // activity launch and animation have been requested. The new activity only appears
                // after this handler returns to the main loop.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgowuchpzugcpunijsshActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Runs the five-method chain once per creation, and each step that builds a field
        // allocates a fresh EditText.
        prepareText();

        // Thirteen fields of ConfigHolder3 are each filled from a separate decoded string.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue =
                StringDecoder.decode("", "");
        config.thirdValue =
                StringDecoder.decode("", "");
        config.fourthValue =
                StringDecoder.decode("", "");
        config.fifthValue =
                StringDecoder.decode("", "");
        config.sixthValue =
                StringDecoder.decode("", "");
        config.seventhValue =
                StringDecoder.decode("", "");
        config.eighthValue =
                StringDecoder.decode("", "");
        config.ninthValue =
                StringDecoder.decode("", "");
        config.tenthValue =
                StringDecoder.decode("", "");
        config.eleventhValue =
                StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue =
                StringDecoder.decode("", "");
        // The toast text comes from string resources. It is shown at the end of every onCreate,
        // including recreations after configuration changes.
        Toast.makeText(this, getString(R.string.jowaqdtvdbgtbfnczofan), Toast.LENGTH_SHORT).show();

    }
}
