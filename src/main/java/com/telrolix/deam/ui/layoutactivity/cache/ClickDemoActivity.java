/*
 * Android screen that inflates one layout and attaches click listeners to many of its views. Each
 * listener runs a fixed sequence of side effects on the main thread. These effects include
 * explicit launches of activities in this app's own package, checks, writes and deletions of files
 * in the app's internal files directory, SQL statements run through short-lived SQLiteOpenHelper
 * instances, view property animations and short toasts. Class names, file names, database names,
 * SQL text and toast messages come from StringDecoder.decode, so each step works only when those
 * results name real activities and form valid SQL. After wiring the listeners, onCreate runs the
 * refreshSwitches chain, fills a StringBundle and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

import util.StringDecoder;

/**
 * Activity with no fields: its only state is the view hierarchy set in onCreate. Each click
 * handler builds its own intents, files, helpers and executors as locals, so one click shares
 * nothing with the next except what it leaves on disk, in the databases and on the views.
 */
public class ClickDemoActivity extends Activity
{
    /**
     * Last link of the refreshSwitches chain: decodes a string, drops its first character and
     * upper-cases the rest. substring(1) throws StringIndexOutOfBoundsException on an empty
     * decoded string. That exception passes up through toggleSwitchTwo, toggleSwitchOne and
     * refreshSwitches into onCreate.
     */
    public void checkLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Second link of the chain after refreshSwitches: builds a Switch on this activity's context,
     * makes it visible and enabled, then calls toggleSwitchTwo. Anything thrown further down
     * surfaces here first.
     */
    public void toggleSwitchOne() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        toggleSwitchTwo();
    }

    /**
     * Entry point of the chain, called at the end of onCreate. It decodes a string, drops the
     * first two characters and upper-cases the rest. It then calls toggleSwitchOne, which calls
     * toggleSwitchTwo, which calls checkLabel. substring(2) needs at least two characters; a
     * shorter decoded string throws before any Switch is built.
     */
    public void refreshSwitches() {
        String a = StringDecoder.decode("", "");
        a = a.substring(2);
        a = a.toUpperCase();
        toggleSwitchOne();
    }

    /**
     * Third link: configures its own Switch the same way toggleSwitchOne does, then calls
     * checkLabel. Each method runs to completion only after the methods it calls have returned.
     */
    public void toggleSwitchTwo() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        checkLabel();
    }

    /**
     * Inflates the layout, then registers listeners by view id. findViewById returns null for an
     * id missing from this layout, and setOnClickListener on that null throws
     * NullPointerException, which skips the rest of onCreate. The listeners run only on later
     * clicks. refreshSwitches, the bundle fill and the closing toast run at once during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups search only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_cezbqvujehxkeclbawoq);

        // Held in a final local so the anonymous listener and the delayed Runnable inside it can
        // both reach this view.
        final View v0 = findViewById(R.id.tqtswpbnyhpkfnex);
        // Launches two activities with a short background sleep between them. It then checks for a
        // file, schedules v0 to become visible, and runs one SQL statement against a decoded
        // database.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent that pairs this app's package with a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and then nothing after it in this handler runs.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Two-thread pool for one task. execute starts the 77 ms sleep on a pool thread
                // right away. shutdown accepts no new work but does not wait, so the click returns
                // while the sleep may still be running.
                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(2);
                schExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                schExec.shutdown();



                // Second launch in the same click. With default launch modes, both starts go
                // through and the later activity sits above the earlier one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Resolves the decoded name inside the app's private directory returned by
                // getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                // Opens the file only if it exists. FileNotFoundException is an IOException, so it
                // is printed rather than thrown. A missing or unreadable file leaves fileReader
                // null, and the finally block then skips close.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Wrapped in its own try because FileReader.close also declares
                            // IOException, which would otherwise escape the finally block.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posting to the main looper runs the Runnable on the UI thread 344 ms later,
                // after this click has returned. v0 ends up visible whatever happened to its
                // visibility in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 344);

                // Anonymous helper for version 1. The first getWritableDatabase call on a new
                // database file calls onCreate. Later clicks find version 1 already stored, skip
                // onCreate and go straight to the statement below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema text built by String.format from a decoded pattern and one
                        // decoded argument. A bad pattern throws IllegalFormatException and bad
                        // SQL throws SQLException; either one escapes from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    // With version 1 requested, a database that doesn't exist yet goes through
                    // onCreate instead of this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The two decoded values bind, in order, to the statement's ? placeholders.
                // execSQL is for statements that return no rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the statement throws, so a failing click still closes the
                    // connection and then the helper.
                    db.close();
                    helper.close();
                }

                Math.max(683, 395);
                String.valueOf(683);

            }
        });



        // Launches two activities. Each launch is followed by a short sleep, 63 ms and then 84 ms,
        // on its own pool, and each pool is shut down right after its single task is queued.
        findViewById(R.id.fbtjkjqvrbpegaovwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService schExec1 = Executors.newScheduledThreadPool(2);
                schExec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                schExec1.shutdown();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService schExec2 = Executors.newScheduledThreadPool(3);
                schExec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                schExec2.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });



        // Shrinks v1, shows a toast and checks for a file. It then scales v1 up past its normal
        // size and launches one activity.
        final View v1 = findViewById(R.id.qhzrtgsnqinbystfzvc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's one ViewPropertyAnimator. The later scale call in
                // this click takes over scaleX and scaleY, so v1 heads to 1.2687448 over 267 ms
                // instead of finishing this 521 ms shrink to about 0.74.
                v1.animate().scaleX(0.74127126F).scaleY(0.74127126F).setDuration(521).start();
                // Click callbacks already run on the UI thread, where runOnUiThread runs the
                // Runnable at once. The toast is therefore queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same exists-then-open pattern as the first handler. A missing file means no
                // reader is opened and nothing needs closing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                Math.max(7, 356);
                String.valueOf(7);

                // Scale factors are absolute, not multiplied. Repeated clicks always end near
                // 1.2687448 rather than growing further.
                v1.animate().scaleX(1.2687448F).scaleY(1.2687448F).setDuration(267).start();
                Intent intent = new Intent();
                // This launch comes after both animations have started. Those animations keep
                // running on v1 while the new activity opens.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(75, 106);
                String.valueOf(75);
            }
        });



        // Database-only handler: opens the decoded database, creating it through onCreate on first
        // use, and runs one statement with two bound values.
        findViewById(R.id.xcqubzrkngseinujcdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same version-1 helper shape as the first handler. Its onCreate runs only if the
                // named database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Database closed before its helper. The finally block makes sure both are
                    // closed even when the statement fails.
                    db.close();
                    helper.close();
                }


            }
        });



        // Shows a toast, overwrites a file and runs one SQL statement. It then slides v3, launches
        // two activities, runs a 79 ms background sleep and scales v3 up.
        final View v3 = findViewById(R.id.jpojqgvackcozghgc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(384, 73);
                String.valueOf(384);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content with the decoded text. If the constructor
                // throws, fileWriter stays null and the finally block skips close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffered characters, so the text reaches
                            // the file only once this call succeeds.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the file write has finished, so the write happens even if the
                // database step throws later.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position. Repeated clicks leave v3 at 7 right and 76 down instead of drifting
                // further.
                v3.animate().translationX(7.0F).translationY(76.0F).setDuration(36).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Single-thread pool for one 79 ms sleep; shutdown returns at once and the thread
                // exits after the task.
                ScheduledExecutorService schExec3 = Executors.newScheduledThreadPool(1);
                schExec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                schExec3.shutdown();


                // Scale and translation are different properties, so this 623 ms scale to about
                // 1.5 runs alongside the 36 ms slide.
                v3.animate().scaleX(1.5072328F).scaleY(1.5072328F).setDuration(623).start();
            }
        });



        // Checks for a file, then rotates v4.
        final View v4 = findViewById(R.id.utbytujnertnvqzop);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                // rotation sets an absolute angle. A second click after the first has finished
                // animates from 142 to 142 degrees and shows no movement.
                v4.animate().rotation(142.0F).setDuration(942).start();
            }
        });



        // Shows a toast, slides and rotates v5, and launches two activities.
        final View v5 = findViewById(R.id.gzxjmhszvikcoxowx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The 37 ms slide and the 257 ms rotation below change different properties and
                // run together. Their offsets and angle are absolute, so repeated clicks do not
                // build up.
                v5.animate().translationX(167.0F).translationY(38.0F).setDuration(37).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                v5.animate().rotation(150.0F).setDuration(257).start();

                Math.max(20, 880);
                String.valueOf(20);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(324, 393);
                String.valueOf(324);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });



        // Runs a 15 ms background sleep and launches an activity. It then checks for a file, shows
        // a toast, runs one SQL statement and slides v6.
        final View v6 = findViewById(R.id.lbpkmxysfatvogej);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService schExec4 = Executors.newScheduledThreadPool(1);
                schExec4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                schExec4.shutdown();



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'w');



                // Helper built after the toast is queued. A failure inside getWritableDatabase
                // aborts the handler before the slide animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Started last, so v6 moves only when every step above has completed without
                // throwing.
                v6.animate().translationX(114.0F).translationY(184.0F).setDuration(513).start();
            }
        });



        // Launches two activities back to back with string handling in between; none of its steps
        // touch views or storage.
        findViewById(R.id.knevnrfckmwomukkmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('f', 'c');


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });



        // Scales v7 three times with an activity launch after the second and third scales. It also
        // runs a statement through two separate database helpers.
        final View v7 = findViewById(R.id.isfnqyhnhdqootzmsiu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'c');

                // Each later scale call in this click takes over from the previous one. v7 ends up
                // heading to about 0.50 over 738 ms, whatever the first two targets were.
                v7.animate().scaleX(0.9011761F).scaleY(0.9011761F).setDuration(954).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                v7.animate().scaleX(1.0656198F).scaleY(1.0656198F).setDuration(646).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                v7.animate().scaleX(0.4964757F).scaleY(0.4964757F).setDuration(738).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Second helper opened only after the first connection and helper are closed, so
                // the two connections never overlap. If both decoded names are the same, this one
                // finds the database already at version 1 and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Runs a 16 ms background sleep and launches an activity. It then scales v8 slightly,
        // deletes a file if present, runs one SQL statement and rotates v8 to 318 degrees.
        final View v8 = findViewById(R.id.mcjhailqjramiesqlsfvxudww);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService schExec5 = Executors.newScheduledThreadPool(3);
                schExec5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                schExec5.shutdown();



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                v8.animate().scaleX(0.9924712F).scaleY(0.9924712F).setDuration(318).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent, so a click with no file
                // still goes on to the database step.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'c');

                // Rotation animates a different property from the earlier scale, so both run
                // together.
                v8.animate().rotation(318.0F).setDuration(389).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });



        // Deletes a file if present, runs one SQL statement, slides v9 and then launches an
        // activity.
        final View v9 = findViewById(R.id.bpmcloaqiblebxrttgictwigb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Same single-use, version-1 helper as the other handlers. The database file is
                // created on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute offsets of 59 and 70 pixels; the launch below starts while this 460 ms
                // slide is still running.
                v9.animate().translationX(59.0F).translationY(70.0F).setDuration(460).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });



        // Shows a toast, then deletes a decoded file from the files directory if it exists.
        findViewById(R.id.aprbgomntmjrrjseatxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(97, 568);
                String.valueOf(97);
            }
        });




        // Runs after every listener is registered. An exception from the chain's substring calls
        // leaves the listeners wired but skips the bundle fill and the closing toast.
        refreshSwitches();

        // Fresh local bundle whose value1 to value19 fields each get one decoded string, assigned
        // in field order.
        StringBundle bundle = new StringBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        bundle.value10 = StringDecoder.decode("", "");
        bundle.value11 = StringDecoder.decode("", "");
        bundle.value12 = StringDecoder.decode("", "");
        bundle.value13 = StringDecoder.decode("", "");
        bundle.value14 = StringDecoder.decode("", "");
        bundle.value15 = StringDecoder.decode("", "");
        bundle.value16 = StringDecoder.decode("", "");
        bundle.value17 = StringDecoder.decode("", "");
        bundle.value18 = StringDecoder.decode("", "");
        bundle.value19 = StringDecoder.decode("", "");
        
        // Reads its text from a string resource rather than StringDecoder and appears only if
        // every earlier step of onCreate returned normally.
        Toast.makeText(this, getString(R.string.qsnvuilagxxwvugpjpznow), Toast.LENGTH_SHORT).show();
    }

}
