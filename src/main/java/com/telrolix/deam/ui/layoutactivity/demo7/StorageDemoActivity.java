/*
 * Binds a set of buttons in the inflated layout to click handlers. The handlers mix view
 * animations, delayed visibility resets, toasts, explicit launches of other activities in this
 * package, file writes and deletions in app-private storage, and single-statement SQLite writes.
 * Every string the handlers use comes from StringDecoder.decode, so file names, SQL text, toast
 * text and activity class names are not visible here. Each database step builds a throwaway
 * SQLiteOpenHelper at version 1, opens a writable database, runs one statement with two bound
 * strings, and closes both objects in a finally block. After the listeners are attached, onCreate
 * runs a chain of five small string, date and math methods, fills a ConfigHolder7 and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity declares no fields. Each click therefore rebuilds its helpers, File objects,
 * writers and intents from scratch, and two clicks share nothing except the files and database
 * files they touch on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Third link of the chain that logTimestampThenTag starts. Taking the square root of 832 and
     * squaring it gives 832 back, give or take floating-point rounding; control then passes to
     * logTimestamp.
     */
    public void runMathStep() {
        double n832 = Math.sqrt(832);
        double squared = Math.pow(n832, 2);
        // Handing off here keeps the chain order fixed: runMathStep, then logTimestamp, then
        // logUpperLabel, which ends it.
        logTimestamp();
    }

    /**
     * Fourth link. It reads wall-clock time in milliseconds since the epoch, wraps it in a Date
     * and formats it with Date.toString, which uses the device's default time zone. It then calls
     * logUpperLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logUpperLabel();
    }

    /**
     * Second link. It decodes a tag, drops its first four characters and upper-cases the rest,
     * then calls runMathStep. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than four characters, so the decoded text must have at least four.
     */
    public void logUpperTagThenMath() {
        String TAG2 = StringDecoder.decode("", "");
        String upperTag = TAG2.substring(4).toUpperCase();
        runMathStep();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The calls run
     * logTimestampThenTag, logUpperTagThenMath, runMathStep, logTimestamp, logUpperLabel in that
     * order, all on the calling thread, which is the main thread here.
     */
    public void logTimestampThenTag() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logUpperTagThenMath();
    }

    /**
     * Last link; it calls nothing further. substring(0) returns the whole string, so toUpperCase
     * applies to every character, using the default locale's case rules.
     */
    public void logUpperLabel() {
        String TAG1 = StringDecoder.decode("", "");
        String upperTag = TAG1.substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, wires each button's click listener, and then runs the helper chain and
     * the config and toast steps. Every listener runs on the main thread, so the synchronous
     * database and file work inside a handler holds up drawing and input until that handler
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view tree inflated
        // here. A missing id would return null, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_qbijwmkspjpvpfzoho);
        // Declared final so the anonymous listener and the delayed runnable can capture the same
        // view.
        final View button = findViewById(R.id.bhuynebpdgaxdvaxiorxoeooa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper. Because clicks are delivered on that
                // same thread, it runs 328 ms later, after this onClick has returned, and sets the
                // button's visibility to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 328L);
                String defTag = StringDecoder.decode("", "");
                String defSuf = defTag.substring(0);
                char cDef = 'f';
                char cDefReplacement = 'c';
                // replace swaps every 'f' for 'c' across the whole string; for example "fife"
                // becomes "cice".
                String defRepl = defTag.replace(cDef, cDefReplacement);
                // Passing a name and version 1 to the helper does not open anything yet. The file
                // is opened or created only by the getWritableDatabase call below, relative to
                // this activity's database directory.
                android.database.sqlite.SQLiteOpenHelper defDbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is created
                        // for the first time. The statement built by String.format, from a
                        // template and one argument, therefore runs once per database file, not
                        // once per click.
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, or creates it and fires onCreate. It sits before the try,
                // so if opening throws SQLiteException there is no connection to close, and the
                // exception leaves onClick.
                android.database.sqlite.SQLiteDatabase defDb = defDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's parameters, so
                    // their text is passed as values rather than spliced into the SQL.
                    defDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    // Closing runs whether or not execSQL threw: the connection first, then the
                    // helper. An SQLException from execSQL still propagates out of onClick once
                    // this block finishes.
                    defDb.close();
                    defDbHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates toward the same (29, 121) spot, so the
                // button does not move further.
                button.animate().translationX(29.0f).translationY(121.0f).setDuration(171L).start();
            }
        });
        final View spinButton = findViewById(R.id.plahzmbkkggkzyzfxvkhr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(32) is also absolute, so clicking again leaves the view at 32 degrees
                // instead of adding another turn.
                spinButton.animate().rotation(32.0f).setDuration(741L).start();
                // 530 ms after the click, the main looper sets the button's visibility back to
                // VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 530L);
                // animate() returns the view's single animator. Translation and rotation are
                // separate properties, so this 402 ms move runs alongside the 741 ms rotation
                // started above and does not cancel it.
                spinButton.animate().translationX(153.0f).translationY(172.0f).setDuration(402L).start();
                // The click already runs on the UI thread, and runOnUiThread executes its runnable
                // at once in that case. The toast is therefore queued before the file write below
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String displayText = StringDecoder.decode("",  "");
                        android.widget.Toast toast = android.widget.Toast.makeText(StorageDemoActivity.this, displayText, android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Builds a path under the app-private files directory. Creating the File object
                // does not touch the disk.
                File storageDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. An IOException is printed
                    // in the catch and the handler carries on with the next steps.
                    fw = new FileWriter(storageDir);
                    fw.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, and this check
                    // keeps close from being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 67 ms sleep runs on a pool thread, so the main thread does not wait for it.
                // shutdown stops new submissions but lets the task already queued finish, after
                // which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {  @Override public void run() { android.os.SystemClock.sleep(67L); } });
                scheduler.shutdown();
                // A second database write with the same open, execute and close steps. It starts
                // only after the earlier file write has finished or failed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second write into the files directory. A failure here is printed and ignored,
                // the same way as the earlier one.
                File fileTest = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwTest = null;
                try {
                    fwTest = new FileWriter(fileTest);
                    fwTest.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwTest != null) {
                        try {
                            fwTest.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.wtaxhkjvfojfquvoorjiaxjt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation goes to an absolute 314 degrees over 59 ms, so repeated clicks do not
                // spin the view further.
                rotateButton.animate().rotation(314.0f).setDuration(59L).start();
                // Both calls read epoch milliseconds. Concatenating with an empty string gives
                // decimal text; a reading of 1000, for example, becomes "1000".
                String dateTimeStr = new Date().getTime() +   "";
                long mi = System.currentTimeMillis();
                // Two database steps surround a file write. Each step opens, writes and closes
                // before the next begins, so at most one of these connections is open at any
                // moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Truncates or creates the file, writes one decoded string and closes it; errors
                // are printed and do not stop the second database step below.
                File dataFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If this helper names a database file that already exists, its onCreate is
                // skipped and only the bound insert-style statement runs.
                SQLiteOpenHelper probeDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase probeDb = probeDbHelper.getWritableDatabase();
                try {
                    probeDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    probeDb.close();
                    probeDbHelper.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.ubiajurzbusyeedytfrbb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the main thread this runs immediately, so the toast is queued before any
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String feedbackText = StringDecoder.decode("",  "");
                        Toast toast = Toast.makeText(StorageDemoActivity.this, feedbackText, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The database write finishes before either activity launch below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String emergencyAction = StringDecoder.decode("",  "");
                Intent sendIntent = new Intent();
                // setClassName with this app's package name gives an explicit component.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                sendIntent.setClassName(StorageDemoActivity.this.getPackageName(), emergencyAction);
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new activity appears.
                startActivity(sendIntent);
                // Math.max(826, 627) evaluates to 826.
                int a = Math.max(826, 627);
                int c = 826;
                // Concatenating 826 with an empty string gives the text "826".
                String b = c + "";
                final String serviceFilter = StringDecoder.decode("",  "");
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(StorageDemoActivity.this.getPackageName(), serviceFilter);
                // Two launches are requested back to back. With standard launch modes both
                // activities are started, and the one started second ends up on top.
                startActivity(serviceIntent);
            }
        });
        final View fadeButton = findViewById(R.id.eiokftjruhjlzgvpnj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade handler runs a database write, a fade, a second database write, a
                // launch and then a toast, in that order.
                SQLiteOpenHelper warmupDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase warmupDb = warmupDbHelper.getWritableDatabase();
                try {
                    warmupDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    warmupDb.close();
                    warmupDbHelper.close();
                }
                // alpha is absolute, so every click animates toward 0.8166776 over 917 ms instead
                // of dimming a little more each time.
                fadeButton.animate().alpha(0.8166776f).setDuration(917L).start();
                // Opens a separate helper after the first one is fully closed; the two steps never
                // overlap.
                SQLiteOpenHelper probeDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase probeDb = probeDbHelper.getWritableDatabase();
                try {
                    probeDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    probeDb.close();
                    probeDbHelper.close();
                }
                final String syncAction = StringDecoder.decode("",  "");
                Intent openIntent = new Intent();
                // Explicit launch within this package. It needs a manifest entry for the decoded
                // class name, or startActivity throws.
                openIntent.setClassName(StorageDemoActivity.this.getPackageName(), syncAction);
                startActivity(openIntent);
                // The toast is not tied to this activity's window, so it still appears while the
                // activity launched just above comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String finishText = StringDecoder.decode("",  "");
                        Toast toast = Toast.makeText(StorageDemoActivity.this, finishText, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View storeButton = findViewById(R.id.axupobewtetfggvisyanvz);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; nothing on disk is created or checked.
                File nestedDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondActivity = StringDecoder.decode("",  "");
                Intent probeIntent = new Intent();
                probeIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondActivity);
                // The launch is queued first, and the toast and the file write that follow still
                // run inside this same click.
                startActivity(probeIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String loadText = StringDecoder.decode("",  "");
                        Toast toast = Toast.makeText(StorageDemoActivity.this, loadText, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Two readings of epoch milliseconds taken a moment apart; they can differ by a
                // millisecond or more.
                String timeText = new Date().getTime() +   "";
                long now = System.currentTimeMillis();
                File noteFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter noteWriter = null;
                try {
                    // Each click overwrites this file with one decoded string; an IOException is
                    // printed and the handler simply ends.
                    noteWriter = new FileWriter(noteFile);
                    noteWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.tzamzuxuvdyrdis);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of (12, 114) over 956 ms; clicking again
                // targets the same spot.
                moveButton.animate().translationX(12.0f).translationY(114.0f).setDuration(956L).start();
                final String routeFilter = StringDecoder.decode("",  "");
                Intent routeIntent = new Intent();
                routeIntent.setClassName(StorageDemoActivity.this.getPackageName(), routeFilter);
                startActivity(routeIntent);
                // 420 ms later the main looper sets the button's visibility to VISIBLE, after the
                // launch below has been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 420L);
                String timeText = new java.util.Date().getTime() +   "";
                long now = System.currentTimeMillis();
                // A background thread sleeps for 6 ms and then the pool winds down; the main
                // thread moves straight on to the file write.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {  @Override public void run() { android.os.SystemClock.sleep(6L); } });
                scheduler.shutdown();
                File moveFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter moveWriter = null;
                try {
                    // Creates or truncates the file before writing, so only the latest click's
                    // content remains.
                    moveWriter = new FileWriter(moveFile);
                    moveWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (moveWriter != null) {
                        try {
                            moveWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file step whether the write succeeded or not, because the
                // IOException was caught above.
                SQLiteOpenHelper realisticDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase realisticDb = realisticDbHelper.getWritableDatabase();
                try {
                    realisticDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    realisticDb.close();
                    realisticDbHelper.close();
                }
            }
        });
        final View dimButton = findViewById(R.id.svrmeimpjdxmykqgkevvdcjbg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dimIntent = new Intent();
                // The launch comes first in this handler; the animations and the database write
                // below still run before the new activity is shown.
                dimIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(dimIntent);
                // The fade to 0.18754268 and the later rotation animate different properties, so
                // they run at the same time and neither cancels the other.
                dimButton.animate().alpha(0.18754268f).setDuration(166L).start();
                // A database write with the same open, execute and close steps as the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 233 degrees over 261 ms, while the 166 ms fade may still
                // be running.
                dimButton.animate().rotation(233.0f).setDuration(261L).start();
                // The 95 ms sleep is handed to a pool thread, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {  @Override public void run() { SystemClock.sleep(95L); } });
                scheduler.shutdown();
                // A path object only; no file is read, written or deleted here.
                File dimFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String dimText = StringDecoder.decode("",  "");
                        Toast toast = Toast.makeText(StorageDemoActivity.this, dimText, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View cleanButton = findViewById(R.id.qrqxdbgtroszejysai);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cleanTag = StringDecoder.decode("",  "");
                // substring(3) needs at least three characters in the decoded tag, or it throws
                // StringIndexOutOfBoundsException.
                String cleanSuffix = cleanTag.substring(3);
                // Every 'n' becomes 'j'; for example "pan" becomes "paj".
                String cleanReplaced = cleanTag.replace('n', 'j');
                // An absolute fade to 0.6655493 over 314 ms, followed later by a separate
                // rotation.
                cleanButton.animate().alpha(0.6655493f).setDuration(314L).start();
                // The database write finishes before the launch and the file deletion below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent cleanIntent = new Intent();
                cleanIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // Explicit launch by class name inside this package; it is only queued here, so
                // the deletion below still runs first.
                startActivity(cleanIntent);
                cleanButton.animate().rotation(292.0f).setDuration(489L).start();
                File cleanFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete, and delete's boolean result is ignored. A file that
                // cannot be removed simply stays, and no exception is raised.
                if (cleanFile.exists()) cleanFile.delete();
                // A single-thread pool runs one 46 ms sleep and is shut down straight after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {  @Override public void run() { SystemClock.sleep(46L); } });
                scheduler.shutdown();
            }
        });
        final View showButton = findViewById(R.id.aqyhhocsrrqbvhbg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first; the visibility reset is scheduled only after the
                // connection and helper are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 254 ms later the main looper sets the button's visibility back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 254L);
            }
        });
        final View readButton = findViewById(R.id.sakthplhecxurnthxxsmvu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again when it exists; nothing is read.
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
                // Runs whether or not the file could be opened, because any IOException was caught
                // above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent readIntent = new Intent();
                readIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // The launch is queued after the database work, so that write has already finished
                // when the new activity starts.
                startActivity(readIntent);
                String timeText = new Date().getTime() +   "";
                long now = System.currentTimeMillis();
            }
        });
        final View slideButton = findViewById(R.id.juekubmsyhozjjslwmpurfzp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute move to (102, 128) over 296 ms, started before the launch.
                slideButton.animate().translationX(102.0f).translationY(128.0f).setDuration(296L).start();
                Intent slideIntent = new Intent();
                slideIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // The animation keeps running while the launch is queued, but the new activity may
                // cover it before it ends.
                startActivity(slideIntent);
            }
        });
        final View waitButton = findViewById(R.id.ltvdedhhyxjcboziajek);
        waitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3 ms sleep here and the 30 ms sleep later use separate pools. Neither is
                // awaited, so both sleeps can overlap with the database work between them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {  @Override public void run() { SystemClock.sleep(3L); } });
                scheduler.shutdown();
                // Only a path is built; no file operation follows it in this handler.
                File waitFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent waitIntent = new Intent();
                waitIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // The launch is requested before the database write; because startActivity returns
                // at once, the write below still completes inside this click.
                startActivity(waitIntent);
                // The same helper, open, execute and close steps as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {  @Override public void run() { SystemClock.sleep(30L); } });
                secondScheduler.shutdown();
                // Math.max(533, 763) evaluates to 763, while b is built from c and becomes the
                // text "533".
                int a = Math.max(533, 763);
                int c = 533;
                String b = c + "";
            }
        });
        final View shrinkButton = findViewById(R.id.nsgwcnszvjhtycpqkakzslfj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button starts shrinking to 0.7500973 over 179 ms. The scale call below
                // targets the same two properties, so it cancels this one and the view settles at
                // 0.93515074 after 53 ms.
                shrinkButton.animate().scaleX(0.7500973f).scaleY(0.7500973f).setDuration(179L).start();
                // 829 ms later the main looper sets the button's visibility to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 829L);
                shrinkButton.animate().scaleX(0.93515074f).scaleY(0.93515074f).setDuration(53L).start();
                // The first of two database writes in this handler; it is closed before the launch
                // and the file steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent shrinkIntent = new Intent();
                shrinkIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(shrinkIntent);
                // Creates or truncates the file and writes one decoded string; errors are printed
                // and do not stop the handler.
                File shrinkFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter shrinkWriter = null;
                try {
                    shrinkWriter = new FileWriter(shrinkFile);
                    shrinkWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shrinkWriter != null) {
                        try {
                            shrinkWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool, one 29 ms sleep, then shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {  @Override public void run() { SystemClock.sleep(29L); } });
                scheduler.shutdown();
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after the write above. If both paths resolve to the same name,
                // the file just written is removed again before the handler ends.
                if (staleFile.exists()) staleFile.delete();
                // The second database write starts only after the deletion attempt, whatever its
                // result.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        final View growButton = findViewById(R.id.qugswbdwmbfrkarbgm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the visibility reset for 718 ms later, well after the 599 ms grow
                // animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 718L);
                String timeText = new Date().getTime() +   "";
                long now = System.currentTimeMillis();
                // scaleX and scaleY both go to 1.2701656 about the view's pivot, which defaults to
                // its centre; the values are absolute, so repeat clicks keep the same size.
                growButton.animate().scaleX(1.2701656f).scaleY(1.2701656f).setDuration(599L).start();
            }
        });
        final View syncButton = findViewById(R.id.vdnzoukwusxoyyjxiujg);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sync handler runs a database write, a launch, a file write, a delayed
                // visibility reset, a second database write and a deletion, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent syncIntent = new Intent();
                syncIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // Queued only; the file and database steps below still finish inside this click.
                startActivity(syncIntent);
                String timeText = new Date().getTime() +   "";
                long now = System.currentTimeMillis();
                File syncFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter syncWriter = null;
                try {
                    // Truncates or creates the file; an IOException is printed and the handler
                    // carries on.
                    syncWriter = new FileWriter(syncFile);
                    syncWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (syncWriter != null) {
                        try {
                            syncWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Schedules the button's visibility reset for 362 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 362L);
                // The second database step, opened only after the first one is fully closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete and the result is ignored. If this path matches the
                // file written above, that content is gone when the click ends.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        final View statsButton = findViewById(R.id.dadzxpyxsfiifblncsmpdah);
        statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to 0.9980228 over 531 ms, which leaves the button almost fully opaque.
                statsButton.animate().alpha(0.9980228f).setDuration(531L).start();
                // The first of two database writes; the launch is queued only after it closes.
                SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
                try {
                    statsDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    statsDb.close();
                    statsDbHelper.close();
                }
                final String statsTarget = StringDecoder.decode("",  "");
                Intent openIntent = new Intent();
                openIntent.setClassName(StorageDemoActivity.this.getPackageName(), statsTarget);
                // Explicit launch by decoded class name; it throws ActivityNotFoundException if
                // that name is not a declared activity.
                startActivity(openIntent);
                // A short 64 ms delay before the button's visibility is set to VISIBLE on the main
                // looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statsButton.setVisibility(View.VISIBLE);
                    }
                }, 64L);
                String timeText = new java.util.Date().getTime() +   "";
                long now = System.currentTimeMillis();
                // The second database write, run after the launch has been queued.
                SQLiteOpenHelper summaryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase summaryDb = summaryDbHelper.getWritableDatabase();
                try {
                    summaryDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    summaryDb.close();
                    summaryDbHelper.close();
                }
                String statsTag = StringDecoder.decode("",  "");
                // substring(3) requires at least three decoded characters, or it throws
                // StringIndexOutOfBoundsException.
                String statsSuffix = statsTag.substring(3);
                char fromChar = 'r';
                char toChar = 'x';
                // Every 'r' becomes 'x'; for example "rare" becomes "xaxe".
                String statsReplaced = statsTag.replace(fromChar, toChar);
                // A four-thread pool runs a single 14 ms sleep and is shut down straight away,
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService schedulr = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulr.execute(new Runnable() {  @Override public void run() { android.os.SystemClock.sleep(14L); } });
                schedulr.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.fznoizfllxkzuajmaxkjhwj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale handler interleaves three database writes with a move, a launch, a
                // grow animation, a deletion and a second launch.
                SQLiteOpenHelper runHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase runDb = runHelper.getWritableDatabase();
                try {
                    runDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    runDb.close();
                    runHelper.close();
                }
                // An absolute move to (59, 184) over 272 ms.
                scaleButton.animate().translationX(59.0f).translationY(184.0f).setDuration(272L).start();
                final String parseTarget = StringDecoder.decode("",  "");
                Intent parseIntent = new Intent();
                parseIntent.setClassName(StorageDemoActivity.this.getPackageName(), parseTarget);
                // The first of two launches in this handler. Both are queued, and with standard
                // launch modes the one requested later ends up on top.
                startActivity(parseIntent);
                // The second database step, opened after the first helper is closed.
                SQLiteOpenHelper normalizerDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase normalizerDb = normalizerDbHelper.getWritableDatabase();
                try {
                    normalizerDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    normalizerDb.close();
                    normalizerDbHelper.close();
                }
                String timeText = new Date().getTime() +   "";
                long now = System.currentTimeMillis();
                // The 30 ms scale to 1.6262611 animates different properties from the translation
                // above, so both play together.
                scaleButton.animate().scaleX(1.6262611f).scaleY(1.6262611f).setDuration(30L).start();
                // The third database step; like the others, it is closed in its finally block
                // before the deletion runs.
                SQLiteOpenHelper missionHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase missionDb = missionHelper.getWritableDatabase();
                try {
                    missionDb.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    missionDb.close();
                    missionHelper.close();
                }
                File cacheFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists, and the result is ignored.
                if (cacheFile.exists()) cacheFile.delete();
                final String routeTarget = StringDecoder.decode("",  "");
                Intent routeLaunchIntent = new Intent();
                routeLaunchIntent.setClassName(StorageDemoActivity.this.getPackageName(), routeTarget);
                // The second launch, queued last in this handler.
                startActivity(routeLaunchIntent);
            }
        });
        final View writeButton = findViewById(R.id.cegnjtoxksjayquyqarhf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to 0.04317957 over 423 ms, which makes the button nearly
                // transparent.
                writeButton.animate().alpha(0.04317957f).setDuration(423L).start();
                // A path object only; it is not used for reading or writing.
                File probeFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // With a duration of 0 the move to (124, 4) completes on the next animation frame
                // instead of sliding; it runs alongside the fade, which animates a different
                // property.
                writeButton.animate().translationX(124.0f).translationY(4.0f).setDuration(0L).start();
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    // Creates or truncates the file and writes one decoded string. A failure is
                    // printed, and the rotation and toast still follow.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute rotation to 140 degrees over 881 ms, running together with the fade.
                writeButton.animate().rotation(140.0f).setDuration(881L).start();
                // Runs immediately because the click is already on the UI thread; this is the last
                // step of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String doneText = StringDecoder.decode("",  "");
                        Toast toast = Toast.makeText(StorageDemoActivity.this, doneText, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        // Runs the five-method chain once, only after every listener is attached, and before the
        // config fill and the closing toast.
        logTimestampThenTag();

        // A new local ConfigHolder7 instance whose key and value fields are set from decoded
        // strings.
        ConfigHolder7 cfg = new ConfigHolder7();
        cfg.key = StringDecoder.decode("",  "");
        cfg.value = StringDecoder.decode("",  "");
        // Shows text from a string resource rather than a decoded string. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.wuiahhnxeqqzzmcuuotfkc), Toast.LENGTH_SHORT).show();
    }
}
