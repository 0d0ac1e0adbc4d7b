/*
 * Activity whose buttons and views each trigger a different mix of work: writing to SQLite
 * databases, reading, writing or deleting files in the app's private storage, running short
 * background sleeps, animating views, showing toasts, and launching other activities in the same
 * package. All of this is wired up in onCreate, which inflates the layout, attaches seven click
 * listeners, runs the prepareLabels chain once and fills a local ConfigHolder5. Apart from the
 * files and databases on disk, the listeners share no state. Each one builds and closes its own
 * helpers, executors and readers within a single click.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ConfigHolder5;

/**
 * Listeners are anonymous inner classes, so they use BzvnazcryplypmabActivity.this, not plain
 * this, whenever a Context is needed.
 */
public class BzvnazcryplypmabActivity extends Activity {

    /**
     * Runs the chain prepareLabels, prepareTitles, runChecks, logCurrentTime, each step calling
     * the next as its last act. substring(3) requires the decoded text to be at least three
     * characters long, or it throws StringIndexOutOfBoundsException before the rest of the chain
     * runs.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareTitles();
    }

    /**
     * Second link of the chain. substring(1) needs at least one character in the decoded text,
     * otherwise it throws before runChecks is reached.
     */
    public void prepareTitles() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runChecks();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Third link of the chain; it ends by handing control to logCurrentTime.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(410), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById call. Without it the lookups return
        // null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvnazcryplypmab);
        findViewById(R.id.xcurxjghefpkmag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh pool of three threads for one task. Calling shutdown
                // right after execute lets the queued sleep finish while refusing new work, so the
                // threads end once it is done.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor4.shutdown();
                Math.max(270, 710);
                String.valueOf(270);
                // onCreate of this helper runs only when the database file does not exist yet.
                // Because the version is fixed at 1, onUpgrade is never reached and is left empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BzvnazcryplypmabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use. It
                // can throw SQLiteException if the database cannot be opened, and the click then
                // fails before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders in the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open across clicks.
                    db.close();dbHelper.close();
                }
                Math.max(959, 24);
                String.valueOf(959);
                // Same create-and-write pattern as above, but with its own helper and database
                // name. The two helpers are separate objects and share no connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BzvnazcryplypmabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();dbHelper1.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor5.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is held in a local variable so the listener can capture it. Java allows this
        // only because the variable is never reassigned.
        View shapeView5 = findViewById(R.id.uhuqqxnawnakbupzqmzbfr);
        shapeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's shared ViewPropertyAnimator. The rotation
                // and the later translation change different properties, so both run at the same
                // time.
                shapeView5.animate().rotation(147).setDuration(688).start();
                String str13 = StringDecoder.decode("", "");
                str13.substring(0);
                str13.replace('l', 'a');
                new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                shapeView5.animate().translationX(7).translationY(11).setDuration(68).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor6.shutdown();
                Math.max(33, 601);
                String.valueOf(33);
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(BzvnazcryplypmabActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shapeView4 = findViewById(R.id.ezauhorefjxlaewhecmpiwg);
        shapeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the file is missing, exists() is false and no reader is created. The
                // finally block then has nothing to close.
                File file3 = new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 60 percent opacity over 512 ms each time it is clicked.
                // Repeated clicks keep it at the same alpha.
                shapeView4.animate().alpha(0.60020244f).setDuration(512).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor7.shutdown();
            }
        });
        findViewById(R.id.msspakydqcnclsiwujv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor8.shutdown();
                new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BzvnazcryplypmabActivity.this,
                               StringDecoder.decode("", ""),
                               Toast.LENGTH_SHORT).show();
                    }
                });
                // Same guarded open-and-close as the earlier listener. It gives no result beyond
                // whether opening threw, and that case is only logged.
                File file5 = new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file5.exists()) {
                        reader1 = new FileReader(file5);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(BzvnazcryplypmabActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View shapeView7 = findViewById(R.id.ysodqesxqpyamajylhxz);
        shapeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 1.6 percent of its size over 565 ms. Setting
                // visibility later does not undo the scale.
                shapeView7.animate().scaleX(0.016376972f).scaleY(0.016376972f).setDuration(565).start();
                Math.max(921, 231);
                String.valueOf(921);
                // Posts to the main looper, so the runnable runs on the UI thread about 758 ms
                // after the click. That is after the 207 ms post below, even though this one is
                // posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shapeView7.setVisibility(View.VISIBLE);
                    }
                }, 758);
                File file6 = new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click replaces the file rather than appending to it.
                    writer = new FileWriter(file6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shapeView7.setVisibility(View.VISIBLE);
                    }
                }, 207);
                // Rotation is a separate property from scale, so this 25 ms rotation runs
                // alongside the 565 ms shrink started above.
                shapeView7.animate().rotation(82).setDuration(25).start();
            }
        });
        View shapeView6 = findViewById(R.id.zkidteazpfrjoriapvaj);
        shapeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shapeView6.setVisibility(View.VISIBLE);
                    }
                }, 651);
                // Third copy of the create-and-write pattern. A new helper is built on every
                // click, and onCreate runs only if the named database file is missing.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(BzvnazcryplypmabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db8.close();dbHelper8.close();
                }
            }
        });
        View shapeView3 = findViewById(R.id.skiumweqlglbngmp);
        shapeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This translation is replaced by the one started further down in the same click.
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets it, so the view heads toward (65, 169).
                shapeView3.animate().translationX(74).translationY(35).setDuration(928).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BzvnazcryplypmabActivity.this,
                               StringDecoder.decode("", ""),
                               Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(500, 382);
                String.valueOf(500);
                Intent intent9 = new Intent();
                intent9.setClassName(BzvnazcryplypmabActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animations and file deletion below
                // still run in this click before the new activity appears.
                startActivity(intent9);
                shapeView3.animate().translationX(65).translationY(169).setDuration(700).start();
                File file8 = new File(BzvnazcryplypmabActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists. The boolean result of delete() is
                // ignored, so a failed deletion passes silently.
                if (file8.exists()) {
                    file8.delete();
                }
                shapeView3.animate().alpha(0.9656573f).setDuration(499).start();
            }
        });
        // Runs the prepareLabels chain once, after all listeners are attached, so an exception
        // thrown there leaves the listeners in place but skips the config setup and the toast.
        prepareLabels();
        // Fills eleven fields of a ConfigHolder5 that lives only inside onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");

        // Shows a string from resources as a short toast once each time the activity is created.
        Toast.makeText(this, getString(R.string.sizgefjatdcopggistsokyeg), Toast.LENGTH_SHORT).show();
    }
}
