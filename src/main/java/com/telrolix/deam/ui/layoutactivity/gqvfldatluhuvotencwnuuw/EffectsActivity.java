/*
 * Wires fourteen views of one inflated layout to click handlers that each run a fixed, blocking
 * sequence on the main thread. Depending on the handler, the steps open a small SQLite database
 * through a fresh SQLiteOpenHelper and run one bound statement, launch activities of this app by
 * explicit class name, animate the clicked view, or write, read or delete files in the app's
 * private files directory. Every name, SQL text, class name and file content comes from
 * StringDecoder.decode, and the handlers share no state beyond the activity context and the
 * captured views. Some handlers also start a short sleep on a new thread pool or post a delayed
 * visibility change to the main looper. After the listeners are registered, onCreate calls
 * logCurrentTime, fills a SettingsBean2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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

import model2.SettingsBean2;

import util.StringDecoder;

/**
 * The activity declares no fields. Everything it touches is reached through its Context methods
 * (getFilesDir, getPackageName, startActivity) or through final locals that the anonymous
 * listeners capture.
 */
public class EffectsActivity extends Activity {

    /**
     * Builds a Date from the wall-clock milliseconds and then delegates to buildLabel. onCreate
     * calls it once, after all listeners are in place, so both methods run on the main thread
     * before the toast appears.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        buildLabel();
    }

    /**
     * Joins the two inputs through StringDecoder.decode and then upper-cases the result.
     * substring(0) returns the whole string, so the upper-casing covers every character of the
     * decoded value.
     */
    public void buildLabel() {
        String left = "";
        String right = "";
        String combined = StringDecoder.decode(left, right);
        combined.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Otherwise each lookup returns null, and the setOnClickListener call on that null
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gggzlavzqlhguwngsaja);

        // Each view is held in a final local so that its anonymous listener can capture it and
        // animate the same view it is attached to.
        final View view1 = findViewById(R.id.iapoazirlltlnxtigfxqdyt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v0) {
                // A new helper with version 1 is built on every click. getWritableDatabase opens
                // the named database file or creates it if it is absent. onCreate runs only when
                // the file is new, so the formatted statement runs at most once per database file,
                // not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is the decoded template with the decoded argument inserted
                        // by String.format. If the template holds more format specifiers than
                        // there are arguments, String.format throws
                        // MissingFormatArgumentException, and getWritableDatabase fails with it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are passed as bind arguments. They fill the statement's
                // placeholders in order instead of being spliced into the SQL text.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and that
                    // exception still leaves onClick afterwards. The database is closed before the
                    // helper that opened it.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is an explicit intent built from this app's package name and a decoded
                // class name. startActivity throws ActivityNotFoundException if no activity of
                // that name is declared. The new activity is pushed on top, and this one is not
                // finished.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                // Repeats the open, execute and close cycle with its own helper. Whether it
                // reaches the same database file as the first cycle depends on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scale targets are absolute. The first click grows the view to about 131% over
                // 587 ms, and later clicks change nothing because the view is already at that
                // size.
                view1.animate().scaleX(1.3109835F).scaleY(1.3109835F).setDuration(587L).start();
                // Third cycle, run after the animation has started. The animation draws on later
                // frames, so this blocking database work on the main thread can delay its first
                // frames.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View view2 = findViewById(R.id.nnttvfbfvkniayta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Same pattern as the first handler: open or create the database, run one bound
                // statement, close, then launch an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(223, 503);
                String.valueOf(223);
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation(161) sets an absolute angle. A repeat click finds the view already at
                // 161 degrees and shows no turn.
                view2.animate().rotation(161.0F).setDuration(266L).start();
                Intent intent2 = new Intent();
                // Second explicit launch in this click. Both activities are pushed, and this later
                // one ends up on top.
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent2);
                // Each click creates a new four-thread pool that runs a single 8 ms sleep off the
                // main thread. shutdown lets that queued task finish but rejects new tasks, and
                // the pool's threads end once it completes. The click does not wait for the task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                // Sets alpha to about 0.136, which leaves the view nearly transparent. Alpha does
                // not disable touches, so the view still gets clicks. This targets a different
                // property than the rotation, so both animations run side by side and neither
                // cancels the other.
                view2.animate().alpha(0.13581389F).setDuration(625L).start();
            }
        });

        final View view3 = findViewById(R.id.jqsntwtgajeyibggkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters. That would end the click before the activity launch
                // below. Strings are immutable, so neither call changes raw.
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('j', 'a');
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
            }
        });

        final View view4 = findViewById(R.id.maapflddjwnscqwbulagb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // Translation is measured from the layout position and is absolute. The view moves
                // to 185 px right and 101 px down over 946 ms, and repeat clicks do not move it
                // further.
                view4.animate().translationX(185.0f).translationY(101.0f).setDuration(946L).start();
                // A new four-thread pool runs one 33 ms sleep. shutdown right after submitting
                // lets the sleep finish while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // The file lives in the app's private files directory. FileWriter creates the file
                // or truncates an existing one, so each click replaces its contents with the
                // decoded text instead of appending.
                final File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, hence the check.
                    // close also flushes the buffered text, so an error there is printed the same
                    // way.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.chziqsmezthsrtko);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                // A slight fade to about 0.975 alpha over 418 ms. A repeat click leaves the view
                // at that value.
                view5.animate().alpha(0.9749725F).setDuration(418L).start();
                new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view6 = findViewById(R.id.mtugtaapowpulcglpucdegufn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // Builds a path in the private files directory from a decoded name before the
                // first launch below.
                new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().alpha(0.19959027F).setDuration(762L).start();
                // A single-thread pool runs one 8 ms sleep. It is shut down right after
                // submitting, so the sleep completes and the thread then ends.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                // Second launch in this click, after the first. The back stack then holds both
                // activities above this one.
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent2);
                Math.max(126, 633);
                String.valueOf(126);
            }
        });

        final View view7 = findViewById(R.id.tsfmrvjzdjxegyezajrs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                // Same open, execute and close cycle as the other database handlers, repeated
                // three times in this click with launches and an animation between the cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Grows the view to about 177% over 390 ms. Like every scale here, the target is
                // absolute, so repeat clicks do not compound it.
                view7.animate().scaleX(1.7687411F).scaleY(1.7687411F).setDuration(390L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A two-thread pool runs one 74 ms sleep after all three database cycles have
                // finished on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
            }
        });

        final View view8 = findViewById(R.id.yaemljifuasdeyrimiqegwmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                // Here the launch happens before the database work. If startActivity throws, the
                // statement below never runs.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                Math.max(16, 953);
                String.valueOf(16);
                // The helper opens or creates the database, runs the bound statement, then closes.
                // An exception from any of these steps still propagates after the close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view9 = findViewById(R.id.qckwrfotwtfbrnt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                Math.max(172, 15);
                String.valueOf(172);
                // The decoded file is deleted only if it exists, so a missing file is simply
                // skipped.
                final File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view to about 122% over 287 ms.
                view9.animate().scaleX(1.2161578F).scaleY(1.2161578F).setDuration(287L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool runs one 53 ms sleep off the main thread. shutdown lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
            }
        });

        final View view10 = findViewById(R.id.rbtaliwotelfohmy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {
                // Database cycle first, then a launch, a fade and a file check, all in this order
                // on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                // Fades the view to about 0.848 alpha over 301 ms.
                view10.animate().alpha(0.8484498F).setDuration(301L).start();
                // The reader is opened only when the file exists. If it does not, the return
                // inside try still runs the finally block, which sees a null reader and does
                // nothing.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open. The catch
                        // below prints it.
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader right after it was opened, inside its own try so that
                        // a close failure is printed and not thrown.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view11 = findViewById(R.id.gwlwsvkvcdjizttgcsimfnxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {
                // Fades the view to about 0.892 alpha over 867 ms.
                view11.animate().alpha(0.89221704F).setDuration(867L).start();
                // After 151 ms the main looper runs this and sets the view to VISIBLE. It runs on
                // the UI thread, so it may touch the view, and the posted runnable keeps a
                // reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 151L);
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters. That
                // would end the click before the launch and the file write below.
                text.substring(4);
                text.replace('z', 'o');
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                // Same write pattern as the fourth handler: create or truncate the file in the
                // private files directory, write the decoded text, and close in finally.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A further decoded value goes through substring(1) and replace once the file is
                // closed.
                String tail = StringDecoder.decode("", "");
                tail.substring(1);
                tail.replace('z', 'd');
            }
        });

        final View view12 = findViewById(R.id.ocivfqhdpdgnwmiuxuq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {
                // Sets the view to VISIBLE after 120 ms on the main looper, whatever its state was
                // when the click happened.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 120L);
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent);
                // A fast 46 ms move to 118 px right and 182 px down. The scale animation started
                // later in this click runs alongside it.
                view12.animate().translationX(118.0f).translationY(182.0f).setDuration(46L).start();
                // A single-thread pool runs one 30 ms sleep. shutdown lets the task finish and
                // then frees the thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // This database cycle runs between the two animations. Its blocking work on the
                // main thread can delay frames of the translation that has already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Nearly doubles the view's size, about 195%, over 594 ms. It affects the scale
                // properties only, so the translation already running continues.
                view12.animate().scaleX(1.9533627F).scaleY(1.9533627F).setDuration(594L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(intent2);
            }
        });

        final View view13 = findViewById(R.id.eetnailtqxjwnasnydfbdq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {
                // This handler does only the database cycle. It launches nothing and animates
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(979, 299);
                String.valueOf(979);
            }
        });

        final View view14 = findViewById(R.id.gzlqzqdapojwqdgpojobc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {
                // Sets the view to VISIBLE 67 ms later. The fade below lowers only alpha, so the
                // view stays visible either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 67L);
                Math.max(559, 919);
                String.valueOf(559);
                // Fades the view to about 0.868 alpha over 804 ms.
                view14.animate().alpha(0.86833936F).setDuration(804L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) never throws and returns the whole string. replace returns a new
                // string and leaves text unchanged.
                text.substring(0);
                text.replace('m', 'z');
                // The delete comes before the write. If both decoded names point to the same file,
                // the write starts from a newly created file, and FileWriter would truncate it in
                // any case.
                File staleFile = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes the decoded text into the private files directory. Open and write errors
                // are printed and swallowed, as in the other writing handlers.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(441, 512);
                String.valueOf(441);
            }
        });

        // Runs after every listener is registered, so the click handlers are already in place when
        // these calls run.
        logCurrentTime();

        // Populate the settings holder with decoded values
        SettingsBean2 cfg = new SettingsBean2();
        // cfg is a local object whose public fields are set directly. It is not stored or passed
        // anywhere in the code shown, so only the rest of onCreate can reach it.
        cfg.text1 = StringDecoder.decode("", "");
        cfg.text2 = StringDecoder.decode("", "");
        cfg.text3 = StringDecoder.decode("", "");
        cfg.text4 = StringDecoder.decode("", "");
        cfg.text5 = StringDecoder.decode("", "");
        cfg.text6 = StringDecoder.decode("", "");
        // Shown once per onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ukhftgonubvzuzrib), Toast.LENGTH_SHORT).show();
    }

}
