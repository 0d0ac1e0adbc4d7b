/*
 * Shows a screen whose tappable views mostly run a ViewPropertyAnimator animation, and ties side
 * work to each tap: writing, opening and deleting files in the app's private files directory,
 * creating and filling SQLite databases through short-lived SQLiteOpenHelper subclasses, launching
 * activities of this package by class name, and starting brief background sleeps. File names, SQL,
 * values and class names all come from StringDecoder.decode at the moment of use. The class holds
 * no fields; listeners reach their views through final locals captured in onCreate. onCreate sets
 * the layout, attaches eight listeners, runs the preview chain, fills a PrefsConfig and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.PrefsConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * AnimatedDemoActivity - A demo activity for ViewPropertyAnimator including options for:
 * <ul>
 *   <li>Translation</li>
 *   <li>Scaling</li>
 *   <li>Combined animations</li>
 * </ul>
 */
public class AnimatedDemoActivity extends Activity {

    /**
     * Redundant preview utility — wraps static preview setup in arithmetic noise.
     */
    public void resetPreview() {
        // result is discarded
        Math.pow(Math.sqrt(235), 2.0);

        // Last step of resetPreview: runIntroSequence calls this method, which calls
        // createHiddenPlaceholder, which in turn calls logCurrentDate, so one call from onCreate
        // walks all four methods in that order on the main thread.
        createHiddenPlaceholder();
    }

    /**
     * The ImageView is built with this activity as its Context and is not attached to any layout
     * here, so it must be created on the main thread like any view; control then passes on to
     * logCurrentDate.
     */
    public void createHiddenPlaceholder() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; the method returns nothing.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateStr = currentDate.toString();
    }

    /**
     * Redundant intro sequence — wraps direct calls in a preview setup layer.
     */
    public void runIntroSequence() {
        // result is discarded
        Math.pow(Math.sqrt(275), 2.0);

        // Called from onCreate only after every click listener is attached, so the whole preview
        // chain finishes before the PrefsConfig and toast steps run.
        resetPreview();
    }

    /**
     * Runs once per activity instance, including after recreation; savedInstanceState is passed to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; a lookup returns null when
        // the id is absent from this layout, and the setOnClickListener call after it would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_gbwddobbbgfdaszvzeihapi);

        final View rotateView = findViewById(R.id.qfaubtwurajnfxvqeq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 78 degrees over 891 ms, and later clicks find it already at 78
                // degrees, so it does not keep turning.
                final float rotateDegree = 78.0f;
                final long duration = 891L;
                rotateView.animate().rotation(rotateDegree).setDuration(duration).start();

                // A one-thread pool runs a 5 ms sleep off the main thread; shutdown right after
                // execute lets the queued task finish and then ends the thread, without blocking
                // this click handler. Each click creates its own pool.
                ScheduledExecutorService warmup1 = Executors.newScheduledThreadPool(1);
                warmup1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                warmup1.shutdown();

                String rotateAdapterBaseClass = StringDecoder.decode("", "");

                // results are discarded
                rotateAdapterBaseClass.substring(1);
                rotateAdapterBaseClass.replace('n', 'm');

                int visDelay = 208;
                // postDelayed queues the runnable on the main looper, so it runs on the UI thread
                // about 208 ms after the click, normally after the rest of this handler has
                // already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, visDelay);

                // The anonymous helper only names the database file and fixes its version at 1;
                // nothing is opened until getWritableDatabase below. A file stored with a higher
                // version would make the default onDowngrade throw.
                SQLiteOpenHelper rotateMetrics = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs inside getWritableDatabase only when the file has no
                        // schema yet; the second decoded string is substituted into the first as a
                        // String.format pattern, and mismatched placeholders throw an
                        // IllegalFormatException from this call.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the click thread;
                // the array values are bound in order to the statement's ? marks, and a failing
                // statement throws SQLException, which still reaches the finally block.
                SQLiteDatabase rotateDb = rotateMetrics.getWritableDatabase();
                try {
                    rotateDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws; the exception then propagates out of onClick, so later steps of this
                    // click are skipped.
                    rotateDb.close();
                    rotateMetrics.close();
                }

                // A second delayed visibility post; both posted runnables run on the main thread
                // in time order, the 208 ms one first and then this 322 ms one.
                int delay2 = 322;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, delay2);

                // Repeats the helper, create and insert pattern above with its own decoded name,
                // schema and values; whether it touches the same file depends only on what the
                // decoded names turn out to be.
                SQLiteOpenHelper rotMetrics2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase rotDb2 = rotMetrics2.getWritableDatabase();
                try {
                    rotDb2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    rotDb2.close();
                    rotMetrics2.close();
                }
            }
        });

        // This listener does not animate its view; it writes a file and then stores one key and
        // value pair in a database, in that order.
        findViewById(R.id.emtkdhnxblllvuziorkurg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage; FileWriter with one argument
                // truncates an existing file, so each click replaces its whole content rather than
                // appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Declared outside the try so the finally block can close it; it stays null when
                // the FileWriter constructor throws, and the null check then skips close.
                FileWriter writer = null;
                try {
                        writer = new FileWriter(outputFile);

                        String decodedContent = StringDecoder.decode("",
                                "");

                        String content = decodedContent;


                        writer.write(content);

                } catch (IOException e) {
                    // IO failures are only printed to the log; the handler carries on to the
                    // database step whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded schema text is used as a String.format pattern and filled
                        // with a second decoded string before execSQL runs it.
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(
                                String.format
                                        (
                                                createSql,
                                                StringDecoder.decode("", "")
                                        )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");

                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");

                    // key and value are bound in that order, so the array order must follow the
                    // order of the ? marks in insertSql.
                    db.execSQL(insertSql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Order within this click: write a file, launch an activity, open a file, run a database
        // statement, open a second file, start a 37 ms sleep, open a third file, run a second
        // statement, start an 83 ms sleep, and only then start the slide animation.
        final View slideView = findViewById(R.id.opeoxnfkdojiwchzpq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("",
                            "");
                    writer.write(content);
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

                // setClassName with this app's own package builds an explicit intent; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of the
                // handler runs before the new activity appears.
                Intent launchIntent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("",
                        "");
                launchIntent.setClassName(
                        packageName,
                        targetClass
                );
                startActivity(launchIntent);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                {
                    // Each such block opens the file only when it exists and closes it right away
                    // without reading; a file removed between exists and the open throws
                    // FileNotFoundException, which the IOException catch logs.
                    FileReader firstReader = null;
                    try {
                        firstReader = firstFile.exists() ?
                                new FileReader(firstFile) :
                                null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File secondPrefsFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                {
                    FileReader secondPrefsReader = null;
                    try {
                        secondPrefsReader = secondPrefsFile.exists() ?
                                new FileReader(secondPrefsFile) :
                                null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (secondPrefsReader != null) {
                        try {
                            secondPrefsReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Four core threads are requested for a single task; shutdown lets that 37 ms
                // sleep finish on a pool thread and then ends the pool, while this handler goes on
                // at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }

                });
                executorService.shutdown();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                {
                    FileReader oneShortHandReader = null;
                    try {
                        oneShortHandReader = thirdFile.exists() ?
                                new FileReader(thirdFile) :
                                null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (oneShortHandReader != null) {
                        try {
                            oneShortHandReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("",
                                "");
                        String filePrefsKey = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(tableSql, filePrefsKey));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("",
                            "");
                    String key = StringDecoder.decode("", "");
                    String defaultValue = StringDecoder.decode("", "");

                    // updateSql is run with key and defaultValue bound in that order to its
                    // placeholders.
                    secondDb.execSQL(
                            updateSql,
                            new String[]{key, defaultValue}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondExecutorService.shutdown();

                // Translation targets are absolute pixel offsets from the layout position: 163
                // right and 108 down, over 725 - 66 = 659 ms; a later click finds the view already
                // at that offset.
                slideView.animate().translationX(163).translationY(108).setDuration(725 - 66).start();
            }
        });

        final View growView = findViewById(R.id.wpksvoycwklauhlfbseixexma);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a single 96 ms sleep on a pool thread; shutdown right after lets it finish
                // without holding up the animation below.
                ScheduledExecutorService fontScaleScheduler = Executors.newScheduledThreadPool(4);
                fontScaleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }

                });
                fontScaleScheduler.shutdown();

                // Scale targets are absolute: about 1.478 times the width and height over 400 ms,
                // around the view's pivot, which defaults to its center.
                growView.animate().scaleX(1.4780709f).scaleY(1.4780709f).setDuration(400).start();
                // Math.max(73 + 11, 66 - 51) is max(84, 15), so maxVal is 84 and maxValStr is the
                // text 84.
                int maxVal = Math.max(73 + 11, 66 - 51);
                String maxValStr = String.valueOf(maxVal);

                Intent launchIntent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("",
                        "");
                launchIntent.setClassName(
                        packageName,
                        targetClass
                );
                startActivity(launchIntent);

                // This handler already runs on the UI thread, so runOnUiThread runs the runnable
                // at once instead of posting it, and the toast is requested before the file step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("",
                                "");

                        Toast.makeText(
                                AnimatedDemoActivity.this,
                                toastMessage,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File cachedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletion is tried only when the file exists; the boolean result of delete is not
                // checked.
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }


                // A second animate() on the same view adds translation alongside the running
                // scale, because the properties differ: 574 - 474 = 100 px right and 160 + 2 = 162
                // px down over 531 - 2 = 529 ms, while the scale keeps its 400 ms.
                growView.animate().translationX(574 - 474).translationY(160 + 2).setDuration(531 - 2).start();

                // The two startActivity calls in this handler are requested one after the other
                // without waiting for either activity to appear.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondTargetClass = StringDecoder.decode("",
                        "");
                secondIntent.setClassName(
                        secondPackageName,
                        secondTargetClass
                );
                startActivity(secondIntent);
            }
        });

        final View shrinkView = findViewById(R.id.gdnbqrymhazjbfxlgo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file step comes first here, so the deletion is done before the database
                // insert below.
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format
                                        (
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("",
                            "");
                    String value = StringDecoder.decode("",
                            "");

                    database.execSQL(
                            insertSql,
                            new String[]{key, value}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 120 * 8 + 36 = 996 and 127 * 7 + 8 = 897, so maxValue is 996 and maxValueText is
                // the text 996.
                int maxValue = Math.max(
                        120 * 8 + 36,
                        127 * 7 + 8
                );

                String maxValueText = String.valueOf(maxValue);


                // A two-thread pool runs one 98 ms sleep in the background and is shut down at
                // once; the scale animation below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });

                executor.shutdown();

                // Shrinks to about 0.516 of full size over 237 - 51 = 186 ms; being absolute,
                // later clicks leave the view at that size.
                shrinkView.animate().scaleX(0.51634574f).scaleY(0.51634574f).setDuration(237 - 51).start();
            }
        });

        final View pulseView = findViewById(R.id.mtpugvrgjovlvodzzpyholn);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target 0.978667 is close to 1, so the view shrinks by only about 2 percent
                // over 330 ms; the launch below is requested while that animation is running.
                pulseView.animate().scaleX(0.978667f).scaleY(0.978667f).setDuration(330).start();

                Intent launchIntent = new Intent();
                String currentPackageName = getPackageName();
                String targetClassName = StringDecoder.decode("",
                        "");
                launchIntent.setClassName(
                        currentPackageName,
                        targetClassName
                );
                startActivity(launchIntent);
            }
        });

        final View fadeView = findViewById(R.id.qvxsdnjtfhdrkuqyxsbleye);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the scale to about 0.732 over 162 ms; the alpha change further down joins
                // it without cancelling it, because it targets a different property.
                fadeView.animate().scaleX(0.7323103f).scaleY(0.7323103f).setDuration(162).start();
                Intent firstIntent = new Intent();
                String firstPackageName = getPackageName();
                String firstTargetClass = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackageName, firstTargetClass);
                startActivity(firstIntent);

                // Sits between the first and second launch; every startActivity call returns
                // immediately, so this deletion happens before any launched activity is shown.
                File cachedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (cachedFile.exists()) {
                    cachedFile.delete();
                }

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondTargetClass);
                startActivity(secondIntent);

                // Fades to about 53 percent opacity over 291 - 125 = 166 ms; a later click finds
                // alpha already at that value.
                fadeView.animate().alpha(0.5289799f).setDuration(291 - 125).start();

                Intent thirdIntent = new Intent();
                String thirdPackageName = getPackageName();
                String thirdTargetClass = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdTargetClass);
                startActivity(thirdIntent);
            }
        });

        final View zoomView = findViewById(R.id.ipiribljpqvsxbnpd);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 63 ms sleep and is shut down straight away, so the
                // database step below starts without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }

                });
                scheduledExecutorService.shutdown();
                // In this listener the database step comes before the file write, the reverse of
                // the order used by the listener that writes a file first.
                SQLiteOpenHelper dbInfo = new SQLiteOpenHelper(AnimatedDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSchema = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSchema, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = dbInfo.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    all.execSQL(insertSql, new String[]{key, value});
                } finally {
                    all.close();
                    dbInfo.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("",
                            "");
                    writer.write(content);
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
                // Zooms to about 1.551 times its size over 697 + 6 = 703 ms, started only after
                // the database and file steps have finished on this thread.
                zoomView.animate().scaleX(1.5511816f).scaleY(1.5511816f).setDuration(697 + 6).start();
            }
        });

        // Trigger initial intro sequence
        runIntroSequence();

        // A new PrefsConfig is filled field by field with eight decoded strings, setting1 through
        // setting8 in order; the instance is a local of onCreate.
        PrefsConfig config = new PrefsConfig();
        config.setting1 = StringDecoder.decode("",
                "");
        config.setting2 = StringDecoder.decode("",
                "");
        config.setting3 = StringDecoder.decode("",
                "");
        config.setting4 = StringDecoder.decode("",
                "");
        config.setting5 = StringDecoder.decode("",
                "");
        config.setting6 = StringDecoder.decode("",
                "");
        config.setting7 = StringDecoder.decode("",
                "");
        config.setting8 = StringDecoder.decode("",
                "");
        // The closing toast takes its text from a string resource rather than a decoded string and
        // is shown once per onCreate, so a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.yutihxzsuyzxhsuqwpqoslir), Toast.LENGTH_SHORT).show();
    }
}
