/*
 * Builds a screen of buttons and, in onCreate, gives each one its own click handler. Each handler
 * animates its button and launches activities in this app's package by class name. Many handlers
 * also read or write files under the app's private files directory, or write once through a SQLite
 * database opened just for that click. Handlers keep no fields: every helper, database handle,
 * file stream and thread pool is created within one click and closed or shut down there, and the
 * buttons they animate are captured from onCreate's locals. The layout must be inflated before any
 * view lookup, because each listener is attached right after its view is found.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Activity subclass with no instance fields, so all state lives in the handlers' locals, the views
 * found by id and whatever the handlers write to disk.
 */
public class ButtonMenuActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(119), 2);
    }

    public void calibrateAll() {
        Math.pow(Math.sqrt(470), 2);
        calibrate();
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so all listeners, the ConfigHolder values and the Toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the base class lets it restore saved view state; Activity
        // requires this super call, and the window is set up only after it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any findViewById below; looked up earlier, each
        // id would resolve to null and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_azcoanzpbrqrfwyjpz);
        // The local is captured by the anonymous listener, which is legal because it is never
        // reassigned; the handler animates the button through it instead of casting v.
        View translateButton = findViewById(R.id.tjopyhezahndolllsffdn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'k');
                // translationX and translationY set absolute offsets, not deltas: the first click
                // moves the view to (17, 5) px from its layout spot over 483 ms, and later clicks
                // animate from (17, 5) to (17, 5), so the button does not move again.
                translateButton.animate().translationX(17.000000f).translationY(5.000000f).setDuration(483).start();
                // Explicit intent by package and class name; because the package is this app's
                // own, the target must be an activity declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once when called from that thread, so the Toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.gkthympocxooblkexva);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to check that it can be read, then closes it. When the file
                // does not exist, reader stays null. A failed open is logged, since
                // FileNotFoundException is an IOException, and also leaves reader null, so the
                // close below is skipped in both cases.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on each click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the set-up statement runs only on the
                // first click that creates the file. onUpgrade can stay empty because every helper
                // here asks for the same version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is the first decoded string with the second
                        // substituted by String.format; an extra argument is ignored, but a
                        // placeholder with no matching argument would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure to open or create the file
                // propagates out of onClick and none of the later steps in this handler run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so they are passed as values rather than parsed as SQL; execSQL returns no
                    // rows, so the statement cannot be a query whose result is needed.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws SQLException; the exception still propagates once
                    // both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is absolute, so each click fades toward the same 0.08 target over 542 ms
                // rather than compounding toward zero.
                fadeButton.animate().alpha(0.08098662f).setDuration(542).start();
            }
        });
        View scaleButton = findViewById(R.id.bqzabbaesrqzcqihsupjqzj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'd');
                // The runnable runs on the main thread about 433 ms after the click and keeps a
                // reference to the button. Nothing removes it from the queue, so it fires even
                // after the launch below has brought another activity to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Same per-click database round as in the fade handler: new helper, writable
                // handle, one bound statement, then both closed, so every click reopens the file
                // from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale factors are absolute: 1.852536 makes the button about 85% larger than its
                // layout size after 939 ms, and a second click leaves it at that size.
                scaleButton.animate().scaleX(1.852536f).scaleY(1.852536f).setDuration(939).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View slideButton = findViewById(R.id.utmrpfjswrgecajadkr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'g');
                // Each click builds a fresh pool. Its single task runs on a worker thread, so the
                // 94 ms sleep never blocks the click handler or the animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads; it
                // does not wait, so the launch below happens at once.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent pool; its 48 ms task may overlap the first pool's 94 ms
                // task, because neither one waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('j', 'm');
                // Absolute offsets again: the first click slides the view 147 px right and 190 px
                // down over 478 ms, and later clicks leave it where it is.
                slideButton.animate().translationX(147.000000f).translationY(190.000000f).setDuration(478).start();
            }
        });
        View scaleRotateButton = findViewById(R.id.qzyyjmptbwfxsptnsv);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // startActivity only queues the launch; the new activity is created after this
                // handler returns, so the scale, database and rotation steps below still run first
                // on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and rotation are separate properties, so the 724 ms scale to 1.559 keeps
                // running when the 122 ms rotation to 50 degrees starts later in this handler.
                scaleRotateButton.animate().scaleX(1.5590774f).scaleY(1.5590774f).setDuration(724).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool of one is enough for the single 72 ms task; shutdown right after lets
                // that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Math.max(669, 458);
                String.valueOf(669);
                scaleRotateButton.animate().rotation(50.000000f).setDuration(122).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'f');
                // Second launch in the same click. With default launch modes both activities are
                // started and the one started last ends up on top, with the first beneath it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View shrinkButton = findViewById(R.id.moessixiabjccjykvtm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 63% of layout size over 996 ms; the value is absolute, so
                // repeated clicks do not shrink the button further.
                shrinkButton.animate().scaleX(0.6338775f).scaleY(0.6338775f).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread 525 ms after the click, which is before the 996 ms
                // shrink ends, and it does not touch the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 525);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeRotateButton = findViewById(R.id.qcitbewrmvgkifuy);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.724 over 258 ms; the later rotation is a different property, so
                // starting it does not cancel this fade if the fade is still running.
                fadeRotateButton.animate().alpha(0.72407866f).setDuration(258).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(546, 154);
                String.valueOf(546);
                fadeRotateButton.animate().rotation(274.000000f).setDuration(761).start();
            }
        });
        // No local is kept for this view, since its handler never refers to it.
        findViewById(R.id.esugakqxadgcqmxmppwpuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same start-and-shutdown pattern with a pool of two and a 72 ms task, so the
                // click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        View writeFileButton = findViewById(R.id.tikaeyelnxjgyfpvpfypgmix);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the whole content with the decoded text instead of adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is only logged; the handler then carries on with
                    // the delayed visibility call, the database write and the launch below.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then there is nothing
                    // to close; close also flushes buffered characters, so a write is complete on
                    // disk only after it succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 646 ms after the click; the file and database work above
                // runs first, in order, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 646);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same bound write as the other handlers; it finishes before the launch below is
                // even requested, so the launched activity can read what was written.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(178, 460);
                String.valueOf(178);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second file in the private files directory, written with the same
                // truncate-and-close pattern; a failure here is logged and ends the handler.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Three launches happen in order in this handler; with default launch modes the third ends
        // on top, and Back returns through the second and the first before coming back to this
        // screen.
        findViewById(R.id.wtfhlvienzsymdvzwfrdxhob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Existence and open check only: a missing or unreadable file leaves reader null,
                // and nothing is read in either case.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The 60 ms task and the later 11 ms task run in separate pools; shutdown on each
                // lets its task finish while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'y');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View spinButton = findViewById(R.id.cnpjburruvsbbbcuzasizpmat);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The later rotation to 315 degrees replaces this one: starting a new
                // ViewPropertyAnimator animation on a property cancels that property in any
                // running animation, so the button settles at 315 degrees.
                spinButton.animate().rotation(352.000000f).setDuration(257).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'g');
                // The 29 ms fade to 0.826 is overtaken in the same way by the later 365 ms fade,
                // so the final alpha is 0.988.
                spinButton.animate().alpha(0.8263901f).setDuration(29).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write runs on the UI thread between the animation starts, so the
                // animations are started before it and resume drawing only after this handler
                // returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().alpha(0.98838377f).setDuration(365).start();
                // Pool of four for one 93 ms task; a new pool is built and shut down on every
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                spinButton.animate().rotation(315.000000f).setDuration(914).start();
            }
        });
        // Declared final explicitly; the other buttons are captured the same way without the
        // keyword, since effectively final locals may also be captured.
        final View tiltButton = findViewById(R.id.zsbpvgefzzkzfefty);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bound write and close in finally; a failure to open skips the two
                // launches, the rotation and the task below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotation to 62 degrees over 634 ms is absolute, so clicks after the first leave
                // the button at that angle.
                tiltButton.animate().rotation(62.000000f).setDuration(634).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Third launch of this click; with default launch modes it ends up above the two
                // started earlier in this handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View rotateButton = findViewById(R.id.bookqtdhtnljysgsygaas);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write, so after each click the file holds only the decoded text; a
                // failure is logged and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // The helper is built after the file write, so the write has finished or failed
                // before the database is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 26 ms and 95 ms tasks run in separate pools and may overlap; neither
                // shutdown waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Rotation to 338 over 607 ms is cancelled for that property by the later call to
                // 253 over 232 ms, so the button settles at 253 degrees.
                rotateButton.animate().rotation(338.000000f).setDuration(607).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                rotateButton.animate().rotation(253.000000f).setDuration(232).start();
                Math.max(753, 899);
                String.valueOf(753);
                // Open-and-close check on a second path; a missing file or a failed open leaves
                // reader null and skips the close.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists())
                        reader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View growButton = findViewById(R.id.iwsbdywiamzsncukdbfw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database round runs before the launch and the scale animations, so a
                // failure to open the database skips all of them.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale to 1.176 over 114 ms is replaced by the later scale call on the same
                // properties, so the button ends at 1.952 times its layout size.
                growButton.animate().scaleX(1.1762007f).scaleY(1.1762007f).setDuration(114).start();
                Math.max(608, 444);
                String.valueOf(608);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The two posted runnables, at 344 ms and 624 ms, are queued independently;
                // neither cancels the other, and both run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 344);
                growButton.animate().scaleX(1.9519889f).scaleY(1.9519889f).setDuration(116).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 624);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 's');
            }
        });
        View moveButton = findViewById(R.id.urleizsudabdcmwfppauoklzi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms task runs on its own worker and the pool is shut down at once, so the
                // launch and animation below are not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute offsets of 14 px right and 62 px down over 880 ms; a second click
                // leaves the button where the first one put it.
                moveButton.animate().translationX(14.000000f).translationY(62.000000f).setDuration(880).start();
            }
        });

        calibrateAll();
        // The holder is filled only after all listeners are attached, one decode call per field in
        // a fixed order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        // getString resolves the message for the current locale; because onCreate runs again on
        // re-creation, the Toast reappears after each configuration change, such as a rotation.
        Toast.makeText(this, getString(R.string.tmzfgbjiqieqvxcrz), Toast.LENGTH_SHORT).show();
    }

}
