/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread when
 * tapped. That work covers short view animations, opening a writable SQLite database through a
 * helper created for that one tap and running one statement with bound arguments, writing, reading
 * or deleting a file under the app's private files directory, handing a short sleep to a fresh
 * executor, and launching activities of this app by class name. Every name, SQL text, file content
 * and target class comes from StringDecoder.decode, so what each step touches depends on what that
 * call returns. After the listeners are attached, onCreate runs the resetView, logTimestamp,
 * formatLabel, computeSquare chain, fills a local ConfigHolder and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.ConfigHolder;

import util.StringDecoder;

/**
 * Extends the platform Activity directly, with no support-library base class. All state lives in
 * locals and in the views captured by the click listeners; the class declares no fields.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Last link of the chain that starts in resetView. It takes a decoded value, drops its first
     * four characters and upper-cases the rest, then hands off to computeSquare.
     */
    public void formatLabel() {
        String value = StringDecoder.decode("", "");
        // substring(4) needs the decoded value to be at least four characters long. A shorter
        // value throws StringIndexOutOfBoundsException, which would propagate back through
        // logTimestamp and resetView into onCreate.
        String shifted = value.substring(4);
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // device languages for some letters.
        shifted = shifted.toUpperCase();
        computeSquare();
    }
    
    /**
     * Builds a LinearLayout owned by this activity but never adds it to the view hierarchy, so the
     * visibility and enabled changes affect only that detached object. It then starts the
     * logTimestamp chain.
     */
    public void resetView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    public void computeSquare() {
        // The square root of 125 is about 11.1803, and squaring it gives roughly 125.0, possibly
        // off in the last bit from floating-point rounding. The call has no side effects.
        Math.pow(Math.sqrt(125), 2.0);
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. It then continues the chain into formatLabel.
     */
    public void logTimestamp() {
        String stamp = new java.util.Date(System.currentTimeMillis()).toString();
        formatLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // be invoked before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Each lookup returns
        // null if its id is missing from this layout, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_xdmuewtijhzxqyidk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.gsatbswqnsadccsciygye);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(352, 609);
                String.valueOf(352);
                // Constructing a File only builds a path under the app's private files directory.
                // No disk access happens until a method such as exists, delete or a stream uses
                // it.
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A core size of 3 is requested, but only one task is submitted. The pool is a new
                // local for each tap, and nothing here keeps a reference to it after the handler
                // returns.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task runs its full 88 ms
                        // even after shutdown has been called on the pool.
                        android.os.SystemClock.sleep(88L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the submitted sleep
                // finish. It does not block, so the click handler continues at once.
                scheduler.shutdown();
                // Each tap creates its own helper for a decoded database name at version 1.
                // onCreate runs only when getWritableDatabase finds no existing database file, and
                // it creates the schema from a decoded format string.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // The helper asks for version 1 every time, so once a database exists
                            // at that version this callback is not reached. Its body is empty.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // This call opens the database, creating the file and invoking onCreate on first
                // use, or throws if it cannot open it. All of this happens on the main thread
                // while the click is being handled.
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded SQL.
                    // Passing them as bind arguments keeps their content out of the SQL text.
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws. The next helper then opens its own connection from scratch.
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database and animation steps below still run first.
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqliteOpenHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduler2.shutdown();
                java.io.File dir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades button1 to about 61% opacity over 23 ms. alpha takes an absolute target,
                // so repeated taps move toward the same value instead of dimming further each
                // time.
                button1.animate().alpha(0.6099794F).setDuration(23L).start();
            }
        });
        
        // Captured by its listener so that both rotation animations below act on this button.
        final View button2 = findViewById(R.id.fpycikwqjjkpsqpuevnhsbz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                // A separate pool from the one used for the next sleep. Each gets one task and is
                // shut down right after submitting it, so the two sleeps of 29 ms and 33 ms can
                // overlap.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                scheduler.shutdown();
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                scheduler1.shutdown();
                button2.animate().rotation(276.0F).setDuration(717L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqliteOpenHelper2.close();
                }
                // This is the rotation that plays out: it turns button2 to an absolute 167 degrees
                // over 90 ms from wherever the earlier animation had reached.
                button2.animate().rotation(167.0F).setDuration(90L).start();
            }
        });
        
        final View button3 = findViewById(R.id.nwnquxieixfiyluqeqwoste);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().translationX(10.0F).translationY(47.0F).setDuration(789L).start();
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when nothing is at the path. File.delete
                // removes a directory only when it is empty and reports failure through its return
                // value rather than by throwing.
                if (dir.exists()) {
                    dir.delete();
                }
                button3.animate().translationX(168.0F).translationY(6.0F).setDuration(25L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Returns right after shutdown, while the single 57 ms sleep finishes on the
                // pool's thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A second path is built from a fresh decode call and checked the same way. If it
                // names the same entry as the first and that entry was already removed, exists
                // returns false here.
                java.io.File dir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    dir2.delete();
                }
                Math.max(734, 283);
                String.valueOf(734);
            }
        });
        
        final View button4 = findViewById(R.id.dggpdahortbayyvqpuldvhkjv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 938 ms fade of button4 toward about 35% opacity. Visibility and alpha
                // are separate properties, so the delayed setVisibility below does not undo this
                // fade.
                button4.animate().alpha(0.34626514F).setDuration(938L).start();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it writes with
                    // the platform default charset. If the path is a directory or cannot be
                    // opened, the IOException is printed and writer1 stays null.
                    writer1 = new java.io.FileWriter(dir);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw, so close is only
                    // attempted on a writer that was actually opened. A failure on close is
                    // printed too, so nothing from this block escapes the handler.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqliteOpenHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the click handler has returned. If the activity finishes
                        // first, the posted runnable still runs against the now-detached view.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 658L);
            }
        });
        
        // This listener never touches its own view, so the view is not kept in a local variable.
        findViewById(R.id.brqjrdnburxbhzqwoubpyfbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(dir);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Only a path object is built here. No exists, read or write call uses it in this
                // handler.
                java.io.File dir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // Same schema creation as the other helpers, split over two lines.
                                // It runs only when this helper's database file does not yet
                                // exist.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqliteOpenHelper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                Math.max(635, 210);
                String.valueOf(635);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        
        // Captured by the listener so the same view is animated and later made visible.
        final View button6 = findViewById(R.id.zgtmuwnabchhgjdonryyzgozc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose only task sleeps 44 ms. shutdown lets that task
                // finish without holding up the rest of the handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                // Slides button6 to an offset of 46 px in x and 189 px in y over 62 ms. Offsets
                // are absolute, so a second tap leaves it where it is.
                button6.animate().translationX(46.0F).translationY(189.0F).setDuration(62L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(dir);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
                // Sets button6 visible 653 ms after the click, on the UI thread. Nothing in this
                // handler hides it first, so the call has an effect only if the view was made
                // invisible elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 653L);
            }
        });
        
        findViewById(R.id.kduxkfnpcvdldwtonwfwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A reader is opened only when the path exists, otherwise reader stays null. A
                    // FileNotFoundException, which is a subclass of IOException, is caught when
                    // the path exists but cannot be opened, for example because it is a directory.
                    reader = dir.exists() ? new java.io.FileReader(dir) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read. The null check prevents
                    // calling close on a path that was skipped or failed to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses a second pool of its own, so the 1 ms and 73 ms sleeps run on separate
                // executors.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                scheduler1.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                android.database.sqlite.SQLiteDatabase database1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqliteOpenHelper1.close();
                }
            }
        });
        
        final View button8 = findViewById(R.id.rtrsrsxmdwxykieiekhj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().rotation(195.0F).setDuration(593L).start();
                String text = StringDecoder.decode("", "");
                // String is immutable, so substring(0) and replace return values and leave text
                // unchanged.
                text.substring(0);
                text.replace('r', 'y');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                button8.animate().alpha(0.93360776F).setDuration(290L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Unlike the other handlers, this one opens only one helper and database per tap.
                // It follows the same open, execute, then close-in-finally order.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteOpenHelper.close();
                }
            }
        });
        
        // Runs the resetView, logTimestamp, formatLabel, computeSquare chain after every listener
        // is registered. An exception thrown inside that chain ends onCreate before the holder and
        // the toast below.
        resetView();
        // The holder is a local variable and is not stored in any field of this activity, so the
        // six assigned values are not kept once onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.kfcpswekojgtnjliupxycbp), Toast.LENGTH_SHORT).show();
    }
}
