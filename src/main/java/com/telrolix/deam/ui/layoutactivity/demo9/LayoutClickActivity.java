/*
 * Builds a screen whose views each run a fixed mix of steps when clicked: a property animation on
 * the clicked view, explicit launches of other activities in this package, small SQLite inserts,
 * short reads, writes or deletes in the app's private files directory, a brief sleep on a
 * throwaway thread pool, and toasts. No fields are kept, so handlers share state only through the
 * files and databases they name, and those names, like the class names, SQL text and toast text,
 * come from StringDecoder.decode at run time. onCreate must inflate the layout before any
 * findViewById, then attaches every listener, then runs the refreshTimestamp chain, fills a
 * ConfigHolder2 and shows a toast. Each handler runs its steps in source order on the UI thread,
 * except the sleep tasks.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Keeps no instance state; the anonymous listeners reach the activity through
 * LayoutClickActivity.this, and everything they change lives outside the object.
 */
public class LayoutClickActivity extends Activity {

    /**
     * Squares the square root of 395: sqrt(395) is about 19.8746, and squaring gives 395.0 up to
     * double rounding, so calibratedValue ends near 395. It then hands off to prepareLabel, the
     * second link of the refreshTimestamp, calibrateMath, prepareLabel, computeRatio chain.
     */
    public void calibrateMath() {
        double aValue = 395;
        double calibratedValue = Math.pow(Math.sqrt(aValue), 2);
        prepareLabel();
    }

    /**
     * Part of the chain started by refreshTimestamp; whatever it throws travels back through
     * calibrateMath and refreshTimestamp into onCreate.
     */
    public void prepareLabel() {
        String fullLabel = StringDecoder.decode("", "");
        // Precondition: the decoded label needs at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException and onCreate stops before the ConfigHolder2 and the
        // closing toast.
        String label = fullLabel.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ by locale for some letters.
        String upperLabel = label.toUpperCase();
        computeRatio();
    }

    /**
     * Last link of the chain: sqrt(38) is about 6.1644 and squaring returns roughly 38.0; it
     * returns nothing and calls nothing further.
     */
    public void computeRatio() {
        double divisor = 38;
        double boostedRatio = Math.pow(Math.sqrt(divisor), 2);
    }

    /**
     * Entry point of the four-method chain, called once from the end of onCreate after all
     * listeners are attached.
     */
    public void refreshTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        // Date.toString formats with the default time zone, in a form such as day, month, date,
        // time, zone and year.
        String tsLabel = currentDate.toString();
        calibrateMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tswzngslwjnsjjbnkpcweeq);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View rotateView = findViewById(R.id.wegkmnyrcrqyruvdco);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inside the listener, this is the listener itself, so the outer activity is
                // aliased for Context calls.
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                String configKey1 = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded key, otherwise substring(4) throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped.
                String trimmedKey = configKey1.substring(4);
                // replace returns a new string with every 'p' turned into 'q'; configKey1 itself
                // is unchanged.
                String replacedKey = configKey1.replace('p', 'q');

                Intent adsLoadedIt1 = new Intent();
                String actvClsNm1 = StringDecoder.decode("", "");

                String actPkgNm1 = mainActa.getPackageName();
                // Pairing the app's own package with a decoded class name makes an explicit
                // intent; the class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                adsLoadedIt1.setClassName(actPkgNm1, actvClsNm1);
                // startActivity returns at once; the new activity comes up after this handler
                // finishes, so every later step still runs.
                mainActa.startActivity(adsLoadedIt1);

                File specialConfigFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a needless delete; delete's boolean result is not read,
                // so a failed delete goes unnoticed.
                if (specialConfigFile.exists()) {
                    specialConfigFile.delete();
                }

                // rotation() sets an absolute angle, so the first click turns the view to 170
                // degrees over 199 ms and later clicks find it already there.
                rotateView.animate().rotation(170.0f).setDuration(199).start();

                // A fresh helper per click with version 1 and the default cursor factory; nothing
                // touches the disk until getWritableDatabase.
                SQLiteOpenHelper configDbStorage = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                // May create the file and invoke onCreate above before returning the open
                // database.
                SQLiteDatabase configDb = configDbStorage.getWritableDatabase();
                String ddl = StringDecoder.decode("", "");
                String insSql = ddl;
                // Two bind arguments, so the decoded statement must hold exactly two ?
                // placeholders; the values bind as text.
                String[] insParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    configDb.execSQL(insSql, insParams);
                } finally {
                    configDb.close();
                    configDbStorage.close();
                }

                // A second launch in the same click; the later activity ends up on top of the one
                // started earlier.
                Intent naviIt3 = new Intent();
                String actvClsNm3 = StringDecoder.decode("", "");

                String actPkgNm3 = mainActa.getPackageName();
                naviIt3.setClassName(actPkgNm3, actvClsNm3);
                mainActa.startActivity(naviIt3);
            }
        });

        final View fadeView = findViewById(R.id.lpcjggbmykkkxmfp);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Same open, create-once, insert, close sequence as in the rotate handler, with
                // its own decoded names.
                SQLiteOpenHelper configDbStorage = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase configDb = configDbStorage.getWritableDatabase();
                String ddl = StringDecoder.decode("", "");
                String insSql = ddl;
                String[] insParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    configDb.execSQL(insSql, insParams);
                } finally {
                    configDb.close();
                    configDbStorage.close();
                }

                // Fades to an absolute alpha of 0.8529887 over 577 ms, so repeat clicks change
                // nothing visible.
                fadeView.animate().alpha(0.8529887f).setDuration(577).start();

                // A new two-thread pool on every click; only one task is submitted, so one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 93;
                        // The 93 ms sleep happens on the pool thread, so the UI thread does not
                        // wait for it.
                        SystemClock.sleep(delayMillis);
                    }
                };

                executor.execute(sleepTask);
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker exits and the pool is not left running.
                executor.shutdown();

                String txtg = StringDecoder.decode("", "");
                // substring(4) again requires at least four characters in the decoded text.
                String txg1 = txtg.substring(4);
                // Every 'q' becomes 'l' in the returned copy.
                String txg2 = txtg.replace('q', 'l');

                // A separate helper instance; whether it opens the same file as the one above
                // depends only on the decoded name.
                SQLiteOpenHelper rsDbStorage = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase rsDb = rsDbStorage.getWritableDatabase();
                String ddl2 = StringDecoder.decode("", "");
                String insSql2 = ddl2;
                String[] insParams2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    // The database is opened and closed within this block, so it never stays open
                    // past the click.
                    rsDb.execSQL(insSql2, insParams2);
                } finally {
                    rsDb.close();
                    rsDbStorage.close();
                }
            }
        });

        final View spinView = findViewById(R.id.gugjehkcuybmufcsnkrtref);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Explicit launch into this package, made before the other work of the click.
                Intent adsLoadedIt1 = new Intent();
                String navtTarget2 = StringDecoder.decode("", "");

                String pkgNm1 = mainActa.getPackageName();
                adsLoadedIt1.setClassName(pkgNm1, navtTarget2);
                mainActa.startActivity(adsLoadedIt1);

                // Three core threads are allowed, but with one task only one is started; the 49 ms
                // sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 49;
                        SystemClock.sleep(delayMillis);
                    }
                };

                executor.execute(sleepTask);
                executor.shutdown();

                // First of two helpers used back to back; each is closed in its own finally before
                // the next opens, so this handler never holds two connections at once.
                SQLiteOpenHelper cfgDbStorage1 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb = cfgDbStorage1.getWritableDatabase();
                String ddl3 = StringDecoder.decode("", "");
                String insSql3 = ddl3;
                String[] insParams3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb.execSQL(insSql3, insParams3);
                } finally {
                    cfgDb.close();
                    cfgDbStorage1.close();
                }

                // Constructing a File only builds a path under getFilesDir(); nothing is read,
                // created or checked on disk.
                File probeFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Turns the view to an absolute 336 degrees over 593 ms.
                spinView.animate().rotation(336.0f).setDuration(593).start();

                // Second helper, following the same create-once, insert and close order as the
                // first.
                SQLiteOpenHelper cfgDbStorage2 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb2 = cfgDbStorage2.getWritableDatabase();
                String ddl4 = StringDecoder.decode("", "");
                String insSql4 = ddl4;
                String[] insParams4 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb2.execSQL(insSql4, insParams4);
                } finally {
                    cfgDb2.close();
                    cfgDbStorage2.close();
                }
            }
        });

        final View dimView = findViewById(R.id.ryurzdatwdgtwrjpk);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Date().getTime() and System.currentTimeMillis() both give wall-clock
                // milliseconds since the epoch; the two values match unless the clock ticks
                // between the calls.
                Date currentDate1 = new Date();
                long currentMillis1 = currentDate1.getTime();
                String tsStr1 = String.valueOf(currentMillis1);
                long currentMillis2 = System.currentTimeMillis();

                // Fades to alpha 0.3331471 over 962 ms.
                dimView.animate().alpha(0.3331471f).setDuration(962).start();

                String txtg = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text.
                String txg3 = txtg.substring(1);
                // Returns a copy with every 'f' replaced by 'd'.
                String txg4 = txtg.replace('f', 'd');

                File probeFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Explicit launch; the class name must resolve to a declared activity of this
                // package.
                Intent naviIt5 = new Intent();
                String actvClsNm5 = StringDecoder.decode("", "");

                String pkgNm2 = mainActa.getPackageName();
                naviIt5.setClassName(pkgNm2, actvClsNm5);
                mainActa.startActivity(naviIt5);
            }
        });

        final View growView = findViewById(R.id.cxrslsugmmecdhildgrp);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Only a path object; the file is not opened.
                File probeFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                Intent naviIt6 = new Intent();
                String actvClsNm6 = StringDecoder.decode("", "");

                String pkgNm3 = mainActa.getPackageName();
                naviIt6.setClassName(pkgNm3, actvClsNm6);
                mainActa.startActivity(naviIt6);

                // Opens the file only if it exists and closes it at once without reading, so the
                // file is left unchanged.
                File inputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    // The null check covers the missing-file case, where no reader was created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ox) {
                            ox.printStackTrace();
                        }
                    }
                }

                // Scales both axes to 1.5041937 over 835 ms; the values are absolute, so repeat
                // clicks do not grow it further.
                growView.animate().scaleX(1.5041937f).scaleY(1.5041937f).setDuration(835).start();

                Intent naviIt9 = new Intent();
                String actvClsNm9 = StringDecoder.decode("", "");

                String packageName = mainActa.getPackageName();
                naviIt9.setClassName(packageName, actvClsNm9);
                mainActa.startActivity(naviIt9);

                // Same exists, open and close pattern as the first reader, for a second decoded
                // file name.
                File inputFile2 = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ox) {
                            ox.printStackTrace();
                        }
                    }
                }

                String txtg = StringDecoder.decode("", "");
                // The decoded text must have at least four characters for substring(4).
                String txg5 = txtg.substring(4);
                String txg6 = txtg.replace('k', 'a');

                // First of two back-to-back helpers, each closed before the next one opens.
                SQLiteOpenHelper cfgDbStorage4 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb4 = cfgDbStorage4.getWritableDatabase();
                String ddl6 = StringDecoder.decode("", "");
                String insSql6 = ddl6;
                String[] insParams6 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb4.execSQL(insSql6, insParams6);
                } finally {
                    cfgDb4.close();
                    cfgDbStorage4.close();
                }

                // Path object only; no disk access happens here.
                File spareFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this handler, the last step of the click.
                SQLiteOpenHelper cfgDbStorage5 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb5 = cfgDbStorage5.getWritableDatabase();
                String ddl7 = StringDecoder.decode("", "");
                String insSql7 = ddl7;
                String[] insParams7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb5.execSQL(insSql7, insParams7);
                } finally {
                    cfgDb5.close();
                    cfgDbStorage5.close();
                }
            }
        });

        final View saveView = findViewById(R.id.keatjtfofhhhqrcjcxddjtpgc);
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Single-thread pool for one 29 ms sleep, shut down right after submission so the
                // thread ends when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runCfgTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 29;
                        SystemClock.sleep(delayMillis);
                    }
                };
                executor.execute(runCfgTask);
                executor.shutdown();

                File outputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text, written in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only a successfully opened
                    // writer is closed; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to be at least one character long.
                String texp1 = text.substring(1);
                String texp2 = text.replace('r', 'n');

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                mainActa.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(mainActa, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        final View slideView = findViewById(R.id.lelvnbcejoqhtwjmpktm);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // First of two launches in this click; the second one, started after the sleep is
                // submitted, ends up on top.
                Intent naviIt19 = new Intent();
                String actvClsNm11 = StringDecoder.decode("", "");

                String pkgNm5 = mainActa.getPackageName();
                naviIt19.setClassName(pkgNm5, actvClsNm11);
                mainActa.startActivity(naviIt19);

                // Three core threads allowed, one task submitted; the 51 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 51;
                        SystemClock.sleep(delayMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent naviIt20 = new Intent();
                String actvClsNm13 = StringDecoder.decode("", "");

                String pkgNm7 = mainActa.getPackageName();
                naviIt20.setClassName(pkgNm7, actvClsNm13);
                mainActa.startActivity(naviIt20);

                // Translation is measured from the layout position: 157 px right and 111 px down
                // over 354 ms, the same target on every click.
                slideView.animate().translationX(157f).translationY(111f).setDuration(354).start();
            }
        });

        final View fadeOutView = findViewById(R.id.rruuzvuxpeogbzkvtb);
        fadeOutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Builds a path only; no file operation follows on it.
                File probeFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool for one 76 ms sleep, shut down once the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 76;
                        SystemClock.sleep(delayMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // Starts a fade toward alpha 0.15632057 over 434 ms.
                fadeOutView.animate().alpha(0.15632057f).setDuration(434).start();

                Intent naviIt18 = new Intent();
                String actvClsNm15 = StringDecoder.decode("", "");

                String pkgName = mainActa.getPackageName();
                naviIt18.setClassName(pkgName, actvClsNm15);
                mainActa.startActivity(naviIt18);

                // Runs at once, because the click is already on the UI thread.
                mainActa.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(mainActa, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Same helper sequence as the other handlers; the database is closed before the
                // second fade starts.
                SQLiteOpenHelper cfgDbStorage6 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb6 = cfgDbStorage6.getWritableDatabase();
                String ddl10 = StringDecoder.decode("", "");
                String insSql10 = ddl10;
                String[] insParams10 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb6.execSQL(insSql10, insParams10);
                } finally {
                    cfgDb6.close();
                    cfgDbStorage6.close();
                }

                // A second alpha animation on the same view takes over the alpha property from the
                // one started above, so the view heads to 0.4048403 over 436 ms instead.
                fadeOutView.animate().alpha(0.4048403f).setDuration(436).start();

                // Math.max(767, 815) gives 815, while txt1 holds the text of the first argument,
                // "767".
                int maxValue = Math.max(767, 815);
                String txt1 = String.valueOf(767);
                File outputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the decoded file before writing, as in the save
                    // handler.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Two readings of the wall clock in milliseconds; they agree unless a millisecond
                // passes between them.
                Date currentDate2 = new Date();
                long currentMillis3 = currentDate2.getTime();
                String tsStr2 = String.valueOf(currentMillis3);
                long currentMillis4 = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.thgueevdxacduak);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // First of three explicit launches in this click, each pushed on top of the
                // previous one.
                Intent naviIt7 = new Intent();
                String actvClsNm7 = StringDecoder.decode("", "");

                String pkgNm4 = mainActa.getPackageName();
                naviIt7.setClassName(pkgNm4, actvClsNm7);
                mainActa.startActivity(naviIt7);

                // Scales both axes to 0.36318552 over 893 ms.
                shrinkView.animate().scaleX(0.36318552f).scaleY(0.36318552f).setDuration(893).start();

                String mctg = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so mjg1 equals mctg.
                String mjg1 = mctg.substring(0);
                String mjg2 = mctg.replace('r', 'x');

                // Touches translation, a different property, so it runs alongside the scale: the 7
                // ms duration makes it an almost instant jump to 157 px right and 99 px down.
                shrinkView.animate().translationX(157f).translationY(99f).setDuration(7).start();

                Intent naviIt8 = new Intent();
                String actvClsNm8 = StringDecoder.decode("", "");

                String pkgNm8 = mainActa.getPackageName();
                naviIt8.setClassName(pkgNm8, actvClsNm8);
                mainActa.startActivity(naviIt8);

                // Rotation to 326 degrees over 785 ms also runs together with the scale, each
                // animation keeping its own duration.
                shrinkView.animate().rotation(326.0f).setDuration(785).start();

                // Opens the file only when it exists and closes it without reading; a failed open
                // is printed and ignored.
                File inputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ox) {
                            ox.printStackTrace();
                        }
                    }
                }

                // Third launch, made after the reader is closed.
                Intent naviIt10 = new Intent();
                String actvClsNm10 = StringDecoder.decode("", "");

                String pkgNm10 = mainActa.getPackageName();
                naviIt10.setClassName(pkgNm10, actvClsNm10);
                mainActa.startActivity(naviIt10);
            }
        });

        final View zoomView = findViewById(R.id.cevcbhwkujolraxopfdiujju);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Scales both axes to 1.366133 over 768 ms before any other work in the click.
                zoomView.animate().scaleX(1.366133f).scaleY(1.366133f).setDuration(768).start();

                Intent naviIt11 = new Intent();
                String actvClsNm11 = StringDecoder.decode("", "");

                String pkgNm11 = mainActa.getPackageName();
                naviIt11.setClassName(pkgNm11, actvClsNm11);
                mainActa.startActivity(naviIt11);

                // Helper opened, used for one insert and closed before the sleep task is queued.
                SQLiteOpenHelper cfgDbStorage7 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb7 = cfgDbStorage7.getWritableDatabase();
                String ddl11 = StringDecoder.decode("", "");
                String insSql11 = ddl11;
                String[] insParams11 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb7.execSQL(insSql11, insParams11);
                } finally {
                    cfgDb7.close();
                    cfgDbStorage7.close();
                }

                // One-thread pool for an 80 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 80;
                        SystemClock.sleep(delayMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.wgbwaddmgtdstetxtfvlv);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Moves the view to 104 px right and 158 px down of its layout position over 909
                // ms.
                moveView.animate().translationX(104f).translationY(158f).setDuration(909).start();

                // Same create-once, insert and close sequence, finished before the file write
                // below.
                SQLiteOpenHelper cfgDbStorage8 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb8 = cfgDbStorage8.getWritableDatabase();
                String ddl12 = StringDecoder.decode("", "");
                String insSql12 = ddl12;
                String[] insParams12 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb8.execSQL(insSql12, insParams12);
                } finally {
                    cfgDb8.close();
                    cfgDbStorage8.close();
                }

                File outputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Creates or truncates the decoded file, so each click leaves only the newly
                    // written text.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Two timestamp pairs follow, each pair reading the same wall clock through Date
                // and System.currentTimeMillis.
                Date currentDate3 = new Date();
                long currentMillis5 = currentDate3.getTime();
                String tsStr3 = String.valueOf(currentMillis5);
                long currentMillis6 = System.currentTimeMillis();

                // Path object only; it is not opened or checked.
                File spareFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                Date currentDate4 = new Date();
                long currentMillis7 = currentDate4.getTime();
                String tsStr4 = String.valueOf(currentMillis7);
                long currentMillis8 = System.currentTimeMillis();
            }
        });

        final View cleanupView = findViewById(R.id.hplunflpwwiulxpyfkiipxpqa);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // First launch, made before the file work; the second launch follows the write.
                Intent naviIt12 = new Intent();
                String navTarget13 = StringDecoder.decode("", "");

                String pkgNm12 = mainActa.getPackageName();
                naviIt12.setClassName(pkgNm12, navTarget13);
                mainActa.startActivity(naviIt12);

                File outputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Opens the decoded file for writing, creating it or replacing what it held.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent naviIt13 = new Intent();
                String actvClsNm13 = StringDecoder.decode("", "");

                String pkgNm13 = mainActa.getPackageName();
                naviIt13.setClassName(pkgNm13, actvClsNm13);
                mainActa.startActivity(naviIt13);

                File staleFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if present; whether it is the file written above
                // depends on the decoded names, and the delete result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Helper opened after the delete; its insert runs once the launches and file steps
                // are done.
                SQLiteOpenHelper cfgDbStorage9 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb9 = cfgDbStorage9.getWritableDatabase();
                String ddl13 = StringDecoder.decode("", "");
                String insSql13 = ddl13;
                String[] insParams13 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb9.execSQL(insSql13, insParams13);
                } finally {
                    cfgDb9.close();
                    cfgDbStorage9.close();
                }

                String imgtg = StringDecoder.decode("", "");
                // The decoded text needs at least four characters for substring(4).
                String imgg1 = imgtg.substring(4);
                // Returns a copy with every 'z' replaced by 'd'.
                String imgg2 = imgtg.replace('z', 'd');
            }
        });

        final View writeView = findViewById(R.id.ipiclkqfumseshoecmywcawz);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Math.max(911, 458) gives 911, which matches maxLabel.
                int maxValue = Math.max(911, 458);
                String maxLabel = String.valueOf(911);
                File outputFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Only step with an effect in this handler: the decoded file is created or
                    // truncated and receives the decoded text.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ox) {
                    ox.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View collapseView = findViewById(R.id.pjurprqnnlktaskggn);
        collapseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // Shrinks both axes to 0.5497292 over 404 ms.
                collapseView.animate().scaleX(0.5497292f).scaleY(0.5497292f).setDuration(404).start();

                File probeFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Database work happens between the two scale animations, on the UI thread.
                SQLiteOpenHelper cfgDbStorage10 = new SQLiteOpenHelper(mainActa, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String tableDdl = StringDecoder.decode("", "");
                        String tableSql = String.format(tableDdl, table);
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase cfgDb10 = cfgDbStorage10.getWritableDatabase();
                String ddl14 = StringDecoder.decode("", "");
                String insSql14 = ddl14;
                String[] insParams14 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    cfgDb10.execSQL(insSql14, insParams14);
                } finally {
                    cfgDb10.close();
                    cfgDbStorage10.close();
                }

                // Translation to 135 px right and 161 px down over 642 ms, running alongside the
                // scale because it is a different property.
                collapseView.animate().translationX(135f).translationY(161f).setDuration(642).start();

                File spareFile = new File(mainActa.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(490, 194) gives 490, matching maxLabel.
                int maxValue = Math.max(490, 194);
                String maxLabel = String.valueOf(490);

                Intent naviIt14 = new Intent();
                String actvClsNm14 = StringDecoder.decode("", "");

                String pkgNm14 = mainActa.getPackageName();
                naviIt14.setClassName(pkgNm14, actvClsNm14);
                mainActa.startActivity(naviIt14);

                // This later scale takes over both scale properties from the 404 ms one, shrinking
                // the view to about 2.5 percent of its size over 851 ms.
                collapseView.animate().scaleX(0.02471435f).scaleY(0.02471435f).setDuration(851).start();
            }
        });

        final View notifyView = findViewById(R.id.gvrkyiotfhuxuydrlttn);
        notifyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutClickActivity mainActa = LayoutClickActivity.this;

                // The toast is shown before the animation and launches, immediately, since the
                // click is on the UI thread.
                mainActa.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(mainActa, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Shrinks both axes to 0.06310964 over 509 ms.
                notifyView.animate().scaleX(0.06310964f).scaleY(0.06310964f).setDuration(509).start();

                // First of two launches; the second is made after the sleep task is queued.
                Intent naviIt15 = new Intent();
                String actvClsNm15 = StringDecoder.decode("", "");

                String pkgNm15 = mainActa.getPackageName();
                naviIt15.setClassName(pkgNm15, actvClsNm15);
                mainActa.startActivity(naviIt15);

                Date currentDate5 = new Date();
                long currentMillis9 = currentDate5.getTime();
                String tsStr5 = String.valueOf(currentMillis9);
                long currentMillis10 = System.currentTimeMillis();

                // Two-thread pool for a single 68 ms sleep, shut down immediately so the worker
                // ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 68;
                        SystemClock.sleep(delayMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent naviIt16 = new Intent();
                String actvClsNm16 = StringDecoder.decode("", "");

                String pkgNm16 = mainActa.getPackageName();
                naviIt16.setClassName(pkgNm16, actvClsNm16);
                mainActa.startActivity(naviIt16);
            }
        });

        // Runs after every listener is attached; an exception from prepareLabel's substring would
        // stop onCreate here, before the holder and toast.
        refreshTimestamp();

        // Fills fields value1 through value11 of a local ConfigHolder2, one decoded string each,
        // in order.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.value1 = StringDecoder.decode("", "");
        configHolder2.value2 = StringDecoder.decode("", "");
        configHolder2.value3 = StringDecoder.decode("", "");
        configHolder2.value4 = StringDecoder.decode("", "");
        configHolder2.value5 = StringDecoder.decode("", "");
        configHolder2.value6 = StringDecoder.decode("", "");
        configHolder2.value7 = StringDecoder.decode("", "");
        configHolder2.value8 = StringDecoder.decode("", "");
        configHolder2.value9 = StringDecoder.decode("", "");
        configHolder2.value10 = StringDecoder.decode("", "");
        configHolder2.value11 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id is absent; otherwise the
        // toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.njckquxpxwvnlhuqhn), Toast.LENGTH_SHORT).show();
    }

}
