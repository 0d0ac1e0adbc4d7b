/*
 * Sets up a screen whose views each get a click handler, and most handlers combine the same few
 * actions: write a row to an app-private SQLite database, create, check or delete files under
 * getFilesDir(), show toasts, animate the tapped view, and start another activity of this package
 * by class name. The handlers share no fields. What links them is state on disk: the database file
 * named through StringDecoder and the files in the private directory. One handler can therefore
 * see files or rows that another wrote. Every database handler builds its own SQLiteOpenHelper,
 * writes once and closes both handles before going on, so no connection outlives a click. After
 * wiring the listeners, onCreate runs warmUp, fills a ConfigHolder with decoded strings and shows
 * a toast from a string resource.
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

import util.StringDecoder;

import config4.ConfigHolder;

/**
 * A plain Activity with no fields of its own; every listener is an anonymous inner class that
 * reaches the activity through MainScreenActivity2.this or implicit outer calls such as
 * getFilesDir() and startActivity().
 */
public class MainScreenActivity2 extends Activity {
    public void computeSquare() {
        int n = 735;
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2);
    }

    public void warmUp() {
        // StringDecoder.decode takes two strings and returns the text the rest of warmUp works on;
        // nothing produced here is stored on the activity.
        String decoded = StringDecoder.decode(
                "",
                ""
        );
        String reversed = decoded.substring(1).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, because those lookups return
        // null until the content view exists, and the chained setOnClickListener calls would then
        // throw NullPointerException.
        setContentView(R.layout.layout_nrrjgcswuveqdvznpatyggi);


        findViewById(R.id.vyspjmcruxeqcxgmcni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the UI thread, and the click handler never
                // waits for it; shutdown() lets the task already queued finish but rejects any
                // further submissions.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // Version 1 with a null CursorFactory; the overridden onCreate runs only when the
                // database file does not exist yet, so its String.format-built statement executes
                // once per fresh database and not on later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use, so the statement in onCreate has already run by the time the next
                // execSQL runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so they fill the
                    // statement's ? placeholders in order rather than being pasted into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still propagates out of onClick after the
                    // handles are released.
                    db.close();
                    dbHelper.close();
                }
                String prefix = String.valueOf(new Date().getTime());
                long base = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String s = StringDecoder.decode("","");
                String sub = s.substring(2);
                String r = s.replace('o', 'l');
            }
        });

        View waterFillView = findViewById(R.id.dxevgkhphocahueeojv);
        waterFillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under the app's private directory;
                // nothing on disk is touched until a later call opens, writes or deletes it.
                File fillFlagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // ViewPropertyAnimator runs asynchronously, so the scale-up to about 1.62 times
                // over 525 ms plays while the rest of this handler keeps running on the UI thread.
                waterFillView.animate().scaleX(1.6235455f).scaleY(1.6235455f).setDuration(525).start();
                File unlockedFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader unlockedReader = null;
                try {
                    // The existence check keeps FileReader from being opened on a missing file;
                    // the reader is opened and closed without reading, so only whether the file
                    // can be opened matters here.
                    if (unlockedFlag.exists()) {
                        unlockedReader = new FileReader(unlockedFlag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, and the
                    // null check keeps close() from being called on nothing.
                    if (unlockedReader != null) {
                        try {
                            unlockedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // flag's content rather than appending to it.
                    writer = new FileWriter(flagFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw; otherwise close() flushes the
                    // written text to disk, and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade to alpha 0.965 over 292 ms changes a different property than the
                // earlier scale, so both animations run together on the same view.
                waterFillView.animate().alpha(0.9651386f).setDuration(292).start();

                String t = StringDecoder.decode("","");
                String base = t.substring(0);
                String replaced = t.replace('f', 'y');
                // A second toast in the same click is queued by the system and appears after the
                // first one, not in its place.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-write-close pattern as the handler above; if the database file already
                // exists, onCreate is skipped and only the bound execSQL runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This reader follows the same rule as the earlier flag check: it is opened only
                // if the file exists and is closed in finally whatever happens.
                File lockedFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader lockReader = null;
                try {
                    if (lockedFlag.exists()) {
                        lockReader = new FileReader(lockedFlag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lockReader != null) {
                        try {
                            lockReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View waterLowerView = findViewById(R.id.iarvuofugtyfiyvbnivbuwez);
        waterLowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() runs only when the file exists and reports failure by returning false
                // rather than throwing, so this handler continues either way.
                File drainFlagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (drainFlagFile.exists()) {
                    drainFlagFile.delete();
                }
                // rotation() sets an absolute angle, so a second click leaves the view at 180
                // degrees instead of turning it another half turn.
                waterLowerView.animate().rotation(180f).setDuration(682).start();
                File drainedFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                int maxVolume = Math.max(936, 813);
                String volumeText = String.valueOf(936);
                // Removes a second file from the private directory with the same
                // exists-then-delete guard; another handler's checks on these files will then find
                // them missing.
                File levelFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (levelFile.exists()) {
                    levelFile.delete();
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 752 ms,
                // which is after the 682 ms rotation has finished; until then the posted Runnable
                // keeps a reference to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        waterLowerView.setVisibility(View.VISIBLE);
                    }
                }, 752);
            }
        });

        View autoDrainView = findViewById(R.id.eqdznciohqhihkzqoef);
        autoDrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 7 px right and 179 px down rather than moving
                // it further.
                autoDrainView.animate().translationX(7f).translationY(179f).setDuration(377).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String d = StringDecoder.decode("","");
                String tail = d.substring(3);
                String swapped = d.replace('b', 'd');
                // A one-thread pool is enough for the single sleep task; as above, shutdown() does
                // not block the click handler.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
                int minVol = Math.max(538, 58);
                String minStr = String.valueOf(538);
            }
        });

        // Writes a row, launches an activity and then deletes a flag file, in that order.
        findViewById(R.id.mwellovfsthlxozpxbler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The row is written and both handles are closed before startActivity, so the
                // launched screen can already read the new row from the shared database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String u = StringDecoder.decode("","");
                String head = u.substring(1);
                String r = u.replace('v', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only hands the request to the system and returns at once, so the
                // deletion below runs before the new activity's onCreate.
                startActivity(intent);
                File levelFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                if (levelFlag.exists()) {
                    levelFlag.delete();
                }
            }
        });

        findViewById(R.id.xnwamaenzpetafedvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the database write below touches disk in this handler; the two File objects
                // just form paths under getFilesDir().
                File volCmdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click opens a new connection and closes it in finally, so this handler
                // keeps no database state between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File volInitFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View possibleFlood = findViewById(R.id.qjpazdlgspkjvbqfympeiq);

        // Starts two activities, runs two view animations, writes a database row and schedules
        // three short background sleeps.
        possibleFlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Launching one activity here and another a few lines later puts both requests on
                // the task; the one started second ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The fade to alpha 0.83 over 739 ms and the rotation to 171 degrees over 588 ms
                // change different properties, so they run at the same time.
                possibleFlood.animate().alpha(0.82756364f).setDuration(739).start();
                File unlockFile = new File(getFilesDir(), StringDecoder.decode("",""));
                possibleFlood.animate().rotation(171f).setDuration(588).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The database write happens after both launches have been requested, but because
                // startActivity does not block, it still finishes before either new activity runs
                // its onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int cap = Math.max(128, 792);
                String capStr = String.valueOf(128);
                // A pool of two threads created for one task; like the other pools here it is shut
                // down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler3.shutdown();
            }
        });

        View selfHealView = findViewById(R.id.kxqcpwscgujdetrezzvbwdguv);
        selfHealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 99 degrees is absolute, so further clicks leave the view at that
                // angle.
                selfHealView.animate().rotation(99f).setDuration(368).start();
                // This first helper creates the database file if it is missing, so when dbHelper_
                // opens the same name below, its onCreate is skipped and only its insert statement
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation runs alongside the rotation because they animate different
                // properties of the same view.
                selfHealView.animate().translationX(77f).translationY(37f).setDuration(891).start();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec.shutdown();
                // A separate helper and connection for the second write; the first pair is already
                // closed, so only one connection to the file is open at a time.
                SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(MainScreenActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ = dbHelper_.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_.close();
                    dbHelper_.close();
                }
            }
        });

        // Runs after every listener is set, so the decoding in warmUp cannot stop the handlers
        // from being wired; an exception in warmUp would still skip the ConfigHolder setup and the
        // closing toast.
        warmUp();
        // ConfigHolder lives in another package, so these direct field assignments require its
        // eighteen fields to be public; it is a local object filled in place and not kept on the
        // activity.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        holder.thirdValue = StringDecoder.decode("","");
        holder.fourthValue = StringDecoder.decode("","");
        holder.fifthValue = StringDecoder.decode("","");
        holder.sixthValue = StringDecoder.decode("","");
        holder.seventhValue = StringDecoder.decode("","");
        holder.eighthValue = StringDecoder.decode("","");
        holder.ninthValue = StringDecoder.decode("","");
        holder.tenthValue = StringDecoder.decode("","");
        holder.eleventhValue = StringDecoder.decode("","");
        holder.twelfthValue = StringDecoder.decode("","");
        holder.thirteenthValue = StringDecoder.decode("","");
        holder.fourteenthValue = StringDecoder.decode("","");
        holder.fifteenthValue = StringDecoder.decode("","");
        holder.sixteenthValue = StringDecoder.decode("","");
        holder.seventeenthValue = StringDecoder.decode("","");
        holder.eighteenthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than StringDecoder, so it resolves
        // according to the device's resource configuration.
        Toast.makeText(this,
                getString(R.string.ccthioeaxvulpklzajypiqhne),
                Toast.LENGTH_SHORT).show();
    }
}
