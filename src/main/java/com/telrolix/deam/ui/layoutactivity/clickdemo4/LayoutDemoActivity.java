/*
 * Wires an Android activity's layout to click handlers: onCreate inflates the layout, gives each
 * of eighteen views a click listener, then calls logCurrentTime, fills a TextPair2 and shows a
 * toast. A tap runs that view's listener on the main thread. Each listener combines some of these
 * steps in its own order: launching activities of this package by class name, animating the tapped
 * view, opening a SQLite database through a one-off SQLiteOpenHelper to run one statement,
 * writing, probing or deleting files under getFilesDir(), handing a short sleep to a fresh
 * executor, and posting a delayed setVisibility. Every file name, database name, SQL text and
 * class name comes from StringDecoder.decode. Nothing is kept between taps except the views and
 * whatever those steps leave on disk.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.TextPair2;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The class declares no fields. The only state the listeners share is the views found in onCreate,
 * each captured by its own anonymous listener, plus the files and databases on disk.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Creates a ScrollView bound to this activity's context and marks it visible and disabled. The
     * instance is a local that is not added to any parent here, so the settings reach only that
     * object and go away with it when the method returns. refreshScrollView calls this as its last
     * step.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Reads wall-clock milliseconds and renders them through Date.toString, which uses the
     * device's default time zone, then hands off to refreshScrollView. One call therefore builds
     * two ScrollView objects: one in refreshScrollView and one in setupScrollView.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String _timeStr = new Date(currentTime).toString();
        refreshScrollView();
    }

    /**
     * Builds its own ScrollView with the same visible-and-disabled settings as setupScrollView,
     * then calls setupScrollView, which builds a second one. Neither touches the layout inflated
     * in onCreate.
     */
    public void refreshScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        setupScrollView();
    }

    /**
     * Everything here runs before the activity is first drawn. The listeners only execute later,
     * one per tap, on the main thread, so their database and file work blocks drawing while it
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cwlbyqgvyxkxdyfmpjyinh);

        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // aborts onCreate; the same holds for every lookup below. The local is captured by the
        // listener so the handler can animate the view that was tapped.
        View firstView = findViewById(R.id.dqdsrkxxrbwitbm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or checked on disk here.
                File _appDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent: setClassName pairs this app's package with a class name from
                // StringDecoder. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. Every step below therefore still runs while this activity is in
                // front.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, so a value of "abc" would give "bc". A
                // value with no characters throws StringIndexOutOfBoundsException here and ends
                // the handler before the database work.
                String tail = text.substring(1);
                // replace returns a new string with every 'm' turned into 'r', so "mama" would
                // become "rara". text itself is left as it was.
                String replaced = text.replace('m', 'r');

                // Each tap builds a fresh pool with a core size of four. Threads are started only
                // as tasks arrive, so the single task gets one worker, and its 92 ms sleep happens
                // there, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not
                // wait, so the handler goes straight on, and the worker exits once its task ends.
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated taps leave the view 28 px below where the layout placed it, at its
                // original x, rather than moving it further each time.
                firstView.animate().translationX(0).translationY(28).setDuration(760).start();

                // Version 1 with a null cursor factory. onCreate below runs only when
                // getWritableDatabase finds no database of that name; with the version fixed at 1,
                // nothing here triggers onUpgrade, which lets it stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as its
                        // template. A template expecting more arguments than the single one
                        // supplied throws MissingFormatArgumentException while the database is
                        // being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and runs onCreate first, synchronously on
                // the main thread. If the file can't be opened this throws SQLiteException and the
                // handler stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements to the statement's ? placeholders in
                    // order and returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters: "hello" would give "llo", and a
                // shorter value throws and ends the handler.
                String secondTail = secondText.substring(2);
                String secondReplaced = secondText.replace('z', 'z');

                // A second helper built the same way. If its decoded name matches the one above,
                // the file already exists, so its onCreate is skipped and only the execSQL runs; a
                // different name creates a separate database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation is in absolute degrees, so the view turns to 134° over 468 ms and stays
                // there on later taps. It animates a different property from the translation
                // started above, so both run together.
                firstView.animate().rotation(134).setDuration(468).start();
            }
        });

        View secondView = findViewById(R.id.fihceaffsrudulhtps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches back to back. The system receives both requests in call order, so
                // under standard launch modes the second activity ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(883, 330);
                String.valueOf(883);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Path only; no file is opened or created.
                File _tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same pattern as in the first listener, with a 29 ms sleep on a worker thread
                // that the handler does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha 0.40665472 leaves the view about 41% opaque after 161 ms, and nothing in
                // this listener restores it.
                secondView.animate().alpha(0.40665472F).setDuration(161).start();
                Math.max(283, 708);
                String.valueOf(283);

                // Queued on the main looper and run 932 ms later. setVisibility(VISIBLE) does not
                // reset alpha, so the view shows at the faded level set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 932);
            }
        });

        View thirdView = findViewById(R.id.eydjwkfxmytjakkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale and the translation below target different properties, so both
                // animate at once. The view grows to about 1.64 times its size around its pivot
                // over 790 ms while moving 178 px right and 163 px down over 629 ms.
                thirdView.animate().scaleX(1.6432374F).scaleY(1.6432374F).setDuration(790).start();

                // Launched between the two animation calls. Both animations still start, since
                // startActivity returns before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                thirdView.animate().translationX(178).translationY(163).setDuration(629).start();

                // Same open, create, execute and close sequence as in the first listener, run
                // synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second launch after the database step. If that step throws, this launch never
                // happens.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });


        View fourthView = findViewById(R.id.bmewbhbsigolpubeb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Path under the app's files directory; the code below decides whether it is
                // touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists and is closed straight away in
                // the finally block. No characters are read, so this only checks that the file can
                // be opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.74 times over 311 ms, after the database step has finished.
                fourthView.animate().scaleX(1.7376713F).scaleY(1.7376713F).setDuration(311).start();
            }
        });


        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.blgxwwhmdryxlmcnfhxerllcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four running one 33 ms sleep; shutdown lets that task finish without
                // blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // Builds a path without touching the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View sixthView = findViewById(R.id.raiefswdmxxocolpstk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs 72 ms later, and never before this handler returns, since
                // both use the main thread. setVisibility leaves the scale and rotation animations
                // untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 72);

                // Starts growing the view to about 1.48 times over 117 ms. The scale call further
                // down targets the same properties and cancels this one, so the view ends at about
                // 0.08 times its size.
                sixthView.animate().scaleX(1.4778169F).scaleY(1.4778169F).setDuration(117).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Takes over scaleX and scaleY from the earlier call. A view 200 px wide ends up
                // about 16 px wide (200 × 0.081761) after 728 ms.
                sixthView.animate().scaleX(0.081761F).scaleY(0.081761F).setDuration(728).start();

                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is queued before the rotation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to 85° over 601 ms, alongside the scale animation, which uses
                // other properties.
                sixthView.animate().rotation(85).setDuration(601).start();
            }
        });

        View seventhView = findViewById(R.id.vmlgxzhkljqfveywaoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here. A failure to open or execute ends the handler
                // before the delayed visibility post, the executor and the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) yields the same characters. replace turns every 't' into 'i', so
                // "tot" would become "ioi".
                String whole = text.substring(0);
                String replaced = text.replace('t', 'i');

                // Makes the view visible again 116 ms after posting, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 116);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool sleeping 39 ms; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondText = StringDecoder.decode("", "");
                // Needs at least one character. replace maps every 'h' to 'z', so "hah" would
                // become "zaz".
                String secondTail = secondText.substring(1);
                String secondReplaced = secondText.replace('h', 'z');
                // Absolute rotation to 181° over 213 ms, started after the activity launch above.
                seventhView.animate().rotation(181).setDuration(213).start();
            }
        });


        View eighthView = findViewById(R.id.qqlwnnatubwrwhernm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // A value with no characters throws here and stops the handler before any of the
                // steps below.
                String tail = text.substring(1);
                String replaced = text.replace('u', 'q');


                // A pool of three running one 72 ms sleep on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Begins fading to about 4% opacity over 900 ms. The alpha call below targets the
                // same property and cancels this fade.
                eighthView.animate().alpha(0.04327637F).setDuration(900).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-and-close check as in the fourth listener: the file is opened only
                // when it exists, and nothing is read.
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Takes over alpha from the earlier fade, so the view ends about 90% opaque after
                // 127 ms, starting from whatever level the cancelled fade had reached.
                eighthView.animate().alpha(0.9028884F).setDuration(127).start();
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Moves the view 119 px right and 51 px down over 823 ms, alongside the fade since
                // the properties differ.
                eighthView.animate().translationX(119).translationY(51).setDuration(823).start();
            }
        });


        View ninthView = findViewById(R.id.pwfunptpibqikvhovfzxxsltd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses two separate pools, of one and two threads, each running one
                // short sleep (56 ms and 17 ms). Both are shut down without being waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 79° over 922 ms while the launched activity is coming up.
                ninthView.animate().rotation(79).setDuration(922).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondService.shutdown();

                // The database opens after both pools are shut down, while their sleeps may still
                // be running on the workers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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


        View tenthView = findViewById(R.id.sqgakvhpleezdjpicr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter truncates an existing file or creates a new one, and writes with the
                // platform default charset. If the constructor throws, writer stays null and the
                // finally block skips close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file. An error here is
                            // printed and the handler continues.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(536, 443);
                String.valueOf(536);

                // Shrinks the view to about 71% over 273 ms.
                tenthView.animate().scaleX(0.7134354F).scaleY(0.7134354F).setDuration(273).start();

                // A pool of three running one 15 ms sleep; shutdown does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two database passes separated by an activity launch. If the first pass throws,
                // neither the launch nor the second pass runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Same helper pattern. When the name matches the first pass, the database already
                // exists and only the execSQL runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View eleventhView = findViewById(R.id.mwcbesswqjbdkwevpai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and runs a statement before anything else, so a database failure cancels
                // the later launch, file deletion and fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // An 8 ms sleep on a single-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted only if it exists. delete returns false on failure, and that
                // result is not kept, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }

                // A second single-thread pool, sleeping 42 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();

                // Second database pass, reached only if the first pass, the launch and the
                // deletion completed without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Fades to about 67% opacity over 417 ms.
                eleventhView.animate().alpha(0.67383206F).setDuration(417).start();
            }
        });

        View twelfthView = findViewById(R.id.pzcnkcxnsmbvlai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Writes the decoded text to the file, replacing any previous contents. An
                // IOException is printed and the handler moves on.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: "hello" would give "o", while a
                // shorter value throws and stops the handler before the database work.
                String tail = text.substring(4);
                // replace maps every 'm' to 'g', so "mom" would become "gog".
                String replaced = text.replace('m', 'g');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // A single-thread pool sleeping 32 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();


                // Rotates to 53° over 855 ms.
                twelfthView.animate().rotation(53).setDuration(855).start();

                // A second write in the same handler. If both decoded names resolve to the same
                // path, this write replaces what the first one wrote.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Second database pass, run only after both writes and the first pass.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(594, 745);
                String.valueOf(594);
            }
        });

        View thirteenthView = findViewById(R.id.hkbigprqodijlwqpfg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; this File is never opened in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves 112 px right and 49 px down over 251 ms, between the two database passes.
                thirteenthView.animate().translationX(112).translationY(49).setDuration(251).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Writes to the second path, truncating any existing content, with the same
                // null-guarded close as the other writers.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This handler launches three activities in total, in the order of these calls.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(70, 31);
                String.valueOf(70);


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View fourteenthView = findViewById(R.id.shebqjbsgbqfqbtsdps);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the three launches, so a database exception
                // prevents all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

                // The scale to about 1.40 times over 621 ms and the rotation to 347° over 432 ms
                // run together because they target different properties.
                fourteenthView.animate().scaleX(1.3979731F).scaleY(1.3979731F).setDuration(621).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                fourteenthView.animate().rotation(347).setDuration(432).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        View fifteenthView = findViewById(R.id.jtaxlqyoffhdflmemvp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 237° over 725 ms, between the two launches.
                fifteenthView.animate().rotation(237).setDuration(725).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Shrinks to about 81% over 317 ms.
                fifteenthView.animate().scaleX(0.81420386F).scaleY(0.81420386F).setDuration(317).start();


                // Can't run before this handler returns, since both use the main thread. If the
                // database step below takes longer than 51 ms, it runs as soon as the handler
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 51);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves 144 px right and 11 px down over 613 ms.
                fifteenthView.animate().translationX(144).translationY(11).setDuration(613).start();
            }
        });

        View sixteenthView = findViewById(R.id.zqvgbzvauyknpvlxer);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A short 86 ms rotation to 288°.
                sixteenthView.animate().rotation(288).setDuration(86).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Deletes the file if present; a false result from delete is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Shows the view 117 ms after posting, or as soon as the handler returns if the
                // handler ran longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 117);
            }
        });

        View seventeenthView = findViewById(R.id.opzdwalrnfsoebcxeejw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the first file before any database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // Rotates to 211° over 392 ms.
                seventeenthView.animate().rotation(211).setDuration(392).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // If this decoded name matches the file deleted above, exists() is false and no
                // reader is opened.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Launched between the two database passes; a failure in the first pass skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View eighteenthView = findViewById(R.id.gvwnlcwifgyhuchwrvsa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Writes the text, replacing previous contents; errors are printed and the handler
                // continues.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Visibility is reset 701 ms after posting, after the launch and database work
                // above have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthView.setVisibility(View.VISIBLE);
                    }
                }, 701);
            }
        });

        // Called after every listener is attached. It builds two ScrollView instances through
        // refreshScrollView and setupScrollView and changes nothing in the inflated layout.
        logCurrentTime();

        // Assigns the two public fields of a new TextPair2 from StringDecoder; the object is a
        // local of onCreate.
        TextPair2 tp2 = new TextPair2();
        tp2.first = StringDecoder.decode("", "");
        tp2.second = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id has no entry. The toast is queued while the
        // activity is still being created.
        Toast.makeText(this, getString(R.string.kaalnnytvkkldrrmkcyhf), Toast.LENGTH_SHORT).show();

    }



}
