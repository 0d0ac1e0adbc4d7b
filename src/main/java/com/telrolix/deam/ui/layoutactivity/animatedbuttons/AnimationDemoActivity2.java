/*
 * Builds a screen of clickable views in onCreate and gives each one a click handler that runs a
 * fixed series of side effects on the main thread. The side effects are drawn from one small set:
 * open a SQLiteOpenHelper and run one bound SQL statement, launch an activity of this package by
 * class name, start ViewPropertyAnimator animations on the clicked view, run a short sleep on a
 * new thread pool, write, probe or delete a file in the app's files directory, post a delayed
 * visibility change, or show a toast. Every database name, SQL text, file name, class name and
 * toast text comes from StringDecoder.decode. No fields are kept; state between clicks lives only
 * in the views' animated properties, the database files and the private files. Handlers that wrap
 * their work in try/catch pass any Throwable through sneakyThrow, so checked exceptions escape
 * onClick unchanged. After wiring the listeners, onCreate runs the refreshAll chain, fills a
 * StringBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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

import model.StringBundle;

import util.StringDecoder;

/**
 * Activity with no instance fields; each listener captures its view through a final local, and the
 * SQLite helpers are created and closed inside the click that uses them, so no connection stays
 * open between clicks.
 */
public class AnimationDemoActivity2 extends Activity {

    /** Decodes a text and upper-cases its tail; the result is discarded. */
    public void buildLabel() {
        // substring(3) drops the first three characters, so "abcdef" becomes "def"; a decoded text
        // shorter than three characters throws StringIndexOutOfBoundsException, which reaches
        // refreshAll and onCreate.
        String label = StringDecoder.decode("", "").substring(3);
        // toUpperCase() with no argument uses the default locale, so the same text can give
        // different results by device; under a Turkish locale "i" becomes a dotted capital I.
        label = label.toUpperCase();
    }

    /** Formats the current time (discarded) and then builds the label. */
    public void refreshLabel() {
        // Reads the wall clock and formats it with Date.toString, which uses the default time
        // zone; the call to buildLabel comes after, so any exception from it propagates to this
        // method's caller.
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        buildLabel();
    }

    /** Formats the current time (discarded) and then refreshes the label. */
    public void refreshAll() {
        // Top of the chain refreshAll, refreshLabel, buildLabel; onCreate calls it once, after all
        // listeners are set.
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        refreshLabel();
    }

    /** Rethrows a throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged with
        // its stack trace; the method never returns, and the throw at each call site only
        // satisfies flow analysis.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first; the framework checks it was called and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zybdraxojfdxuaoizahxe);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.ewfvcosbxrkgbcmdgjiwvwpux);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper with a null cursor factory and version 1; the database name
                // comes from decode, and each click builds a new helper, so nothing is reused
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the helper's
                        // transaction; the format string receives one decoded argument through
                        // %-substitution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; on first open this triggers onCreate above, and a
                // failure to open throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // a statement whose placeholder count differs from two makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed but only one task is submitted, so one worker runs
                // the sleep off the main thread while the click handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread; it does not delay the animation or activity
                        // launch that follow.
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the worker;
                // without it the pool's core threads would stay alive after the click.
                service.shutdown();
                // Second open-run-close cycle in the same click, again with a decoded name; it
                // repeats the same steps as the first cycle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Explicit intent addressed by this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute target angle, not a delta: the first click turns the
                // view to 20 degrees over 595 ms, and later clicks leave it at 20.
                rotateView.animate().rotation(20.0f).setDuration(595L).start();
            }
        });

        final View fadeView = findViewById(R.id.motyxcjqhuvssxx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a single 30 ms sleep; the task runs on the pool, not on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // action immediately when called from that thread, so the toast is queued before
                // the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.49 over 322 ms; repeated clicks keep the
                // view at that level rather than dimming it further.
                fadeView.animate().alpha(0.4910636f).setDuration(322L).start();
            }
        });

        final View slideView = findViewById(R.id.cukrczuuuwpgtvu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outer guard: any Throwable from the steps below is rethrown through sneakyThrow,
                // so failures leave the handler as thrown.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-run-close sequence as the other handlers; the first
                    // getWritableDatabase for a given name runs the helper's onCreate.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The activity is started before the slide animation begins; startActivity
                    // returns right away, so the animation still runs on this view.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Both translations are absolute offsets in pixels from the view's layout
                    // position, 149 right and 88 down, reached over 720 ms.
                    slideView.animate().translationX(149.0f).translationY(88.0f).setDuration(720L).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // File in the app's private internal files directory, named by decode;
                    // creating the File object does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // FileWriter truncates an existing file or creates a new one, and
                            // encodes with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the FileWriter constructor failed, so close
                            // is only attempted on a stream that was opened; closing also flushes
                            // the written text.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        int max = Math.max(199, 801);
                        String value = String.valueOf(199);
                    } catch (Throwable ex) { throw sneakyThrow(ex); }
                } catch (Throwable ex) { throw sneakyThrow(ex); }
            }
        });

        final View spinView = findViewById(R.id.rfavhntzbugduptoyenjpuec);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity launch first, then a 79 degree absolute rotation over 221 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinView.animate().rotation(79.0f).setDuration(221L).start();
                // Two core threads for one 99 ms sleep; shutdown right after lets that sleep
                // finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // The file is deleted only when it exists, so on a device where no write handler
                // has run yet this step does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Database work happens after the delete, so it does not depend on the file's
                // presence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch in the same click; activities are started in call order, the later
                // one after the earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.cszyohbkhfxirksp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock twice, once through Date and once directly; both values are in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only a File handle is built here; nothing is read, written or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The activity is started before the database work, so the launch does not wait on
                // the SQL below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for a single 77 ms sleep that runs between the two database
                // cycles without delaying the second one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // Second helper in this click, built and closed the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.bwdwujaewndtvcwlapy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Launches the activity, then runs one database cycle; no animation or file work
                // in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        final View blinkView = findViewById(R.id.hpojztimtezipaewww);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch first, then three animations on the same view within one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts fading to alpha about 0.44 over 860 ms.
                blinkView.animate().alpha(0.43570834f).setDuration(860L).start();
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 189 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, and
                        // it does not reset the alpha set by the animations.
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 189L);
                // Translation uses different properties from the alpha fade, so both animations
                // run together: 174 px right and 151 px down over 184 ms.
                blinkView.animate().translationX(174.0f).translationY(151.0f).setDuration(184L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // Deletes the file only if present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new animation on a property that is already animating takes that property
                // over, so alpha now heads to about 0.89 over 863 ms from wherever the earlier
                // fade had reached.
                blinkView.animate().alpha(0.88595635f).setDuration(863L).start();
            }
        });

        final View shiftView = findViewById(R.id.zrjwdnwvyyfcnvnfmnxqrgjjf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the slide starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of 146 px right and 55 px down over 851 ms; a second click
                // leaves the view where the first left it.
                shiftView.animate().translationX(146.0f).translationY(55.0f).setDuration(851L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        findViewById(R.id.umtwzvbloxpzprlrphailocsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches in this click, one here and one after the clock read; they are
                // started in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two File handles are built but neither is opened, so the disk is untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // One database cycle after both launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(970, 599);
                String value = String.valueOf(970);
            }
        });

        final View scaleView = findViewById(R.id.mbjsvltlrunnlztg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Scales both axes to about 1.65 times the laid-out size over 728 ms; the
                    // scale is absolute, so repeated clicks do not keep growing it.
                    scaleView.animate().scaleX(1.645535f).scaleY(1.645535f).setDuration(728L).start();
                    String text = StringDecoder.decode("", "");
                    // Same three-character cut as buildLabel; text shorter than three characters
                    // throws here and goes out through the outer sneakyThrow.
                    text = text.substring(3);
                    // Replaces every 'y' with 'p', for example "yay" becomes "pap".
                    text = text.replace('y', 'p');
                    // Rotation runs alongside the still-running scale animation because it
                    // animates a different property: 228 degrees over 941 ms.
                    scaleView.animate().rotation(228.0f).setDuration(941L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Single-thread pool for a 38 ms sleep; a second single-thread pool below does
                    // the same for 27 ms, so the two sleeps may overlap.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    service.shutdown();
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String timestamp2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    service1.shutdown();
                    // Launch happens after both pools are shut down; shutdown does not wait, so
                    // the sleeps may still be running.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // Same truncating write as in the slide handler; an IOException is
                            // printed and the handler ends normally.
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
                    } catch (Throwable ex) { throw sneakyThrow(ex); }
                } catch (Throwable ex) { throw sneakyThrow(ex); }
            }
        });

        final View revealView = findViewById(R.id.dvyhgvkffzedsjmigrjcodb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database cycles in this click, separated by animations, a file
                // probe and a launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Quick fade to alpha about 0.16 over 104 ms.
                revealView.animate().alpha(0.1615938f).setDuration(104L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null and skips the close below.
                        if (file.exists()) {
                            // Opening and closing the reader without reading from it only tests
                            // that the file can be opened; FileNotFoundException is an IOException
                            // and is printed below.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable ex) { throw sneakyThrow(ex); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main looper about 476 ms after posting, after the 104 ms fade has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not undo the 0.16 alpha; the view stays faded.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 476L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation to 72 px right and 183 px down over 520 ms; it does not cancel the
                // fade because the properties differ.
                revealView.animate().translationX(72f).translationY(183f).setDuration(520L).start();
                // Third helper in this click; like the others it is closed before the handler
                // returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View dimView = findViewById(R.id.jefeufmrrddlqyvykviix);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs before the launch and the fade in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.41 over 299 ms.
                dimView.animate().alpha(0.41014218f).setDuration(299L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present.
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads for a 39 ms sleep; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.jzewnqmbrpioenuoqmk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 0.76 on both axes over 177 ms; this handler does no
                // database, file or launch work.
                shrinkView.animate().scaleX(0.757681f).scaleY(0.757681f).setDuration(177L).start();
                int max = Math.max(256, 64);
                String value = String.valueOf(256);
            }
        });

        final View moveView = findViewById(R.id.cdhgholtrlriexn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File probe first: same open-then-close pattern as the reveal handler, skipped
                // when the file is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable ex) { throw sneakyThrow(ex); }

                // Sets the view VISIBLE about 251 ms later on the UI thread; the translation
                // started later in this click is not affected by it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 251L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close cycle as elsewhere; a SQLiteException from opening escapes
                // onClick, since this part has no catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for one 21 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // Absolute offsets of 197 px right and 143 px down over 711 ms; it starts after
                // the launch, which returns immediately.
                moveView.animate().translationX(197f).translationY(143f).setDuration(711L).start();
            }
        });

        final View driftView = findViewById(R.id.fbjwyuzscsgqzmg);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(724, 354);
                String value = String.valueOf(724);
                // Runs inline on the UI thread, so the toast is queued before the translation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of 135 px right and 36 px down over 787 ms.
                driftView.animate().translationX(135.0f).translationY(36.0f).setDuration(787L).start();
                int max2 = Math.max(496, 846);
                String value2 = String.valueOf(496);
                // The launch is the last step, after the animation has started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.hkoczvktltqksdkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler is wrapped so any Throwable leaves through sneakyThrow
                // unchanged.
                try {
                    // First of three launches in this click; they are started in order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // Truncating write to the named private file; I/O errors are printed
                            // and do not stop the later launches.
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
                    } catch (Throwable ex) { throw sneakyThrow(ex); }

                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the same characters, and replace then changes every 'u'
                    // to 's', for example "usual" becomes "sssal".
                    text = text.substring(0);
                    text = text.replace('u', 's');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // One database cycle between the second and third launches.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Four core threads for a single 80 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                } catch (Throwable ex) { throw sneakyThrow(ex); }
            }
        });

        // Called after all listeners are set, so an exception thrown inside buildLabel stops
        // onCreate only after the handlers are in place and before the bundle and toast.
        refreshAll();
        // Sixteen fields are set directly, each from its own decode call; the bundle is local to
        // onCreate.
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        // Shown on each run of onCreate, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.vgzovvdhwjmgtnszcgkzyd), Toast.LENGTH_SHORT).show();
    }
}
