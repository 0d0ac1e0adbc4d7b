/*
 * Builds a screen of ten buttons and gives each one a click action that mixes the same few kinds
 * of work in a different order. Those kinds are view animations, writes to SQLite through
 * short-lived helpers, file access under the app's private files directory, short sleeps on
 * throwaway thread pools, toasts, and explicit intents that open other activities in this app's
 * package. Every file name, database name, SQL text, class name and toast text is fetched from
 * StringDecoder.decode at the point of use. The click actions keep no fields and share only what
 * sits on disk. After wiring the buttons, onCreate runs a fixed chain of helper methods, fills a
 * local SettingsHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import settings.SettingsHolder4;

import util.StringDecoder;

/**
 * The activity keeps no instance fields, so each click handler starts from scratch and gets
 * nothing from earlier clicks except the files and databases left on disk.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Second link in the chain. It reads the wall clock, formats it through Date.toString in the
     * device's default time zone, then hands control to readClockAgain.
     */
    public void readClock() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        readClockAgain();
    }

    /**
     * Last link in the chain. The LinearLayout is built with this activity as its context but is
     * not attached to any parent here, so setVisibility and setEnabled change only this object and
     * nothing on screen.
     */
    public void buildDisabledLayout() {
        final View placeholder = new android.widget.LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    // Entry of the chain prepare -> readClock -> readClockAgain -> computeSquare -> buildDisabledLayout
    public void prepare() {
        // The square root of 624 is about 24.98, and squaring it gives 624 again within double
        // rounding.
        Math.pow(Math.sqrt((double)624), 2.0);
        readClock();
    }

    /**
     * Third link. It repeats the clock read of readClock, then calls computeSquare. Calling it
     * directly skips the first two links.
     */
    public void readClockAgain() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        computeSquare();
    }

    public void computeSquare() {
        // The square root of 590 is about 24.29, and squaring it gives back about 590.
        // buildDisabledLayout is then called as the final step.
        Math.pow(Math.sqrt((double)590), 2.0);
        buildDisabledLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException, so
        // this line must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup below
        // searches this layout. A missing id returns null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_rmmlbrdatmjrapew);
        final View launchToastButton = findViewById(R.id.jokxuywgoecndyjtdxyvutqv);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation and rotation change different properties, so both animations run
                // together on the same button.
                launchToastButton.animate().translationX(36f).translationY(178f).setDuration(784).start();
                // Building a File only composes a path under getFilesDir and does not touch the
                // disk.
                File filename = new File(getFilesDir(), StringDecoder.decode("",""));
                launchToastButton.animate().rotation(218f).setDuration(556).start();
                // A pool of four threads receives one 10 ms sleep. shutdown lets that queued task
                // finish but refuses new ones. The click handler does not wait, so the UI thread
                // is not blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // This explicit intent targets a class in this app's package by name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                android.content.Intent intent = new android.content.Intent();
                String className = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View databaseButton = findViewById(R.id.efssywpfiztcnzswsjg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button shrinks to about 67% of its size over 829 ms.
                databaseButton.animate().scaleX(0.6720493F).scaleY(0.6720493F).setDuration(829).start();
                // Each helper uses version 1. SQLiteOpenHelper calls onCreate, which runs the
                // formatted statement, only when the database file does not exist yet. The empty
                // onUpgrade is reached only if an existing file holds a lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate. It can
                // throw SQLiteException, and because that happens before the try, neither close
                // below would run in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL form binds the two decoded values to the statement's
                    // placeholders and returns no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any character being read. A FileNotFoundException is an IOException,
                    // so it is caught and printed, and the handler goes on.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException. For example, "xyz" becomes "yz", and the
                // replace then gives "rz".
                text = text.substring(1);
                text = text.replace('y', 'r');
                // This second helper is independent of the first. If it opens a file that already
                // exists, onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // An alpha of about 0.06 leaves the button nearly invisible, but low alpha does
                // not stop a view from receiving clicks.
                databaseButton.animate().alpha(0.06033814F).setDuration(391).start();
            }});
        View launchButton = findViewById(R.id.tmugvzypcundxmypvb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the path is built here. The click's visible effect is the activity launch
                // that follows.
                File filename = new File(getFilesDir(), StringDecoder.decode("",""));
                String className = StringDecoder.decode("","");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        // In the default launch mode, two startActivity calls place both activities on the back
        // stack, with the second one on top.
        final View doubleLaunchButton = findViewById(R.id.mvtilwvrtziechnqmelh);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filename = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (filename.exists()) reader = new FileReader(filename);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // startActivity only queues the launch, so this animation still runs on this
                // activity's button.
                doubleLaunchButton.animate().alpha(0.06556642F).setDuration(961).start();
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("",""));
                startActivity(intent2);
                doubleLaunchButton.animate().scaleX(1.4624906F).scaleY(1.4624906F).setDuration(239).start();
            }});
        final View mixedTaskButton = findViewById(R.id.npxiqgfmyyngjtjcr);
        mixedTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values agree to within the time between the two calls.
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("",""));
                startActivity(intent);
                // Two short-lived pools run sleeps of 79 ms and then 91 ms. Each is shut down
                // right after its single task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                // substring(0) keeps the whole string and works even on empty text. The replace
                // then turns every 'y' into 'r'.
                text = text.substring(0);
                text = text.replace('y', 'r');
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    db.close();
                }
                String otherText = StringDecoder.decode("","");
                otherText = otherText.substring(0);
                // Every 'k' becomes 'o'; for example, "kick" becomes "oico".
                otherText = otherText.replace('k', 'o');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                mixedTaskButton.animate().translationX(59f).translationY(187f).setDuration(241).start();
            }});
        View databaseToastButton = findViewById(R.id.anhxzfsynjntkmsbrorntep);
        databaseToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database write runs on the UI thread before the toast, so a slow open
                // delays the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException. For example, "abcvd" becomes "vd", and the
                // replace then gives "xd".
                text = text.substring(3);
                text = text.replace('v', 'x');
            }});
        final View delayedShowButton = findViewById(R.id.qmlxxouwsmltfmrdetrtveo);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 20 ms sleep runs on a pool thread, so it does not delay the posted
                // visibility change below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // A Handler on the main looper runs the Runnable on the UI thread at least 681 ms
                // after this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 681);
            }
        });
        View fadeButton = findViewById(R.id.cwhuxfjxqzerxld);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The fade goes to about 95% opacity over 841 ms.
                fadeButton.animate().alpha(0.94584066F).setDuration(841).start();
            }});
        final View writeFileButton = findViewById(R.id.iqgafeufawibnfxcvkxccyzv);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates what it held.
                // Any IOException is printed, and the handler then goes on to the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The file write has finished, or failed, before this database is opened, because
                // both run in sequence on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                writeFileButton.animate().translationX(80f).translationY(44f).setDuration(810).start();
                // Math.max(225, 457) yields 457, and String.valueOf(225) yields "225".
                Math.max(225, 457);
                String.valueOf(225);
                Intent intent = new Intent();
                // The launch is only queued, so the second database write and the animation below
                // still run in this activity.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new animation on translationX and translationY replaces the one started
                // earlier on the same properties. The button therefore ends at (174, 150) after
                // 334 ms, not at (80, 44).
                writeFileButton.animate().translationX(174f).translationY(150f).setDuration(334).start();
            }});
        View launchDatabaseButton = findViewById(R.id.apsuwejegdwkhvbbssuqohvjt);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches two activities, each launch interleaved with sleeps and
                // database writes. All of that runs in one pass on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each of these pools has one task and is shut down at once, so the threads exit
                // after their sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                // Scale and the later translation change different properties, so both animations
                // take effect together.
                launchDatabaseButton.animate().scaleX(0.7446898F).scaleY(0.7446898F).setDuration(715).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                launchDatabaseButton.animate().translationX(76f).translationY(31f).setDuration(135).start();
            }
        });
        // The chain runs synchronously on the UI thread after all listeners are set, so no click
        // can run before it finishes.
        prepare();
        {
            // config is declared inside this block, so it cannot be reached after the block ends.
            // The ten decoded values are stored only on this local object.
            final SettingsHolder4 config = new SettingsHolder4();
            config.firstValue = StringDecoder.decode("","");
            config.secondValue = StringDecoder.decode("","");
            config.thirdValue = StringDecoder.decode("","");
            config.fourthValue = StringDecoder.decode("","");
            config.fifthValue = StringDecoder.decode("","");
            config.sixthValue = StringDecoder.decode("","");
            config.seventhValue = StringDecoder.decode("","");
            config.eighthValue = StringDecoder.decode("","");
            config.ninthValue = StringDecoder.decode("","");
            config.tenthValue = StringDecoder.decode("","");
        }
        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.tyejzytkwmslfmdxptiqzqug), Toast.LENGTH_SHORT).show();
    }
}
