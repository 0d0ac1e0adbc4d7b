/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked: starting
 * activities in this app's package by class name, writing, reading or deleting files under the
 * app's private files directory, opening a SQLite database through a throwaway SQLiteOpenHelper
 * and running one statement, animating the clicked view, and posting short background sleeps or
 * delayed visibility changes. onCreate inflates the layout, wires every listener, then calls
 * enableRatingAndStart, which passes through enableRatingAndPrepare, prepareLabels and
 * computeSquareRoot in that order. Class names, file names, database names and SQL text all come
 * from StringDecoder.decode at the moment of use, so nothing is cached between clicks. The
 * handlers share no fields; each click builds and disposes of its own writers, helpers and
 * executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import settings.SettingsValues;

/**
 * Activity with no fields of its own, so all state a click leaves behind lives in the views, the
 * files directory and the databases, not in this object.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Builds a RatingBar in code against this activity's context instead of finding one in the
     * inflated layout, shows and enables it, then hands on to prepareLabels, so one call here runs
     * the rest of the chain down to computeSquareRoot.
     */
    public void enableRatingAndPrepare() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareLabels();
    }

    /**
     * substring(0) yields the whole decoded string, which is then uppercased; the step ends by
     * calling computeSquareRoot, the last link in the chain started from onCreate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquareRoot();
    }

    /**
     * sqrt(167) is about 12.923, and raising that to the power 2.0 gives back about 167, equal to
     * the input up to floating-point rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(167), 2.0);
    }

    /**
     * Called once from the end of onCreate; it builds its own RatingBar the same way as
     * enableRatingAndPrepare and then calls that method, so one call here creates two separate
     * RatingBar objects.
     */
    public void enableRatingAndStart() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        enableRatingAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before any window work; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ctfbvfpauezevbinszwvf);

        // The view is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        View launchButton = findViewById(R.id.utssrveeucchhmdwnjas);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The runnable is queued on the main looper, so it runs at least 61 ms later and
                // only after this onClick has returned, that is after the second startActivity
                // below has been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 61);
                // A second explicit start in the same click; both launches are requested and the
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Listener that launches two activities by decoded class name and then plays a scale and a
        // translation on the clicked view.
        View animatedLaunchButton = findViewById(R.id.ttznmienundpjsxwrxfbynery);
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String themePracticeValue = StringDecoder.decode("","");
                themePracticeValue.substring(2);
                themePracticeValue.replace('z', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File searchDraft = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // scaleX and scaleY are absolute targets, so the view grows to about 1.338 times
                // its size in 5 ms and repeated clicks leave it at that size rather than
                // compounding.
                animatedLaunchButton.animate().scaleX(1.3382583f).scaleY(1.3382583f).setDuration(5).start();
                File historyStore = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs alongside the scale because it animates different properties; translation
                // is in pixels, moving the view 59 right and 1 down from its layout position,
                // again as absolute offsets.
                animatedLaunchButton.animate().translationX(59).translationY(1).setDuration(285).start();
                // 433 ms after the click the view is set VISIBLE on the main thread; if it is
                // already visible this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 433);
            }
        });

        // Listener that sleeps briefly on a background thread, writes one decoded string to a
        // file, then runs one SQL statement.
        View writeFileButton = findViewById(R.id.kfoacqwaumuoqfouir);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Epoch milliseconds rendered as a decimal string, for example 1000 ms after the
                // epoch gives the text 1000.
                String timePart1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of up to 4 threads; the single submitted task sleeps 50 ms off the UI
                // thread, so the click itself is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already submitted sleep finish and then releases the pool's
                // threads, while refusing any new task; the handler does not wait for it.
                executor.shutdown();
                File practiceKey = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(practiceKey);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // database step.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor itself threw, so the check avoids a
                    // NullPointerException; close also flushes the buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper for database version 1 with a null cursor factory, which selects the
                // default cursors; the name comes from the decoder each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Runs only when the database file does not exist yet; the decoded template is
                    // filled by String.format, each format specifier taking the second decoded
                    // string, and the result is executed as one statement.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty; because every helper here passes version 1, this is reached only
                    // if an existing database reports a lower version.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; this happens
                // synchronously on the UI thread, so the click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded arguments are bound in order to the statement's
                    // placeholders; SQLiteDatabase.execSQL with bind arguments is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });

        // Listener that only launches one activity by decoded class name and then forms a path in
        // the files directory.
        View openButton = findViewById(R.id.wziqpwxlaofjnkwjtaedweb);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Constructing a File only forms a path; nothing is created or touched on disk by
                // this line.
                File yesterdayMarker = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Listener that launches an activity and then runs one SQL statement; startActivity only
        // queues the launch, so the database work below finishes before the new screen appears.
        View openAndStoreButton = findViewById(R.id.hhszrhitqqvejjk);
        openAndStoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds as text, taken after the database has been closed.
                String dayCode = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener that runs a 69 ms background sleep and shrinks the clicked view.
        View shrinkButton = findViewById(R.id.gmgvfblhasmubugvjdgovkhrp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool; the sleep runs on that thread and the pool is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Shrinks to about 0.342 of the original size in 27 ms; the target is absolute, so
                // further clicks keep the same size.
                shrinkButton.animate().scaleX(0.34163773f).scaleY(0.34163773f).setDuration(27).start();
                Math.max(608, 738);
                String.valueOf(608);
            }
        });

        // Listener that fades the view, runs two background sleeps, launches two activities,
        // writes a file, runs one SQL statement and finally moves the view.
        View fadeButton = findViewById(R.id.rfzlillweetglatnhbkcju);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is set to about 0.435 over 285 ms as an absolute value, so the view stays
                // partly transparent after every later click.
                fadeButton.animate().alpha(0.43458277f).setDuration(285).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second, independent pool of up to 4 threads; its 21 ms sleep may overlap with
                // the 59 ms sleep from the first pool since neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                File anchorToday = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so its contents after the
                    // click are only the decoded string.
                    writer = new FileWriter(anchorToday);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If the first launch above threw ActivityNotFoundException, this point is never
                // reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Same helper pattern as the other handlers: version 1, onCreate only on first
                // creation, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Starts while the alpha animation may still be running; the two touch different
                // properties, so both play, ending with the view 173 px right and 165 px down.
                fadeButton.animate().translationX(173).translationY(165).setDuration(281).start();
                File summaryName = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // Listener that sleeps briefly in the background, runs one SQL statement, opens and closes
        // a file if present, then launches an activity.
        View readFileButton = findViewById(R.id.lbyxueuvxcsmgixtvbnheim);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after the background sleep was only submitted, so the
                // two may run at the same time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                String timePart2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; when it is missing reader stays null and the finally block
                    // has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closes the reader only when it was opened, so the file handle is released
                    // before the activity launch below.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        // Listener that runs one SQL statement, a short background sleep, and forms two paths in
        // the files directory.
        View storeButton = findViewById(R.id.cevspkyiaastamqorexzpx);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database work runs first here, before the executor is created, so the UI thread
                // is busy with disk access before any background task starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(956, 829);
                String.valueOf(956);
                // Pool of up to 2 threads running a single 37 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('n', 'y');
                // Both File objects below only hold paths; no file is opened, created or removed.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String otherText = StringDecoder.decode("","");
                otherText.substring(2);
                otherText.replace('o', 'u');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Listener that launches an activity, shrinks the view, deletes one file if present, runs
        // one SQL statement and shows a toast.
        View deleteFileButton = findViewById(R.id.ngquirssgsckjrqng);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute scale of about 0.593 over 60 ms, so a second click leaves the view at
                // the same size.
                deleteFileButton.animate().scaleX(0.59310734f).scaleY(0.59310734f).setDuration(60).start();
                String labelText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File sightLevel = new File(getFilesDir(), StringDecoder.decode("",""));
                // Only an existing file is deleted; when it is missing the filesystem is left as
                // it was and the handler continues.
                if (sightLevel.exists()) {
                    sightLevel.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, and Activity.runOnUiThread executes the
                // action at once in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener that runs two separate helper cycles around a file write, a rotation and an
        // activity launch, then a short background sleep.
        View rotateButton = findViewById(R.id.eotmdnezfhyrlvhldl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two helpers in this click; each is opened, used and closed before
                // the next starts, so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException is
                    // printed and the rotation still follows.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation is an absolute angle, so the first click turns the view to 269 degrees
                // over 926 ms and later clicks leave it there.
                rotateButton.animate().rotation(269).setDuration(926).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The second helper is built from freshly decoded arguments and follows the same
                // open, execute, close order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Pool of up to 4 threads with one 24 ms sleep, submitted after all the disk and
                // database work has completed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });

        // Listener that runs four helper cycles in sequence, with two activity launches, a
        // background sleep and a file deletion between them.
        View multiStoreButton = findViewById(R.id.qjcvockzjscftekkdhqvqw);
        multiStoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String frameTag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the four helpers here closes in its finally block before the next is
                // created, so at most one of these connections is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Pool of up to 3 threads with a single 37 ms sleep; it does not block the
                // database steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion only when the file exists; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Launched after the third database cycle, so both launches from this click are
                // queued before the fourth statement runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        // Listener that rotates the view, launches an activity and runs one SQL statement.
        View rotateAndOpenButton = findViewById(R.id.riqlwvpmflhkwlixeixcic);
        rotateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute rotation to 154 degrees over 728 ms; it plays while the handler carries
                // on with the database work below.
                rotateAndOpenButton.animate().rotation(154).setDuration(728).start();
                File cacheTag = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener that fades the view, deletes a file if present, sleeps briefly in the
        // background, launches an activity, runs one SQL statement and rotates the view.
        View fadeAndRotateButton = findViewById(R.id.togcrwnriiudmkzuqekcco);
        fadeAndRotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.513 alpha over 759 ms; the rotation at the end of this handler
                // starts before the fade is likely to finish, and both play together.
                fadeAndRotateButton.animate().alpha(0.5132841f).setDuration(759).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(904, 28);
                String.valueOf(904);
                // Pool of up to 2 threads with one 6 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('b', 'l');
                // Absolute rotation to 187 degrees over 679 ms, begun after the database has been
                // closed.
                fadeAndRotateButton.animate().rotation(187).setDuration(679).start();
            }
        });

        // Listener that opens and closes one file if present, launches an activity, deletes
        // another file if present, runs two SQL statements and posts a delayed visibility change.
        View readAndDeleteButton = findViewById(R.id.arfvhkntunwdoiep);
        readAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Without this check FileReader would throw FileNotFoundException for a
                    // missing file; the catch would print it and the handler would still continue.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('b', 'v');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second decoded name selects the file to remove; only an existing one is
                // deleted.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                Math.max(422, 907);
                String.valueOf(422);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper; it runs 238 ms later, after the second database cycle
                // below has finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readAndDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 238);
                // Second helper cycle in this click, opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Listener that runs a 50 ms background sleep, launches two activities and deletes one
        // file between the launches.
        View deleteAndOpenButton = findViewById(R.id.xktlmyxvamqvnslkw);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('t', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleting only an existing file; either way the second launch below still runs.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Listener that launches an activity, shrinks the view and forms one path.
        View scaleAndOpenButton = findViewById(R.id.racvfwyobavmcammwyr);
        scaleAndOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(981, 966);
                String.valueOf(981);
                // Absolute scale of about 0.190 over 636 ms, the smallest scale any listener here
                // applies.
                scaleAndOpenButton.animate().scaleX(0.19008362f).scaleY(0.19008362f).setDuration(636).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Listener that moves the view, runs one SQL statement, launches two activities and runs a
        // 40 ms background sleep.
        View moveButton = findViewById(R.id.seblkeffonbttggzzsgyhdkt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Offsets of 59 px right and 168 px down over 951 ms, as absolute values, so
                // repeated clicks keep the view at the same place.
                moveButton.animate().translationX(59).translationY(168).setDuration(951).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Pool of up to 4 threads running one 40 ms sleep, released by shutdown once that
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('i', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(537, 624);
                String.valueOf(537);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs after all listeners are set, so the RatingBar chain and the values below are
        // handled during creation, before any click can be delivered.
        enableRatingAndStart();
        // A fresh local instance whose six fields are each set from a separate decode call.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.firstValue = StringDecoder.decode("","");
        settingsValues.secondValue = StringDecoder.decode("","");
        settingsValues.thirdValue = StringDecoder.decode("","");
        settingsValues.fourthValue = StringDecoder.decode("","");
        settingsValues.fifthValue = StringDecoder.decode("","");
        settingsValues.sixthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.sidyykwfraargzffhxwsm), Toast.LENGTH_SHORT).show();

    }
}
