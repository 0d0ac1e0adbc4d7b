/*
 * Builds a screen of nine clickable views and gives each one its own click handler; the handlers
 * run database statements, write or delete files in the app's private files directory, launch
 * other activities of this app, start short view animations and schedule brief background or
 * delayed work. Every value passed to these calls comes from StringDecoder.decode, so table names,
 * SQL, file names, activity class names and toast text are all produced at run time. onCreate must
 * inflate the layout before it looks up any view, and it finishes by running setupHiddenBox,
 * filling a Settings object and showing a toast. Each handler creates and closes its own
 * SQLiteOpenHelper, so no database connection is shared between clicks or kept as a field.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.Settings;

    /**
     * Plain Activity with no fields: all state lives in locals captured by the anonymous listeners
     * created in onCreate, so every listener holds a reference to this activity for as long as its
     * view exists.
     */
    public class ButtonDemoActivity extends Activity {

        /**
         * Passes the decoded value through substring(4) and toUpperCase, so the decoded string
         * must have at least four characters or substring throws StringIndexOutOfBoundsException
         * and the exception reaches the caller.
         */
        public void prepareText() {
            StringDecoder.decode("", "").substring(4).toUpperCase();
        }

        /**
         * Creates a CheckBox tied to this activity's context, makes it visible but disabled so it
         * cannot be toggled, and then calls prepareText; the box is not added to any layout here,
         * so it is not part of the inflated screen.
         */
        public void setupHiddenBox() {
            CheckBox hiddenBox = new CheckBox(this);
            hiddenBox.setVisibility(View.VISIBLE);
            hiddenBox.setEnabled(false);
            prepareText();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to run before any other Activity call here, otherwise the
            // platform throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById call below, since lookups done
            // earlier find no content view and return null.
            setContentView(R.layout.layout_strezwvtedvwsejigatysvzb);
            // findViewById returns null when the id is not in this layout, and the
            // setOnClickListener call on the next line would then throw NullPointerException; the
            // same holds for each later lookup.
            View firstButton = findViewById(R.id.okewcolllsiczzcfxwdpvg);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(753, 89);
                    String.valueOf(753);
                    // Each click builds a fresh helper at version 1; the helper itself does not
                    // open the database, the file is only opened or created by getWritableDatabase
                    // below.
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // Runs only when the database file does not exist yet: the first
                            // decoded string is used as a format pattern and the second is
                            // substituted into it, giving the statement that creates the schema.
                            // Later clicks find the file present and skip this step.
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database on the UI thread during the click, creating it and
                    // calling onCreate first if needed; a failure here throws before the try
                    // block, so nothing below it in this handler runs.
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        // Runs one non-query statement whose two placeholders are bound, in order,
                        // to the two decoded strings in the array; binding keeps those values out
                        // of the SQL text itself.
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws SQLException, so a failed statement does not leave the
                        // file open; the exception still leaves onClick.
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Posts to the main looper, so the runnable runs on the UI thread about 856 ms
                    // after the click; firstButton is usable inside it because it is an
                    // effectively final local of onCreate.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstButton.setVisibility(View.VISIBLE);
                        }
                    }, 856);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Animates both scale axes from their current values to about 0.474, so a
                    // button at scale 1.0 shrinks to roughly 47 percent of its size over 412 ms; a
                    // second click starts from 0.474 and shows no change.
                    firstButton.animate().scaleX(0.47384322f).scaleY(0.47384322f).setDuration(412).start();
                }
            });
            View secondButton = findViewById(R.id.vwqbigofxigjmeyfjgyobwrpd);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades from the current alpha to about 0.71 over 91 ms, while the database
                    // work below runs at once in the same click, not after the fade.
                    secondButton.animate().alpha(0.7103955f).setDuration(91).start();
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // at once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            View thirdButton = findViewById(R.id.hpawomhwfxmjctwrlipxuao);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(280, 984);
                    String.valueOf(280);
                    // Builds an explicit intent for a class in this app's own package; if that
                    // decoded class name is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the database work after it is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the database statements below still
                    // run within this click before the new screen appears.
                    startActivity(intent);
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                }
            });

            View fourthButton = findViewById(R.id.rxrtuzzoiawyjozedmcr);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Target path lies under the app's private files directory; the File object
                    // alone creates nothing on disk.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor truncates an existing file, so each click
                        // replaces the earlier content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write errors are only printed, so the handler goes on to the delayed
                        // task, the launches and the database work even when the file could not be
                        // written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, and this check
                        // keeps close from being called on null in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs on the UI thread about 908 ms after the click, by which time the 144 ms
                    // rotation started at the end of this handler has already finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthButton.setVisibility(View.VISIBLE);
                        }
                    }, 908);
                    Intent throwIntent = new Intent();
                    // First of two activity launches in this handler; both are queued during one
                    // click, and the one started later at the end ends up in front.
                    throwIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(throwIntent);
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    // Second explicit launch, issued after the database block, so a SQLException
                    // above prevents this launch but not the first one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation sets an absolute angle, so the view turns to 182 degrees over 144
                    // ms on the first click, and later clicks start at 182 and do not turn it
                    // further.
                    fourthButton.animate().rotation(182.0f).setDuration(144).start();
                }
            });

            View fifthButton = findViewById(R.id.ocybemeeitfvsowm);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three separate open, execute and close rounds in this handler; each
                    // round has its own helper and connection and finishes before the next begins.
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    // The pool is sized for three threads but gets one task; the 98 ms sleep runs
                    // on a pool thread, so the UI thread is not held up by it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and refuses new tasks, so
                    // the pool's threads end once the sleep completes.
                    scheduler.shutdown();
                    // This fade toward alpha 0.43 is cut short when the alpha animation at the
                    // later call starts, because a newer animation on the same property takes over
                    // from the running one.
                    fifthButton.animate().alpha(0.429743f).setDuration(291).start();
                    SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
                    try {
                        sqliteDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase2.close();
                        sqliteHelper2.close();
                    }
                    // Runs alongside the alpha change, turning the view to the absolute angle of
                    // 341 degrees over 908 ms.
                    fifthButton.animate().rotation(341.0f).setDuration(908).start();
                    // Fires on the UI thread about 782 ms after the click, before the 908 ms
                    // rotation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fifthButton.setVisibility(View.VISIBLE);
                        }
                    }, 782);
                    // Sets the final alpha target to about 0.52 over 389 ms, taking over from the
                    // earlier 0.43 fade.
                    fifthButton.animate().alpha(0.51629764f).setDuration(389).start();
                    Intent bridgeIntent = new Intent();
                    // The launch is queued between the second and third database rounds, so the
                    // third round still runs in this click.
                    bridgeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(bridgeIntent);
                    SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase3 = sqliteHelper3.getWritableDatabase();
                    try {
                        sqliteDatabase3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase3.close();
                        sqliteHelper3.close();
                    }
                }
            });

            View sixthButton = findViewById(R.id.jkhzbjzcwhflmgxy);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This handler does nothing but one open, execute and close round, so a click
                    // only has an effect through that statement and, on first open, the schema
                    // creation.
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                }
            });

            View seventhButton = findViewById(R.id.kqpykiacydxqasoh);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    // Single-thread pool running one 82 ms sleep off the UI thread, shut down at
                    // once so it ends after that task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    scheduler.shutdown();
                    File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checks for the file before deleting it, so a missing file is a no-op; the
                    // deletion falls between the two database rounds.
                    if (old.exists()) old.delete();
                    // Second round, opened only after the first connection and helper have been
                    // closed, so the two never hold the database at the same time.
                    SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
                    try {
                        sqliteDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase2.close();
                        sqliteHelper2.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            View eighthButton = findViewById(R.id.hezgymjjcuvafkrtfelybk);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        sqliteHelper.close();
                    }
                    // Shrinks both axes to about 0.10, so a button at scale 1.0 is drawn at
                    // roughly a tenth of its size after 630 ms; the second database round runs
                    // while this animation plays.
                    eighthButton.animate().scaleX(0.1024127f).scaleY(0.1024127f).setDuration(630).start();
                    SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
                    try {
                        sqliteDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase2.close();
                        sqliteHelper2.close();
                    }
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(3);
                    s2.replace('f', 'r');
                    // Four-thread pool that runs a single 60 ms sleep on a worker thread and is
                    // shut down right after submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    scheduler.shutdown();
                    // Rotates to the absolute angle of 18 degrees over 435 ms, alongside the scale
                    // animation started earlier in this click.
                    eighthButton.animate().rotation(18.0f).setDuration(435).start();
                    // The 76 ms delay is shorter than both animations started in this click, so
                    // this runnable runs while they are still playing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            eighthButton.setVisibility(View.VISIBLE);
                        }
                    }, 76);
                }
            });

            // The view is looked up inline with no local reference, so this listener works only
            // through getFilesDir, the decoder and its own short-lived pool.
            findViewById(R.id.rhvigerllgavnzzbmh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two-thread pool running one 35 ms sleep off the UI thread; shutdown lets
                    // that task finish and then ends the pool.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    scheduler.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(0);
                    s2.replace('s', 'b');
                }
            });

            // Runs after all listeners are set, so setupHiddenBox and prepareText execute once per
            // creation of this activity, including any throw from substring in prepareText.
            setupHiddenBox();

            // Settings is a local of onCreate filled field by field from four decoded strings; its
            // fields are assigned directly, not through setters.
            Settings obj = new Settings();
            obj.first = StringDecoder.decode("", "");
            obj.second = StringDecoder.decode("", "");
            obj.third = StringDecoder.decode("", "");
            obj.fourth = StringDecoder.decode("", "");

            // Last step of onCreate: the toast text comes from a string resource, not from the
            // decoder, and it appears each time the activity is created.
            Toast.makeText(this, getString(R.string.flfujoftfqqzmukneoyvohlg), Toast.LENGTH_SHORT).show();
        }
    }
