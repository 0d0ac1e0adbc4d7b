/*
 * Wires fifteen clickable views of an inflated layout to fixed sequences of work, all registered
 * in onCreate and run on the UI thread when a click arrives. The handlers combine several kinds of
 * work: ViewPropertyAnimator moves, explicit activity launches inside this app's own package,
 * statements run through short-lived SQLiteOpenHelper instances, and creating, reading or deleting
 * files in the app's private files directory. Some handlers also hand a brief sleep to a fresh
 * thread pool, show toasts, or post a delayed visibility change back to the main looper. The class
 * declares no fields, so handlers share state only through the database and file names they open.
 * After the wiring, onCreate builds a disabled RatingBar, fills a ConfigHolder4 and shows one
 * toast.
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
import android.widget.RatingBar;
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

import util.StringDecoder;

import config.ConfigHolder4;

/**
 * Activity whose handlers create and close their own helpers, writers and executors on every
 * click, so no resource object is kept from one click to the next.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Creates a RatingBar with this activity as its Context, then marks it visible and disabled so
     * it would not react to touches; the reference lives only in the local variable.
     */
    public void createRatingBar() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it has to come before the layout
        // and listener setup below.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pjutixjjftlzcljaqifkfhjt);

        // The lookup result sits in an effectively final local so the anonymous listener can
        // capture it for its animation.
        View button = findViewById(R.id.jiccobelkjndunue);
        // Per click this handler animates the button, rewrites a private file, then submits a
        // short sleep to a new pool.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click slides the button from (0, 0) to (165, 130) px over
                // 846 ms, and later clicks aim at the same point, so it stays put.
                button.animate().translationX(165.0F).translationY(130.0F).setDuration(846L).start();
                // getFilesDir points into app-private internal storage, so this path needs no
                // storage permission.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; characters are encoded with
                    // the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // w stays null when the FileWriter constructor threw, so the check keeps close
                    // from running on a writer that was never opened.
                    if (w != null) {
                        try {
                            // Closing flushes the buffered characters to disk and releases the
                            // descriptor; without it the file can end up empty or short.
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool with four core threads is built on each click, and one task is
                // submitted to it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 47 ms on the pool thread and, unlike
                        // Thread.sleep, keeps sleeping through interrupts; the UI thread is not
                        // held up by it.
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; without it the core threads would stay alive after the click.
                executor.shutdown();
            }
        });

        View button2 = findViewById(R.id.mazguczbsajobspjemczhyth);
        // Launches two activities, shows a toast, rotates the button, runs one parameterized
        // database statement, rewrites a private file and submits a short pooled sleep.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting this app's package and a class name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
                // at once instead of queueing it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from rapid clicks queue up and are shown one after another, each
                        // for the short duration.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle: the first click turns the button to 244 degrees
                // in 536 ms, and later clicks find it already there.
                button2.animate().rotation(244.0F).setDuration(536L).start();
                // Version 1 with a null CursorFactory; the helper touches no file until
                // getWritableDatabase, and its onCreate fires only when the database file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the format and the second
                        // as its argument; the resulting statement runs once, when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper requires onUpgrade; it is called only when the stored
                    // version is above 0 and below the requested one, which cannot happen while
                    // the version passed is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate if needed; it
                // does disk I/O on the UI thread and throws SQLiteException if the database cannot
                // be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the ? placeholders in order; more arguments
                    // than placeholders make Android throw IllegalArgumentException, and unfilled
                    // placeholders bind as NULL. This overload is for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // the connection is not left open; the exception still propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                // Same truncate-and-write pattern as the first handler, with its own decoded file
                // name and content.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads this time, again for a single sleep task, 85 ms long.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                Math.max(347, 828);
                String.valueOf(347);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is started after the first, so with default launch flags it
                // sits above it on the back stack.
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });

        View button3 = findViewById(R.id.sueyxtscimhfreaebeswcylkg);
        // Launches three activities, runs the database statement through two separate helpers,
        // deletes a private file if present, then re-shows the button after 450 ms.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the UI thread and can call the helper's onCreate
                // before the bound statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard skips the delete call when there is no file to remove.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent3);
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is opened only after the first helper's connection is closed,
                // so the two never hold a database open at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper runs the runnable on the UI thread after 450
                // ms of uptime; time the device spends in deep sleep does not count toward the
                // delay.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 450L);
            }
        });

        View button4 = findViewById(R.id.sgddngbhqcbzfgyoba);
        // Rotates the button twice, launches two activities with a toast between them, and submits
        // two short sleeps to two separate pools.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 18 degrees is replaced almost at once, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for the same property starts.
                button4.animate().rotation(18.0F).setDuration(897L).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts from the current angle, still near where the earlier rotation began, and
                // reaches 265 degrees in 506 ms.
                button4.animate().rotation(265.0F).setDuration(506L).start();
                String s = StringDecoder.decode("", "");
                // substring(4) needs a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException, which ends the click before the second launch.
                s.substring(4);
                s.replace('o', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate four-thread pool for one 48 ms sleep, shut down right after
                // submission like the first.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
            }
        });

        View button5 = findViewById(R.id.ekcsfaoietncsjcdac);
        // Sleeps on a pool thread, deletes a private file if present, slides the button, then runs
        // the database statement once.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // A quick 71 ms slide to offsets of (142, 5) px from the layout position.
                button5.animate().translationX(142.0F).translationY(5.0F).setDuration(71L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button6 = findViewById(R.id.mggulkdgjacfchfhtaxbqg);
        // Fades the button, launches two activities around a database statement, then rewrites a
        // private file.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view goes to about 73% opacity in 272 ms and stays there
                // on later clicks.
                button6.animate().alpha(0.7327623F).setDuration(272L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // No local is kept for this view because its handler never refers to it.
        findViewById(R.id.seikfijukrhmmzlghxuspdze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single 12 ms sleep task; shutdown below lets
                // that thread end afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Only the variable name differs; the open, execute and close steps match the
                // other handlers.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button8 = findViewById(R.id.snzscrsglmkjlszeuftt);
        // Launches two activities, runs the database statement, scales the button while sliding it
        // twice, and submits a pooled sleep.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale runs alongside the translations because they animate different properties;
                // at about 1.45 times, a 100 px wide button becomes about 145 px wide.
                button8.animate().scaleX(1.4538568F).scaleY(1.4538568F).setDuration(155L).start();
                Math.max(810, 704);
                String.valueOf(810);
                // This slide toward (94, 59) px is cancelled by the translation at the end of the
                // handler, which targets the same two properties.
                button8.animate().translationX(94.0F).translationY(59.0F).setDuration(615L).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                // Supersedes the earlier slide: the button moves from about where that slide began
                // to (163, 115) px in 375 ms.
                button8.animate().translationX(163.0F).translationY(115.0F).setDuration(375L).start();
            }
        });

        View button9 = findViewById(R.id.iuencmrkyqdijmzdhvq);
        // Scales the button, runs the database statement, launches an activity, then rotates the
        // button to 148 degrees.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the later rotation animate different properties, so both run together;
                // the scale ends at about 1.32 times.
                button9.animate().scaleX(1.323175F).scaleY(1.323175F).setDuration(461L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                Math.max(398, 442);
                String.valueOf(398);
                button9.animate().rotation(148.0F).setDuration(264L).start();
            }
        });

        View button10 = findViewById(R.id.ajbxjcrnrcwjvtfblt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target scale is tiny: a 200 px wide button ends about 0.29 px wide (200 ×
                // 0.0014449358), so it is barely visible although its visibility stays VISIBLE and
                // its layout size is unchanged.
                button10.animate().scaleX(0.0014449358F).scaleY(0.0014449358F).setDuration(89L).start();
                // Three core threads for a single 9 ms sleep task, shut down right after
                // submission.
                final ScheduledExecutorService scheduledSvc = Executors.newScheduledThreadPool(3);
                scheduledSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduledSvc.shutdown();
            }
        });

        View shareButton = findViewById(R.id.faxaqscqxirnommvlls);
        // Runs the database statement through three helpers in turn, shows a toast, launches two
        // activities, deletes a private file if present, then shrinks the button.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Each helper opens its own connection and runs its onCreate only if its database
                // file is missing; this one opens after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                // The third helper repeats the pattern, so each click costs three separate opens
                // and closes on the UI thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // Shrinks the button to about 76% of its size over 475 ms; later clicks keep that
                // scale.
                shareButton.animate().scaleX(0.75546837F).scaleY(0.75546837F).setDuration(475L).start();
            }
        });

        View button11 = findViewById(R.id.tpfzmxwheqmsxova);
        // Launches two activities, re-shows the button after 253 ms, scales and slides it at the
        // same time, and submits a pooled sleep.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                String vast = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter string throws
                // StringIndexOutOfBoundsException, and the delayed post, animations and second
                // launch then do not run.
                vast.substring(2);
                vast.replace('y', 'p');
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 253L);
                // This shrink to about 83% and the slide to (16, 81) px below target different
                // properties, so they run together.
                button11.animate().scaleX(0.833918F).scaleY(0.833918F).setDuration(226L).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                button11.animate().translationX(16.0F).translationY(81.0F).setDuration(417L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });

        findViewById(R.id.rzltnyyauobdmhl).setOnClickListener(new View.OnClickListener() {
            // Launches one activity; the clicked view itself is not used.
            @Override
            public void onClick(View v) {
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });

        View button12 = findViewById(R.id.axhznpydqhcyfhchpsnqkvtpd);
        // Launches an activity, grows the button, runs the database statement through two helpers,
        // re-shows the button after 14 ms, and opens and closes a private file if it exists.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Grows the button to about 1.45 times its size over 361 ms.
                button12.animate().scaleX(1.4543754F).scaleY(1.4543754F).setDuration(361L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 14L);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only if it exists and closes it again right away
                Reader r = null;
                // The file can vanish between the exists check and the open; FileReader then
                // throws FileNotFoundException, a subclass of IOException, which the catch logs.
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // r stays null when the file was absent or could not be opened, so close runs
                    // only on a reader that was actually opened.
                    if (r != null) {
                        try {
                            r.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper opens only after the file step, and after the first helper's
                // connection is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button13 = findViewById(R.id.uubacdwrugkuldsurma);
        // Launches three activities with a toast after the first, runs the database statement,
        // deletes a private file if present, then slides the button.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent3);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // A 623 ms slide to offsets of (48, 32) px from the layout position.
                button13.animate().translationX(48.0F).translationY(32.0F).setDuration(623L).start();
            }
        });

        // Runs after every listener is registered.
        createRatingBar();
        // Each of the fifteen fields gets its own decode call, so all of them run each time the
        // activity is created.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; onCreate runs again after
        // recreation such as a rotation, so the toast shows again and the freshly inflated views
        // start back at their layout positions.
        Toast.makeText(this, getString(R.string.gjdsqbjfpschjmwdkmjdskcub), Toast.LENGTH_SHORT).show();
    }
}
