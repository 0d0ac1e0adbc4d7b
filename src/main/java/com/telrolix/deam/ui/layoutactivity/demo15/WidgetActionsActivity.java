/*
 * Builds a screen whose clickable views each run a fixed sequence of actions. The actions mix
 * these kinds of work: starting another activity in this package by class name, opening, rewriting
 * or deleting a file in the app's private files directory, opening a short-lived SQLite helper to
 * run one statement, animating the clicked view, and handing a short sleep to a new thread pool.
 * The handlers share no fields. They share only the view references they capture and whatever
 * files and databases they touch on disk. All of this runs on the main thread except the pooled
 * sleeps. After wiring the handlers, onCreate prepares labels, fills a settings holder and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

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

import model.SettingsHolder3;

/**
 * The activity keeps no instance fields, so each click handler works only from its captured view
 * and from the decoded names it asks StringDecoder for at click time.
 */
public class WidgetActionsActivity extends Activity {
    /**
     * Turns the current wall-clock milliseconds into Date.toString text, which is formatted in the
     * device's default time zone. Nothing is stored or returned.
     */
    public void buildTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Decodes a label, drops its first two characters and upper-cases the rest in the default
     * locale. If the decoded text is shorter than two characters, substring throws
     * StringIndexOutOfBoundsException, and buildTimestamp is then never reached.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        buildTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Each id looked up below has to
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_pzvhophhkedvzzelvnfre);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstButton = findViewById(R.id.ofsyxmmpxixkmzylhtgynm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The scale targets are absolute. The first click grows the view from 1.0 to about
                // 1.65 over 433 ms. Later clicks animate from 1.65 to 1.65, so nothing visibly
                // changes.
                firstButton.animate().scaleX(1.6489578f).scaleY(1.6489578f).setDuration(433).start();
            }
        });

        findViewById(R.id.atowthftvnmxlcnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The File object only builds a path under the app-private files directory. No
                // disk access happens until it is checked or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise the FileReader
                    // constructor would throw FileNotFoundException, which is an IOException and
                    // would land in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside the try still runs the finally block. There the
                        // reader is null and the close is skipped.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on both the normal and the
                    // exception path. A failing close is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept final because both the delayed visibility task and the alpha animation below refer
        // to this view.
        final View dbButton = findViewById(R.id.hwwhrotiguoevjg);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a fresh helper at version 1. The framework calls onCreate
                    // only when the database file does not exist yet, so the schema statement runs
                    // once per database file, not once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string is used as a format template, and the
                            // second is substituted into its format specifier. The result is
                            // executed as the schema statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Because the helper asks for version 1, the lowest version, there is no
                        // stored version below it to upgrade from, so this hook has nothing to do.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and triggers onCreate on first use. This
                    // disk work happens on the UI thread inside the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders, so the
                        // statement needs exactly two of them. An SQLiteException thrown here
                        // escapes the click handler, but only after the finally block has closed
                        // everything.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database handle is closed before its helper, so both are released on
                        // each click whether or not the statement succeeded.
                        db.close();
                        helper.close();
                    }
                }
                // Posted to the main looper so the view change happens on the UI thread. About 836
                // ms later the button is made VISIBLE. That does not touch alpha, so the 0.105
                // fade started below, which ends at 611 ms, stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                    }
                }, 836);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A second helper block repeating the one above. If the decoded database name
                    // matches the first one, the file now exists, onCreate is skipped and only the
                    // statement runs again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(680, 559);
                String.valueOf(680);
                final float targetAlpha = 0.10523653f;
                // Fades the button to about 10% opacity over 611 ms. A faded view still receives
                // clicks, so the handler can run again.
                dbButton.animate().alpha(targetAlpha).setDuration(611).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new pool with one core thread is created per click. Only one task is submitted
                // to it, so one worker thread is enough.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread is not held for
                        // these 15 ms.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's thread
                // end. No more tasks can be submitted to it.
                scheduler.shutdown();
            }
        });

        // Captured by the listener so the scale and translation animations act on this button.
        final View writeButton = findViewById(R.id.whssfjrxinkincsrllvl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the handler before the database and file steps.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'h');
                {
                    // The same open, execute and close sequence as in the database button's
                    // handler: the schema is created once per database file and the statement runs
                    // once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final float scale = 1.6214443f;

                // Scales to about 1.62 over 210 ms. As with the other absolute targets, repeat
                // clicks leave the scale where it already is.
                writeButton.animate().scaleX(scale).scaleY(scale).setDuration(210).start();
                // Pool size 2, but only one sleep task is handed to it before shutdown.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler0.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file, or truncates an
                    // existing one. Each click therefore replaces the previous contents rather
                    // than adding to them.
                    writer = new FileWriter(file);
                    // The decoded text is written through the writer. Closing it in the finally
                    // block flushes the text to disk.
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
                // A third pool, sized 4, again given one task. Each pool here is independent and
                // is shut down right after its single task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                // The translation uses properties the earlier scale animation does not touch, so
                // both run together. The view shifts 37 px right and 109 px down within 89 ms
                // while its scale is still growing.
                writeButton.animate().translationX(37f).translationY(109f).setDuration(89).start();
            }
        });

        // Captured so the fade can target the view that was clicked.
        final View fadeButton = findViewById(R.id.yupgthxyyovtermetenppro);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler0.shutdown();
                final float targetAlpha = 0.7914598f;
                // Fades to about 0.79 opacity over 305 ms. After the first click the alpha target
                // is already reached and repeat clicks show no change.
                fadeButton.animate().alpha(targetAlpha).setDuration(305).start();
                {
                    // Another self-contained helper. Its schema step runs only when the database
                    // file is new, and its insert-style statement runs on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // before the activity start below.
                text.substring(3);
                text.replace('v', 'v');
                Intent intent = new Intent();
                // The start comes last in this handler, so a missing target class ends the click
                // only after the file-free work above has completed.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Captured for the translation animation below.
        final View moveButton = findViewById(R.id.vrrhblobzerqnqlzfab);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float offsetX = 43f;
                final float offsetY = 184f;
                // Translation is measured from the view's layout position, not added to the
                // current offset. The first click moves it to (43, 184) px over 311 ms, and later
                // clicks leave it there.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(311).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates the named file, so after every click the file holds
                    // exactly the one decoded string written next.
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
            }
        });

        // Captured for the rotation animation.
        final View rotateButton = findViewById(R.id.wejspyksetezzvk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float angle = 313f;
                // The rotation is an absolute angle in degrees. From 0 the view turns 313 degrees
                // clockwise over 978 ms, and a second click finds it already at 313 and does not
                // turn it.
                rotateButton.animate().rotation(angle).setDuration(978).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WidgetActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates only a path object. The file is neither read nor checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xejyjhtedprevxsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once for the same reason as in the rotate handler: the caller is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WidgetActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, otherwise the activity
                // start and database work after it are skipped by the exception.
                text.substring(3);
                text.replace('r', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // The database step follows the activity start. The new activity's own
                    // creation is scheduled by the framework, so this work still completes inside
                    // the current click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Pool size 3 with a single 66 ms sleep task. The UI thread does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler0.shutdown();
            }
        });

        // Captured for the rotation animation.
        final View rotateButton2 = findViewById(R.id.rfhkfevpflblluvhiqdx);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The first read attempt has no early return, so the handler continues to the
                    // animation and activity starts even when the file is missing.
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
                final float angle = 291f;
                // Rotates to the absolute angle of 291 degrees over 876 ms. If the view is already
                // at 291, nothing moves.
                rotateButton2.animate().rotation(angle).setDuration(876).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(335, 377);
                String.valueOf(335);
                // A second explicit start follows the first, so one click can put two activities
                // on the back stack, in this order.
                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dummyIntent);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    // When the file is missing, this return ends the handler. It is already the
                    // last step, and the finally block still runs with a null reader.
                    if (reader0 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured for the scale animation below.
        final View scaleButton = findViewById(R.id.tfyfzfinfbqyfjtkz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Pool of 4 running one 4 ms sleep in the background.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler0.shutdown();
                final float scale = 1.2991756f;
                // Scales to about 1.30 over 343 ms. The target is absolute, so repeat clicks keep
                // it at 1.30.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(343).start();
                {
                    // The database is opened and closed within this block on the UI thread. An
                    // exception from the statement propagates only after both closes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second independent pool, sized 3, with one 92 ms sleep task.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler1.shutdown();
            }
        });

        findViewById(R.id.juulqxmyfqbqpzqnixhkqca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws for decoded text shorter than three characters, and then none of the
                // pools, the activity start or the database step below run.
                text.substring(3);
                text.replace('c', 'l');
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs separately from the first pool. The two sleeps, 29 ms and 9 ms, run in
                // parallel on different threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler2.shutdown();
                {
                    // The database step is the last action, so a failure here happens after the
                    // activity start has already been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.xeowwfykbehssbkqks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // Runs after the activity start. If that start throws because the class is
                    // missing, the database is never opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Only builds a path. No file access follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(711, 350);
                String.valueOf(711);
            }
        });

        findViewById(R.id.kwpwwcvckpvgojdqiuche).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two database blocks in this handler. Each block opens and fully
                    // closes its own helper before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(60, 890);
                String.valueOf(60);
                // One 27 ms sleep on a three-thread pool, shut down immediately after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                {
                    // Named helper0 to keep it distinct from the first block's helper. If both
                    // decode to the same database name, onCreate has already run for that file and
                    // only the statement executes.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper0.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper0.close();
                    }
                }
                // The first of two activity starts. A failure in either one stops the handler at
                // that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second explicit start, so two activities are requested from one click.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                Math.max(31, 220);
                String.valueOf(31);
            }
        });

        findViewById(R.id.bneubeirrcqiosoiinxqfsccv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Four-thread pool given one 87 ms sleep. The activity start before it has already
                // been requested by the time the sleep begins.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler0.shutdown();
                // A second start follows the first, so two instances can be stacked from one
                // click.
                Intent dummy0 = new Intent();
                dummy0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dummy0);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(337, 85);
                String.valueOf(337);
            }
        });

        // Captured for the translation animation.
        final View moveButton2 = findViewById(R.id.rzhvhrsvdpfcmvunojudcnn);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // Sits between two activity starts. If the first start throws, this database
                    // work and the rest of the handler are skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // A three-thread pool running one 72 ms background sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                final float offsetX = 68f;
                final float offsetY = 87f;
                // Moves the view to an offset of (68, 87) px from its layout position over 787 ms.
                // Repeat clicks keep it at that offset.
                moveButton2.animate().translationX(offsetX).translationY(offsetY).setDuration(787).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The boolean result of delete is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                Math.max(214, 670);
                String.valueOf(214);
                // A final single-thread pool with a 58 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler1.shutdown();
            }
        });

        findViewById(R.id.tfgqocvmzcihfhxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one 67 ms sleep off the UI thread before the activity start.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler0.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ixyzvbzmiloueulifghtenx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The only work with effects in this handler: open or create the database, run
                    // one statement with two bound values, then close the database and its helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WidgetActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached. An exception from prepareLabels would leave the
        // listeners wired but skip the settings and the toast below.
        prepareLabels();
        // Held in a local variable, so the activity keeps no reference to it once onCreate
        // returns.
        SettingsHolder3 settings = new SettingsHolder3();
        // Twelve fields are filled one by one, each from its own decode call, with nothing read
        // back in this class.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id is missing. The short toast is
        // shown each time onCreate runs, including after a configuration change re-creates the
        // activity.
        Toast.makeText(this, getString(R.string.nmpzezxbqxmqlqryvueoc), Toast.LENGTH_SHORT).show();
    }
}
