/*
 * Wires up a screen whose clickable views each run a fixed chain of side effects when tapped: view
 * animations, explicit launches of other activities in this app's package, file writes, reads and
 * deletions under the app's private files directory, SQLite statements, short sleeps on throwaway
 * thread pools, toasts and delayed visibility changes. onCreate inflates the layout, looks up each
 * view by id and attaches one anonymous listener to it, then reads the clock, fills a StringRecord
 * and shows a toast from a string resource. Every file name, database name, SQL text, class name
 * and message comes from a StringDecoder.decode call made at the moment it is needed, so nothing
 * is cached between clicks. The listeners share no state: each builds its own helpers, streams and
 * executors and closes or shuts them down before returning, and only the main-thread Handler posts
 * outlive the click.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import data.StringRecord;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields; every piece of state is a local variable captured by an anonymous listener, so
 * each click starts from scratch and only files and databases on disk carry anything from one
 * click to the next.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the instant in
     * the device's default time zone; neither value is returned or stored.
     */
    public void logTimestamp() {
        @SuppressWarnings("unused")
        long timestamp = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String dateString = new Date(timestamp).toString();
    }

    /**
     * Reads and formats the clock itself and then calls logTimestamp, so a single call takes two
     * separate clock readings, which can differ by a millisecond or more.
     */
    public void logTimestampTwice() {
        @SuppressWarnings("unused")
        long timestamp = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String dateString = new Date(timestamp).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate returns without calling through.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; without it, or for any id
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_leitunanidebjfgzpuufhazyz);

        // The local is captured by the anonymous listener, so it must stay effectively final; the
        // listener animates it directly rather than using its v parameter, which refers to the
        // same view.
        View view2 = findViewById(R.id.wawufmngvhmkbjdkczhvjul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 56.7% opacity over 761 ms. animate() returns the same
                // animator for this view on every call, so the rotation and translation started
                // later in this handler run alongside the fade instead of replacing it.
                view2.animate().alpha(0.56704706f).setDuration(761).start();
                // Resolving the name against getFilesDir() keeps the file in the app's private
                // internal storage, which needs no storage permission.
                java.io.File file = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // every click replaces the whole content; it encodes with the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to the activity launches and animations even when
                    // nothing reached the disk.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check;
                    // close also flushes the buffered text, so a failure here can still lose the
                    // data, and that failure is only printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(493, 611);
                String.valueOf(493);
                Intent intent =
                        new Intent();
                // setClassName with this app's own package name builds an explicit intent; if the
                // decoded class name is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches, so the click ends
                // with a crash.
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of the
                // handler still runs; the second launch below is pushed on top of this one, and
                // that is the screen the user ends up on.
                startActivity(intent);
                // Starts a rotation to 22 degrees over 887 ms; the rotation to 23 degrees later in
                // this handler cancels it, because a new animation on a property cancels the one
                // already running on that property.
                view2.animate().rotation(22).setDuration(887).start();
                new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position, so this moves
                // the view to 79 px right and 77 px down over 761 ms, and a second click targets
                // the same spot instead of moving it further.
                view2.animate().translationX(79).translationY(77).setDuration(761).start();
                Intent intent1 =
                        new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // Being absolute, the rotation ends at 23 degrees over 380 ms no matter how many
                // times the view is clicked.
                view2.animate().rotation(23).setDuration(380).start();
                String field1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the click at this point.
                field1.substring(1);
                field1.replace('k', 'z');
            }
        });

        View view3 = findViewById(R.id.tixapbpcqxnsyrajb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for the decoded database name, with the default
                // cursor factory (null) and schema version 1; the helper opens nothing until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // getWritableDatabase creates or opens the file and, on creation, runs onCreate
                // before returning; an SQLiteException from it is not caught, and because it is
                // thrown before the try, the helper is not closed in that case.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so their text is never parsed as SQL; this execSQL form is for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click; the exception still propagates
                    // once both are closed.
                    db.close();
                    helper.close();
                }

                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shrinks the view to about 3% over 12 ms, but the scale call further down in this
                // same handler cancels it at once, so the view settles at about 21.6% scale.
                view3.animate().scaleX(0.030001163f).scaleY(0.030001163f).setDuration(12).start();
                File file1 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checking existence first means delete is only tried on a file that is there; a
                // failed delete throws nothing and simply leaves the file in place.
                if (file1.exists()) {
                    file1.delete();
                }
                view3.animate().translationX(86).translationY(132).setDuration(836).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it, and the toast is shown before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().scaleX(0.21566033f).scaleY(0.21566033f).setDuration(927).start();
                Intent intent2 =
                        new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch is queued after the database and file work above, all of which has
                // already finished synchronously on the main thread.
                startActivity(intent2);
                File file2 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, otherwise it stays null;
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file disappears or cannot be read between the check and the open.
                    reader = file2.exists() ? new java.io.FileReader(file2) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; nothing is read from it
                    // before that.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is attached to without being stored, since this listener never refers to it
        // again.
        findViewById(R.id.qamheijnvqkzoic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this handler; the one further down is started after it
                // and ends up on top.
                startActivity(intent);
                new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Each click builds a new pool with one core thread; execute hands the 25 ms sleep
                // to that thread, so the main thread is not paused.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown stops the pool taking new tasks but lets the queued sleep finish, after
                // which its thread ends; the handler does not wait for it.
                executor.shutdown();
                Intent intent1 =
                        new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                Math.max(869, 964);
                String.valueOf(869);
            }
        });

        View view5 = findViewById(R.id.rtmqxnpltqdzqacxwfoxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to an offset of 69 px right and 108 px down over 900 ms while
                // the database work below runs.
                view5.animate().translationX(69).translationY(108).setDuration(900).start();
                // First of three helpers used one after another in this handler; each is closed in
                // its own finally before the next is built, so at most one of them holds a
                // connection at a time.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would skip the toast and the remaining
                // database and file work.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'p');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, for the same reason as the other runOnUiThread calls:
                        // the click is already on the main thread.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If its decoded name matches the first helper's, getWritableDatabase reopens the
                // same file and onCreate is skipped because the database already exists.
                android.database.sqlite.SQLiteOpenHelper helper1 =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Removed between the second and third statements; only a file that exists is
                // deleted.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Last helper of this handler, following the same open, execute and close order as
                // the two before it.
                android.database.sqlite.SQLiteOpenHelper helper2 =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view4 = findViewById(R.id.apetkdfnfihoigjmohixwp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the other helpers; an exception from it
                // stops the click before the file deletion and launch below.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Deletion runs only after the database work above has completed without throwing.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // At 8 ms the move is shorter than one 60 Hz frame of about 16.7 ms, so the view
                // appears to jump to 185, 160 rather than slide.
                view4.animate().translationX(185).translationY(160).setDuration(8).start();
                // Four core threads are allowed, but only one is started for the single 27 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Opened only after the first helper of this handler has been closed, so the two
                // never hold connections at once.
                android.database.sqlite.SQLiteOpenHelper helper1 =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A separate pool from the one above; both are shut down right after their task is
                // queued and finish independently.
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();
                String field2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even on empty text.
                field2.substring(0);
                field2.replace('c', 'a');
                Intent intent2 =
                        new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this handler, queued after the first, so it ends on top.
                startActivity(intent2);
                // A Handler on the main looper runs the Runnable 380 ms after being posted; it is
                // not removed when the activity stops, so it still runs if the launched activities
                // cover this screen and keeps a reference to view4 until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 380);
            }
        });

        View view6 = findViewById(R.id.hcwmiejdssjlgsanhjkmejwxf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for an 85 ms sleep; the click carries on without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                Math.max(273, 319);
                String.valueOf(273);
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second single-thread pool, independent of the first, so the 85 ms and 84 ms
                // sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor1.shutdown();
                // Database work runs synchronously on the main thread here, after both sleeps have
                // merely been queued on their pools.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String numberString = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Slides the view to 44 px right and 162 px down over 791 ms; it starts drawing
                // only after this handler returns, because animation frames are produced on the
                // main thread.
                view6.animate().translationX(44).translationY(162).setDuration(791).start();
                // Only an existing file is deleted; the second helper runs whether or not this
                // file was there.
                File file1 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Closed in its own finally, like the helper above, before the click returns.
                android.database.sqlite.SQLiteOpenHelper helper1 =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view0 = findViewById(R.id.dvqryxpqmajjwsgdvqpthcs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 179% over 625 ms; the rotation and fade started next
                // run at the same time, since each one drives a different property.
                view0.animate().scaleX(1.789523f).scaleY(1.789523f).setDuration(625).start();
                // Four core threads are allowed, but only one is started for the single 86 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 192 degrees over 603 ms, so repeated clicks leave the
                // angle unchanged.
                view0.animate().rotation(192).setDuration(603).start();
                java.io.File file = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A missing file leaves reader null and skips the open; FileNotFoundException
                    // is still possible if the file becomes unreadable after the existence check.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 10.7% opacity over 926 ms; alpha is absolute and nothing here
                // raises it again, so the view stays faint after later clicks.
                view0.animate().alpha(0.10702497f).setDuration(926).start();
                String numberString = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                android.content.Intent intent =
                        new android.content.Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued while the fade is still running; the deletion below also
                // runs before the new activity appears.
                startActivity(intent);
                java.io.File file1 = new java.io.File(ClickActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                // The deletion happens after the launch has been queued, still within this click.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        findViewById(R.id.uyhmqnhoejybkkjbcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If getWritableDatabase or execSQL throws, the click ends here and neither the
                // launch nor the file read below happens.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 =
                        new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch happens after the database has been closed, so no connection from this
                // click stays open while the next activity starts.
                startActivity(intent3);
                File file1 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opening is skipped when the file is absent, and an open that fails is
                    // printed and ignored.
                    reader = file1.exists() ? new java.io.FileReader(file1) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view7 = findViewById(R.id.nuqmqcqofwxtoezs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the click is on the main thread; the animations below
                // start after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 41 ms slide, about two or three frames at 60 Hz, to an offset of 51 px right
                // and 109 px down.
                view7.animate().translationX(51).translationY(109).setDuration(41).start();
                Math.max(689, 771);
                String.valueOf(689);
                new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Scales to about 143% over 135 ms; it runs together with the translation because
                // the two drive different properties.
                view7.animate().scaleX(1.4308512f).scaleY(1.4308512f).setDuration(135).start();
            }
        });

        View view1 = findViewById(R.id.muealecdqmqhcibsu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued first, and the file read, write and sleep below all run
                // before the new activity takes over.
                startActivity(intent);
                java.io.File file = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 253 degrees over 707 ms.
                view1.animate().rotation(253).setDuration(707).start();
                java.io.File file1 = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // The reader above is already closed, so if both decoded names match, the same
                    // file is opened for reading and then truncated and rewritten in this click.
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool for an 82 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would skip the scale animation after it.
                s.substring(4);
                s.replace('b', 'e');
                // Scales to about 64.5% over 551 ms, running alongside the rotation started
                // earlier in this click.
                view1.animate().scaleX(0.6445043f).scaleY(0.6445043f).setDuration(551).start();
            }
        });

        View view8 = findViewById(R.id.znvtwjkqmrjorow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to 74 px right and 115 px down over 387 ms.
                view8.animate().translationX(74).translationY(115).setDuration(387).start();
                String s = StringDecoder.decode("", "");
                // substring(0) returns the full string and cannot throw.
                s.substring(0);
                s.replace('j', 'm');
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads are allowed, but only one is started for the 15 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent2 =
                        new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this handler, queued after the first, so it ends on top.
                startActivity(intent2);
            }
        });

        View view9 = findViewById(R.id.jnlsxlggsxfsagpmedriwobl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Created or truncated on each click; an error is printed and the handler
                    // moves on to the database work.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the writer above has been closed.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file1 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If this decoded name matches the file written at the start of the handler, that
                // write is undone within the same click.
                if (file1.exists()) {
                    file1.delete();
                }
                // Posts to the main looper with a 102 ms delay; the Runnable runs after this
                // handler and everything queued ahead of it have finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 102);
                new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Four core threads are allowed, but the single 66 ms sleep uses only one.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch is the last step, so every file and database step above has already
                // completed when it is queued.
                startActivity(intent);
            }
        });

        findViewById(R.id.iwtnizdkjjwjiyec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued before the file and database work, which still runs on the main thread
                // before the new activity appears.
                startActivity(intent);
                String numberString = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File file = new java.io.File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Truncates or creates the file; an IOException is printed and the database
                    // work below still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // An SQLiteException here is not caught and ends the click after the write above
                // has already happened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener has been attached and before the activity is first drawn,
        // since drawing begins only after onCreate and onResume return.
        logTimestampTwice();
        // Each of the record's sixteen fields, first through sixteenth, is set from its own
        // StringDecoder.decode call in order; the record is held only in this local.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the app's localised resources; the
        // toast shows on every creation, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.fxyxspnleahlzmdiukzqiro), Toast.LENGTH_SHORT).show();
    }

}
