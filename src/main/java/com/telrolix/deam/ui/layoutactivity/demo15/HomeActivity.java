/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. Those
 * effects are opening a local SQLite database and running a parameterized statement, writing,
 * probing or deleting files in the app's private files directory, launching activities of the same
 * package by class name, showing toasts, starting short background sleeps and animating the
 * clicked view. Database names, SQL text, file names, activity class names and most toast text all
 * come from StringDecoder.decode, so the code here fixes only which steps run and in what order.
 * onCreate inflates the layout, finds each view, attaches its listener and then runs initTable,
 * which chains to createDisabledTable and then logCurrentDate. The class holds no fields, so each
 * click builds and closes its own helpers, writers, readers and executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import util.StringDecoder;

import model.TextHolder;

public class HomeActivity extends Activity {
    /**
     * Builds a TableLayout with this activity as its Context, marks it visible but disabled, then
     * calls logCurrentDate; the table is not attached to any parent in this method.
     */
    public void createDisabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        // setEnabled on a ViewGroup changes only that view's own state and does not pass it down
        // to children.
        tableLayout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Entry point for the table helpers: calling it runs createDisabledTable, which in turn runs
     * logCurrentDate.
     */
    public void initTable() {
        // Math.sqrt(100) gives 10.0 and 10.0 squared gives exactly 100.0.
        double table = Math.pow(Math.sqrt(100), 2.0);
        createDisabledTable();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString in the default time zone; the string stays local.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String dateStr = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yxvizdkgrgaqwypbwbpebkr);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button = findViewById(R.id.yguljekjjxihdye);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = StringDecoder.decode("", "");
                // substring(0) returns a string equal to content, so sub holds the same text.
                final String sub = content.substring(0);
                String warn = content.replace('s', 'j');

                // execute hands the 45 ms sleep to a pool thread, so the UI thread running this
                // click is not paused.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, then the pool
                // threads end; it does not wait, so the handler continues at once.
                exec.shutdown();
                // rotation(354) is an absolute angle, so once the first click's 449 ms animation
                // completes, later clicks target the same angle and show no further turn.
                button.animate().rotation(354).setDuration(449).start();



                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startTime = System.currentTimeMillis();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                String body = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded body has
                // fewer than two characters, which ends this handler before the file write and
                // toast below.
                final String sub1 = body.substring(2);
                String warn1 = body.replace('k', 'a');



                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes using
                    // the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException error) {
                    // Any IOException, including FileNotFoundException when the path cannot be
                    // opened for writing, is printed and swallowed, so the toast and fade below
                    // still run.
                    error.printStackTrace();
                } finally {
                    // The null check skips closing when opening failed; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queuing it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(HomeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 55% opacity over 972 ms; alpha is absolute, so repeat
                // clicks end at the same value.
                button.animate().alpha(0.55243456F).setDuration(972).start();
            }
        });

        final View insertOpenView = findViewById(R.id.axgntcqemlcpgqd);
        insertOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses a null cursor factory and version 1, and opens lazily, so
                // constructing it does not touch the database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format fills
                        // the decoded pattern with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, an existing database created by this code
                    // already has version 1, so this method is not reached for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database, calling onCreate first on a new file; a
                // SQLiteException from here is not caught and leaves the click handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so the
                    // decoded SQL must contain exactly two of them or SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, while the exception still propagates after closing.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);
                // Math.max(929, 419) gives 929, and text becomes "929".
                final int max = Math.max(929, 419);
                final String text = String.valueOf(929);


            }
        });

        final View insertToastView = findViewById(R.id.loclduizmlzljvefm);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close pattern as the previous button; if the decoded names
                // match, both handlers use one database file and onCreate runs only for whichever
                // opens it first.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(HomeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 292 degrees over 317 ms, started after the toast.
                insertToastView.animate().rotation(292).setDuration(317).start();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 83 ms sleep on a pool thread, ended by the shutdown below without the
                        // handler waiting for it.
                        android.os.SystemClock.sleep(83);
                    }
                });
                exec.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startTime = System.currentTimeMillis();
            }
        });
        // Runs ten steps in order: launch, file probe, fade, insert, launch, delete, move, insert,
        // launch, delete; startActivity does not block, so all three activities start after this
        // handler returns and the last one ends on top.
        final View multiStepView = findViewById(R.id.itaggnyipaantomzeogqxthub);
        multiStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);

                // Although named directory, this path is opened as a file below; if it is a
                // directory, FileReader throws FileNotFoundException, which the catch handles.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.Reader reader = null;
                try {
                    // Opens a reader only when the path exists; otherwise reader stays null and
                    // the finally block has nothing to close.
                    reader = directory.exists() ? new java.io.FileReader(directory) : null;
                } catch (java.io.IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 19% opacity over 123 ms; the database work that follows runs on
                // the UI thread while the fade is running.
                multiStepView.animate().alpha(0.18779796F).setDuration(123).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Reuses the intent variable for a fresh Intent rather than changing the one
                // already handed to startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);

                final File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileB.exists()) {
                    // delete returns false when the file cannot be removed, and that result is not
                    // checked, so the handler moves on either way.
                    fileB.delete();
                }

                // Offsets the view 7 px right and 126 px down from its layout position over 861
                // ms; the offsets are absolute, so repeat clicks land in the same place.
                multiStepView.animate().translationX(7.0F).translationY(126.0F).setDuration(861).start();
                // A second, separate helper and database handle, opened only after the first pair
                // has been closed.
                android.database.sqlite.SQLiteOpenHelper helpera = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helpera.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);

                // Removed only if present, so a missing file is not an error here.
                final File fileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileF.exists()) {
                    fileF.delete();
                }
            }
        });

        // Runs two inserts, each through its own helper; no transaction spans them, so if the
        // second throws, the first stays committed.
        final View doubleInsertView = findViewById(R.id.qymrvmphaigwtplpsv);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path is built; the file is not read or written in this handler.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helpera = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helpera.close();
                }
            }
        });

        // Launches three activities by class name and does file and database work between them;
        // the last one started ends on top once the handler returns.
        final View readInsertView = findViewById(R.id.vavhzybvksrlbocmrhkdzd);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);

                // Shrinks the view to about 48% on both axes over 629 ms, right after the first
                // launch is requested.
                readInsertView.animate().scaleX(0.4842763F).scaleY(0.4842763F).setDuration(629).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.Reader reader = null;
                try {
                    // Opens and at once closes a reader, so this step only checks that the file
                    // can be opened; a failure is printed and the handler goes on.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool for one 78 ms sleep, shut down right after so its thread
                // ends when the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                final String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if text has no characters,
                // which ends the handler before the last two launches.
                String split = text.substring(1);
                String result = text.replace('h', 'z');

                readInsertView.animate().rotation(291).setDuration(351).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent1);
               String text2 = StringDecoder.decode("", "");
                // Same one-character minimum applies to text2, and a throw here would stop the
                // final launch.
                String sub2 = text2.substring(1);
                String res2 = text2.replace('k', 'l');

                Intent intenta = new Intent();
                intenta.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intenta);
            }
        });

        // Does string handling, a scale animation, one insert and one launch, in that order.
        final View scaleInsertView = findViewById(R.id.msxgvjdsdfoxbusa);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text1 = StringDecoder.decode("", "");
                String mid1 = text1.substring(0);
                // Replacing 'u' with 'u' gives a string equal to text1.
                String repl1 = text1.replace('u', 'u');

                // Shrinks to about 86% on both axes over 745 ms.
                scaleInsertView.animate().scaleX(0.8625095F).scaleY(0.8625095F).setDuration(745).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                final String timestamp = String.valueOf(new java.util.Date().getTime());;

                // Captured once before the database work, so it marks when that work started.
                final long startTime = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);


            }
        });

        // Starts three separate pools (4, 1 and 1 threads) with sleeps of 45, 38 and 60 ms; none
        // is awaited, so they run alongside the rest of this handler.
        final View scaleDeleteView = findViewById(R.id.hqictbzuhtgqfnrtp);
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // Shrinks to about 19% on both axes over 923 ms.
                scaleDeleteView.animate().scaleX(0.18803656F).scaleY(0.18803656F).setDuration(923).start();

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();


                // Only a path is built here; the file that is deleted below comes from a separate
                // decode.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent);

                final String text1 = StringDecoder.decode("", "");
                String sub = text1.substring(0);
                // replace returns a new string with each 'k' turned into 'e' and leaves text1 as
                // it was.
                String res = text1.replace('k', 'e');


                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    // As elsewhere, a failed delete is not reported and the handler continues.
                    file1.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
            }
        });

        // Starts two activities back to back; the one from intent2 is started last and ends on
        // top.
        final View launchTwiceView = findViewById(R.id.ebbjaqlvuvrvjwmpa);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(798, 339) gives 798, and text becomes "798".
                final int max = Math.max(798, 339);
                final String text = String.valueOf(798);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent3);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intent2);

                // Four threads for a single 46 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Not declared final, but it is never reassigned, so the anonymous classes below may still
        // capture it.
        View delayedShowView = findViewById(R.id.tctaatlylxbnkrleypkond);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                final int max = Math.max(969, 657);
                final String text = String.valueOf(969);

                // The runnable is posted to the main looper and runs about 241 ms later, after
                // this handler, the launch below and the scale start have all returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 241);

                // Requested before the delayed visibility change runs, so the new activity may
                // already be coming up when the view is set visible.
                Intent intentb = new Intent();
                intentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                HomeActivity.this.startActivity(intentb);


                // Starts right away, about 241 ms before the delayed setVisibility call runs.
                delayedShowView.animate().scaleX(0.47860634F).scaleY(0.47860634F).setDuration(268).start();
            }
        });

        // Runs after every listener is attached, so the table helpers run once per onCreate and
        // not on clicks.
        initTable();

        TextHolder textHolder = new TextHolder();
        // Stores a decoded string in the holder's text field; the holder is local to onCreate.
        textHolder.text = StringDecoder.decode("", "");
        // Shows a resource string each time onCreate runs, including when the activity is
        // recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vszyeeqfvgmgtpzghdha), Toast.LENGTH_SHORT).show();
    }
}
