/*
 * Shows a screen whose buttons, wired in onCreate, each run a fixed sequence of steps when
 * clicked. The steps include running one bound SQL statement through a new SQLiteOpenHelper,
 * creating, probing or deleting files in the app's private files directory, and starting
 * activities of this same package by class name. They also show toasts, hand short sleeps to small
 * thread pools and animate the clicked view. Every database name, SQL text, file name, class name
 * and toast message in the handlers comes from StringDecoder.decode at the point of use, so
 * handlers pass nothing to each other in memory; only the database and files on disk outlast a
 * click. onCreate must inflate the layout before attaching listeners, and it ends by running the
 * initAndReload chain, filling a ConfigValues2 and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ConfigValues2;

/**
 * Declares no fields, so every click handler starts from locals and disk alone; state that should
 * survive between clicks or across recreation has to go to the database, a file or a field added
 * here.
 */
public class MnjnbwppbubhtspcActivity extends Activity {

    /**
     * Third link of the chain started by initAndReload; it ends the chain by calling
     * initDummyView, which calls nothing further, so the chain always terminates after four calls.
     */
    public void resetViews() {
        double root = Math.sqrt(115);
        double squared = Math.pow(root, 2);
        initDummyView();
    }

    /**
     * The RelativeLayout takes this activity as its Context but is not added to any parent here,
     * so the visibility and enabled flags below change only that standalone object and not the
     * inflated layout.
     */
    public void initDummyView() {
        View dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    /**
     * Called once at the end of onCreate; builds one standalone view itself, then reloadViews
     * calls resetViews, which calls initDummyView for a second, so each onCreate builds two such
     * views in total.
     */
    public void initAndReload() {
        View dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        reloadViews();
    }

    /**
     * Middle link of a strictly linear chain, initAndReload to reloadViews to resetViews to
     * initDummyView; making any later link call back into initAndReload or reloadViews would
     * recurse until the stack overflows.
     */
    public void reloadViews() {
        double root = Math.sqrt(463);
        double squared = Math.pow(root, 2);
        resetViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the subclass finishes onCreate; the framework
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById returns null for an id not present in the
        // current content view, and the chained setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_njnbwppbubhtspc);
        // Hands a 52 ms sleep to a pool thread and shows a decoded toast; the toast is not delayed
        // by the sleep, because execute returns at once and shutdown does not wait.
        findViewById(R.id.iwidodwttdcqoblkhfysdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per click; a thread pool creates core threads only as tasks arrive,
                // so the single task submitted here starts one thread, not three.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                // shutdown lets the submitted sleep run to completion, rejects any later
                // submission and returns without blocking, so this pool cannot be reused by a
                // later click.
                sleepService.shutdown();
                int maxValue = Math.max(556, 44);
                String maxText = String.valueOf(556);
                // Listeners run on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                MnjnbwppbubhtspcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs two bound statements through two separately built helpers with a file deletion
        // between them, and animates rotation and alpha of the clicked view; an exception from
        // either database step leaves onClick and skips every later step.
        findViewById(R.id.djycbskbjazxpikahbmqoiety).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the file is created or opened at
                // getWritableDatabase. With version fixed at 1 and an empty onUpgrade, the schema
                // SQL in onCreate runs only when the database file does not exist yet, so editing
                // it affects new installs only unless the version is raised and onUpgrade filled
                // in.
                SQLiteOpenHelper dist1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the single decoded argument into the decoded
                        // pattern; a pattern with more format specifiers than one argument throws
                        // MissingFormatArgumentException, which would fail the first database
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs onCreate on first use and throws SQLiteException if the file cannot be
                // opened or created; that call sits outside the try, so such a failure leaves
                // onClick before the statement runs.
                SQLiteDatabase writableCheck1_db = dist1_helper.getWritableDatabase();
                try {
                    // Two bind arguments fill the statement's ? placeholders; Android throws
                    // IllegalArgumentException when given more arguments than placeholders.
                    // Whatever is thrown, the finally closes database and helper before the
                    // exception leaves onClick.
                    writableCheck1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are rebuilt on the next
                    // click, so no open connection is held between clicks.
                    writableCheck1_db.close();
                    dist1_helper.close();
                }
                // rotation sets an absolute angle, so a second click animates to the same 239
                // degrees and shows no further turn; the 107 ms animation runs on later frames
                // while this handler continues.
                v.animate().rotation(239).setDuration(107).start();
                // A Handler on the main looper runs the Runnable on the UI thread 558 ms later,
                // after the 107 ms rotation has ended; the clicked view stays referenced by the
                // Runnable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 558);
                // Building a File only forms a path under the private files directory; exists and
                // delete are the calls that touch disk, and delete's boolean result is not checked
                // here.
                File dummy_check1_file = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dummy_check1_file.exists()) {
                    dummy_check1_file.delete();
                }
                // A second, independent helper; when it names the same database file as the first,
                // its onCreate does not run, because the first open on this click already created
                // that file.
                SQLiteOpenHelper ctrl1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCheck1_writable = ctrl1_helper.getWritableDatabase();
                try {
                    dbCheck1_writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbCheck1_writable.close();
                    ctrl1_helper.close();
                }
                // The alpha animation targets a different property than the rotation, so
                // ViewPropertyAnimator runs the two together rather than replacing one with the
                // other.
                v.animate().alpha(0.98090476F).setDuration(410).start();
            }
        });
        // Runs one bound statement and then starts an activity of this package; the database work
        // is synchronous on the UI thread, so an exception there prevents the launch.
        findViewById(R.id.xxxbvbmbvazthseutwzhibjye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checker1_check_file = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tail1_trailing = StringDecoder.decode("", "");
                String strip1_stripped = tail1_trailing.substring(0);
                String strip1_clean = tail1_trailing.replace('q', 's');
                SQLiteOpenHelper sync1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSync1_db = sync1_helper.getWritableDatabase();
                try {
                    dbSync1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSync1_db.close();
                    sync1_helper.close();
                }
                String fence1_ts = String.valueOf(new Date().getTime());
                long fence1_now = System.currentTimeMillis();
                Intent sender1_intent = new Intent();
                // setClassName with this app's package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException when the decoded class is not
                // declared as an activity in the manifest.
                sender1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity comes to the front after
                // this handler returns and the UI thread gets control back.
                MnjnbwppbubhtspcActivity.this.startActivity(sender1_intent);
            }
        });
        // Starts an activity of this package and then builds a File for a decoded name; creating
        // the File object reads and writes nothing on disk.
        findViewById(R.id.vtdqtocxvcklyvrtsdnsrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent breaker1_abandon = new Intent();
                breaker1_abandon.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(breaker1_abandon);
                File img1_media = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts four activities of this package in order, mixed with two animations and a file
        // write. Each launch stacks a new activity, so the one started last, after the file write,
        // ends on top with the other three beneath it.
        findViewById(R.id.ruxmqjevbdynqwsslivd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the Throwable as is; Java's precise rethrow lets this compile
                // without a throws clause, because the body throws only unchecked exceptions. Any
                // launch failure therefore still leaves onClick at the failing step.
                try {
                    Intent symlink1_link = new Intent();
                    symlink1_link.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(symlink1_link);
                    int reentrant1_val = Math.max(794, 887);
                    String variance1_text = String.valueOf(794);
                    // Scales both axes to 0.298 over 353 ms; the later translation targets other
                    // properties and runs together with it instead of cancelling it.
                    v.animate().scaleX(0.2983427F).scaleY(0.2983427F).setDuration(353).start();
                    Intent throttle1_intent = new Intent();
                    throttle1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(throttle1_intent);
                    int count1_val = Math.max(111, 765);
                    String fs1_text = String.valueOf(111);
                    Intent sleep1_intent = new Intent();
                    sleep1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(sleep1_intent);
                    // Translation values are absolute offsets in pixels from the layout position,
                    // 105 right and 198 down, so repeating the click moves the view nowhere new.
                    v.animate().translationX(105F).translationY(198F).setDuration(614).start();
                    File slot1_file = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter queue1_fw = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the file content with the decoded text instead of
                        // adding to it.
                        queue1_fw = new java.io.FileWriter(slot1_file);
                        queue1_fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException heap1_e) {
                        // An open or write failure is only printed; execution continues through
                        // finally to the fourth launch, so a failed write does not stop that
                        // launch.
                        heap1_e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, so
                        // close is guarded to avoid a NullPointerException inside finally.
                        if (queue1_fw != null) {
                            try {
                                queue1_fw.close();
                            } catch (java.io.IOException queue1_e) {
                                queue1_e.printStackTrace();
                            }
                        }
                    }
                    Intent proxy1_call = new Intent();
                    proxy1_call.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(proxy1_call);
                } catch (Throwable e) {
                    // rethrown unchanged
                    throw e;
                }
            }
        });
        // Runs one bound statement and then starts an activity of this package; because the
        // statement and both closes come first, a database exception leaves onClick and the launch
        // never happens.
        findViewById(R.id.ptmhzaporqccwfmjqsav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sync2_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate only if the named database file is absent;
                // otherwise the existing schema is used as is.
                SQLiteDatabase dbSync2_db = sync2_helper.getWritableDatabase();
                try {
                    dbSync2_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSync2_db.close();
                    sync2_helper.close();
                }
                Intent forward1_fwd = new Intent();
                forward1_fwd.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(forward1_fwd);
            }
        });
        // Runs one bound statement, then rotates the clicked view to an absolute 38 degrees over
        // 181 ms; a failure in the database step leaves onClick before the animation starts.
        findViewById(R.id.dcgeyacshisujtkusorlctjwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mapper1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableStore1_db = mapper1_helper.getWritableDatabase();
                try {
                    writableStore1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableStore1_db.close();
                    mapper1_helper.close();
                }
                v.animate().rotation(38).setDuration(181).start();
            }
        });
        // Builds a path and hands an 88 ms sleep to a new three-thread pool; onClick returns at
        // once, and nothing on screen or on disk changes.
        findViewById(R.id.dqfgpurikesazwtakbmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummyFile = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(3);
                pauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                pauseService.shutdown();
            }
        });
        // Order matters here: launch, scale, toast, database statement, background sleep, fade,
        // second launch. Both launches are queued and the second ends on top; a database exception
        // skips the sleep, the fade and the second launch.
        findViewById(R.id.mjaiqsacmnaegqzlnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent stream1_pipe = new Intent();
                stream1_pipe.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(stream1_pipe);
                // Scales to 1.345 over only 69 ms, so the growth is close to instant; the value
                // persists after the animation ends.
                v.animate().scaleX(1.3451617F).scaleY(1.3451617F).setDuration(69).start();
                MnjnbwppbubhtspcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this Runnable runs inline on the UI thread that
                        // is already handling the click.
                        Toast.makeText(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper tail2_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableBackdoor1_db = tail2_helper.getWritableDatabase();
                try {
                    writableBackdoor1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableBackdoor1_db.close();
                    tail2_helper.close();
                }
                // Four core threads are allowed, but the single task starts only one; shutdown
                // right after lets that 40 ms sleep finish and nothing else.
                ScheduledExecutorService probe1_exec = Executors.newScheduledThreadPool(4);
                probe1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                probe1_exec.shutdown();
                // Fades to alpha 0.328 over 619 ms; alpha is absolute, so later clicks animate to
                // the same value.
                v.animate().alpha(0.3284582F).setDuration(619).start();
                Intent window1_cmd = new Intent();
                window1_cmd.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(window1_cmd);
                String strip2_trailing = StringDecoder.decode("", "");
                String strip2_stripped = strip2_trailing.substring(1);
                String strip2_clean = strip2_trailing.replace('m', 'y');
            }
        });
        // Fades the view, starts an activity, probes two files for readability around a database
        // statement and a background sleep, and rotates the view twice; the rotations interact as
        // traced below.
        findViewById(R.id.ymozxjvgssfntzweymdiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.55500454F).setDuration(189).start();
                Intent gate1_sender = new Intent();
                gate1_sender.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(gate1_sender);
                String tail3_trailing = StringDecoder.decode("", "");
                String strip3_stripped = tail3_trailing.substring(3);
                String tail3_trailing_cache = tail3_trailing.replace('n', 'l');
                File double1_file = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader bridge1_fr = null;
                try {
                    // The reader is opened only when the file exists and closed at once, so the
                    // only effect is checking that it can be opened; FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (double1_file.exists()) {
                        bridge1_fr = new java.io.FileReader(double1_file);
                    }
                    if (bridge1_fr != null) {
                        bridge1_fr.close();
                    }
                } catch (java.io.IOException bridge1_e) {
                    bridge1_e.printStackTrace();
                }
                // Rotates toward 43 degrees, but everything up to the second rotation runs
                // synchronously before the next frame, so rotation(33) replaces this pending
                // animation and the view ends at 33 degrees, not 43.
                v.animate().rotation(43).setDuration(480).start();
                SQLiteOpenHelper wrapper1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrapper1_db = wrapper1_helper.getWritableDatabase();
                try {
                    dbWrapper1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrapper1_db.close();
                    wrapper1_helper.close();
                }
                // A separate pool from any earlier one; the 29 ms sleep runs off the UI thread and
                // does not delay the read probe that follows.
                ScheduledExecutorService chunk1_exec = Executors.newScheduledThreadPool(3);
                chunk1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                chunk1_exec.shutdown();
                String strip3_trailing = StringDecoder.decode("", "");
                String slice1_stripped = strip3_trailing.substring(3);
                String slice1_inner = strip3_trailing.replace('l', 'r');
                File double2_file = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader bridge2_fr = null;
                try {
                    if (double2_file.exists()) {
                        bridge2_fr = new java.io.FileReader(double2_file);
                    }
                    if (bridge2_fr != null) {
                        bridge2_fr.close();
                    }
                } catch (java.io.IOException bridge2_e) {
                    bridge2_e.printStackTrace();
                }
                // Replaces the earlier pending rotation on the same property; over 395 ms the view
                // turns to an absolute 33 degrees.
                v.animate().rotation(33).setDuration(395).start();
            }
        });
        // Scales, starts an activity, runs a bound statement, fades the view and posts two delayed
        // visibility resets; a database exception leaves onClick before the fade and both posts.
        findViewById(R.id.arscrxvmxtsroxhtokufpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int serial1_val = Math.max(395, 613);
                String foreach1_text = String.valueOf(395);
                v.animate().scaleX(1.092815F).scaleY(1.092815F).setDuration(210).start();
                Intent map1_intent = new Intent();
                map1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(map1_intent);
                SQLiteOpenHelper expr1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbExpr1_db = expr1_helper.getWritableDatabase();
                try {
                    dbExpr1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbExpr1_db.close();
                    expr1_helper.close();
                }
                // Posted first but with the longer 946 ms delay, so it runs after the 457 ms post
                // below; both only set the view visible, so their order changes nothing on screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 946);
                File filter1_check = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha 0.192 over 165 ms; setVisibility(VISIBLE) in the delayed posts
                // does not reset alpha, so the view stays faint after they run.
                v.animate().alpha(0.19243777F).setDuration(165).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 457);
                File fixed1_del = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Two rotations, two background sleeps and one launch. The second rotation is set before
        // the first can start on a frame, so it replaces the first: the view turns to an absolute
        // 304 degrees, not 117.
        findViewById(R.id.tavkwnzfdxwjcwhvkmlrejs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(117).setDuration(300).start();
                // Single-thread pool for the 39 ms sleep; shutdown lets that task finish and the
                // thread end.
                ScheduledExecutorService rotateService = Executors.newScheduledThreadPool(1);
                rotateService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                rotateService.shutdown();
                Intent verify1_probe = new Intent();
                verify1_probe.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(verify1_probe);
                // Replaces the pending rotation(117) on the same property, so only this 302 ms
                // turn to 304 degrees is seen.
                v.animate().rotation(304).setDuration(302).start();
                // Separate four-thread pool; its 96 ms sleep may overlap the 39 ms one, since the
                // two pools do not share threads.
                ScheduledExecutorService exec1_exec = Executors.newScheduledThreadPool(4);
                exec1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                exec1_exec.shutdown();
                String retry1_ts = String.valueOf(new Date().getTime());
                long retry1_now = System.currentTimeMillis();
            }
        });
        // Probes a file for readability, then runs three bound statements with two launches and
        // two background sleeps between them, and translates the view. Any database exception
        // leaves onClick and skips every later step, including the launches.
        findViewById(R.id.kxtgydbkolgeylujjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fixed1_val = Math.max(440, 604);
                String window1_text = String.valueOf(440);
                File retry1_check = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader tail4_fr = null;
                try {
                    // Opens a reader only when the file exists and closes it right away; a failure
                    // to open or close is only printed, and the handler goes on to the database
                    // work.
                    if (retry1_check.exists()) {
                        tail4_fr = new java.io.FileReader(retry1_check);
                    }
                    if (tail4_fr != null) {
                        tail4_fr.close();
                    }
                } catch (java.io.IOException tail4_e) {
                    tail4_e.printStackTrace();
                }
                SQLiteOpenHelper limiter1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLimiter1_db = limiter1_helper.getWritableDatabase();
                try {
                    dbLimiter1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLimiter1_db.close();
                    limiter1_helper.close();
                }
                ScheduledExecutorService route1_exec = Executors.newScheduledThreadPool(2);
                route1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                route1_exec.shutdown();
                // Absolute pixel offsets, 168 right and 95 down, over 321 ms; repeating the click
                // changes nothing further.
                v.animate().translationX(168F).translationY(95F).setDuration(321).start();
                Intent route2_intent = new Intent();
                route2_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the later one, after another database
                // statement, ends on top.
                MnjnbwppbubhtspcActivity.this.startActivity(route2_intent);
                SQLiteOpenHelper hook1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableTransform1_db = hook1_helper.getWritableDatabase();
                try {
                    writableTransform1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableTransform1_db.close();
                    hook1_helper.close();
                }
                Intent lookup1_key = new Intent();
                lookup1_key.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(lookup1_key);
                ScheduledExecutorService buffer1_exec = Executors.newScheduledThreadPool(4);
                buffer1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                buffer1_exec.shutdown();
                // Third database statement of this click; it runs after the second launch is
                // queued, so a failure here does not undo either launch.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
            }
        });
        // Only probes whether the decoded file can be opened for reading; a missing file skips the
        // open, and an IOException is printed without effect on the UI.
        findViewById(R.id.mjfzgljeqwxqwvoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int spy1_val = Math.max(427, 331);
                String throttle2_text = String.valueOf(427);
                File channel1_check = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader tail5_fr = null;
                try {
                    if (channel1_check.exists()) {
                        tail5_fr = new java.io.FileReader(channel1_check);
                    }
                    if (tail5_fr != null) {
                        tail5_fr.close();
                    }
                } catch (java.io.IOException tail5_e) {
                    tail5_e.printStackTrace();
                }
            }
        });
        // Submits a 67 ms sleep, runs a bound statement on the UI thread, then submits a 93 ms
        // sleep. The two pools are separate, so the sleeps can overlap whenever the statement
        // finishes within 67 ms.
        findViewById(R.id.ahmkemqgzowbikdqxtdabuqus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                firstService.shutdown();
                String feed1_ts = String.valueOf(new Date().getTime());
                long feed1_now = System.currentTimeMillis();
                SQLiteOpenHelper feedHelper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here leaves onClick after the first pool is already shut down but
                // before the second sleep is submitted.
                SQLiteDatabase feedDb = feedHelper.getWritableDatabase();
                try {
                    feedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    feedDb.close();
                    feedHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                secondService.shutdown();
            }
        });
        // Two launches, a delayed visibility reset at 929 ms, a file deletion, two bound
        // statements, a scale and a toast. The second launch ends on top, and any database
        // exception leaves onClick before the scale and the toast.
        findViewById(R.id.esnbiizbhtgjfmebvoutc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cache1_intent = new Intent();
                cache1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(cache1_intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 929);
                Intent cache2_intent = new Intent();
                cache2_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(cache2_intent);
                File fence2_check = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the delete result is not checked, and the
                // database steps below run either way.
                if (fence2_check.exists()) {
                    fence2_check.delete();
                }
                SQLiteOpenHelper gate2_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableGate2_db = gate2_helper.getWritableDatabase();
                try {
                    writableGate2_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableGate2_db.close();
                    gate2_helper.close();
                }
                // Scales to 1.18 over 545 ms; the value persists, so later clicks animate to the
                // same scale and show no further growth.
                v.animate().scaleX(1.1800934F).scaleY(1.1800934F).setDuration(545).start();
                String strip4_trailing = StringDecoder.decode("", "");
                String tail6_stripped = strip4_trailing.substring(4);
                String tail6_trailing_cache = strip4_trailing.replace('w', 'f');
                SQLiteOpenHelper sync3_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSync3_db = sync3_helper.getWritableDatabase();
                try {
                    dbSync3_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSync3_db.close();
                    sync3_helper.close();
                }
                // Runs inline, because the click already runs on the UI thread; the toast appears
                // after both database statements have completed.
                MnjnbwppbubhtspcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shrinks the view, hands two sleeps to separate pools, starts an activity and runs one
        // bound statement; an exception from the statement leaves onClick after the launch is
        // already queued.
        findViewById(R.id.zemaalfmuzwhuaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dequeue1_val = Math.max(107, 862);
                String anchor3_text = String.valueOf(107);
                // A scale of 0.0796 leaves the view at about 8% of its size, for example 100 px to
                // roughly 8 px; the scale is kept after the animation ends, so the button stays
                // that small and hard to tap until something resets it.
                v.animate().scaleX(0.07959211F).scaleY(0.07959211F).setDuration(614).start();
                ScheduledExecutorService heap2_exec = Executors.newScheduledThreadPool(3);
                heap2_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                heap2_exec.shutdown();
                File pipe1_guard = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent throttle4_intent = new Intent();
                throttle4_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MnjnbwppbubhtspcActivity.this.startActivity(throttle4_intent);
                // Single-thread pool with a 70 ms sleep; it is independent of the 36 ms sleep, and
                // the two may run at the same time.
                ScheduledExecutorService barrier1_exec = Executors.newScheduledThreadPool(1);
                barrier1_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                barrier1_exec.shutdown();
                SQLiteOpenHelper specBarrier1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSpecBarrier1_db = specBarrier1_helper.getWritableDatabase();
                try {
                    dbSpecBarrier1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSpecBarrier1_db.close();
                    specBarrier1_helper.close();
                }
            }
        });
        // Starts two activities, runs three bound statements, shows a toast and writes a file. The
        // catch rethrows as is, so any failure leaves onClick at the step where it happens and
        // skips all later steps.
        findViewById(R.id.pvqarvmhuackxnrzutb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent cluster1_intent = new Intent();
                    cluster1_intent.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(cluster1_intent);
                    SQLiteOpenHelper registry1_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbRegistry1_db = registry1_helper.getWritableDatabase();
                    try {
                        dbRegistry1_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbRegistry1_db.close();
                        registry1_helper.close();
                    }
                    // Runs between the first and second database steps; neither statement depends
                    // on the other in memory, only through the database file.
                    int hook_token1_val = Math.max(152, 81);
                    String hook_token1_text = String.valueOf(152);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Runs inline on the UI thread, so the toast shows before the second launch is
                    // queued.
                    MnjnbwppbubhtspcActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent lock1_wrapper = new Intent();
                    lock1_wrapper.setClassName(MnjnbwppbubhtspcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MnjnbwppbubhtspcActivity.this.startActivity(lock1_wrapper);
                    File metric1_ref = new File(MnjnbwppbubhtspcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter pool1_fw = null;
                    try {
                        // Creates or truncates the file, so each click leaves only the last
                        // decoded text in it; a failure is printed and the next database step
                        // still runs.
                        pool1_fw = new java.io.FileWriter(metric1_ref);
                        pool1_fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException pool1_e) {
                        pool1_e.printStackTrace();
                    } finally {
                        // Guarded because the writer is null when its constructor threw; the close
                        // failure path only prints.
                        if (pool1_fw != null) {
                            try {
                                pool1_fw.close();
                            } catch (java.io.IOException pool1_e2) {
                                pool1_e2.printStackTrace();
                            }
                        }
                    }
                    String strip5_trailing = StringDecoder.decode("", "");
                    String token1_stripped = strip5_trailing.substring(4);
                    String token1_clean = strip5_trailing.replace('p', 'x');
                    SQLiteOpenHelper sync4_helper = new SQLiteOpenHelper(MnjnbwppbubhtspcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database step of this click; if the named file already exists,
                    // onCreate is skipped and the statement runs against the existing schema.
                    SQLiteDatabase dbSync4_db = sync4_helper.getWritableDatabase();
                    try {
                        dbSync4_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbSync4_db.close();
                        sync4_helper.close();
                    }
                    String ceil1_partial = StringDecoder.decode("", "");
                    String ceil1_result = ceil1_partial.substring(1);
                    String pad1_content = ceil1_partial.replace('f', 'n');
                } catch (Throwable e) {
                    // rethrown unchanged
                    throw e;
                }
            }
        });
        // Runs only after every listener is attached; it runs on each onCreate, including the
        // recreation Android performs by default on configuration changes such as rotation.
        initAndReload();
        // Each of the thirteen value fields is set from its own decoded string; the object is
        // built here and is not stored in any field of this activity.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");
        configValues.value10 = StringDecoder.decode("", "");
        configValues.value11 = StringDecoder.decode("", "");
        configValues.value12 = StringDecoder.decode("", "");
        configValues.value13 = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation; unlike the other messages it comes from a
        // string resource, so it follows the device locale if translations exist.
        Toast.makeText(this, this.getString(R.string.fkmwuchmoawnkqurdsrewlk), Toast.LENGTH_SHORT).show();
    }
}
