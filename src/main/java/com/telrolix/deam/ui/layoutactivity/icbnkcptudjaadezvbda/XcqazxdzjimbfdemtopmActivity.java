/*
 * An Android screen that, once created, inflates its layout and gives a set of views click
 * handlers; each handler runs a fixed sequence of steps mixing launches of other activities in
 * this app by class name, single-statement writes to SQLite databases, probes, writes and
 * deletions of files in the app's internal files directory, short sleep tasks on throwaway thread
 * pools, and property animations of the clicked view. The handlers share no fields; what they
 * share is the on-disk state of those databases and files, so the order of clicks decides, for
 * example, whether a file is still there when a later handler opens it. After registering the
 * handlers, onCreate calls showStartupInfo, fills a ConfigHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import java.io.Reader;
import java.io.Writer;

import util.StringDecoder;

import config.ConfigHolder4;

public class XcqazxdzjimbfdemtopmActivity extends Activity {
    
    /**
     * Takes the decoded text from index 3 on and upper-cases it, then calls logCurrentDate;
     * substring needs the decoded text to be at least three characters long, otherwise it throws
     * and, since this runs from onCreate, the activity fails to start.
     */
    public void showStartupInfo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cqazxdzjimbfdemtopm);
        findViewById(R.id.gxnitrrflqpjhjrbmjksc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                // setClassName needs the fully qualified name of an activity declared for this
                // package; if none matches, startActivity throws ActivityNotFoundException out of
                // the click handler.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.opejqeqyecttmxvljlbwia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created with a null cursor factory and schema version 1, and it
                // does not touch the disk until getWritableDatabase is called; the same
                // anonymous-helper pattern recurs in every handler that writes a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table-creating
                        // statement built by String.format executes once per database name and is
                        // skipped on every later click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: the version is fixed at 1, and raising it would send existing
                    // databases here without changing their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can create the file and invoke onCreate above; if opening throws, it
                // does so before the try, so there is nothing yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound form of execSQL needs the decoded statement to hold exactly two
                    // placeholders for the two arguments, and the statement must not be one that
                    // returns rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes run.
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the sleep task off the UI thread; calling shutdown right
                // after execute lets the queued task finish and then lets the pool's thread end,
                // while refusing any further submissions.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutorService.shutdown();
                String tempString = StringDecoder.decode("", "");
                tempString.substring(1);
                tempString.replace('p', 'b');
            }
        });
        // Captured by the anonymous listener below, so it must stay effectively final.
        View rotateView = findViewById(R.id.axqtqovaqebzamwgyqgzyq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bound execSQL and close sequence as the previous handler, run before
                // this handler touches any files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 4, but with a single task submitted the pool starts only one thread
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService.shutdown();
                
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 345 degrees over 925 ms, and later clicks leave it at 345, so no
                // further turn is visible.
                rotateView.animate().rotation(345).setDuration(925L).start();
                File cfgFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present; File.delete reports failure only through
                // its boolean result.
                if (cfgFile1.exists()) {cfgFile1.delete();}
                // A second two-thread pool, again shut down straight after its one task is queued,
                // so its thread ends once the 83 ms sleep completes.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        View launchView = findViewById(R.id.srhqahbpeikrjda);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempString = StringDecoder.decode("", "");
                tempString.substring(4);
                tempString.replace('j', 'a');
                // The rotation to 308 degrees plays on this activity's window while the activity
                // started below comes to the front.
                launchView.animate().rotation(308).setDuration(762L).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                
            }
        });
        View storageView = findViewById(R.id.zzsukreglfgudodzz);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes through three helpers in turn (helper, helper0, helper1);
                // each is closed before the next opens, so at most one connection is open at any
                // point in the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Animated between the first and second database writes; the animation runs on the
                // UI thread's frames and does not wait for the writes.
                storageView.animate().rotation(188).setDuration(832L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A separate helper instance opens its own connection; if it targets a database
                // that already exists, its onCreate is skipped.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", "")); 
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // otherwise raise for a missing file; the reader is opened and then closed in
                    // finally without any characters being read.
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught here as well, so neither opening nor closing the
                    // reader can end the handler early.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs last in the click, after the read probe above, so that probe still sees the
                // file if it was there when the click began.
                File cfgFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile1.exists()) {cfgFile1.delete();}
            }
        });

        findViewById(R.id.xdureudmxilzlcsucks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, then the file probe, then the activity launch; a
                // failure in execSQL propagates and skips both later steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", "")); 
                Reader reader = null;
                try {
                    // Like the other probes, this opens the file only when it exists and closes it
                    // at once, printing any IOException instead of propagating it.
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tempString = StringDecoder.decode("", "");
                tempString.substring(0);
                tempString.replace('b', 'w');
                Intent targetIntent = new Intent();
                // Launched last, after both the database write and the file probe have finished on
                // the UI thread.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        // Declared final so the listener can animate it.
        final View writeView = findViewById(R.id.icbdszwomnbjygshup);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 96 ms sleep runs on the pool thread, so the file write below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it writes in the platform
                    // default charset, and if the path names a directory the constructor throws
                    // and the catch prints the error.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", "")); 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters to disk, so this finally is what
                            // makes the written text actually land in the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to an absolute factor of about 1.34 in both axes over 480 ms; a second
                // click after that leaves the size unchanged.
                writeView.animate().scaleX((float)1.3445256).scaleY((float)1.3445256).setDuration(480L).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Rotation is a different property from scale, so this 949 ms rotation runs
                // alongside the scale animation instead of cancelling it.
                writeView.animate().rotation(332).setDuration(949L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String tempString = StringDecoder.decode("", "");
                tempString.substring(3);
                tempString.replace('o', 'l');
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        final View fadeView = findViewById(R.id.dwwaowlukwzukjhlissc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with a single 57 ms sleep task, shut down as soon as the task
                // is queued.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();
                String tempString = StringDecoder.decode("", "");
                tempString.substring(0);
                tempString.replace('q', 'c');
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", "")); 
                Reader reader = null;
                try {
                    if (cfgFile.exists()) {
                        // The reader is closed in finally without being read, so this step only
                        // confirms that the file can be opened.
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(871, 623);
                String.valueOf(871);
                // Fades to an absolute alpha of about 0.48 over 514 ms; the view stays
                // semi-transparent afterwards, and repeated clicks keep it there.
                fadeView.animate().alpha((float)0.48087126).setDuration(514L).start();
                File cfgFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens after the read probe above, in the same click.
                if (cfgFile1.exists()) {cfgFile1.delete();}
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started between the two deletions; startActivity only queues the launch, so both
                // deletions finish before the new screen appears.
                startActivity(targetIntent);
                File cfgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile2.exists()) {cfgFile2.delete();}
                String secondTempString = StringDecoder.decode("", "");
                secondTempString.substring(3);
                secondTempString.replace('h', 'p');
                // Probed with the same exists, open and close pattern, after the two deletions, so
                // it reports nothing when the same file was just removed.
                final File cacheDirs = new File(getFilesDir(), StringDecoder.decode("", "")); 
                Reader reader0 = null;
                try {
                    if (cacheDirs.exists()) {
                        reader0 = new FileReader(cacheDirs);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader0 != null) {
                            reader0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        final View databaseView = findViewById(R.id.rtyhzhxkydaagaipybukz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The two helpers in this handler are opened and closed one after the other; the
                // second finds an existing database if both use the same name and skips its
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to an absolute alpha of about 0.64 over 607 ms, starting between the two
                // database writes.
                databaseView.animate().alpha((float)0.64395505).setDuration(607L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
            }
        });
        View scaleView = findViewById(R.id.ercwiohctuvplfpwomtzucn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file, if present, before the activity launch below.
                if (cfgFile1.exists()) {cfgFile1.delete();}
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                new File(getFilesDir(), StringDecoder.decode("", "")); 
                // Posted to the main looper and fired 598 ms later even if another activity is in
                // front by then; nothing in this class hides the view, so the call leaves an
                // already visible view unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 598L);
                // The 90 ms shrink to an absolute scale of about 0.78 ends well before the delayed
                // visibility call runs.
                scaleView.animate().scaleX((float)0.77709746).scaleY((float)0.77709746).setDuration(90L).start();
            }
        });
        View moveView = findViewById(R.id.njvtyctswhjzszzwq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running a single 62 ms sleep, shut down immediately so its
                // thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();
                double m2dTempValue = Math.max(351, 559);
                String valueString = String.valueOf(351);
                // Rotates to an absolute 251 degrees over 783 ms; rotation is separate from the
                // translations below, so it keeps running while they play.
                moveView.animate().rotation(251).setDuration(783L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click handler is already on the UI thread.
                        Toast.makeText(XcqazxdzjimbfdemtopmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent1);
                
                // Starts a 381 ms move to offsets of 128 and 39 pixels from the layout position.
                moveView.animate().translationX(128).translationY(39).setDuration(381L).start();
                
                String tempString = StringDecoder.decode("", "");
                tempString.substring(2);
                tempString.replace('g', 'i');
                // A new animation on the same translation properties replaces the earlier one, so
                // the view ends offset by 2 pixels in x and 114 pixels in y; for example, it
                // finishes 126 pixels to the left of the 128 target set just above, in 151 ms.
                moveView.animate().translationX(2).translationY(114).setDuration(151L).start();
                
            }
        });
        // Runs after all click handlers are registered, so if it throws, the views are already
        // wired but onCreate does not complete.
        showStartupInfo();
        // Its fields are assigned in order, from first through seventeenth, each from a separate
        // decode call.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the device's current locale; this toast appears once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fgckzptkwwiiohsbve), Toast.LENGTH_SHORT).show();
    }
    
}
