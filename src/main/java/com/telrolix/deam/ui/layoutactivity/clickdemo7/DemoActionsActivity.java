/*
 * Builds a screen from layout_demo_actions and gives each button a click handler that runs a fixed
 * sequence of side effects on the UI thread. The steps include running a bound SQL statement
 * through a throwaway SQLiteOpenHelper, checking for, writing or deleting files in the app's
 * private files directory, and launching activities of this package by class name. Handlers also
 * animate the clicked button, post delayed visibility changes or toasts, and hand short sleeps to
 * single-use thread pools. Every name, statement and message comes from StringDecoder.decode at
 * the point of use. Handlers share no fields and rebuild their helpers, pools and intents on every
 * click, so an exception in one step skips the rest of that click only. onCreate must inflate the
 * layout before the view lookups, and it ends by calling showDecodedLabel, filling a ConfigHolder4
 * and showing a creation toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder4;

import util.StringDecoder;

/**
 * Activity whose state lives only in its views; each listener below reaches its own button through
 * a captured local, which Java allows because each of those locals is assigned exactly once.
 */
public class DemoActionsActivity extends Activity {

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest with the default
     * locale; substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than four characters, and because onCreate calls this method, that exception would abort
     * activity creation.
     */
    public void showDecodedLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass method to run and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_demo_actions);

        // Write-file button: a database statement, a fade out, a file probe, an activity launch, a
        // background sleep, a file write and a fade back in, in that order.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click with version 1; nothing touches disk until
                // getWritableDatabase, and onCreate runs only when that call finds no existing
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template; its placeholder is filled
                        // with a second decoded string before it runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity requests version 1, so none of them asks for
                    // an upgrade; raising the number here would route existing databases through
                    // this empty method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                // getWritableDatabase opens or creates the file and can throw SQLiteException;
                // because it sits outside the try, a failure leaves nothing open to close and ends
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, which keeps their contents out of the SQL text; the finally block
                    // closes the database and then the helper even when the statement throws,
                    // though the exception still stops the rest of the click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a 536 ms fade toward alpha of about 0.08; ViewPropertyAnimator runs it on
                // later frames, so the steps below continue at once.
                writeFileButton.animate().alpha(0.08067417f).setDuration(536).start();

                // Open the file if it exists and close it right away
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file disappears between the check and the open, the
                    // outer catch prints that exception and the click continues.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening so no descriptor stays
                            // open; a failure to close is printed and ignored.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName addresses a component of this package by class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the sleep, the file write and the second fade would not
                // happen.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity appears after this
                // handler returns, so the remaining steps still run here first.
                startActivity(intent);

                // A pool with one thread per click: execute hands the 26 ms sleep to that thread,
                // so the UI thread is not blocked, and shutdown lets the queued task finish before
                // the thread exits, without waiting for it here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException from opening or writing is
                    // printed and the click goes on.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, so the check keeps close
                    // from throwing NullPointerException; close also flushes the written text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(72, 51);
                String.valueOf(72);

                // This alpha animation starts while the 536 ms fade may still be running;
                // ViewPropertyAnimator cancels the earlier animation of the same property, so the
                // button goes from whatever alpha it has reached to about 0.93 over 132 ms.
                writeFileButton.animate().alpha(0.93409234f).setDuration(132).start();

            }
        });

        // Show-later button: its work is split into private methods of the listener that share no
        // state and run in the order onClick calls them.
        View showLaterButton = findViewById(R.id.show_later_button);
        showLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order matters here only on failure; an exception in one step, such as
                // ActivityNotFoundException from openTarget, skips every later step, including the
                // delayed visibility change.
                openTarget();
                runDatabaseStatement();
                scheduleShortSleep();
                runSecondDatabaseStatement();
                showViewLater();
                runFinalStatementAndTransform();

            }

            // Launches the decoded activity class within this package; the launch is queued and
            // takes effect after the click handler returns.
            private void openTarget() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

            // Same open, execute and close sequence as the other handlers; the database file
            // outlives the helper, so a later helper with the same name finds it and skips
            // onCreate.
            private void runDatabaseStatement() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            // Core size 4, but only one task is submitted, so a single pool thread sleeps 48 ms
            // while the click continues.
            private void scheduleShortSleep() {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }

            // An independent helper and connection; the first one was closed before this method
            // runs, so the two never hold the database open at the same time.
            private void runSecondDatabaseStatement() {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }

            private void showViewLater() {
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable runs on the UI thread 365 ms later; until then the main looper's
                // queue keeps references to the button and this activity, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterButton.setVisibility(View.VISIBLE);
                    }
                }, 365);
            }

            private void runFinalStatementAndTransform() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException; every 'g' then becomes 'c', so "xyzgag" gives
                // "gag" and then "cac".
                String transformed = StringDecoder.decode("", "").substring(3).replace('g', 'c');
            }
        });

        // Open-and-store button: the launch comes before the statement, so an
        // ActivityNotFoundException leaves the database untouched.
        View openAndStoreButton = findViewById(R.id.open_and_store_button);
        openAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound execution with two arguments; the finally block closes the connection
                    // and the helper whether or not the statement succeeds.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View openThreeTimesButton = findViewById(R.id.open_three_times_button);
        // Launches three activities one after another, with a sleep and two database statements
        // between the launches; each startActivity queues a further launch.
        openThreeTimesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads for a single 62 ms sleep; shutdown right after execute stops
                // the pool from accepting more work while the queued task still runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Drops two characters, then replaces 'h' with 's': "abhash" becomes "hash" and
                // then "sass"; input shorter than two characters throws
                // StringIndexOutOfBoundsException.
                String transformed = StringDecoder.decode("", "").substring(2).replace('h', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A second, separate helper rather than the first, which is already closed; if it
                // names the same database, the file now exists and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // "abcbob" becomes "bob" after substring(3) and then "hoh" after every 'b' is
                // replaced with 'h'.
                String secondTransformed = StringDecoder.decode("", "").substring(3).replace('b', 'h');
            }
        });

        View deleteAndShrinkButton = findViewById(R.id.delete_and_shrink_button);
        // Delete-and-shrink button: a database statement, a file removal, a rotation, a launch, a
        // sleep and a shrink animation.
        deleteAndShrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present; File.delete removes
                // only a file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }

                // rotation sets an absolute angle, not an increment, so the button turns to 235
                // degrees in 43 ms on the first click and stays there on later ones.
                deleteAndShrinkButton.animate().rotation(235f).setDuration(43).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // Scales both axes together to about 45% over 828 ms, around the pivot, which is
                // the view's centre unless the layout sets another.
                deleteAndShrinkButton.animate().scaleX(0.45136774f).scaleY(0.45136774f).setDuration(828).start();
            }
        });

        View shrinkButton = findViewById(R.id.shrink_button);
        // Shrink button: scales the button to under 9% of its size over 499 ms and requests two
        // launches, with a path-only File between them.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                shrinkButton.animate().scaleX(0.08697927f).scaleY(0.08697927f).setDuration(499).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View scaleDeleteButton = findViewById(R.id.scale_delete_button);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 833 ms scale to about 80% runs on later frames while the deletion, launch
                // and database work below run on the UI thread.
                scaleDeleteButton.animate().scaleX(0.8044647f).scaleY(0.8044647f).setDuration(833).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // "abczoo" becomes "zoo" after substring(3) and then "ooo" once every 'z' is
                // replaced with 'o'.
                String transformed = StringDecoder.decode("", "").substring(3).replace('z', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two-thread pool for a 2 ms sleep; shutdown lets the idle core thread exit once
                // the task is done instead of keeping it alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 108 + 1 gives an absolute target of 109 degrees over 664 ms; a later click finds
                // the button already at 109, so only the first click turns it visibly.
                rotateButton.animate().rotation(108 + 1).setDuration(664).start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        View animateButton = findViewById(R.id.animate_button);
        // Animate button: four animations on the same view, a launch, a path-only File and two
        // independent sleeping pools.
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 186 degrees (129 + 57) over 701 ms; the 101 ms rotation to 12
                // started below cancels it, so the button turns from its current angle toward 12
                // instead of completing this turn.
                animateButton.animate().rotation(129 + 57).setDuration(701).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The alpha change to about 0.95 over 572 ms touches a different property from the
                // rotations, so it runs alongside them.
                animateButton.animate().alpha(0.9533876f).setDuration(572).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // Translation values are pixel offsets from the layout position, not steps, so
                // (61, 51) is reached once and further clicks move the button no further.
                animateButton.animate().translationX(61).translationY(51).setDuration(195).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                animateButton.animate().rotation(12).setDuration(101).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondService.shutdown();
            }
        });

        View readFileButton = findViewById(R.id.read_file_button);
        // Read-file button: a statement, a sleep, a launch, a file deletion, a second launch, a
        // file probe, a third launch and a second statement.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the probe below; if both decode to the same name, the
                // probe finds no file and opens no reader.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Open the file if it exists and close it right away
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file means reader stays null and nothing is opened or closed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Separate helper for the closing statement; it opens its own connection, which
                // the finally block closes again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View doubleRotateButton = findViewById(R.id.double_rotate_button);
        // Double-rotate button: a statement, three sleeping pools, two launches and two rotations.
        doubleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation toward 50 degrees (1 + 49) over 701 ms, started only moments before the
                // next rotation.
                doubleRotateButton.animate().rotation(1 + 49).setDuration(701).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Each pool is independent and shut down right after its only task is queued; the
                // 11 ms and 59 ms sleeps run in parallel with the click, not before it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondService.shutdown();

                // Both rotations start in the same click, so this one to 177 degrees (128 + 49)
                // cancels the 50-degree turn almost at once and carries the button from its
                // current angle to 177 over 578 ms.
                doubleRotateButton.animate().rotation(128 + 49).setDuration(578).start();

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                thirdService.shutdown();

            }
        });

        View toastButton = findViewById(R.id.toast_button);
        // Toast button: a background sleep, a string transformation, a launch and a toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException and the toast is never shown.
                String transformed = StringDecoder.decode("", "").substring(4).replace('w', 'w');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it; the toast is requested before the handler
                // returns, while the launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        // Fade button: a file deletion, two alpha animations, a sleep, a file probe, a statement
        // and a launch.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // "abczzz" becomes "zzz" after substring(3) and then "uuu" once every 'z' is
                // replaced with 'u'.
                String transformed = StringDecoder.decode("", "").substring(3).replace('z', 'u');

                fadeButton.animate().alpha(0.1466834f).setDuration(748).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This alpha animation cancels the 748 ms fade toward about 0.15, so the button
                // returns toward nearly full opacity over 118 ms.
                fadeButton.animate().alpha(0.9992969f).setDuration(118).start();

                // Open the file if it exists and close it right away
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the file probe, so the statement cannot depend on that file still
                    // being open.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openButton = findViewById(R.id.open_button);
        // Open button: a launch, a 92 ms sleep on a pool thread and a path-only File.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View rotateMoveButton = findViewById(R.id.rotate_move_button);
        // Rotate-move button: two launches around a file deletion and a statement, followed by a
        // rotation, a sleep and a translation.
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Rotation toward 147 degrees (109 + 38) over 412 ms; the translation below uses
                // different properties, so both animations run to completion together.
                rotateMoveButton.animate().rotation(109 + 38).setDuration(412).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // Moves the button to offset (146, 24) px over 737 ms; like the rotation, the
                // target is absolute, so repeated clicks change nothing further.
                rotateMoveButton.animate().translationX(146).translationY(24).setDuration(737).start();

            }
        });

        View storeButton = findViewById(R.id.store_button);
        // Store button: the 49 ms sleep runs on its own thread, so it does not delay the statement
        // that follows on the UI thread.
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastStoreButton = findViewById(R.id.toast_store_button);
        // Toast-store button: a sleep, a statement, a delayed visibility change, a launch, an
        // immediate toast, a second sleep, an alpha change and a file deletion.
        toastStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newv) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The button is made visible again 730 ms later on the main looper; this is
                // independent of the alpha animation to about 0.60 started below, since visibility
                // and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastStoreButton.setVisibility(View.VISIBLE);
                    }
                }, 730);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // As in the toast button, this runs immediately because the listener is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondService.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                toastStoreButton.animate().alpha(0.60485244f).setDuration(671).start();

                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion is the last step, so an exception in any earlier step leaves the
                // file in place.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        View writeButton = findViewById(R.id.write_button);
        // Write button: a launch, a 17 ms sleep, a file write and a 51 ms sleep; the sleeps run on
        // pool threads and do not delay the write.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; IOExceptions are
                    // printed so that the second sleep still gets queued.
                    writer = new FileWriter(outputFile);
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

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
            }
        });



        // Runs after every listener is registered; a decoded label shorter than four characters
        // would throw here and stop onCreate before the config and toast below.
        showDecodedLabel();

        // A new ConfigHolder4 whose thirteen public fields, value1 to value13, are each given a
        // decoded string in order.
        ConfigHolder4 config = new ConfigHolder4();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");

        // getString resolves the message for the current locale; the toast appears once per
        // onCreate call, which includes each time the activity is recreated.
        Toast.makeText(DemoActionsActivity.this, getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }
}
