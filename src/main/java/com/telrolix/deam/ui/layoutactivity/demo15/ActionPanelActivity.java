/*
 * An Android screen that inflates one layout, attaches a click handler to each of twelve views,
 * builds a settings object and shows a toast once setup ends. Each handler runs on the main thread
 * and mixes the same few actions in its own order: view property animations, explicit intents to
 * classes in this app's own package, writes, reads or deletes of files in the app's private files
 * directory, SQLite statements through a helper built on the spot, short sleeps on pool threads,
 * delayed visibility changes and toasts. The class keeps no fields, so handlers share state only
 * through those files and databases on disk. Every file name, class name, database name and SQL
 * text comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import config.AppSettings;

/**
 * Extends the plain framework Activity and declares no fields, so each listener below captures the
 * view it needs through a final local variable instead.
 */
public class ActionPanelActivity extends Activity {
    public void logTimestamp() {
        // Wall-clock time in milliseconds since the epoch; Date.toString renders it in the
        // device's default time zone.
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedDate = date.toString();
    }
    /**
     * The framework calls this once per activity instance, and the listeners are attached here so
     * they exist before the first touch event reaches any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, otherwise each lookup returns
        // null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_firjapidaxgwpyfe);

        // Kept in a final local so the anonymous listener can animate this same view.
        final android.view.View scaleButton = findViewById(R.id.tyecxlkzrodkjogkf);
        // On tap the view grows, two in-app activities are requested, the view fades slightly and
        // shifts, and then a private file is written, all in this order on the main thread.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('w', 's');
        // Both axes get the same factor, so the view keeps its aspect ratio while growing to about
        // 1.94 times its size around its pivot, which defaults to the view centre, over 782 ms.
        scaleButton.animate().scaleX(1.9384354F).scaleY(1.9384354F).setDuration(782L).start();
                String text2 = StringDecoder.decode("", "");
        text2.substring(3);
        text2.replace('h', 'b');
        // setClassName pairs this app's package with a decoded class name, so only a component
        // inside this package can match; if no such activity is declared, startActivity throws
        // ActivityNotFoundException.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A ViewPropertyAnimator call on a different property does not cancel the running scale,
        // so alpha moves to about 0.98 in parallel with it.
        scaleButton.animate().alpha(0.98050135F).setDuration(495L).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Translation is an offset from the layout position, not a step: a second tap targets the
        // same 69 px right, 142 px down spot instead of moving further. 13 ms makes the move
        // nearly instant.
        scaleButton.animate().translationX(69.0F).translationY(142.0F).setDuration(13L).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // getFilesDir is the app's private internal storage, so no storage permission is needed
        // and the file goes away when the app's data is cleared.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            // FileWriter opens in overwrite mode, truncating earlier contents, and encodes with
            // the platform default charset.
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so this check keeps the finally block
            // from dereferencing null; close also flushes the buffered text to disk.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
    }
    });

        // On tap: schedules a visibility reset, writes a file, requests an activity, runs a short
        // pool task, moves the view, runs one SQL statement and requests a second activity.
        final android.view.View revealButton = findViewById(R.id.tltmbemcfsrhmzvfnp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper delays this block by 834 ms without blocking the
                // click; if the view is already visible then, setVisibility changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealButton.setVisibility(View.VISIBLE);
            }
        }, 834L);
        Math.max(93, 415);
        String.valueOf(93);
        // Same write pattern as in the scale handler: any existing file of that name is replaced,
        // and IO failures are printed rather than rethrown, so the handler continues.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A new pool per tap: execute runs the 52 ms sleep on a pool thread at once rather than on
        // the main thread, and shutdown right after lets that task finish while refusing new ones,
        // so the thread ends afterwards.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(52L);
            }
        });
        service.shutdown();
        Math.max(467, 659);
        String.valueOf(467);
        // Offsets are in pixels: 74 px right and 67 px down over 106 ms, starting while the
        // activity requests above are still being processed.
        revealButton.animate().translationX(74.0F).translationY(67.0F).setDuration(106L).start();
        // A helper is built per tap with the default cursor factory (null) and schema version 1;
        // its onCreate runs only when getWritableDatabase finds no database file of that name, so
        // the creating statement runs once until the app's data is cleared.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format takes the first decoded string as the pattern and inserts the
                // second into it; a pattern that needs more than this one argument throws
                // MissingFormatArgumentException here.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            // Every helper in this class passes version 1, so this hook is never reached; a file
            // stored at a higher version would go to the default onDowngrade, which throws.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening sits before the try, so if it throws, the finally block is skipped and the
        // exception leaves onClick with nothing open to close.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded strings bind in order to the statement's ? placeholders, so SQLite
            // escapes them; a placeholder count that differs from two makes execSQL throw.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the database file even when execSQL throws, so the next
            // tap can open the same file again.
            db.close();
            helper.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('c', 'c');
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    }
    });

        // On tap: removes one private file if it is present and shows a short toast.
        final android.view.View deleteButton = findViewById(R.id.ermqjsevlulsuowfedfqmba);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check skips the call when there is nothing to remove; File.delete reports
        // failure through its boolean result, not an exception.
        if (file.exists()) {
            file.delete();
        }
        Math.max(930, 893);
        String.valueOf(930);
        // Click handlers already run on the UI thread, so runOnUiThread executes this block
        // immediately instead of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
    });

        final android.view.View toastButton = findViewById(R.id.tnvhljcergcxdslvvwzhaipnx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start returns at once, so the toast and the database work below run while this
                // 943 ms move to 123 px right, 191 px down is still going.
                toastButton.animate().translationX(123.0F).translationY(191.0F).setDuration(943L).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Same per-tap helper as in the reveal handler: version 1, creating statement only on a
        // fresh file, one bound statement, then both closed.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
    });

        // On tap: schedules a visibility reset, requests an activity, moves the view and runs a
        // short pool task.
        final android.view.View launchButton = findViewById(R.id.kawtkclhrfkyawosetcc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The 954 ms delay is longer than the 291 ms move below, so the visibility change lands
        // after the move has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                launchButton.setVisibility(View.VISIBLE);
            }
        }, 954L);
        Math.max(372, 936);
        String.valueOf(372);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        launchButton.animate().translationX(178.0F).translationY(162.0F).setDuration(291L).start();
        // The pool allows two threads but only one task is submitted, so a single worker runs the
        // 14 ms sleep.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(14L);
            }
        });
        service.shutdown();
    }
    });

        // On tap: probes a file, requests an activity, deletes a file, runs one SQL statement,
        // rotates the view, requests another activity and runs a pool task.
        final android.view.View rotateButton = findViewById(R.id.myjqxrsuaarefbxqcvmg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('k', 'o');
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Reader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file gives null and no
            // exception; a FileNotFoundException from a file removed between the check and the
            // open is caught as IOException.
            reader = file.exists() ? new java.io.FileReader(file) : null;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed right after opening; nothing is read from it.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // startActivity only queues the launch and returns, so this deletion runs before the
        // requested screen appears.
        java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) {
            file1.delete();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // Rotation is an absolute angle: the view turns to 334 degrees about its pivot over 549
        // ms, and repeated taps leave it at 334 instead of adding up.
        rotateButton.animate().rotation(334.0F).setDuration(549L).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(97L);
            }
        });
        service.shutdown();
    }
    });

        // On tap: starts three short pool tasks, shrinks the view, requests two activities and
        // deletes a file.
        final android.view.View shrinkButton = findViewById(R.id.qplavqxvzeuzcbhbakzcmh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(85L);
            }
        });
        service.shutdown();
        // 0.605 on both axes shrinks the view to about 60 percent of its size over 884 ms; nothing
        // in this class resets its scale afterwards.
        shrinkButton.animate().scaleX(0.60520446F).scaleY(0.60520446F).setDuration(884L).start();
        // Each service is a separate pool, so the 85, 5 and 17 ms sleeps run on different threads
        // and may overlap; the main thread never waits for them.
        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(5L);
            }
        });
        service1.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(17L);
            }
        });
        service2.shutdown();
    }
    });

        // On tap: fades the view in two steps, runs two SQL statements through two helpers,
        // requests two activities, probes a file and makes the view visible later.
        final android.view.View fadeButton = findViewById(R.id.ihjvcppqskysusbzvykpnl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha call below starts almost immediately and cancels this one,
                // since ViewPropertyAnimator replaces a running animation of the same property, so
                // the view settles at about 0.52 opacity, not 0.93.
                fadeButton.animate().alpha(0.92715156F).setDuration(517L).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        fadeButton.animate().alpha(0.5215699F).setDuration(530L).start();
        // Pool of four threads with one task, so one worker runs the 68 ms sleep while this
        // handler carries on.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(68L);
            }
        });
        service.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Reader reader = null;
        try {
            reader = file.exists() ? new java.io.FileReader(file) : null;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('x', 'n');
        // A second helper with its own decoded name argument, opened only after the first helper
        // and its database have been closed.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // 951 ms later the view is set visible; its alpha stays about 0.52, since visibility and
        // alpha are separate properties.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeButton.setVisibility(View.VISIBLE);
            }
        }, 951L);
    }
    });

        // On tap: runs one SQL statement, requests an activity, runs a pool task and only then
        // starts the rotation.
        final android.view.View spinButton = findViewById(R.id.pytlutjdmgytjxtlnbxjhg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(59L);
            }
        });
        service.shutdown();
        // The rotation to 200 degrees over 905 ms begins after the database, activity and pool
        // calls above have returned, so a slow database open delays it.
        spinButton.animate().rotation(200.0F).setDuration(905L).start();
    }
    });

        // No local is kept because this listener never touches its own view; the id still has to
        // exist in the layout or the chained call throws NullPointerException.
        findViewById(R.id.xdplwwtlalaigdrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Two pools, of sizes one and three, each get one sleep of 64 and 84 ms, so two worker
        // threads run side by side.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(64L);
            }
        });
        service.shutdown();
        Math.max(102, 714);
        String.valueOf(102);
        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84L);
            }
        });
        service1.shutdown();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Shown after both activity requests; the toast is tied to the application's window
        // manager, so it still appears over the new screens.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
    });

        // On tap: runs one SQL statement, probes a file, nearly hides the view, runs a pool task,
        // deletes a file and resets visibility later.
        final android.view.View dimButton = findViewById(R.id.xrfkuketthuhnnmylm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Reader reader = null;
        try {
            reader = file.exists() ? new java.io.FileReader(file) : null;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        // Alpha 0.018 makes the view almost transparent within 99 ms, yet it still takes clicks,
        // since alpha does not affect touch handling; the later setVisibility call does not
        // restore opacity.
        dimButton.animate().alpha(0.01828152F).setDuration(99L).start();
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(50L);
            }
        });
        service.shutdown();
        // Looks up its own decoded name, which may differ from the file probed above, and removes
        // it only when present.
        java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) {
            file1.delete();
        }
        // 172 ms is longer than the 99 ms fade, so the view is already faded when this runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                dimButton.setVisibility(View.VISIBLE);
            }
        }, 172L);
    }
    });

        // On tap: probes a file, requests two activities, runs a pool task and two SQL statements,
        // rotates the view, deletes a file and shows a toast.
        final android.view.View turnButton = findViewById(R.id.pkpgbjrxfllhfwkjvmthq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Reader reader = null;
        try {
            reader = file.exists() ? new java.io.FileReader(file) : null;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(10L);
            }
        });
        service.shutdown();
        // The two helpers here run one after the other; each database and helper is closed in its
        // finally before the next opens.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
        // Turns the view to 136 degrees over 101 ms; like the other rotations, the value is
        // absolute, not added to the current angle.
        turnButton.animate().rotation(136.0F).setDuration(101L).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) {
            file1.delete();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
    });

        // Runs after all twelve listeners are attached, so it happens once per onCreate, whatever
        // the user taps.
        this.logTimestamp();
        // Fill every settings field with a decoded value
        AppSettings settings = new AppSettings();
        settings.themeMode = StringDecoder.decode("", "");
        settings.language = StringDecoder.decode("", "");
        settings.fontSizeKey = StringDecoder.decode("", "");
        settings.autoUpdate = StringDecoder.decode("", "");
        settings.signatureConfig = StringDecoder.decode("", "");
        settings.cacheExpiration = StringDecoder.decode("", "");
        settings.debugLevel = StringDecoder.decode("", "");
        settings.userAgent = StringDecoder.decode("", "");
        settings.proxyMode = StringDecoder.decode("", "");
        settings.maxBackup = StringDecoder.decode("", "");
        settings.cloudPath = StringDecoder.decode("", "");
        settings.networkTimeout = StringDecoder.decode("", "");
        settings.tagDb = StringDecoder.decode("", "");
        settings.remember = StringDecoder.decode("", "");
        settings.panelId = StringDecoder.decode("", "");
        settings.syncMode = StringDecoder.decode("", "");
        settings.exportFormat = StringDecoder.decode("", "");
        // getString resolves the text for the current locale; the toast appears every time
        // onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.sfjnsvlnidlxxlrkegnxc), Toast.LENGTH_SHORT).show();
    }
}
