/*
 * Builds a screen of buttons whose click handlers mix a few kinds of work: starting an activity in
 * this app's package by explicit class name, running one SQL statement on a local SQLite database
 * through a new SQLiteOpenHelper, deleting or test-opening a file in the app's private files
 * directory, sleeping briefly on a pool thread, and animating or re-showing the clicked view.
 * Every database name, SQL text, bind argument, file name, class name and toast text comes from
 * StringDecoder.decode, so what each step touches depends on the strings it returns. onCreate
 * wires all listeners right after setContentView, then calls calibrate, fills a local AppSettings
 * and shows a toast. The handlers share no fields: each opens and closes its own database and file
 * handles within one click, on the main thread, while only the sleeps run on pool threads.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppSettings;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners that onCreate
 * builds.
 */
public class AnimationDemoActivity4 extends Activity {
    /**
     * Squares the square root of 854, which gives back about 854 up to floating-point rounding;
     * the result is not stored and no field or view changes.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(854), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups; an Activity subclass
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below searches this layout and returns null for
        // an id not in it, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dyvopqrzuacnxuev);
        // button1 is not marked final but is never reassigned, so the anonymous listener can still
        // capture it as effectively final.
        View button1 = this.findViewById(R.id.uwicbnznaiwbhxiswyeszbk);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with three core threads runs a single task here; the sleep happens off
                // the main thread, so the click handler does not wait the 42 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of staying alive.
                scheduledExecutor.shutdown();
                // Explicit intent: the class name is resolved inside this app's package, and
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity by that name.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database write and the animation below still run on this click.
                AnimationDemoActivity4.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper on every click; with version fixed at 1, onCreate runs only when
                // the named database file does not exist yet, and onUpgrade is never reached
                // because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format, with the second decoded
                        // string filled into the first as template; surplus arguments are ignored,
                        // while a placeholder with no argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the main thread and triggers
                // onCreate above on first use; a disk or SQL error surfaces here as
                // SQLiteException, before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order;
                    // this execSQL form is meant for statements that return no rows, and an SQL
                    // error throws SQLException, which passes through after finally runs.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing the database and then the helper releases the connection opened for
                    // this click; putting it in finally closes it even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle: the first click turns the button from 0 to 157
                // degrees over 797 ms, and later clicks animate from 157 to 157, so nothing moves.
                button1.animate().rotation(157).setDuration(797).start();
            }
        });

        // No reference to this view is kept, since the handler does not touch the button itself.
        findViewById(R.id.agfyasskizfxdwrddjipl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);

                // Builds a path under the app's private files directory; constructing a File reads
                // or changes nothing on disk.
                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    // File.delete reports failure by returning false rather than throwing, for
                    // example on a non-empty directory.
                    file1.delete();
                }
            }
        });
        findViewById(R.id.kedkzgincgvjcsuxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; the file is neither checked, opened nor removed.
                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(353, 341);
                String.valueOf(353);
            }
        });
        // Same shape as the first handler without the pool or animation: queue an activity launch,
        // then one database write.
        findViewById(R.id.gwsqohcsatjkcbgwkiulykstd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);

                // If the decoded name matches one used by another handler, both helpers share one
                // database file and only whichever opens it first runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener below can animate the button it belongs to.
        final View button3 = this.findViewById(R.id.qjwfoeinwqxjnwbqgfgnolgq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute: the view shrinks to about 0.9935 of its laid-out size over
                // 128 ms, and repeated clicks leave it at that size.
                button3.animate().scaleX(0.99351656F).scaleY(0.99351656F).setDuration(128).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation animates different properties from the scale, so both run together;
                // the 58 and 99 are pixel offsets from the laid-out position, right and down.
                button3.animate().translationX(58.0F).translationY(99.0F).setDuration(567).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                AnimationDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // This database work runs on the main thread after the animations are started; the
                // animations only begin drawing on frames after the handler returns, so a slow
                // open delays their first frame.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // AnimationDemoActivity4.this and this name the same activity here, outside any anonymous
        // class.
        final View button4 = AnimationDemoActivity4.this.findViewById(R.id.sxsdncxophzzosjqx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);

                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Alpha is absolute: the first click fades from 1.0 to about 0.733 over 718 ms;
                // later clicks keep it there.
                button4.animate().alpha(0.73331094F).setDuration(718).start();
            }
        });

        // that is the same activity as AnimationDemoActivity4.this; the handlers below pass either
        // one as Context.
        final AnimationDemoActivity4 that = this;


        final View button5 = this.findViewById(R.id.ujmuvletmxlxldytm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = StringDecoder.decode("", "");

                // Java strings are immutable, so substring and replace return new strings and
                // fileName keeps its decoded value; substring(0) cannot throw.
                fileName.substring(0);
                fileName.replace('w', 's');

                // A four-thread pool for one 69 ms sleep, shut down right after so its threads end
                // once the sleep is done.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor.shutdown();

                // Resolved against that's files directory, which is this activity's; no disk
                // access happens here.
                File file1 = new File(that.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of three open-write-close rounds in this handler; each round closes its
                // database before the next opens, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(that, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, separate pool with its own shutdown, so each background sleep has its
                // own executor lifecycle.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutor2.shutdown();

                // Second round; it runs even though the first round already closed, because each
                // helper opens the file on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 0.30 over 131 ms; queued between the second and third database
                // rounds, it only draws once this handler returns.
                button5.animate().alpha(0.29944646F).setDuration(131).start();

                // Third round, the last step of the click; an exception here leaves the earlier
                // writes in place, since each round closed before the next began.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        that, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Two launch-and-write rounds, a file delete and a file open test, then a translation.
        final View button6 = this.findViewById(R.id.xgbptuigpowsbfdjvgm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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
                // Runs only after the first database round closed; an SQLException there skips
                // this delete and everything after it.
                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A second, separate launch request; neither waits for the other, and both are
                // handled after this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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


                File file2 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is read once; if the file vanishes before the open, FileReader throws
                // FileNotFoundException, which the outer catch takes as an IOException.
                boolean exists = file2.exists();
                // Stays null when the file is absent, so the close below is skipped.
                FileReader reader = null;
                try {
                    // Opening and closing at once only tests that the file can be opened for
                    // reading; no characters are read.
                    if (exists)
                        reader = new FileReader(file2);
                    if (reader != null)
                        try {
                            // The inner catch keeps a close failure apart from an open failure in
                            // the outer catch; both only print the stack trace.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets of 51 px right and 170 px down over 653 ms; repeated clicks do
                // not move the button further.
                button6.animate().translationX(51.0F).translationY(170.0F).setDuration(653).start();
                Math.max(365, 327);
                String.valueOf(365);
            }
        });
        final View button7 = this.findViewById(R.id.cpqctbjhsvzzkhsaggouwqf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three property animations on button7 with their own durations: translation 125
                // ms, rotation 552 ms, scale 66 ms; they touch different properties and run
                // together, so the shrink to about 0.28 finishes first.
                button7.animate().translationX(40.0F).translationY(35.0F).setDuration(125).start();
                // A 12 ms sleep on a pool thread; shutdown lets it finish and then frees the
                // threads.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutor3.shutdown();
                // Only a path is built; nothing on disk is touched.
                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(599, 155);
                String.valueOf(599);
                button7.animate().rotation(125.0F).setDuration(552).start();
                Math.max(603, 218);
                String.valueOf(603);
                button7.animate().scaleX(0.27854812F).scaleY(0.27854812F).setDuration(66).start();

                String fileName2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the click before the database write.
                fileName2.substring(1);
                fileName2.replace('o', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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
        // Queues a launch, then turns the button to an absolute 61 degrees over 222 ms.
        final View button8 = this.findViewById(R.id.gmiruflxsgcffkgdrsmtk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);
                button8.animate().rotation(61.0F).setDuration(222).start();
            }
        });
        final View button9 = this.findViewById(R.id.oxuvpeflhepbvsw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded name has
                // fewer than three characters, ending the handler before the rotation.
                fileName3.substring(3);
                fileName3.replace('g', 'u');

                // Absolute rotation to 151 degrees over 427 ms, started before the database work,
                // so it draws after the handler returns.
                button9.animate().rotation(151.0F).setDuration(427).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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

                // The main-looper handler runs this 914 ms after posting; each click queues
                // another post, and the runnable keeps a reference to button9 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 914);
            }
        });

        // One database write, then a scale up to about 1.27 times over 622 ms.
        final View button10 = this.findViewById(R.id.xableawovupysfz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                button10.animate().scaleX(1.2741606F).scaleY(1.2741606F).setDuration(622).start();
            }
        });

        // A database write, a file open test, then a launch as the last step.
        final View button11 = this.findViewById(R.id.atwylwdxjtkglgk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(that, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName4 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded name is shorter than three characters.
                fileName4.substring(3);
                fileName4.replace('f', 'n');

                // Resolved against that, the same activity, so it lands in the same private files
                // directory.
                File file2 = new File(that.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The exists check sits inside the try here, but the open-then-close test
                    // works as in button6's handler.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // The launch comes last, so a runtime exception from the database step ends the
                // handler before it; the IOExceptions above are caught and do not stop it.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);
            }
        });

        final View button12 = this.findViewById(R.id.yrmrwdwqpujdmdouxytommvl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built; nothing is read, created or removed.
                File file1 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);
                // Sets button12 visible 469 ms after the click; each click queues another post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 469);
            }
        });

        // Queues a launch, then scales to about 1.13 times over 284 ms; repeated clicks keep that
        // size.
        final View button13 = this.findViewById(R.id.lupenwjhmdwelxflqedphc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);
                button13.animate().scaleX(1.1265043F).scaleY(1.1265043F).setDuration(284).start();

            }
        });


        final View button14 = this.findViewById(R.id.fkzsblahwjhqedol);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two delayed re-shows; this one fires 703 ms after the click, and the
                // second is posted later in the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 703);
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent);

                String fileName5 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string has fewer than three characters,
                // skipping the rest of the click.
                fileName5.substring(3);
                fileName5.replace('h', 'n');

                File file2 = new File(AnimationDemoActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String fileName6 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded string is empty.
                fileName6.substring(1);
                fileName6.replace('q', 'y');

                // Scales to about 1.56 times over 334 ms; the launches queued around it do not
                // block it.
                button14.animate().scaleX(1.561425F).scaleY(1.561425F).setDuration(334).start();


                // A second launch request in the same click; both are handled after this handler
                // returns.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity4.this.startActivity(intent2);
                File file3 = new File(AnimationDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database write runs after both launches are queued and before the second
                // delayed post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The 885 ms delay is counted from this post, which comes after the database work,
                // so it fires 885 ms plus that work's duration after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 885);
            }
        });
        // Called once, after all listeners are set; it changes no state, so its place in onCreate
        // does not affect the handlers.
        this.calibrate();


        // A local instance whose twelve public fields are assigned decoded strings in order from
        // first to twelfth; it is not kept in any field of the activity.
        AppSettings appSettings = new AppSettings();
        appSettings.first = StringDecoder.decode("", "");
        appSettings.second = StringDecoder.decode("", "");
        appSettings.third = StringDecoder.decode("", "");
        appSettings.fourth = StringDecoder.decode("", "");
        appSettings.fifth = StringDecoder.decode("", "");
        appSettings.sixth = StringDecoder.decode("", "");
        appSettings.seventh = StringDecoder.decode("", "");
        appSettings.eighth = StringDecoder.decode("", "");
        appSettings.ninth = StringDecoder.decode("", "");
        appSettings.tenth = StringDecoder.decode("", "");
        appSettings.eleventh = StringDecoder.decode("", "");
        appSettings.twelfth = StringDecoder.decode("", "");

        // Runs on every onCreate, so the toast appears each time the activity is created,
        // including a recreation after a configuration change such as rotation.
        Toast.makeText(AnimationDemoActivity4.this, getString(R.string.nmkqdwajogdmwnewhzqytrucv), Toast.LENGTH_SHORT).show();
    }
}
