/*
 * Sets up a screen of buttons and gives each one a click handler. Most handlers start another
 * activity of this app by class name. Several also open a SQLite database through a helper class
 * declared inside the handler, run one statement and close it again. Class names, file names,
 * database names and SQL text all come from StringDecoder.decode calls. Handlers also read, write
 * or delete files in the app's private files directory, animate the clicked button, post delayed
 * visibility changes to the main thread and hand short sleeps to single-use thread pools. Each
 * click runs its steps in order on the main thread, and handlers share only the views, files and
 * databases they name.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Context;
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

import model.TextBundle;

import util.StringDecoder;

/**
 * Keeps no fields; all state lives in the views found in onCreate and in the files and databases
 * the click handlers open by name.
 */
public class AocrrehisakumlnphjwlvActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time in milliseconds and formats it with
     * Date.toString, which renders it in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ocrrehisakumlnphjwlv);

        // The view is used only to attach the listener, so no local variable is kept, unlike the
        // buttons below that their own handlers animate.
        findViewById(R.id.deikgzxatwfoiadrlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under the app's internal files directory; it
                // neither creates nor opens anything on disk.
                File testdatafile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file skips straight
                // to the finally block with reader still null. FileNotFoundException is an
                // IOException, so a file that vanishes between the check and the open is caught
                // here too.
                try {
                    if (testdatafile.exists()) {
                        reader = new FileReader(testdatafile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released whether or not
                    // opening succeeded; the null check covers the case where the file did not
                    // exist.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread, so the 59 ms pause does not hold up the click
                // handler or the UI.
                ScheduledExecutorService executor825 = Executors.newScheduledThreadPool(4);
                executor825.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. It does not wait, so the handler carries on at once.
                executor825.shutdown();
                // Declared inside the handler, this helper is visible only in this block, which is
                // why every handler below can declare its own class of the same name without a
                // clash.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        // Version 1 with a null cursor factory; SQLiteOpenHelper compares this
                        // number with the version stored in the database file to decide between
                        // onCreate and onUpgrade.
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created by
                        // getWritableDatabase; later opens at version 1 skip it. The statement
                        // text is built by substituting one decoded value into a decoded format
                        // string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                // Opens the database, creating the file and running onCreate first if it does not
                // exist yet. The call does disk I/O synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders in the
                    // decoded statement. A count mismatch or bad SQL throws SQLException, which is
                    // not caught here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally so the connection is released even when execSQL
                    // throws. The exception still propagates out of onClick after cleanup.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Held in a local so the listener can animate this same button; an anonymous class may
        // capture it only because it is never reassigned.
        View startTestBtn = findViewById(R.id.vrkztauewbfqjnzxg);
        startTestBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startTestActivity = new Intent();
                // The target is named by package and class string rather than by a Class
                // reference. If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                startTestActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so all the steps below still run in this
                // click before the new activity is shown.
                startActivity(startTestActivity);
                ScheduledExecutorService executor049 = Executors.newScheduledThreadPool(3);
                executor049.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor049.shutdown();
                // Same shape as the helper in the first handler. The database it opens depends
                // only on the decoded name passed to super, not on the class name.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opened and closed within the click, so each press reopens the database from
                // scratch.
                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(995, 957);
                String.valueOf(995);
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A second helper and connection follow only after the first database has been
                // closed in the finally above, so the two are never open at once here.
                SecondDbHelper secondDbHelper = new SecondDbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // alpha is absolute, so each press animates toward about one quarter opacity,
                // 0.253, over 303 ms. Once there, a repeated press produces no visible change.
                startTestBtn.animate().alpha(0.25316834F).setDuration(303).start();
                class ThirdDbHelper extends SQLiteOpenHelper {
                    ThirdDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Third open-run-close cycle in the same click; each cycle closes its own
                // connection before the next begins.
                ThirdDbHelper thirdDbHelper = new ThirdDbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // Translation is an absolute offset in pixels from the laid-out position, so this
                // moves the button to 104 px right and 13 px down. It runs alongside the
                // still-running alpha fade because the two animate different properties.
                startTestBtn.animate().translationX(104).translationY(13).setDuration(589).start();
            }
        });
        // Captured by its own listener so the click can scale the button it belongs to.
        View openChattingBtn = findViewById(R.id.rrqmngxapplqnnkhmtjsv);
        openChattingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 93 percent over 419 ms; since scale is absolute,
                // repeated presses keep it at that size rather than shrinking it further.
                openChattingBtn.animate().scaleX(0.9316354F).scaleY(0.9316354F).setDuration(419).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                // The database work here runs before the sleep task is handed off below, so the
                // click waits for the SQL statement first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String funcValCheck = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than 2 characters, which would end this handler before the pool below is
                // created.
                funcValCheck.substring(2);
                // replace swaps every occurrence of the character, not just the first.
                String funcReplace = funcValCheck.replace('r', 'w');
                ScheduledExecutorService executor538 = Executors.newScheduledThreadPool(3);
                executor538.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor538.shutdown();
            }
        });
        // Captured by its listener so the handler can scale and later rotate this same view.
        View accountBtn = findViewById(R.id.kmaychfttmpxohrnmdyjrtzk);
        accountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor108 = Executors.newScheduledThreadPool(1);
                executor108.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor108.shutdown();
                // Scales to about 137 percent over 511 ms. The rotation started further down
                // animates a different property, so both run together rather than one cancelling
                // the other.
                accountBtn.animate().scaleX(1.3656286F).scaleY(1.3656286F).setDuration(511).start();
                // Only forms the path; no read or write follows on this File in this handler.
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent openAccountActivity = new Intent();
                // Launched in the middle of the handler, after one database cycle and before
                // another, so both database cycles finish within the same click.
                openAccountActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAccountActivity);
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Runs after the activity launch above has been requested but before control
                // returns to the framework, so the new screen appears only after this work and the
                // rest of the handler complete.
                SecondDbHelper secondDbHelper = new SecondDbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService executor272 = Executors.newScheduledThreadPool(3);
                executor272.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor272.shutdown();
                // Rotation is an absolute angle in degrees, 120 here over 185 ms. That is shorter
                // than the 511 ms scale, so the rotation finishes first.
                accountBtn.animate().rotation(120).setDuration(185).start();
                String accountStack = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters in the decoded value; a shorter
                // string throws and skips the replace below.
                String head = accountStack.substring(3);
                String modifiedStack = accountStack.replace('b', 'c');
            }
        });
        // Captured so the handler can rotate this same button after starting the next screen.
        View settingsBtn = findViewById(R.id.oareaadpfgoufnszae);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openSettingsActivity = new Intent();
                openSettingsActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openSettingsActivity);
                // rotation(344) sets an absolute angle, so a second press leaves the button at 344
                // degrees instead of turning it further.
                settingsBtn.animate().rotation(344).setDuration(804).start();
                String settingsStack = StringDecoder.decode("", "");
                // The decoded value needs at least 3 characters here, otherwise substring throws
                // StringIndexOutOfBoundsException inside the click.
                String head = settingsStack.substring(3);
                String modifiedStack = settingsStack.replace('u', 'w');
            }
        });
        View excludeFeatures = findViewById(R.id.ixnkphtkpzhkzijkcz);
        excludeFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper makes the posted runnable run on the UI thread, as
                // view changes require, 518 ms after this click.
                Handler disableBtnHandler = new Handler(Looper.getMainLooper());
                disableBtnHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible, not disabled, whatever state it is in when the
                        // delay ends.
                        excludeFeatures.setVisibility(View.VISIBLE);
                    }
                }, 518);
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor069 = Executors.newScheduledThreadPool(1);
                executor069.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor069.shutdown();
                Math.max(261, 499);
                String.valueOf(261);
                // Fades to about 22 percent opacity over 703 ms, while the activity launch below
                // is requested in the same click.
                excludeFeatures.animate().alpha(0.22497839F).setDuration(703).start();
                Intent openExcludeFeaturesActivity = new Intent();
                openExcludeFeaturesActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openExcludeFeaturesActivity);
            }
        });
        View openOffersBtn = findViewById(R.id.hxklylxjndwptvqjmh);
        openOffersBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String offersStack = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for any length, unlike
                // the offsets used in the other handlers.
                String head = offersStack.substring(0);
                String modifiedStack = offersStack.replace('d', 'x');
                ScheduledExecutorService executor345 = Executors.newScheduledThreadPool(3);
                executor345.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor345.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched before either database cycle below, so the requested screen waits until
                // both cycles have finished.
                Intent openOffersActivity = new Intent();
                openOffersActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openOffersActivity);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String openOffersStack = StringDecoder.decode("", "");
                // This offset needs at least 2 characters in the decoded value, or the handler
                // stops here with an exception.
                String openOffersHead = openOffersStack.substring(2);
                String modifiedOpenOffersStack = openOffersStack.replace('n', 'z');
                ScheduledExecutorService executor724 = Executors.newScheduledThreadPool(2);
                executor724.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor724.shutdown();
                // Shrinks to about 71 percent over 847 ms; the scale stays in place after the
                // animation ends until something resets it.
                openOffersBtn.animate().scaleX(0.7077075F).scaleY(0.7077075F).setDuration(847).start();
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opened only after the first helper's connection has been closed in its finally
                // block.
                SecondDbHelper secondDbHelper = new SecondDbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View helpServiceBtn = findViewById(R.id.cjmejblmiotdkgumtfgkoif);
        helpServiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two activity launches in this handler; the later launch is requested
                // last, so it ends up in front.
                Intent openServiceListActivity = new Intent();
                openServiceListActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openServiceListActivity);
                // Runs 342 ms later on the UI thread and makes the button visible, independent of
                // the animations started below.
                Handler disableBtnHandler = new Handler(Looper.getMainLooper());
                disableBtnHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        helpServiceBtn.setVisibility(View.VISIBLE);
                    }
                }, 342);
                // Moves the button to 153 px right and 135 px down over 191 ms. The translation
                // started below targets the same properties, so it takes over and the button ends
                // at 154, 159.
                helpServiceBtn.animate().translationX(153).translationY(135).setDuration(191).start();
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Replaces the earlier translation on the same properties, running 916 ms toward
                // the final offset.
                helpServiceBtn.animate().translationX(154).translationY(159).setDuration(916).start();
                Intent openOfficialWebsiteActivity = new Intent();
                openOfficialWebsiteActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openOfficialWebsiteActivity);
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondDbHelper secondDbHelper = new SecondDbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Starts two activities in sequence and probes a file between the two launches.
        findViewById(R.id.jbhflrjqllpnyzizbvel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openQuitAppActivity = new Intent();
                openQuitAppActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openQuitAppActivity);
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once in finally; no data is
                // read from it.
                FileReader reader = null;
                try {
                    if (historyFile.exists()) {
                        reader = new FileReader(historyFile);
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
                Intent closeAppActivity = new Intent();
                // Requested after the first launch, so this activity is placed above the first one
                // in the task.
                closeAppActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(closeAppActivity);
                String closeAppStack = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string; an empty value throws here as the
                // last step of the handler.
                String head = closeAppStack.substring(1);
                String modifiedStack = closeAppStack.replace('y', 'r');
            }
        });
        // Captured by its three delayed runnables, each of which sets this same view visible.
        View toggleAnimDebugBtn = findViewById(R.id.kulscnvmmlmgtafhg);
        toggleAnimDebugBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler disableBtnHandler = new Handler(Looper.getMainLooper());
                disableBtnHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with 342 ms delay. The three posts run by delay, not by code
                        // order: 157 ms first, then 342 ms, then 847 ms.
                        toggleAnimDebugBtn.setVisibility(View.VISIBLE);
                    }
                }, 342);
                Intent openSwitchIDActivity = new Intent();
                openSwitchIDActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each launch is requested in turn, so the activity started last in this handler
                // ends up on top.
                startActivity(openSwitchIDActivity);
                Handler disableBtnHandler2 = new Handler(Looper.getMainLooper());
                disableBtnHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleAnimDebugBtn.setVisibility(View.VISIBLE);
                    }
                }, 157);
                Intent openAgreementLogActivity = new Intent();
                openAgreementLogActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second of the two launches in this click, placed above the first.
                startActivity(openAgreementLogActivity);
                Handler disableBtnHandler3 = new Handler(Looper.getMainLooper());
                disableBtnHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleAnimDebugBtn.setVisibility(View.VISIBLE);
                    }
                }, 847);
            }
        });
        findViewById(R.id.oansljpvpkybihszezvkvdnsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the UI thread, and runOnUiThread then executes
                // the action immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AocrrehisakumlnphjwlvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Existence check, then open and immediate close; nothing is read, and an
                // IOException is only printed.
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (historyFile.exists()) {
                        reader = new FileReader(historyFile);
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
            }
        });
        View toggleLightThemeBtn = findViewById(R.id.wfwabfxzbkprmnfbxaznfc);
        toggleLightThemeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first; the file write, delete and database steps below all run before
                // this handler returns.
                Intent openTestTimingActivity = new Intent();
                openTestTimingActivity.setClassName(AocrrehisakumlnphjwlvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openTestTimingActivity);
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    try {
                        // Creating the FileWriter creates the file or truncates an existing one,
                        // so earlier contents are replaced, not appended to. It uses the platform
                        // default charset.
                        FileWriter writer = new FileWriter(historyFile);
                        // The inner try handles write failures and always closes the writer; the
                        // outer catch handles failure to open the file at all.
                        try {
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toggleLightThemeBtn.animate().rotation(30).setDuration(762).start();
                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, so a missing file is skipped without an error.
                if (prefsFile.exists()) {
                    prefsFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The database cycle runs after the file write and delete, so both file changes
                // are on disk before this statement executes.
                DbHelper dbHelper = new DbHelper(AocrrehisakumlnphjwlvActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Probes a further decoded file the same way as the other handlers: open if
                // present, close in finally, log any IOException.
                File testhistoryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (testhistoryFile.exists()) {
                        reader2 = new FileReader(testhistoryFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per creation, after every listener is attached and before the toast below.
        logCurrentDate();
        // Each of the twelve public fields receives its own decoded string; the object is built
        // locally in onCreate and is not stored in a field.
        TextBundle config4917 = new TextBundle();
        config4917.first = StringDecoder.decode("", "");
        config4917.second = StringDecoder.decode("", "");
        config4917.third = StringDecoder.decode("", "");
        config4917.fourth = StringDecoder.decode("", "");
        config4917.fifth = StringDecoder.decode("", "");
        config4917.sixth = StringDecoder.decode("", "");
        config4917.seventh = StringDecoder.decode("", "");
        config4917.eighth = StringDecoder.decode("", "");
        config4917.ninth = StringDecoder.decode("", "");
        config4917.tenth = StringDecoder.decode("", "");
        config4917.eleventh = StringDecoder.decode("", "");
        config4917.twelfth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder, and is shown each
        // time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.igzcxuuxdlusltv), Toast.LENGTH_SHORT).show();

    }
}
