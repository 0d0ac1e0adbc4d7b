/*
 * An Android screen that wires eight buttons from its layout to click handlers that do local
 * storage and navigation work directly on the main thread. The handlers insert rows through
 * short-lived SQLiteOpenHelper instances, write or delete files in the app's private files
 * directory, start activities in the same package by class name, animate the clicked button and
 * show toasts. The names, SQL text, bind values, file contents and toast texts used by the
 * handlers all come from StringDecoder.decode at the moment of use, so nothing is kept between
 * clicks. onCreate inflates the layout before any lookup, then attaches the listeners, and ends by
 * calling logTimestamp, filling a TextPair and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextPair;

public class ActionScreenActivity extends Activity {

    /**
     * Takes substring(3) of the decoder's result and upper-cases it, discarding the result;
     * substring throws StringIndexOutOfBoundsException when the returned string has fewer than
     * three characters.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Formats the current wall-clock time as a Date string and then calls formatLabel, so an
     * exception from formatLabel's substring reaches onCreate through the call at its end.
     */
    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eikrojyhskjmjnukqhp);
        {
            // Each brace block scopes one button's local, which is effectively final so the
            // anonymous listener may refer to it.
            View insertTwiceButton =  findViewById(R.id.tcoqqqnsopnpvresw);
            insertTwiceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Constructing the helper does no disk work; getWritableDatabase below creates
                    // the database file on first use and runs onCreate only when no database with
                    // this name exists yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the second decoded value into the first as a
                            // template; because onUpgrade is empty and the version stays 1, a
                            // changed statement here never reaches a database that already exists.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening and writing happen synchronously inside the click, so the handler
                    // does not return until the insert finishes.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bind values replace the statement's ? placeholders in order;
                        // passing more arguments than placeholders makes the platform throw
                        // IllegalArgumentException.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws, and
                        // the database is closed before its helper.
                        database.close();
                        helper.close();
                    }

                    Math.max(436 + 380, 454);
                    String.valueOf(816);
                    // A second, independent helper; its name comes from a separate decode call,
                    // and it is opened, written and closed exactly like the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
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
        }
        {
            View writeFileButton =  findViewById(R.id.spmcpaucyrlruqmcygfshkv);
            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // rotation sets an absolute angle, not an increment, so after the first click
                    // the button rests at 306 degrees; duration is 104 + 359 = 463 ms.
                    writeFileButton.animate().rotation(306).setDuration(104 + 359).start();

                    // getFilesDir is the app's internal storage directory, which needs no storage
                    // permission.
                    File file = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so each
                        // click replaces its contents; it encodes with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is only printed, so the user gets no feedback and the
                        // handler goes on.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the check
                        // avoids a NullPointerException in finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                }
            });
        }
        {
            View deleteFileButton =  findViewById(R.id.bcdjpbntxjnixxigv);
            deleteFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    // The target is resolved in this app's own package; a class not declared as an
                    // activity makes startActivity throw ActivityNotFoundException, which is not
                    // caught and ends the handler before the file deletion.
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once; the new screen appears only after this
                    // handler completes, so the steps below still run first.
                    startActivity(intent);

                    File file = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The boolean from delete is not checked, so a failed deletion is silent.
                    if (file.exists()) file.delete();

                    // alpha is absolute, so repeated clicks keep the button at about 0.96 opacity;
                    // duration is 420 - 184 = 236 ms.
                    deleteFileButton.animate().alpha(0.9598394f).setDuration(420 - 184).start();

                    // Called from the click handler, which is already on the UI thread, so
                    // runOnUiThread runs the toast immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Math.max(636 - 187, 437);
                    String.valueOf(449);
                    // A second file name from its own decode call, removed the same way as the
                    // first.
                    File secondFile = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) secondFile.delete();

                }
            });
        }
        {
            View writeAndLaunchButton =  findViewById(R.id.ozlgwswvnktwrekduqbj);
            writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String text = StringDecoder.decode("", "");
                    // The substring result is discarded, but the call still throws if the decoded
                    // text is shorter than two characters.
                    text.substring(2);
                    text.replace('i', 'a');
                    File file = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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

                    // The main-looper Handler runs this 467 + 440 = 907 ms after the click; it
                    // sets VISIBLE, while the animation below only changes alpha, so the button's
                    // visibility is not changed in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeAndLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 467 + 440);

                    // Fades to about 0.33 opacity over 78 + 319 = 397 ms; alpha is not restored
                    // later in this handler.
                    writeAndLaunchButton.animate().alpha(0.32641202f).setDuration(78 + 319).start();

                    Intent intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // With a standard launch mode this and the start below stack two activities,
                    // the second on top.
                    startActivity(intent);

                    // Written after the first startActivity call, still before either activity
                    // appears, since both are queued until the handler returns.
                    File secondFile = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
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

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                }
            });
        }
        {
            View insertAndLaunchButton =  findViewById(R.id.yxsjitfwahrcepmaxfp);
            insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rotates to 116 + 43 = 159 degrees in 85 ms; the later animate call on this
                    // button replaces this animation if it is still running.
                    insertAndLaunchButton.animate().rotation(116 + 43).setDuration(65 + 20).start();
                    // Constructing a File only builds a path; no file is created or opened.
                    new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The toast shows before the database work below because runOnUiThread runs it
                    // immediately on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Retargets the rotation to 18 + 142 = 160 degrees over 64 + 499 = 563 ms,
                    // starting from wherever the 159-degree animation has reached.
                    insertAndLaunchButton.animate().rotation(18 + 142).setDuration(64 + 499).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                }
            });
        }
        {
            View insertButton =  findViewById(R.id.xfmrrrlquhtjmbdbjpspn);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(41, 536);
                    String.valueOf(41);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // 424 % 5 gives a pool of 4 core threads.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(424 % 5);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on a pool thread, so the sleep does not block the UI.
                            SystemClock.sleep(1L);
                        }
                    });
                    // shutdown lets the already submitted task finish, then the threads end; it
                    // does not wait, so the click handler returns right away.
                    scheduler.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        {
            View launchButton =  findViewById(R.id.fxwmtgwgincqpfdsoabd);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued first, yet the rotation below still plays on this
                    // screen until the new activity covers it.
                    startActivity(intent);

                    String text = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException if the decoded text has fewer than
                    // four characters, which would skip the animation below.
                    text.substring(4);
                    text.replace('d', 'd');

                    // Rotates to the absolute angle 48 + 234 = 282 degrees over 342 + 372 = 714
                    // ms.
                    launchButton.animate().rotation(48 + 234).setDuration(342 + 372).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        {
            View writeAndInsertButton =  findViewById(R.id.himqlfpxjkjdhuyefwxbs);
            writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String text = StringDecoder.decode("", "");
                    // Throws if the decoded text is empty, which would end the handler before any
                    // file or database work.
                    text.substring(1);
                    text.replace('s', 't');

                    // Translations are absolute offsets, 84 + 99 = 183 px right and 23 + 6 = 29 px
                    // down, over 843 + 144 = 987 ms, so repeated clicks leave the button at the
                    // same place.
                    writeAndInsertButton.animate().translationX(84 + 99).translationY(23 + 6).setDuration(843 + 144).start();

                    new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Pool of three threads running a single 92 ms sleep; shutdown below ends the
                    // pool after that task without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    scheduler.shutdown();

                    // The write happens on the UI thread while the pool's sleep runs in the
                    // background; the two do not wait for each other.
                    File file = new File(ActionScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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

                    // A separate pool with a 24 ms sleep task, shut down right after submission
                    // like the first.
                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    secondScheduler.shutdown();

                    // The insert runs last, after the file write, and follows the same open,
                    // execute and close order in finally as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        // Called after all listeners are attached, so an exception from formatLabel ends onCreate
        // only after the buttons are wired.
        logTimestamp();
        // TextPair's first and second fields are assigned directly; the object is held only by
        // this local.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource; it is shown each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.dpwdmdowqdeulsjtvawvy), Toast.LENGTH_SHORT).show();
    }
}
