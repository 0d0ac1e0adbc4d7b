/*
 * Wires a grid of clickable views to handlers that each mix several steps on every tap: short view
 * animations, toasts, launches of other activities in the same package by class name, single-row
 * SQL inserts through short-lived SQLiteOpenHelper instances, file-system touches under the app's
 * private files directory, and brief sleeps on short-lived thread pools. Every listener is
 * registered inside onCreate after the layout is inflated, and each handler runs its steps in
 * order on the main thread. After wiring, onCreate runs a fixed chain of helper methods
 * (refreshMetaInfo, disableVisibility, enableVisibility, syncTimestamp, refreshLabels), fills a
 * TextBundle and shows a greeting toast. Handlers keep no state of their own between clicks; what
 * persists lies outside the class: the database and files named by decoded strings, and the
 * transform values left on the views.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.TextBundle;

import util.StringDecoder;

/**
 * Activity with no fields; every object it uses lives in locals of onCreate, in the click
 * handlers, or in the helper-method chain at the bottom.
 */
public class ButtonGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups only find views once this layout
        // is inflated; an id missing from it would return null and crash at setOnClickListener.
        setContentView(R.layout.layout_alxghgvhaisxqpwtpfueyg);

        // Builds a File path under the private files directory, then opens another activity of
        // this app. Constructing a File object does not create or touch anything on disk.
        findViewById(R.id.vrvvifyejorsigjyetezp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit component in this app's own package. If the decoded class name is
                // not a declared activity, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Shows a toast and then runs one short sleep on a background pool.
        findViewById(R.id.egyleqcobyvwezoof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A core size of 3, but only one task is submitted, and the pool starts threads
                // one per task up to the core size, so only one worker thread is started here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep needs no InterruptedException handling, unlike
                        // Thread.sleep. It blocks only the pool thread, not the UI.
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown does not wait or interrupt. The already-queued sleep still runs, and
                // its thread ends afterwards. Without it, the pool's core thread would stay alive
                // after each click.
                executor.shutdown();
            }
        });

        // Runs a background sleep, a database insert, and then a second background sleep, in that
        // order.
        findViewById(R.id.gsavrmovbispcgiaounuwvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, which would abort this click before the database
                // step below.
                label.substring(4);
                label.replace('f', 'v');
                // Version 1 with no cursor factory. onCreate below runs only when the named
                // database file does not exist yet, on the first getWritableDatabase; later clicks
                // find the file at version 1 and call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded template is filled with String.format, presumably with a
                        // table name. Its format specifiers must match the single argument, or
                        // String.format throws before any SQL runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version number would leave the existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously, so the click handler waits for disk
                // I/O and for onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the insert
                // throws; the exception still propagates out of onClick.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to ? placeholders in the
                    // statement. Their count must equal the placeholders or SQLite rejects it.
                    // Binding avoids any quoting of the values.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, so the next click reopens the
                    // file from scratch.
                    database.close();
                    helper.close();
                }

                File navFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(455, 889);
                String.valueOf(455);

                // A second pool, separate from the first, whose single task sleeps 84 ms and then
                // lets the pool wind down after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it for the two alpha animations in
        // its handler.
        final View dynamicTile = findViewById(R.id.akmxorlacnkmvnykodqxtb);
        dynamicTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two insert passes in this handler. Each pass builds its own helper,
                // so the file is opened and closed twice per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both alpha calls in this handler drive the same view's ViewPropertyAnimator. The
                // later call at the end cancels this one for the alpha property, so the visible
                // result is a fade to about 0.85 over 657 ms.
                dynamicTile.animate().alpha(0.06029153f).setDuration(769L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs on this activity first.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File canvasFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(801, 937);
                String.valueOf(801);

                // This call takes over the alpha property from the earlier animation. Repeated
                // clicks keep ending at the same alpha, because alpha() sets an absolute target.
                dynamicTile.animate().alpha(0.8507416f).setDuration(657L).start();
            }
        });

        // Inserts a row, runs a 53 ms background sleep, and only then launches another activity.
        findViewById(R.id.qlgqdyhapzekexknzfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Not declared final but captured by the listener. This compiles because the variable is
        // never reassigned, so it is effectively final.
        View itemFlipView = findViewById(R.id.lqfpchcltauhbqgkegcfbyyia);
        itemFlipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();

                // rotation() sets an absolute angle, not a delta. The first click turns the view
                // to 195 degrees, and later clicks animate from 195 to 195, so nothing visible
                // happens.
                itemFlipView.animate().rotation(195.0f).setDuration(274L).start();
                String stamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                File recentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, insert and close pattern as the other handlers. It runs after the
                // rotation has been started, so the rotation continues while the insert blocks the
                // UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity first and then sleeps 40 ms on a two-thread pool. The sleep does
        // not delay the launch.
        findViewById(R.id.yvulsjouoqochmzfkslovh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by the listener for the two scale animations at the end of its handler.
        final View searchAccessory = findViewById(R.id.hkdwkkziaoyyhbtfk);
        searchAccessory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File canvasFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed right away without
                // reading. If the file vanishes between exists() and the open, the
                // FileNotFoundException, which is an IOException, is caught and printed.
                FileReader canvasReader = null;
                try {
                    if (canvasFile.exists()) {
                        canvasReader = new FileReader(canvasFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // canvasReader stays null when the file is absent or opening failed, so close is
                // attempted only on an open reader.
                if (canvasReader != null) {
                    try {
                        canvasReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Both scale calls set absolute targets on the same properties, and the later one
                // replaces this one. The view ends at about 1.64 times its size after 124 ms.
                searchAccessory.animate().scaleX(0.50025356f).scaleY(0.50025356f).setDuration(109L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                searchAccessory.animate().scaleX(1.6385807f).scaleY(1.6385807f).setDuration(124L).start();
            }
        });

        // Captured so the delayed reveal Runnable and the animations below can reach it.
        final View exportCustomizeView = findViewById(R.id.bwhyqifhtekhrlitwz);
        exportCustomizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the view again after a short delay on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so setVisibility runs on the UI thread 764 ms after
                // the click. The Runnable holds a reference to the view until it runs.
                Runnable revealRunnable = new Runnable() {
                    @Override
                    public void run() {
                        exportCustomizeView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(revealRunnable, 764L);

                Math.max(803, 684);
                String.valueOf(803);
                File navFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; a missing file is left as it is.
                if (navFile.exists()) {
                    navFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation and the later translation act on different properties, so both
                // animations run together rather than replacing each other.
                exportCustomizeView.animate().rotation(51.0f).setDuration(317L).start();

                File templateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer templateWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole content with the decoded text, written in the platform's default
                    // charset.
                    templateWriter = new FileWriter(templateFile);
                    String systemType = StringDecoder.decode("", "");
                    templateWriter.write(systemType);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer. If close is skipped, the written text
                    // may never reach the file.
                    if (templateWriter != null) {
                        try {
                            templateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are offsets from the layout position in pixels.
                // Repeated clicks leave the view at (168, 15) instead of moving it further.
                exportCustomizeView.animate().translationX(168.0f).translationY(15.0f).setDuration(809L).start();

                Math.max(651, 693);
                String.valueOf(651);

                // The second insert pass in this handler. It runs after the file write, so a
                // database failure here still leaves the rewritten file behind.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // A four-thread pool runs one 17 ms sleep, then the handler does one database insert and
        // some string work.
        findViewById(R.id.etbbhvdrlhdkprt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String paramName = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, unlike the substring(4)
                // calls in other handlers.
                paramName.substring(0);
                paramName.replace('k', 'j');

                File recentDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches two activities and performs two inserts in one click. With default launch
        // modes, the second activity opens above the first.
        findViewById(R.id.laifhmffmicfntfiqwymrhfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String entryName = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded value shorter than four
                // characters. The first activity launch has already happened by then, but the
                // inserts have not.
                entryName.substring(4);
                entryName.replace('f', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String layoutName = StringDecoder.decode("", "");
                layoutName.substring(0);
                layoutName.replace('t', 'p');

                Intent searchIntent = new Intent();
                searchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. It is queued after the first, so the user
                // lands on this one.
                startActivity(searchIntent);

                String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the translation animation that ends this handler.
        final View itemAccessory = findViewById(R.id.zizhfkdialknzwhg);
        itemAccessory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A second helper, opened only after the first has been fully closed, so the two
                // open, insert and close cycles never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool; the 74 ms sleep runs off the UI thread and does not delay
                // the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // Absolute offsets, as with the other translations. Every click targets (121, 149)
                // from the layout position.
                itemAccessory.animate().translationX(121.0f).translationY(149.0f).setDuration(484L).start();
            }
        });

        final View markQuirkyView = findViewById(R.id.kcombikofdhkpsadus);
        markQuirkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since this is already the UI thread. Toasts queue, so this one
                // and the later one show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Nothing in this handler restores alpha, so the view stays at about 0.10 after
                // the 777 ms fade.
                markQuirkyView.animate().alpha(0.104700625f).setDuration(777L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                File layoutFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Another launch in the same click. With default launch modes, it ends up above
                // the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View keysPanelView = findViewById(R.id.mpuddonfsgidksspfhssjxuiv);
        keysPanelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 941 ms translation keeps running while the insert below blocks the UI
                // thread, so it may skip frames.
                keysPanelView.animate().translationX(142.0f).translationY(113.0f).setDuration(941L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File chatterFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool whose 69 ms sleep runs concurrently with the second insert
                // pass below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Effectively final, like itemFlipView, so the listener can use it for the scale and
        // rotation animations.
        View rotatePreviewView = findViewById(R.id.zhzhwqdbuwstgimsdxzy);
        rotatePreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale and the later rotation target different properties, so both run at once.
                // Repeated clicks settle at scale about 0.84 and rotation 57 degrees.
                rotatePreviewView.animate().scaleX(0.83872044f).scaleY(0.83872044f).setDuration(116L).start();
                String previewName = StringDecoder.decode("", "");
                // Throws for a decoded value shorter than four characters, which skips the second
                // insert, the launch and the rotation.
                previewName.substring(4);
                previewName.replace('x', 'r');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                rotatePreviewView.animate().rotation(57.0f).setDuration(675L).start();
            }
        });

        // Starts a fixed call chain in which each method calls the next at its end:
        // refreshMetaInfo, disableVisibility, enableVisibility, syncTimestamp, then refreshLabels.
        // Nothing loops back, so it runs once per onCreate.
        refreshMetaInfo();

        // Filled field by field with twelve decoded strings. The instance is a local of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = StringDecoder.decode("", "");
        textBundle.secondText = StringDecoder.decode("", "");
        textBundle.thirdText = StringDecoder.decode("", "");
        textBundle.fourthText = StringDecoder.decode("", "");
        textBundle.fifthText = StringDecoder.decode("", "");
        textBundle.sixthText = StringDecoder.decode("", "");
        textBundle.seventhText = StringDecoder.decode("", "");
        textBundle.eighthText = StringDecoder.decode("", "");
        textBundle.ninthText = StringDecoder.decode("", "");
        textBundle.tenthText = StringDecoder.decode("", "");
        textBundle.eleventhText = StringDecoder.decode("", "");
        textBundle.twelfthText = StringDecoder.decode("", "");

        // The greeting comes from string resources, so it follows the device locale. It is shown
        // only after every listener above is registered.
        String greeting = getString(R.string.gbwprjhzmabpwywkgruajvrqb);
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain from refreshMetaInfo. For an input of six characters such as
     * "abcdef", the suffix is "cdef" and the upper-case form is "CDEF". An input shorter than two
     * characters makes substring(2) throw.
     */
    public void refreshLabels() {
        String file = StringDecoder.decode("", "");
        String suffix = file.substring(2);
        String upper = suffix.toUpperCase();
    }

    /**
     * For a value "abcd", substring(1) gives "bcd", upper-cased to "BCD". An input shorter than
     * one character makes substring(1) throw, which would stop onCreate before the rest of the
     * chain runs.
     */
    public void refreshMetaInfo() {
        String folder = StringDecoder.decode("", "");
        String upper = folder.substring(1).toUpperCase();
        disableVisibility();
    }

    /**
     * The Spinner is created here and never attached to a layout, so its visibility and enabled
     * state affect only this detached instance, not anything on screen.
     */
    public void disableVisibility() {
        Spinner spinner = new Spinner(ButtonGridActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        enableVisibility();
    }

    /**
     * Builds another detached Spinner, separate from the one in disableVisibility, then continues
     * the chain to syncTimestamp.
     */
    public void enableVisibility() {
        Spinner spinner = new Spinner(ButtonGridActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        syncTimestamp();
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone, in the form "EEE
     * MMM dd HH:mm:ss zzz yyyy". The call to refreshLabels then ends the chain.
     */
    public void syncTimestamp() {
        long millis = System.currentTimeMillis();
        String timeString = new Date(millis).toString();
        refreshLabels();
    }
}
