/*
 * Activity that inflates one layout and wires eight views with click handlers. Every handler opens
 * at least one local SQLite database through an inline SQLiteOpenHelper fixed at version 1, runs a
 * single statement with two bound arguments, and closes it. Handlers also mix in other steps:
 * starting activities of this package by class name, animating their own view, probing or deleting
 * files under getFilesDir(), showing toasts, and handing a short sleep to a one-off executor.
 * After the listeners are set, onCreate runs the chain refreshView → runMathCheck →
 * showFormattedText → showCurrentDate, fills a ConfigHolder, and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class LayoutDemoActivity extends Activity {

    /**
     * Computes √860 ≈ 29.3258 and squares it back to about 860, give or take floating-point
     * rounding, then continues the chain into showFormattedText.
     */
    public void runMathCheck() {
        double sqrt = Math.sqrt(860);
        double pow = Math.pow(sqrt, 2);
        showFormattedText();
    }

    /**
     * Date.toString renders the current epoch milliseconds in the default time zone, in the form
     * "EEE MMM dd HH:mm:ss zzz yyyy"; this is the last step of the chain.
     */
    public void showCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }

    /**
     * The FrameLayout is never added to a parent, so its visibility and enabled flags have no
     * effect on screen; the method then starts the chain at runMathCheck.
     */
    public void refreshView() {
        FrameLayout tempLayout = new FrameLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
        tempLayout.setEnabled(true);

        runMathCheck();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than three
     * characters, and the exception would propagate back through refreshView into onCreate.
     */
    public void showFormattedText() {
        String dummyStr = StringDecoder.decode("", "").substring(3).toUpperCase();
        showCurrentDate();

    }

    /**
     * Runs once per activity instance; all eight listeners are registered before any of them can
     * fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.layout_gahqjgdazhbaatlfagjxsnwlp);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws; the view is final so the anonymous listener can capture it
        // for the animations.
        final View firstButton = findViewById(R.id.zmjxawsdrbtvjvtd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate of the helper runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is only reached for a file stored with a lower
                // version, and a higher stored version makes the default onDowngrade throw.
                SQLiteOpenHelper fooDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is expected to carry one %s slot, which the
                        // second decoded value fills before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file synchronously inside the click handler; if this
                // throws, the try block is never entered and nothing needs closing.
                SQLiteDatabase fooDatabase = fooDbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns no rows; the two strings are bound to
                    // the statement's placeholders in order.
                    fooDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so both handles are released even when the statement throws; the
                    // database is closed first, then the helper.
                    fooDatabase.close();
                    fooDbHelper.close();
                }

                // Math.max yields 843, while the string holds "66".
                int aValue = 66;
                int bValue = 843;
                int sumValue = Math.max(aValue, bValue);
                String sumString = String.valueOf(aValue);
                // translationX/Y set absolute pixel offsets, so repeated clicks move the view to
                // the same spot instead of adding up; 916 ms is the duration.
                firstButton.animate().translationX(171).translationY(9).setDuration(916).start();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                File garbageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader garbageReader = null;
                try {
                    // The reader is opened only for an existing file and closed straight away; a
                    // FileNotFoundException, for example when the file vanishes between exists()
                    // and the open, is an IOException and lands in the catch.
                    if (garbageFile.exists()) {
                        garbageReader = new FileReader(garbageFile);
                    }
                    if (garbageReader != null) {
                        garbageReader.close();
                    }
                } catch (IOException ex) {
                    // Read failures are only printed, so the handler carries on with the next
                    // steps.
                    ex.printStackTrace();
                }

                // x3 becomes 112 and xStr "43".
                int x1 = 43;
                int x2 = 112;
                int x3 = Math.max(x1, x2);
                String xStr = String.valueOf(x1);
                // Rotation and, below, scale are different properties from the translation started
                // above, so all three animations run at the same time on this view.
                firstButton.animate().rotation(27).setDuration(784).start();
                // The result of delete() is ignored, so a failed delete goes unnoticed.
                File acadenceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (acadenceFile.exists()) {
                    acadenceFile.delete();
                }

                firstButton.animate().scaleX(0.8028883f).scaleY(0.8028883f).setDuration(545).start();
                // substring(1) needs at least one character, and replace swaps every 't' for 'n'.
                String s = StringDecoder.decode("", "");
                String sub = s.substring(1);
                String replaced = s.replace('t', 'n');
            }
        });

        // Second handler: starts an activity before doing any database work, then runs two
        // separate open-execute-close rounds.
        final View secondButton = findViewById(R.id.eyjuxhfbruuhvaqmbciivl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales the view up to about 138% over 321 ms; scale is relative to the view's
                // pivot, its center by default.
                secondButton.animate().scaleX(1.3798858f).scaleY(1.3798858f).setDuration(321).start();

                String secondStr = StringDecoder.decode("", "");
                // substring(0) yields the whole string, and the results of both calls are
                // discarded because Java strings are immutable.
                secondStr.substring(0);
                secondStr.replace('z', 'k');

                // Each helper below may name a different database file; every round closes its own
                // handles before the next one starts.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstDbHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstDbHelper.close();
                }

                // Both values are epoch milliseconds taken moments apart, so they match or differ
                // by a few milliseconds.
                String timestampA = String.valueOf(new Date().getTime());
                long rawTimestampB = System.currentTimeMillis();

                // Second round on a separate helper and database, with the same
                // create-on-first-open and close-in-finally rules.
                SQLiteOpenHelper tailDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tailDatabase = tailDbHelper.getWritableDatabase();
                try {
                    tailDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tailDatabase.close();
                    tailDbHelper.close();

                }

                // tempC becomes 824 and tempDesc "824".
                int tempA = 824;
                int tempB = 505;
                int tempC = Math.max(tempA, tempB);
                String tempDesc = String.valueOf(tempA);
            }
        });

        // Third handler: one database round, followed by string and File setup only; creating a
        // File object does not touch the disk.
        final View thirdButton = findViewById(R.id.bqidhhkvlvnrezbelxdqaub);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Same length precondition as above: substring(1) throws on an empty result.
                String dummyText = StringDecoder.decode("", "");
                String trimmed = dummyText.substring(1);
                String replacedChar = dummyText.replace('r', 'y');
                File discardinfFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fourth handler: two database rounds, a file probe and a delete, a toast, a background
        // sleep and a shrink animation, in that order.
        final View fourthButton = findViewById(R.id.pibdzphmboiqdotzdruy);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper qMarkDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase qMarkDatabase = qMarkDbHelper.getWritableDatabase();
                try {
                    qMarkDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qMarkDatabase.close();
                    qMarkDbHelper.close();
                }
                // Opens the file only if it exists and closes it immediately, catching any
                // IOException, the same pattern as the first handler.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader deleteFileReader = null;
                try {
                    if (deleteFile.exists()) {
                        deleteFileReader = new FileReader(deleteFile);
                    }
                    if (deleteFileReader != null) {
                        deleteFileReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Place a Toast on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Delete runs after the toast is requested; a missing file is skipped by the
                // exists() check.
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fakeFile.exists()) {
                    fakeFile.delete();
                }
                // pmax becomes 988 and pstr "988".
                int pk = 988;
                int pv = 775;
                int pmax = Math.max(pk, pv);
                String pstr = String.valueOf(pk);

                // Second round in this handler, again creating the table only when the file is
                // new.
                SQLiteOpenHelper ownerNameDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase ownerNameDatabase = ownerNameDbHelper.getWritableDatabase();
                try {
                    ownerNameDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ownerNameDatabase.close();
                    ownerNameDbHelper.close();
                }

                // A fresh single-thread pool per click; it is local and not kept anywhere.
                ScheduledExecutorService mR = Executors.newScheduledThreadPool(1);

                // The task sleeps 76 ms on the pool's thread; SystemClock.sleep ignores
                // interrupts, so shutdown does not cut it short.
                mR.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });

                // shutdown lets the queued sleep finish and then ends the thread; the click
                // handler does not wait for it.
                mR.shutdown();

                // Scales the view to about 76% over only 25 ms.
                fourthButton.animate().scaleX(0.76426303f).scaleY(0.76426303f).setDuration(25).start();
            }
        });

        // Fifth handler: database round, toast, second database round, then an explicit activity
        // start.
        final View fifthButton = findViewById(R.id.qbovppdisdqhnzts);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper loggerDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase loggerDatabase = loggerDbHelper.getWritableDatabase();
                try {
                    // The SQL text is decoded once into a local and run with two bound arguments.
                    String loggerSql = StringDecoder.decode("", "");
                    loggerDatabase.execSQL(loggerSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    loggerDatabase.close();
                    loggerDbHelper.close();
                }

                // Runs inline for the same reason as in the fourth handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; no file is created or read.
                File keepToday = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Independent helper; its database may differ from loggerDbHelper's depending on
                // the decoded name.
                SQLiteOpenHelper lockNameDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase lockNameDatabase = lockNameDbHelper.getWritableDatabase();
                try {
                    lockNameDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});                } finally {
                    lockNameDatabase.close();
                    lockNameDbHelper.close();
                }
                // Started last, after both databases have been closed.
                Intent exit = new Intent();
                exit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exit);
            }
        });

        // Sixth handler: two database rounds and a background sleep; it has no UI feedback.
        final View sixthButton = findViewById(R.id.xyouyvdnhrsfdhese);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; nothing checks whether it exists.
                File testDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase testDatabase = testDbHelper.getWritableDatabase();
                try {
                    testDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});                } finally {
                    testDatabase.close();
                    testDbHelper.close();
                }

                // n3 becomes 642 and n1Str "642".
                int n1 = 642;
                int n2 = 68;
                int n3 = Math.max(n1, n2);
                String n1Str = String.valueOf(n1);

                // Second round, with the same version-1 create-on-first-open behaviour.
                SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase historyDatabase = historyDbHelper.getWritableDatabase();
                try {
                    historyDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});                } finally {
                    historyDatabase.close();
                    historyDbHelper.close();
                }
                // Two readings of the current time in epoch milliseconds.
                String tagString6 = String.valueOf(new Date().getTime());
                long tvalue6 = System.currentTimeMillis();

                // Core size 3, but only one task is submitted here.
                ScheduledExecutorService sftp1 = Executors.newScheduledThreadPool(3);
                sftp1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sftp1.shutdown();
            }
        });

        // Seventh handler: toast, database round, then two activity starts with an animation
        // before and after.
        final View seventhButton = findViewById(R.id.sgdzghzdcghhfmuc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown before the database work, inline on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened and closed synchronously between the toast and the navigation.
                SQLiteOpenHelper alertDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase alertDatabase = alertDbHelper.getWritableDatabase();
                try {
                    alertDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    alertDatabase.close();
                    alertDbHelper.close();
                }

                // Path object only; the file is neither read nor deleted.
                File finalGarbage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This translation is replaced by the one at the end of the handler: starting a
                // new animation on the same properties cancels the running one, so the view heads
                // for (52, 168) rather than (182, 15).
                seventhButton.animate().translationX(182).translationY(15).setDuration(971).start();
                Intent temp = new Intent();
                temp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp);
                // value5c becomes 605 and value5String "605".
                int value5a = 605;
                int value5b = 562;
                int value5c = Math.max(value5a, value5b);
                String value5String = String.valueOf(value5a);
            // A second explicit start right after the first; both activities are requested in
            // order, and the later one ends up on top.
            Intent temp2 = new Intent();
        	temp2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        	startActivity(temp2);
                // Absolute offsets of 52 and 168 px over 909 ms; this is the animation that takes
                // effect.
                seventhButton.animate().translationX(52).translationY(168).setDuration(909).start();
            }
        });

        // Eighth handler: animate, delete a file, one database round, start an activity, then
        // sleep in the background.
        final View eighthButton = findViewById(R.id.hhfsltgxtyjqzhbxjvulyvsu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Small absolute offset of (9, 18) px over 596 ms, started before the disk work so
                // it begins at once.
                eighthButton.animate().translationX(9).translationY(18).setDuration(596).start();
                // The deletion happens before the database is opened, and only when the file
                // exists.
                File neatFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (neatFile.exists()) {
                    neatFile.delete();
                }
                SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same version-1 rules and close-in-finally handling as every other round.
                SQLiteDatabase finalDatabase = finalDbHelper.getWritableDatabase();
                try {
                    finalDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});                } finally {
                    finalDatabase.close();
                    finalDbHelper.close();
                }

                // Started before the executor is created, so navigation is requested first.
                Intent exit2 = new Intent();
                exit2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exit2);
                // Two-thread pool with a single task that sleeps 64 ms; shutdown below releases
                // the thread once that task ends.
                ScheduledExecutorService mt2 = Executors.newScheduledThreadPool(2);
                mt2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                mt2.shutdown();
            }

        });

        // Runs synchronously at the end of onCreate; any exception in the chain, such as the
        // substring in showFormattedText, aborts activity creation.
        refreshView();
        // Local holder whose four public fields each receive a separately decoded value.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");

        // getString resolves the text from string resources; the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.oscucfsmurwnvjsuacs), Toast.LENGTH_SHORT).show();
    }

}
