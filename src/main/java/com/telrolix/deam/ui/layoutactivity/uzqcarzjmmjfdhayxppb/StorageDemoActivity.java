/*
 * Sets up a screen from a layout resource and wires four views to click handlers. The handlers
 * open other activities in the same package, work on files in the app's private files directory,
 * run SQL through short-lived SQLite helpers, and animate the clicked view. After registering the
 * handlers, onCreate runs the prepareLayout chain, which calls verifyMath, buildLabel,
 * prepareOverlay and buildSubtitle in that fixed order. It then fills a Config and shows a toast.
 * Every name, SQL text and bind argument comes from StringDecoder.decode where it is used, and the
 * class keeps no fields, so the handlers share no state.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.Config;

/**
 * Keeps no fields, so each click handler builds its helpers, files and intents afresh and nothing
 * carries over between clicks.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Entry of a call chain: each method ends by calling the next, so calling prepareLayout runs
     * all five methods in order.
     */
    public void prepareLayout() {
        // The layout is built in code but never attached to a parent, so it does not appear on
        // screen.
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        verifyMath();
    }

    public void verifyMath() {
        // sqrt(77) is about 8.775; squaring it gives roughly 77 again, though floating-point
        // rounding may leave it a tiny amount off.
        double root = Math.sqrt(77);
        double squared = Math.pow(root, 2);
        buildLabel();
    }

    public void buildLabel() {
        // substring(3) needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException and stops the chain before prepareOverlay and
        // buildSubtitle run.
        String label = StringDecoder.decode("", "").substring(3);
        String upperLabel = label.toUpperCase();
        prepareOverlay();
    }

    public void prepareOverlay() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        buildSubtitle();
    }

    public void buildSubtitle() {
        // substring(0) returns the whole string, so unlike buildLabel this step has no length
        // requirement.
        String subtitle = StringDecoder.decode("", "").substring(0);
        String upperSubtitle = subtitle.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById lookups below need these ids to exist in this layout; a missing
        // id returns null, and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_nxhgylkzkauqvty);
        findViewById(R.id.xibbypxzrvkqjxbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is looked up in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler, including the database work, does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is read or written on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool runs the task on a worker thread; shutdown below still lets the queued
                // sleep finish but refuses any new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists keeps a missing file from being treated as
                // anything special.
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase creates the database file on first use and then calls
                // onCreate once; the version is fixed at 1, so onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format pattern and the second fills
                        // its placeholder, yielding the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so no connection stays open after a failed statement.
                try {
                    // The two bind arguments fill the statement's placeholders in order, so that
                    // statement needs exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'b');
                // Same open, execute and close pattern as above, repeated with its own helper and
                // its own decoded name and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third pass of the same pattern; each helper is closed before the next one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        View rotateView = findViewById(R.id.byrdfkmqywazviufxe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, this only builds a path and touches no file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main thread about 895 ms later, after the database
                // steps below have finished, since they also run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 895);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The target activity has already been started above, but the database work below
                // still runs, because startActivity returns without waiting for the new screen.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 336
                // degrees over 484 ms and later clicks leave it there.
                rotateView.animate().rotation(336f).setDuration(484).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                {
                    // A missing file leaves reader null, and the early return then ends only this
                    // click handler, because this block is its last step.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View fadeView = findViewById(R.id.ribnsmyqluiqfjyyulqv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 5 percent opacity over 498 ms; the view stays on screen and keeps
                // receiving clicks.
                fadeView.animate().alpha(0.048428833f).setDuration(498).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Setting VISIBLE after 234 ms does not restore alpha, so the view remains nearly
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 234);
                // The rotation to an absolute 61 degrees is added on the same animator while the
                // fade is still running.
                fadeView.animate().rotation(61f).setDuration(492).start();
                // A second activity start right after the first; both intents are sent, and the
                // order of the two calls sets which target is started last.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View moveView = findViewById(R.id.bilcmtqbmzatzmtjsgobhatgo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the database step, so that step never sees this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translations are absolute offsets from the layout position, 193 px right and 158
                // px down, so repeated clicks do not move the view further.
                moveView.animate().translationX(193f).translationY(158f).setDuration(392).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'k');
            }
        });
        // Runs after all listeners are registered; an exception in the chain, such as the
        // short-string case in buildLabel, would stop onCreate before the Config and the toast.
        prepareLayout();
        // Fills all sixteen values in order from separate decode calls; the object is local to
        // onCreate.
        Config config = new Config();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.mqobrucnrsvekqnletviw), Toast.LENGTH_SHORT).show();
    }
}
