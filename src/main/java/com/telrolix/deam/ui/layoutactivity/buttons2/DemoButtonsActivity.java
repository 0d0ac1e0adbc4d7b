/*
 * Sets up a screen with five click handlers and, at creation, runs a call chain, fills a
 * configuration holder and shows a toast. The class has no fields, so the handlers share no state:
 * each builds its own database helpers, executors, files and intents, then discards them when it
 * returns. Several handlers open a database through an inline SQLiteOpenHelper, run one statement
 * with two bound arguments, then close the database before the helper. After binding the buttons,
 * onCreate starts the chain logTimeA, logTimeB, updateSeekBar, resetSeekBar, formatLabel, which
 * ends at formatLabel because it calls no other method.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;

import com.telrolix.deam.R;

public class DemoButtonsActivity extends Activity {
    /**
     * Builds a SeekBar tied to this activity but added to no layout, sets its visibility and
     * enabled state, then hands off to formatLabel as the last step of the chain.
     */
    public void resetSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        // substring(4) needs the decoded text to hold at least four characters, or it throws
        // StringIndexOutOfBoundsException; for a six-character text it keeps the last two, which
        // toUpperCase then converts using the default locale.
        util.StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Does the same SeekBar setup as resetSeekBar and then calls it, so one call to this method
     * builds two separate SeekBar instances.
     */
    public void updateSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        resetSeekBar();
    }

    /**
     * Turns the current epoch milliseconds into a Date string in the default time zone, then
     * passes control to logTimeB; onCreate enters the chain here.
     */
    public void logTimeA() {
        long time = java.lang.System.currentTimeMillis();
        new java.util.Date(time).toString();
        logTimeB();
    }

    /**
     * Reads the clock again rather than reusing logTimeA's value, so the two times can differ by a
     * few milliseconds, then continues the chain into updateSeekBar.
     */
    public void logTimeB() {
        long time = java.lang.System.currentTimeMillis();
        new java.util.Date(time).toString();
        updateSeekBar();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, or the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hwpsbtkhrpuqgsuv);
        findViewById(R.id.sfkmsmvpytjjtliub).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    android.view.View view = v;
                    // A later animate() call on the same property cancels the running one, so the
                    // alpha animations at 68 and 72 override this one within the same click, and
                    // the view ends near 0.02 opacity.
                    view.animate().alpha(0.7873214F).setDuration(264L).start();
                    // With version 1 and an empty onUpgrade, onCreate's statement runs only when
                    // getWritableDatabase finds no existing database file; an existing file at
                    // version 1 skips both callbacks.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread, so disk work here blocks
                    // the click; an SQLiteException from this call leaves the click unfinished.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings in the array bind, in order, to the statement's
                        // placeholders.
                        database.execSQL(util.StringDecoder.decode("", ""), new java.lang.String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        // The finally block runs even when execSQL throws, so the database and
                        // then its helper are always closed before the exception moves on.
                        database.close();
                        helper.close();
                    }
                    final android.content.Intent intent = new android.content.Intent();
                    // The target class is looked up within this app's own package; if it is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException and
                    // the rest of the click is skipped.
                    intent.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                    DemoButtonsActivity.this.startActivity(intent);
                    v.animate().alpha(0.027713418F).setDuration(610L).start();
                    final android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                    // Two activities are launched in a row, so the one started here is placed
                    // above the one from intent.
                    DemoButtonsActivity.this.startActivity(intent2);
                    v.animate().alpha(0.019718528F).setDuration(441L).start();
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(util.StringDecoder.decode("", ""), new java.lang.String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // After 729 ms the main looper sets the clicked view back to VISIBLE; this
                    // changes visibility only, so the faded alpha stays as it is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 729L);
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(util.StringDecoder.decode("", ""), new java.lang.String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    // FileWriter truncates an existing file of that name in the app's private
                    // files directory and writes in the platform default charset.
                    java.io.File file = new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(util.StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // Write errors are only printed, so the click carries on, and the finally
                        // block still closes any writer that was opened.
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
                    return;
            }
        });
        findViewById(R.id.speivhwrundsttid).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    android.view.View view = v;
                    // rotation(30) sets an absolute angle, so later clicks leave the view at 30
                    // degrees rather than adding to it.
                    view.animate().rotation(30.0F).setDuration(774L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new java.lang.String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The click already runs on the UI thread, so runOnUiThread runs this toast at
                    // once instead of queueing it.
                    DemoButtonsActivity.this.runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                    DemoButtonsActivity.this.startActivity(intent);
                    java.io.File file = new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(util.StringDecoder.decode("", ""));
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
                    java.lang.Math.max(313, 840);
                    java.lang.String.valueOf(313);
                    // A pool of three threads gets a single task; shutdown lets that task finish
                    // its 37 ms sleep off the main thread, and the click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37L);
                        }
                    });
                    service.shutdown();
                    // Translation values are absolute offsets from the laid-out position, so a
                    // repeat click moves the view to the same 64 by 163 pixel place.
                    view.animate().translationX(64.0F).translationY(163.0F).setDuration(734L).start();
            }
        });
        findViewById(R.id.anjuknkmvwgxjxrcqggvbpyyu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts an activity before touching the database, so a failed launch also skips
                // the database, file and later launches.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                DemoButtonsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoButtonsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new java.lang.String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep task runs on a worker thread, and shutdown only stops new tasks from
                // being accepted.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so an open failure is printed rather than thrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file was missing and no reader was
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v.animate().alpha(0.46642572F).setDuration(262L).start();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                DemoButtonsActivity.this.startActivity(intent2);
                java.io.File file2 = new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String text = util.StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the click before intent3
                // launches.
                text.substring(3);
                text.replace('i', 'u');
                final android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                DemoButtonsActivity.this.startActivity(intent3);
            }
        });
        findViewById(R.id.dctceealgoxdpxmzyxpqdfxuj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Building a File object only forms a path and reads or creates nothing on disk.
                new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Moves the view 170 by 51 pixels from its laid-out position over 253 ms, while
                // the alpha animation started at 282 runs on a separate property.
                v.animate().translationX(170.0F).translationY(51.0F).setDuration(253L).start();
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The cast to long turns the int literal into the milliseconds argument
                        // that SystemClock.sleep takes.
                        android.os.SystemClock.sleep(((long) (88)));
                    }
                });
                service.shutdown();
                v.animate().alpha(0.40404588F).setDuration(659L).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                DemoButtonsActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(DemoButtonsActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so a click with no file leaves the
                // directory as it was.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.xxhsczkcpbzdsnh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two threads are made for a single 99 ms sleep task, and shutdown lets it finish
                // without blocking the click.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(((long) (99)));
                    }
                });
                service.shutdown();
                java.lang.Math.max(186, 780);
                java.lang.String.valueOf(186);
            }
        });
        // Runs the five-method chain once per creation, after all listeners are bound and before
        // the configuration holder is filled.
        logTimeA();
        // Each of the nine holder fields gets its own decode call, so the fields are filled in
        // order from alpha to iota.
        config.ConfigHolder holder = new config.ConfigHolder();
        holder.alpha = util.StringDecoder.decode("", "");
        holder.beta = util.StringDecoder.decode("", "");
        holder.gamma = util.StringDecoder.decode("", "");
        holder.delta = util.StringDecoder.decode("", "");
        holder.epsilon = util.StringDecoder.decode("", "");
        holder.zeta = util.StringDecoder.decode("", "");
        holder.eta = util.StringDecoder.decode("", "");
        holder.theta = util.StringDecoder.decode("", "");
        holder.iota = util.StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // decoded values above.
        android.widget.Toast.makeText(DemoButtonsActivity.this, getString(R.string.joudbenscadthqiwhuih), android.widget.Toast.LENGTH_SHORT).show();
    }
}
