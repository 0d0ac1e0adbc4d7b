/*
 * Builds one panel screen whose views each react to a tap with a mix of visual effects and local
 * disk work. onCreate inflates the layout and then gives each of eleven views its own click
 * listener. Each listener does some of these in its own fixed order: animates its view, opens a
 * SQLite database through a new SQLiteOpenHelper and runs one statement, reads, writes or deletes
 * a file in the app's private files directory, runs a short sleep on a background executor, or
 * starts an activity of this package by class name. Listeners share no state beyond their views
 * and what they leave on disk. After the listeners are attached, onCreate calls enableRating,
 * fills a ConfigValues3 object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.panel;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigValues3;

import util.StringDecoder;

/**
 * Declares no fields. All behaviour lives in the anonymous listeners created in onCreate and in
 * the two rating helpers.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context and sets it visible and enabled. It
     * then calls disableRating, which creates and disables its own separate RatingBar, so this
     * instance keeps the enabled state set here.
     */
    public void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        disableRating();
    }

    /**
     * Creates a new RatingBar in this activity's context and marks it visible but disabled. The
     * caller gets no reference to it.
     */
    public void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Runs each time the activity is created. Every listener below captures a view looked up from
     * the layout set here, so the order inside this method matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Before a layout is set, the lookups return null and
        // the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_qouikfengdxuysru);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was tapped.
        final View shrinkingView = findViewById(R.id.usvkpqqivjzlhzo);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. With version fixed at 1 and an empty
                // onUpgrade, the schema step runs only when the database file does not exist yet.
                // A null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by the framework only on first creation. It fills the decoded
                        // template through String.format with a second decoded value, then runs
                        // the result as one statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and then calls onCreate. If the file cannot be
                // opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement whose ? placeholders are filled in order by the two bind
                    // arguments. This execSQL overload returns no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('b', 'p');

                // Shrinks the view to about 28% of its width and height over 245 ms. Scaling
                // happens around the view's pivot, which defaults to its centre.
                shrinkingView.animate().scaleX(0.28366053F).scaleY(0.28366053F).setDuration(245).start();

                Math.max(730, 213);
                String.valueOf(730);

                Intent intent = new Intent();
                // Targets an activity by its fully qualified class name inside this app's own
                // package. startActivity throws ActivityNotFoundException if no activity by that
                // name is declared in the manifest.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                // A second launch in the same tap. The activity started last ends up in front of
                // the first.
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slidingView = findViewById(R.id.ezujzpfjuermksqkgk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 158 px right and 193 px down from its laid-out position over 356
                // ms. Translation values are in pixels, not dp.
                slidingView.animate().translationX(((float) 158)).translationY(193).setDuration(356).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent, reader stays null and the finally
                    // block closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so that a failing close is logged rather than
                    // escaping onClick.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is a different property from the translation started above, so this fade
                // runs alongside it rather than cancelling it. The view ends at about 11% opacity
                // after 466 ms.
                slidingView.animate().alpha(0.11289501F).setDuration(466).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run, close sequence as in the first listener, with this listener's
                // own helper instance.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                // Another independent helper. It repeats the create-if-missing, run one statement
                // and close steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posting to the main looper runs the runnable on the UI thread after 273 ms,
                // which is the thread that may change view visibility. onClick returns without
                // waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 273);
            }
        });

        // Captured by the delayed runnable below, which runs after this handler has already
        // returned.
        final View deletingView = findViewById(R.id.mfhptgyfhqkwvcxtlyqusylhw);
        deletingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 163 ms after the tap. The file deletion below runs
                // immediately, before this runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deletingView.setVisibility(View.VISIBLE);
                    }
                }, 163);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checks existence first, so delete is called only when there is a file to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View fadingView = findViewById(R.id.pggonjpopnsixawva);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 5% opacity over 485 ms. A view at low alpha stays laid out and
                // still receives clicks.
                fadingView.animate().alpha(0.053122222F).setDuration(485).start();

                Math.max(413, 678);
                String.valueOf(413);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // The listener is attached straight to the lookup result because the handler never refers
        // back to its view.
        findViewById(R.id.oikyttvfthnocfvwjlmzhygi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launches the first of three activities in this tap. The database work and file
                // steps between the launches run synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only if present, using the same exists guard as the other handlers.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Same guarded open and close as the reader in the sliding view's handler.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent4);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper and database round trip at the end of the tap. It follows the
                // same create-if-missing rule as the first.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper1.close();
                }
            }
        });

        // Runs two database round trips around a guarded file open, then launches an activity and
        // queues a background sleep.
        findViewById(R.id.ajujunwinmemugje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool runs the 93 ms sleep off the main thread, so the tap is not
                // held up. Calling shutdown right after execute still lets the queued task finish
                // but rejects new tasks, and the pool's thread ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
            }
        });

        final View growingView = findViewById(R.id.dkrrbvdjscvzaaftdegrbkoi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text to disk. It runs in finally so that the
                        // handle is released even when write throws.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('k', 'm');

                Intent intent = new Intent();
                // The launch happens after the file write has completed and been closed.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Visibility is set again 357 ms after the tap, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 357);

                // Grows the view to about 172% of its size in 160 ms. This finishes well before
                // the delayed visibility call above runs at 357 ms.
                growingView.animate().scaleX(1.7241535F).scaleY(1.7241535F).setDuration(160).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View dimmingView = findViewById(R.id.wcvumpfhswiunmv);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-thread pattern with a 21 ms sleep. The animation and activity launch
                // below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                // Dims the view to about 49% opacity over 940 ms.
                dimmingView.animate().alpha(((float) 0.4916008)).setDuration(940).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(985, 656);
                String.valueOf(985);

                // Opens or creates the database, runs one bound statement and closes the database,
                // in the same way as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View movingView = findViewById(R.id.bouxessoxhgdzmowfjsr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view 48 px right and 87 px down over 468 ms. This starts right after
                // the activity launch above returns.
                movingView.animate().translationX(((float) 48)).translationY((float) 87).setDuration(468).start();

                // The pool allows three threads, but only one task is submitted. It therefore
                // starts at most one thread before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches an activity, runs a database round trip and a guarded file open, animates the
        // view, then launches a second activity.
        final View readingView = findViewById(R.id.ajgsdsktcjxlcfqibhmpkkq);
        readingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Opens the file only if it exists, and closes it in finally whether or not the
                // open succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the view 49 px right and 165 px down over 955 ms, between the two activity
                // launches.
                readingView.animate().translationX((float) 49).translationY(((float) 165)).setDuration(955).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Writes a file, fades the view, runs two background sleeps, deletes a file, launches an
        // activity and finally moves the view.
        final View writingView = findViewById(R.id.nfaexddngpaulwsi);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as in the growing view's
                    // handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the view to about 1.6% opacity over 961 ms. The view stays clickable at
                // that alpha.
                writingView.animate().alpha(((float) 0.015887976)).setDuration(961).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two separate single-thread pools in this tap, with a 69 ms sleep.
                // The two pools run independently, so the sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                Math.max(412, 309);
                String.valueOf(412);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checks existence first, so delete is only attempted when the file is present.
                if (file1.exists()) {
                    file1.delete();
                }

                // Second pool with a 66 ms sleep. It is shut down right away and ends after its
                // one task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Translation is a different property from the alpha fade started above, so both
                // run together. This one finishes first, at 168 ms against 961 ms.
                writingView.animate().translationX(((float) 33)).translationY(146).setDuration(168).start();
            }
        });

        // Runs after every listener is attached, on the main thread during creation.
        enableRating();

        // Nineteen fields are assigned one after another, each from its own decode call.
        ConfigValues3 configValues3 = new ConfigValues3();
        configValues3.firstValue = StringDecoder.decode("","");
        configValues3.secondValue = StringDecoder.decode("","");
        configValues3.thirdValue = StringDecoder.decode("","");
        configValues3.fourthValue = StringDecoder.decode("","");
        configValues3.fifthValue = StringDecoder.decode("","");
        configValues3.sixthValue = StringDecoder.decode("","");
        configValues3.seventhValue = StringDecoder.decode("","");
        configValues3.eighthValue = StringDecoder.decode("","");
        configValues3.ninthValue = StringDecoder.decode("","");
        configValues3.tenthValue = StringDecoder.decode("","");
        configValues3.eleventhValue = StringDecoder.decode("","");
        configValues3.twelfthValue = StringDecoder.decode("","");
        configValues3.thirteenthValue = StringDecoder.decode("","");
        configValues3.fourteenthValue = StringDecoder.decode("","");
        configValues3.fifteenthValue = StringDecoder.decode("","");
        configValues3.sixteenthValue = StringDecoder.decode("","");
        configValues3.seventeenthValue = StringDecoder.decode("","");
        configValues3.eighteenthValue = StringDecoder.decode("","");
        configValues3.nineteenthValue = StringDecoder.decode("","");

        // Shown last, once the layout and listeners are ready. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jioclhvdyjkfaurzgyxyskoen), Toast.LENGTH_SHORT).show();
    }
}
