/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. The effects
 * are writing, opening or deleting files in the app's private files directory, opening a SQLite
 * database through a new SQLiteOpenHelper to run one statement with two bound arguments, starting
 * activities of this package by class name, posting delayed visibility updates, starting short
 * property animations, and sleeping briefly on new thread pools. onCreate must inflate the layout
 * first, then wires the listeners, runs the resetDisabled chain and fills an AppConfig before
 * showing a toast. Inside the listeners, file names, SQL text, class names and messages all come
 * from StringDecoder.decode at the moment of use. The listeners share nothing except the views
 * they capture and whatever files and databases those names resolve to.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Keeps no instance fields. Each click handler builds its own files, helpers, executors and
 * handlers, so nothing carries over between clicks except what is stored on disk or set on a view.
 */
public class FileDemoActivity extends Activity {

    /**
     * Second step of the chain that resetDisabled starts: builds a new RelativeLayout with this
     * activity as context, marks it visible and disabled, then passes control on to flashEnabled.
     * The view is created here rather than looked up, so its state is separate from every view in
     * the inflated layout.
     */
    public void flashDisabled() {
        RelativeLayout switchButton = new RelativeLayout(this);
        View view = switchButton;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Calling any method in the chain runs every later step, in the order resetDisabled,
        // flashDisabled, flashEnabled, formatLabel.
        flashEnabled();
    }

    /**
     * Same as flashDisabled except that it enables its own new layout, then ends the chain by
     * calling formatLabel. An exception thrown there propagates back through every caller up to
     * onCreate.
     */
    public void flashEnabled() {
        RelativeLayout switchButton = new RelativeLayout(this);
        View view = switchButton;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatLabel();
    }

    public void resetDisabled() {
        RelativeLayout switchButton = new RelativeLayout(this);
        View view = switchButton;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        flashDisabled();
    }

    /**
     * Decodes a string and upper-cases everything from the fourth character on. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than three
     * characters; a two-character result, for example, would fail. toUpperCase uses the default
     * locale, so results for letters such as i can differ between devices.
     */
    public void formatLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Inflates the layout, attaches a click listener to each button found by id, then runs the
     * resetDisabled chain, fills an AppConfig and shows a toast. Each listener is an anonymous
     * class that captures its button's local variable, which compiles because those locals are
     * never reassigned and so are effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else. Without it the activity fails to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nmfaogdpqklcjsnlelnrbbbp);


        // Write handler, in order: writes a file, starts animations, sleeps on a pool thread, runs
        // one database statement, then writes a second file. Everything except the sleep runs on
        // the UI thread.
        View writeButton = findViewById(R.id.wymvltjcnohbrsikudgbsoerf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage, so no storage permission is
                // needed for these files.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. It encodes text with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Property values given to animate() are absolute targets. This call grows the
                // button to about 103% over 970 ms, and a second click finds it already at that
                // scale, so it does not grow further.
                writeButton.animate().scaleX(1.0297706F).scaleY(1.0297706F).setDuration(970L).start();
                // Creates a new pool of two core threads per click. execute hands the 62 ms sleep
                // to a pool thread, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, after which the
                // pool's threads exit. Without it, each click would leave its core threads alive.
                executor.shutdown();

                Math.max(422, 825);
                String.valueOf(422);
                // This rotation runs at the same time as the scale animation because the two
                // animate different properties. 209 is an absolute angle in degrees, so repeated
                // clicks leave the button at 209 rather than adding to it.
                writeButton.animate().rotation(209.0F).setDuration(926L).start();
                // Opens the database under a decoded name at version 1. onCreate below runs only
                // when getWritableDatabase finds no existing database. onUpgrade can stay empty
                // because this class never requests any other version number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement with String.format, substituting one decoded
                        // argument into a decoded template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file synchronously on the
                // calling thread, which is the UI thread here, and triggers onCreate the first
                // time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // This execSQL form is for statements that return no rows. An SQLException is
                    // not caught, so it leaves onClick after the finally block has run.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The next click opens a fresh helper and
                    // connection.
                    db.close();
                    helper.close();
                }

                // Second write, using the same create-or-truncate and print-and-continue handling
                // as the first. It starts only after the database step has returned.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });

        // Launch handler: starts three activities by class name with animations between them, and
        // runs the database statement twice through separate helpers.
        View launchButton = findViewById(R.id.xiqqfxlkmpdoztf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // package. If the decoded name is not an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch. The rest of onClick still runs on the UI
                // thread before the new activity can appear.
                startActivity(intent);

                // Fades the button to about 67% opacity over 681 ms.
                launchButton.animate().alpha(0.66942614F).setDuration(681L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the write handler, so the file is
                // created on first use and only the statement runs on later clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at the same time as the fade because rotation is a different property. The
                // target is 147 degrees absolute.
                launchButton.animate().rotation(147.0F).setDuration(706L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // This starts while the earlier fade is still running. ViewPropertyAnimator
                // cancels a running animation of the same property, so the button ends at about
                // 29% opacity, reached over 414 ms.
                launchButton.animate().alpha(0.2907459F).setDuration(414L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Each startActivity adds another activity to the task. After this click the last
                // one launched is on top and the earlier two sit beneath it.
                startActivity(intent);

                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('k', 'e');
                // A second helper at the same version. If this name resolves to the database
                // opened above, onCreate is not repeated and only the statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // Scale handler: shrinks the button, schedules a visibility reset and runs the database
        // statement once.
        View scaleButton = findViewById(R.id.cxfacdtkmzodzdelqmrjaax);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(702, 805);
                String.valueOf(702);
                // Shrinks the button to about 11.7% of its size over 439 ms. Later clicks leave it
                // at that size because the target is absolute.
                scaleButton.animate().scaleX(0.11662042F).scaleY(0.11662042F).setDuration(439L).start();
                Math.max(152, 515);
                String.valueOf(152);
                // A Handler on the main looper runs its runnables on the UI thread, where the view
                // may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the button VISIBLE after 869 ms. Until it runs, the runnable holds the
                // button and through it this activity, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 869L);
                Math.max(632, 615);
                String.valueOf(632);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database only after the animation and the delayed post have been set
                // up, so the disk work does not delay their start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Toast handler: fades the button, shows a message, then runs the database statement once.
        View toastButton = findViewById(R.id.wbwkbjqpcrdhkynpfsvgfmdps);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 48 ms fade to about 19% opacity, so it completes almost immediately.
                toastButton.animate().alpha(0.19401425F).setDuration(48L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this at once rather
                // than posting it. The toast is therefore requested before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is decoded at display time and stays up for the system's
                        // short toast duration.
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Rotate handler, in order: sleeps on a pool thread, runs the statement, writes a file,
        // starts an activity, runs the statement again, then rotates the button.
        View rotateButton = findViewById(R.id.tyohsxdjdttanqkeek);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Creates four core threads even though only one task is submitted. The 64 ms
                // sleep still runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    // Same create-or-truncate write as in the write handler. A failure is printed
                    // and the click continues.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The launch is requested between the two database blocks, so the second block
                // runs while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                // The rotation to 348 degrees starts only after every blocking step above has
                // returned, so slow disk or database work postpones it.
                rotateButton.animate().rotation(348.0F).setDuration(521L).start();

                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('g', 's');
            }
        });

        // Start handler: shows a toast, starts two activities, and runs the database statement
        // between the two launches.
        View startButton = findViewById(R.id.zcqsrcrnptyzcihymf);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                // The first of two launches in this click. The second, requested after the
                // database block, ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(545, 614);
                String.valueOf(545);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Read handler: opens and closes a file if it exists, sleeps on a pool thread, fades the
        // button, runs the statement and schedules a visibility reset.
        View readButton = findViewById(R.id.yqkfqcljuqbtudfegvwhxr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The existence check skips opening a missing file. If the file disappears
                    // between the check and the open, FileNotFoundException is caught below as an
                    // IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not the open succeeded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads are created for a single 84 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                // With a 2 ms duration, the fade to about 69% opacity is effectively instant.
                readButton.animate().alpha(0.6888435F).setDuration(2L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(499, 275);
                String.valueOf(499);
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores visibility on the UI thread after 823 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 823L);
            }
        });

        // Delete handler: removes a file if present, runs the statement, then starts an activity.
        View deleteButton = findViewById(R.id.yjmvzfouaablljabyieb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(63, 981);
                String.valueOf(63);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() returns false on failure instead of throwing, so a failed deletion does
                // not stop the click.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database block runs after the deletion, so a database failure cannot prevent
                // the file from being removed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                // This launch is requested last, after the file and database work have finished.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(288, 280);
                String.valueOf(288);
            }
        });

        // Visibility handler: starts two activities, schedules two visibility resets, runs the
        // statement through two helpers and slightly shrinks the button.
        View visibilityButton = findViewById(R.id.ygviiforrjvikakxktlhcxq);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 349);
                String.valueOf(793);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Two runnables set the same VISIBLE state. The 510 ms one fires first, and the
                // 868 ms one finds the view already visible.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 510L);
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of the click. It lands above the first in the task.
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 91% over 159 ms, starting after both launches and the
                // first database block.
                visibilityButton.animate().scaleX(0.9143069F).scaleY(0.9143069F).setDuration(159L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper and connection in this click. It reopens the database that the
                // first block closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Fires at 868 ms, later than the 510 ms runnable, and again sets VISIBLE.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 868L);
            }
        });

        // Translate handler: runs the statement, starts two activities, moves and rotates the
        // button, deletes a file and schedules two visibility resets.
        View translateButton = findViewById(R.id.sxmnryvoespndaprqmdigxre);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 188);
                String.valueOf(754);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // Moves the button 135 pixels right and 182 pixels down from its layout position
                // over 200 ms. Translation values are pixel offsets, not dp.
                translateButton.animate().translationX(135.0F).translationY(182.0F).setDuration(200L).start();
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 562L);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file4.exists()) {
                    // As in the delete handler, a failed delete returns false and the click
                    // continues.
                    file4.delete();
                }

                Handler handler4 = new Handler(Looper.getMainLooper());
                // Although posted after the 562 ms runnable, this one fires at 530 ms, so
                // execution order follows the delays, not the posting order.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 530L);
                // Runs at the same time as the translation because rotation is a different
                // property.
                translateButton.animate().rotation(142.0F).setDuration(163L).start();
            }
        });

        // Cleanup handler: deletes a file if it exists, then runs a zero-length sleep on a
        // one-thread pool.
        View cleanupButton = findViewById(R.id.xmworjirsgusucusbbyku);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('d', 'p');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once. The pool thread exits after
                        // shutdown.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
            }
        });

        // Fade handler: opens and closes a file, deletes files before and after a database
        // statement, then starts scale and rotation animations.
        View fadeButton = findViewById(R.id.gipyzqydpkpoqkyhvsvcbsey);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 79% opacity over 185 ms.
                fadeButton.animate().alpha(0.7937615F).setDuration(185L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file6.exists()) {
                    file6.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two deletions, so the second deletion happens only if this
                // block did not throw.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file7.exists()) {
                    file7.delete();
                }

                // Scale to about 51% and rotation to 85 degrees run at the same time as the fade,
                // since all three animate different properties.
                fadeButton.animate().scaleX(0.50930417F).scaleY(0.50930417F).setDuration(717L).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                fadeButton.animate().rotation(85.0F).setDuration(512L).start();
            }
        });

        // Alpha handler: runs the statement, sleeps on two separate pools, starts an activity and
        // fades the button.
        View alphaButton = findViewById(R.id.pjjiucqppftrieninxqx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('v', 'y');
                // The first of two independent pools in this click. Its 6 ms sleep and the later
                // 87 ms sleep run apart from each other and from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested between the two pool submissions, so neither sleep
                // delays it.
                startActivity(intent);

                // Fades the button to about 13% opacity over 670 ms.
                alphaButton.animate().alpha(0.1288265F).setDuration(670L).start();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor0.shutdown();
            }
        });

        // Save handler: starts two activities, writes a file and rotates the button. The write
        // happens after both launches are requested, but before either activity can appear,
        // because this callback still holds the UI thread.
        View saveButton = findViewById(R.id.cnemqmegxnfjptgjgd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(972, 701);
                String.valueOf(972);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Same create-or-truncate write as in the write handler. A failure is printed
                    // and the rotation still starts.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates the button to an absolute 48 degrees over 294 ms.
                saveButton.animate().rotation(48.0F).setDuration(294L).start();
            }
        });

        // Check handler: schedules a visibility reset after 99 ms, then opens and closes a file if
        // it exists. The delayed runnable cannot run before this onClick returns, because both use
        // the main thread.
        View checkButton = findViewById(R.id.mgishgzchonlqnzkoudcy);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkButton.setVisibility(View.VISIBLE);
                    }
                }, 99L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Same existence check as in the read handler. A file that disappears between
                    // the check and the open is handled by the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        
        // Runs the four-step chain once the listeners are wired. An exception from formatLabel
        // would end onCreate here and skip AppConfig and the toast.
        resetDisabled();

        // Fills the six string fields of a new AppConfig from StringDecoder, in field order.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");
        appConfig.third = StringDecoder.decode("","");
        appConfig.fourth = StringDecoder.decode("","");
        appConfig.fifth = StringDecoder.decode("","");
        appConfig.sixth = StringDecoder.decode("","");

        // Unlike the listener toasts, this startup message comes from a string resource, so it can
        // be localized through resources.
        Toast.makeText(this, getString(R.string.vfrbuyhycmjwiainmiikwal), Toast.LENGTH_SHORT).show();
    }
}
