/*
 * Builds a screen of clickable views whose handlers start other activities in this app's package
 * by class name, write, open or delete files in the app's private files directory, run SQL against
 * local SQLite databases, and animate the clicked view. Every file name, class name, database
 * name, SQL text and message comes from a fresh StringDecoder.decode call at the moment it is
 * used, so nothing is carried from one click to the next. onCreate must set the layout first. It
 * then attaches each listener, runs the runLabelChain call chain, fills a SettingsHolder and shows
 * a toast. The activity has no fields, so each handler works only on its own locals and on the
 * view it captured.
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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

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

import config4.SettingsHolder;

/**
 * Activity with no instance state. Within a click, each helper, writer, reader and executor it
 * creates is closed or shut down before the handler returns. Animations and delayed posts are the
 * only work that outlives a click, and they finish later on the UI thread.
 */
public class YsciimajpykybedieiiActivity extends Activity {

    /**
     * Second link of the chain that runLabelChain starts. It builds a ToggleButton bound to this
     * activity, sets its visibility and enabled state, and then calls prepareToggleButton. Each
     * link calls the next directly, so the whole chain runs synchronously on the caller's thread
     * before control returns to onCreate.
     */
    public void disableToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        prepareToggleButton();
    }

    /**
     * Entry of the chain runLabelChain, disableToggleButton, prepareToggleButton, idleCompute,
     * called once near the end of onCreate. The decoded text must have at least four characters,
     * because substring(4) throws StringIndexOutOfBoundsException on shorter text. Such a throw
     * would end onCreate before the SettingsHolder assignments and the closing toast.
     */
    public void runLabelChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        disableToggleButton();
    }

    /**
     * Third link. It repeats the toggle setup of disableToggleButton and then makes the final call
     * to idleCompute. Creating a View with this activity as its context belongs on the UI thread,
     * and that holds because the chain only starts from onCreate.
     */
    public void prepareToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        idleCompute();
    }

    /**
     * Last link of the chain. It returns nothing and touches no fields, so control simply unwinds
     * back through the earlier links to onCreate.
     */
    public void idleCompute() {
        double val = 715;
        Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Attaches every listener once for each creation of the activity. A recreated activity runs
     * all of this again against freshly inflated views, and savedInstanceState is only passed up
     * to the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sciimajpykybedieii);
        // Each view is kept in a local that its anonymous listener captures. Java requires such a
        // local to stay effectively final, so reassigning it later in onCreate would not compile.
        View slideView = findViewById(R.id.wkhuwjzbutgrjsbio);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets, not increments. The first click moves
                // the view to 133, 13 over 971 ms, and a repeated click animates from 133, 13 to
                // the same place, so nothing visibly moves.
                slideView.animate().translationX(133).translationY(13).setDuration(971).start();
                new File(getFilesDir(), StringDecoder.decode(
                    "", "")
                );
                // Posting to the main looper runs the Runnable on the UI thread about 282 ms after
                // the click, when this handler has long since returned. Until then the queued
                // callback keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 282);
            }
        });
        // This handler does its work in this order: launch, background sleep, first animation,
        // file write, second launch, second animation. startActivity does not pause the handler.
        // The new activities only come to the front after onClick returns, so the file is written
        // before either activity is shown.
        View launchWriteView = findViewById(R.id.dabmyzlixsjbwmrlbnna);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. The named class
                // must be declared as an activity in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                // A one-thread pool runs the 67 ms sleep off the UI thread, so the click is not
                // blocked. Calling shutdown right after execute still lets the queued task finish,
                // after which the thread exits. No further tasks can be submitted to this
                // executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'a');
                // This animation and the one at the end of the handler target the same translation
                // properties on the view's single animator. The later call cancels this one, so
                // the view settles at 114, 182 rather than 19, 127.
                launchWriteView.animate().translationX(19).translationY(127).setDuration(682).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", "")
                );
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, in the private
                    // files directory and writes using the platform default charset. If opening
                    // fails, writer stays null and the finally block skips close. The error is
                    // only printed, so the handler continues to the second launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second launch from the same click. Neither start takes effect until the handler
                // returns, so with default launch modes both activities are added to the task and
                // this later one ends up in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(secondIntent);
                launchWriteView.animate().translationX(114).translationY(182).setDuration(849).start();
            }
        });
        View slideSleepView = findViewById(R.id.ssqsjlgtkkxdjmjx);
        slideSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 159, 108 over 619 ms. Like the other translation handlers, a repeated
                // click finds the view already at its target.
                slideSleepView.animate().translationX(159).translationY(108).setDuration(619).start();
                // A new pool is created on every click. Rapid clicks each get their own thread,
                // and each thread ends once its 10 ms sleep finishes after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeLaunchView = findViewById(R.id.swyuawzohdhpsoakluf);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the named database file on getWritableDatabase and creates it
                // if it is missing. onCreate runs only for a newly created file and builds the
                // schema from a format string filled with a second decoded value. Reopening a file
                // already at version 1 skips both onCreate and onUpgrade, which is why the empty
                // onUpgrade is never reached for such a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This opens the database on the UI thread. getWritableDatabase throws
                // SQLiteException if the file cannot be opened or the schema statement fails, and
                // that exception leaves the click handler uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values in place of the
                    // statement's ? placeholders, in order. The number of values must match the
                    // number of placeholders, or SQLite rejects the statement. The finally block
                    // closes the database and the helper even when execSQL throws, so the
                    // connection is released before the exception propagates.
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Fades the view to about 8.7 percent opacity over 966 ms. A view that is nearly
                // transparent still receives clicks, so tapping its area runs this handler again.
                fadeLaunchView.animate().alpha(0.08666664F).setDuration(966).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        // The view is not stored in a local here because this listener never refers to it. It
        // launches an activity and then overwrites a file, and the write completes before the new
        // activity is shown.
        findViewById(R.id.crshxflepabphfzdbycm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View dbSlideView = findViewById(R.id.ppbrojjdadjqgny);
        dbSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler. Each pass opens its own helper and
                // closes it in its finally block, so the two connections are never open at the
                // same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // The translation here is replaced by the one later in this handler, so the view
                // ends at 93, 144. The alpha fade started just below targets a different property
                // and keeps running alongside it.
                dbSlideView.animate().translationX(104).translationY(133).setDuration(123).start();
                Math.max(702, 628);
                String.valueOf(702);
                dbSlideView.animate().alpha(0.0046960115F).setDuration(767).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                // Second pass. It repeats the open, the schema creation for a new file, and the
                // bound statement on a fresh connection after the first connection was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                dbSlideView.animate().translationX(93).translationY(144).setDuration(145).start();
                // Only one task is queued, so the four-thread pool starts just one thread before
                // shutdown, and that thread ends after the 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        View launchSlideView = findViewById(R.id.bepcdsrnygsdpuyqdfjy);
        launchSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                // The launch comes before the animation. The 881 ms slide plays on this activity
                // while the started activity is brought in front once the handler returns.
                startActivity(intent);
                launchSlideView.animate().translationX(126).translationY(190).setDuration(881).start();
                Math.max(121, 889);
                String.valueOf(121);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        View toastView = findViewById(R.id.vglfirsbruxvlihjwcnyhhg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the Runnable immediately because a click callback is already
                // on the UI thread. The toast is therefore enqueued before the scale animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsciimajpykybedieiiActivity.this, StringDecoder.decode(
                            "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 82.5 percent over 915 ms around the view's pivot,
                // which is its center unless a pivot has been set elsewhere.
                toastView.animate().scaleX(0.82514477F).scaleY(0.82514477F).setDuration(915).start();
            }
        });
        View delayedLaunchView = findViewById(R.id.ofofnhovopkpeykg);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted to run 139 ms later on the main looper. The
                // startActivity call after it runs immediately, without waiting for that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 139);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                Math.max(688, 310);
                String.valueOf(688);
            }
        });
        View rotateLaunchView = findViewById(R.id.gcbtmmxrqexumpvjwzmkcdrfj);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'g');
                new File(getFilesDir(), StringDecoder.decode(
                    "", "")
                );
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                // First of three launches in this click. With default launch modes all three are
                // added to the task, and the one started last ends up in front.
                startActivity(intent);
                Math.max(52, 864);
                String.valueOf(52);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(secondIntent);
                // Rotation is an absolute angle, not an increment. A first click turns the view to
                // 336 degrees over 445 ms, and later clicks leave it at 336.
                rotateLaunchView.animate().rotation(336).setDuration(445).start();
                // Two separate three-thread pools each run a single sleep, of 87 ms and then 61
                // ms. The sleeps can overlap because each pool has its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(thirdIntent);
            }
        });
        View readView = findViewById(R.id.fxummqivjnrfdzgjf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                // Launches, then sleeps off the UI thread, then shrinks the view to about 85.7
                // percent over 47 ms, then checks two files with a launch between the checks.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                readView.animate().scaleX(0.85740304F).scaleY(0.85740304F).setDuration(47).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                {
                    // Opens the file only if it exists and closes it again without reading any
                    // characters. If the file disappears between exists and open, the
                    // FileNotFoundException, a subclass of IOException, is caught and reader stays
                    // null, so close is skipped.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                {
                    // Same open-and-close check as above, applied to a second file after the
                    // second launch.
                    Reader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View rotateDeleteView = findViewById(R.id.prnklgdekqrgdbzb);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed between two rotation calls. The second call replaces the
                // first on the same animator, so the view ends at 213 degrees after 136 ms instead
                // of completing the turn to 61 degrees.
                rotateDeleteView.animate().rotation(61).setDuration(350).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                // The exists check skips delete for a missing file. Neither a missing file nor a
                // failed delete stops the handler.
                if (file.exists()) { file.delete(); }
                rotateDeleteView.animate().rotation(213).setDuration(136).start();
            }
        });
        View deleteLaunchView = findViewById(R.id.miipdmljyooqznfjvd);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(597, 651);
                String.valueOf(597);
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                // Deletes one file, rotates the view, launches, sleeps in the background, slides
                // the view, schedules a visibility reset 136 ms later, and deletes a second file.
                // The second delete runs before the posted reset does.
                if (file.exists()) { file.delete(); }
                deleteLaunchView.animate().rotation(223).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                deleteLaunchView.animate().translationX(92).translationY(6).setDuration(919).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 136);
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });
        findViewById(R.id.xfwzslzcbdjxkreljqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool sleeps for 99 ms in the background while this handler
                // continues on the UI thread with the database pass, two file writes, a toast and
                // a launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                Writer writer = null;
                try {
                    // The first write truncates or creates its file. If the write fails, the error
                    // is only printed, and the toast, launch and second write still follow.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Already on the UI thread, so the toast is enqueued at once, before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsciimajpykybedieiiActivity.this, StringDecoder.decode(
                            "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                Writer secondWriter = null;
                try {
                    // Second write in this click, to a file whose name comes from a separate
                    // decode call. It uses the same create-or-truncate and close-in-finally
                    // pattern as the first write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode(
                        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool with one task. A single thread sleeps for 82 ms and then exits
                // after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'h');
            }
        });
        View readDeleteView = findViewById(R.id.plmjvlxsqstwbqiczss);
        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                {
                    // Open-and-close existence check done right after the first launch, before the
                    // delayed visibility reset is posted.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs 862 ms later, well after the 655 ms rotation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 862);
                readDeleteView.animate().rotation(136).setDuration(655).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                // The delete happens after the read check and before the second launch. The
                // database pass is the last step of the handler.
                if (secondFile.exists()) { secondFile.delete(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
            }
        });
        findViewById(R.id.mexspzyfnxlcbxyrpwlknyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database-only handler. It opens or creates the database, runs the bound
                // statement, and closes both connection and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
            }
        });
        View fadeReadView = findViewById(R.id.tclznsjdvtzvtwaiq);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 25.8 percent opacity and the later scale to about 1.55 times
                // affect different properties, so both animations run together instead of
                // cancelling each other.
                fadeReadView.animate().alpha(0.25836992F).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // First of two database passes in this handler, separated by a launch. Each pass
                // closes its connection before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(secondIntent);
                fadeReadView.animate().scaleX(1.5475352F).scaleY(1.5475352F).setDuration(423).start();
                // Second pass on a new helper. If the first pass threw, this code is never
                // reached, because the exception leaves the handler after the finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View rotateDbView = findViewById(R.id.cflwaupavpkyfqwxehm);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database passes, two launches and a background sleep. All passes run on
                // the UI thread within this single click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(intent);
                // Rotation to 235 degrees runs together with the later scale to about 1.85 times,
                // because the two animations target different properties.
                rotateDbView.animate().rotation(235).setDuration(570).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode(
                    "", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", "")
                );
                startActivity(secondIntent);
                // Second pass, after the second launch. Like the others, it reopens the database
                // with version 1 and a fresh helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                rotateDbView.animate().scaleX(1.8451633F).scaleY(1.8451633F).setDuration(566).start();
                // Third pass. Its statement runs once more with the same bind pattern, and it
                // closes the connection in finally before the handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YsciimajpykybedieiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // Runs after every listener is attached. If it throws, onCreate ends here, the
        // SettingsHolder assignments and the toast do not run, and the activity fails to start.
        runLabelChain();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. show only enqueues the
        // toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.mtcicskahdeoyljwlldghff), Toast.LENGTH_SHORT).show();
    }
}
