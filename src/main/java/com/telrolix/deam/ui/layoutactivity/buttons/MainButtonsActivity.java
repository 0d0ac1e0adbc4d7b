/*
 * Builds a screen from one layout and attaches a click listener to each of nineteen views looked
 * up by id in onCreate. Each click runs a fixed, synchronous sequence on the UI thread, mixing
 * steps such as a statement run through a short-lived SQLiteOpenHelper, a write, read or delete of
 * a file under getFilesDir(), an explicit launch of an activity in this package, a Toast, a
 * ViewPropertyAnimator on the clicked view, a delayed visibility change, or a short sleep handed
 * to a thread pool. Every database name, SQL text, file name, class name and listener message
 * comes from a StringDecoder.decode call at its use site. The listeners share no fields; each
 * works only with objects it creates and with the view it captured. Listeners only run after
 * onCreate returns, and onCreate itself ends by calling disableHiddenCheckBox, filling a
 * ConfigHolder3 and showing a resource Toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder3;

import util.StringDecoder;

public class MainButtonsActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and renders it
     * with Date.toString, which formats in the device's default time zone; the method is void, so
     * a caller gets nothing back from it.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * Creates a CheckBox with this activity as its Context, marks it visible but disabled so it
     * would ignore touches, then calls logTimestamp. The box is not added to any layout in this
     * method, so this call puts nothing on screen.
     */
    public void disableHiddenCheckBox() {
        View cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        logTimestamp();
    }

    /**
     * Inflates the layout and wires one listener per view id; none of the listener bodies run
     * here, only later when the user taps the matching view. The remaining steps run once per
     * creation, including after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first in the override; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: without the inflated layout those lookups
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_tszdgoekwcpombcqhsaweyzs);

        // The local is effectively final, which is what lets the anonymous listener below capture
        // it and start animations on it inside onClick.
        View button = this.findViewById(R.id.uorkaeqyugpoyhnjhthuj);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on each click. With version 1, SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so later clicks open
                // the existing file and skip it; onUpgrade would run only if the requested version
                // were raised above the stored one, which a fixed 1 never does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format, placing the second
                        // decoded string into the format taken from the first; a format with more
                        // specifiers than arguments would throw MissingFormatArgumentException
                        // while the database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use and triggers onCreate above.
                // It sits before the try, so if it throws SQLiteException the close calls are
                // skipped and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the ? placeholders in order instead of
                    // being pasted into the SQL text; this execSQL form is meant for statements
                    // that return no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when execSQL throws, before the exception propagates.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // An explicit intent: the component is this app's own package plus a decoded class
                // name. If no activity with that class is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the Toast and rotation below still run against this activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers are invoked on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the Toast is queued right here, not deferred.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle in degrees, not an increment: the first click
                // turns the button from 0 to 287 over 664 ms, and a later click finds it already
                // at 287 and shows no movement.
                int rot = 287;
                button.animate().rotation(rot)
                    .setDuration(664).start();
            }
        });

        View button1 = this.findViewById(R.id.nzvgycnjhgvyrhpkrwnhudwvo);
        button1.setOnClickListener(new View.OnClickListener() {
            // Writes a file, runs the database round, then shrinks and rotates the button and
            // launches two activities, all before the handler returns.
            public void onClick(View __viewArg) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one; an IOException is only printed, and the handler
                    // carries on with the database step.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor fails, so this check stops
                    // close from throwing a NullPointerException inside finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper, open, bound execSQL and close round as the first listener; if the
                // decoded name matches a database already created, onCreate is not called again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int rot = 288;
                int duration = 766;
                // Turns the button to 288 degrees over 766 ms. The scale animation started below
                // runs alongside it, because ViewPropertyAnimator drives different properties
                // independently.
                button1.animate().rotation(rot)
                    .setDuration(duration).start();
                Math.max(348, 437);
                String.valueOf(348);
                // A factor of 0.7442317 shrinks the button to about 74 percent of its size on both
                // axes.
                float scale = 0.7442317f;
                int delay = 461;
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // delay is passed to setDuration, so the 461 ms is the length of the shrink, not a
                // wait before it starts.
                button1.animate().scaleX(scale).scaleY(scale)
                    .setDuration(delay).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs a 59 ms sleep off the UI thread, so the click is not held
                // up by it; shutdown lets the submitted task finish and the worker end, without
                // waiting for either.
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                __exec.shutdown();
                Intent jIntent = new Intent();
                jIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with standard launch modes both activities
                // are pushed, and this one ends up above the one started earlier.
                startActivity(jIntent);
            }
        });

        View button2 = this.findViewById(R.id.vdjqfkjerdjjpccwiawjg);
        button2.setOnClickListener(new View.OnClickListener() {
            // Launches one activity, then schedules a visibility change on the button.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed on the main looper runs the Runnable 827 ms after the click on the
                // UI thread, which is the thread allowed to change the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button2.setVisibility(View.VISIBLE); }}, 827);
            }
        });

        View button3 = this.findViewById(R.id.rzzeuxycwxevxypyhwgky);
        button3.setOnClickListener(new View.OnClickListener() {
            // Builds paths, rotates the button, writes a file, sleeps on a pool thread, runs the
            // database round and launches one activity.
            public void onClick(View __viewArg) {
                // Constructing a File only forms a path from the files directory and a name; it
                // creates, opens or checks nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the file, database
                // and launch steps below.
                text.substring(2);
                text.replace('m', 'h');
                // Turns the button to an absolute 7 degrees over 671 ms; after the first click the
                // target is already reached.
                button3.animate().rotation(7f)
                    .setDuration(671).start();
                Math.max(606, 648);
                String.valueOf(606);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // Same truncate-or-create write as in the second listener; a failure is
                    // printed and the handler moves on.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created with four core threads but is given one task, so a single 25
                // ms sleep runs on one worker before shutdown lets the pool end.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ex.shutdown();
                // Another helper round; as before, the database is created only on its first open
                // and the bound statement runs on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Path-only File objects again; nothing on disk changes at these two lines.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Launches the decoded activity last, after the file and database work have
                // completed on this thread.
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button4 = this.findViewById(R.id.gvdbuaddrkepzjasqsi);
        button4.setOnClickListener(new View.OnClickListener() {
            // Shows two Toasts, runs two database rounds, moves the button, writes a file and
            // launches two activities.
            public void onClick(View __viewArg) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts are shown one after another, so this message appears first and
                        // the one queued after the database step waits until it has gone.
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, so the click blocks until the file is open and the
                // statement has run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are pixel offsets from the layout position, here
                // 38 right and 124 down over 782 ms; clicking again targets the same offsets, so
                // the button does not drift further.
                button4.animate().translationX(38)
                 .translationY(124).setDuration(782).start();
                Math.max(430, 413);
                String.valueOf(430);
                Intent jIntent = new Intent();
                jIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second comes after the file write and
                // the second database round.
                startActivity(jIntent);
                File kFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer kfw = null;
                try {
                    // Opening with FileWriter replaces any earlier contents of this file, so each
                    // click leaves only the latest write.
                    kfw = new FileWriter(kFile);
                    kfw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kfw != null) {
                        try {
                            kfw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own decoded name; if it names the same file as the
                // first, that database exists by now and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent jIntent2 = new Intent();
                jIntent2.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started last, so with standard launch modes this activity sits above the one
                // launched earlier in the handler.
                startActivity(jIntent2);
            }
        });

        View button5 = this.findViewById(R.id.bzrqeimbnbhwdlgyvydvz);
        button5.setOnClickListener(new View.OnClickListener() {
            // Runs a database round, enlarges and moves the button, writes and deletes files,
            // shows a Toast, launches one activity and sleeps on two pools.
            public void onClick(View __viewArg) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Here the decoded SQL goes straight into execSQL with the same two bound
                    // values, rather than through a local first.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A factor of 1.7190249 enlarges the button to about 172 percent on both axes over
                // 457 ms.
                button5.animate().scaleX(1.7190249f).scaleY(1.7190249f)
                                .setDuration(457).start();
                File baseDir = getFilesDir();
                Writer kfWriter5 = null;
                try {
                    // The writer is created inline; if the constructor throws, kfWriter5 stays
                    // null and the finally below skips close.
                    kfWriter5 = new FileWriter(new File(baseDir, StringDecoder.decode("", "")));
                    kfWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kfWriter5 != null) try { kfWriter5.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(3);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                __exec.shutdown();
                // exists guards the delete, so an absent path is skipped; File.delete signals
                // failure only by returning false, not by throwing.
                final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Moves the button 6 px right and 157 px down over 602 ms while the earlier scale
                // animation may still be running.
                button5.animate().translationX(6).translationY(157)
                 .setDuration(602).start();
                // A second, separate pool for an 81 ms sleep; it is independent of the first pool,
                // so the two sleeps can overlap.
                ScheduledExecutorService __exec2 = Executors.newScheduledThreadPool(4);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                __exec2.shutdown();
            }
        });

        View button6 = this.findViewById(R.id.ktwbhkmevjdwqlzcweos);
        button6.setOnClickListener(new View.OnClickListener() {
            // Fades the button, runs one database round and sleeps on a pool; no activity is
            // started.
            public void onClick(View __viewArg) {
                // Alpha 0.67368215 leaves the button about 67 percent opaque after 263 ms; alpha
                // only changes drawing, so the view still receives clicks.
                button6.animate().alpha(0.67368215f)
                    .setDuration(263).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two core threads, one 92 ms sleep task, then shutdown without waiting.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                ex.shutdown();
            }
        });

        View button7 = this.findViewById(R.id.vblqrfywunkgfqggntiq);
        button7.setOnClickListener(new View.OnClickListener() {
            // Fades and shrinks the button, runs a database round, shows a Toast and launches two
            // activities.
            public void onClick(View v) {
                button7.animate().alpha(0.51000065f)
                    .setDuration(574).start();
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new alpha animation on the same view replaces the one just started for that
                // property, so the button heads to 0.14184713 in 56 ms instead of finishing the
                // 574 ms fade to 0.51000065.
                button7.animate().alpha(0.14184713f)
                    .setDuration(56).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 23 percent on both axes over 336 ms, independent of
                // the alpha change.
                button7.animate().scaleX(0.22570324f).scaleY(0.22570324f)
                    .setDuration(336).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent jIntent = new Intent();
                jIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click; the handler has already done all its other work by
                // this point.
                startActivity(jIntent);
            }
        });

        View button8 = this.findViewById(R.id.kcvikoffkozyrqtpmqubwsaf);
        button8.setOnClickListener(new View.OnClickListener() {
            // Launches one activity, sleeps on two pools, rotates the button and deletes a file.
            public void onClick(View __viewArg) {
                // delay is later passed to setDuration, so the rotation takes 795 ms rather than
                // starting 795 ms late.
                int delay = 795;
                int bookId = 655;
                Math.max(bookId, 994);
                String.valueOf(bookId);
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ex now points at a new one-thread pool; the earlier pool was already shut down
                // and its 15 ms sleep may still be running alongside this 89 ms one.
                ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ex.shutdown();
                int angle = 295;
                // Rotates to an absolute 295 degrees over the 795 ms held in delay.
                button8.animate().rotation(angle)
                 .setDuration(delay).start();
                // Deletes only when the path exists at that moment; a missing file is skipped
                // without error.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button9 = this.findViewById(R.id.uneqnlcngrqckoby);
        button9.setOnClickListener(new View.OnClickListener() {
            // Writes two files around one database round, sleeps on a pool and fades the button.
            public void onClick(View __viewArg) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, ending the handler before any file is written.
                text.substring(4);
                text.replace('v', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer kfw = null;
                try {
                    // If this decoded name and the one used for file1 below resolve to the same
                    // file, the second FileWriter truncates it and only the second write remains.
                    kfw = new FileWriter(file);
                    kfw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kfw != null) {
                        try {
                            kfw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text or it throws
                // before the second write.
                text2.substring(3);
                text2.replace('e', 'n');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer kfw2 = null;
                try {
                    kfw2 = new FileWriter(file1);
                    kfw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kfw2 != null) {
                        try {
                            kfw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                __exec.shutdown();
                // Fades the button to about 62 percent opacity over 809 ms, after every other step
                // of the click has run.
                button9.animate().alpha(0.6198103f)
                 .setDuration(809).start();
            }
        });

        View button10 = this.findViewById(R.id.qutdtypredkknlokppbvwyf);
        button10.setOnClickListener(new View.OnClickListener() {
            // Opens and closes a file if it exists, launches one activity and schedules a
            // visibility change.
            public void onClick(View __viewArg) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                try {
                    // reader is set only when exists returns true; if the file disappears between
                    // that check and the open, FileReader throws FileNotFoundException, an
                    // IOException printed by the catch.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens whether or not the file was present.
                startActivity(intent);
                Math.max(754, 321);
                String.valueOf(754);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 632 ms after the click the button is set visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button10.setVisibility(View.VISIBLE); }}, 632);
            }
        });

        View button11 = this.findViewById(R.id.iolpsltswfnibdghztlmxoujm);
        button11.setOnClickListener(new View.OnClickListener() {
            // Enlarges and rotates the button, runs two database rounds, launches one activity,
            // sleeps on a pool and probes a file.
            public void onClick(View __viewArg) {
                // stpFactor of 1.5839602 enlarges the button to about 158 percent, and stpDelay
                // sets that to take 693 ms.
                float stpFactor = 1.5839602f;
                int stpDelay = 693;
                button11.animate().scaleX(stpFactor).scaleY(stpFactor)
                    .setDuration(stpDelay).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one 76 ms sleep, then shutdown.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ex.shutdown();
                File subFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                try {
                    Reader reader = null;
                    if (subFile.exists()) {
                        reader = new FileReader(subFile);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int angle = 299;
                // Rotation to 299 degrees over 298 ms runs together with the scale already in
                // progress, since they are different properties.
                button11.animate().rotation(angle)
                 .setDuration(298).start();
                int lvl = 857;
                Math.max(lvl, 167);
                String.valueOf(lvl);
                // Second helper round of the click; a matching name means the existing file is
                // reused and onCreate skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View button12 = this.findViewById(R.id.yvvoeaumvwzphikaveysroww);
        button12.setOnClickListener(new View.OnClickListener() {
            // Runs three database rounds back to back, moves and shrinks the button, deletes files
            // and launches two activities.
            public void onClick(View __viewArg) {
                // Three separate open, execute and close rounds follow in this handler, each
                // holding the UI thread until its statement finishes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Offsets the button 14 px right and 80 px down over 307 ms.
                button12.animate().translationX(14)
                 .translationY(80).setDuration(307).start();
                // The delete is skipped when the path is absent, so repeated clicks do not fail on
                // a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection of the click; it is opened only after the first two have been
                // closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService __exec2 = Executors.newScheduledThreadPool(3);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                __exec2.shutdown();
                Intent cleanupIntent = new Intent();
                cleanupIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch; with standard launch modes it lands above the one started a few
                // steps earlier.
                startActivity(cleanupIntent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                int pivot = 611;
                // pivot is used as the duration, so the shrink to about 23 percent takes 611 ms.
                button12.animate().scaleX(0.23068476f).scaleY(0.23068476f)
                .setDuration(pivot).start();
            }
        });

        View button13 = this.findViewById(R.id.upszxysqkfwogjjparxkmbbbd);
        button13.setOnClickListener(new View.OnClickListener() {
            // Builds paths, sleeps on a pool, rotates the button and runs one database round;
            // nothing is launched.
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                ex.shutdown();
                // Turns to an absolute 233 degrees over 704 ms, so repeated clicks stay at 233.
                button13.animate().rotation(233f)
                    .setDuration(704).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws for decoded text shorter than four characters, which would
                // skip the database round below.
                text.substring(4);
                text.replace('g', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open is the last step of the handler; a SQLiteException here leaves onClick
                // before the close calls run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View button14 = this.findViewById(R.id.uducaeakopvhqtgbimvjur);
        button14.setOnClickListener(new View.OnClickListener() {
            // Deletes a file before and after a database round, sleeps on a pool, fades the button
            // and shows a Toast.
            public void onClick(View v) {
                File subFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (subFile.exists()) {
                    subFile.delete();
                }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                ex.shutdown();
                // Alpha 0.06634796 makes the button about 7 percent opaque in 255 ms, close to
                // invisible while still accepting clicks.
                button14.animate().alpha(0.06634796f)
                    .setDuration(255).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The path is rebuilt and checked again after the database round, and is deleted
                // only if it exists at that moment.
                subFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (subFile.exists()) {
                    subFile.delete();
                }
            }
        });

        View button15 = this.findViewById(R.id.bkuerykamotqungzlsvi);
        button15.setOnClickListener(new View.OnClickListener() {
            // Runs three database rounds separated by four pool sleeps, launches one activity and
            // fades the button.
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each pool in this handler gets one sleep task and is shut down right away, so
                // none of the sleeps delays the next step on the UI thread.
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                __exec.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService __exec2 = Executors.newScheduledThreadPool(2);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                __exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the second and third database rounds; the third round still
                // runs before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec3.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec5.shutdown();
                int pivot2 = 300;
                // Fades the button to about 27 percent opacity over the 300 ms held in pivot2.
                button15.animate().alpha(0.2727524f)
                    .setDuration(pivot2).start();
            }
        });

        View button16 = this.findViewById(R.id.dntytefscjeobboywof);
        button16.setOnClickListener(new View.OnClickListener() {
            // Launches one activity and gives the button a quick turn.
            public void onClick(View __viewArg) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, before the
                // launch below.
                text.substring(3);
                text.replace('y', 'y');
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 28 degrees in 85 ms, the shortest animation in this
                // activity.
                button16.animate().rotation(28f)
                    .setDuration(85)
                    .start();
            }
        });

        // The view is not stored because its listener never refers to it; a missing id would throw
        // NullPointerException right at this line.
        this.findViewById(R.id.hlgunsrhtzvlqvgowulr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View __viewArg) {
                ScheduledExecutorService pre = Executors.newScheduledThreadPool(2);
                pre.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                pre.shutdown();
                // Path only; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click; with standard launch modes each is pushed
                // in turn and the one started last ends up on top.
                startActivity(intent);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec2.shutdown();
                Intent checkIntent = new Intent();
                checkIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(checkIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent cleanIntent = new Intent();
                cleanIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(cleanIntent);
            }
        });

        View button17 = this.findViewById(R.id.yvtzlhrjmnsqquzwrptotkvxi);
        button17.setOnClickListener(new View.OnClickListener() {
            // Runs one database round, rotates the button, schedules two visibility changes and
            // sleeps on a pool.
            public void onClick(View __viewArg) {
                Math.max(821, 144);
                String.valueOf(821);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int delay16 = 847;
                // Handler bound to the main looper, so showBtn16 runs on the UI thread when its
                // delay expires.
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable showBtn16 = new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                };
                button17.animate().rotation(2.0f)
                    .setDuration(782).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scheduled here with 847 ms, yet it fires after the 159 ms post made below:
                // delayed posts run by due time, not by the order the postDelayed calls are made.
                handler1.postDelayed(showBtn16, delay16);
                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, which would
                // cancel the 159 ms post and the pool sleep below; the 847 ms post is already
                // scheduled.
                text.substring(3);
                text.replace('d', 's');
                int delay16_2 = 159;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, delay16_2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pre16 = Executors.newScheduledThreadPool(3);
                pre16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                pre16.shutdown();
            }
        });

        // Called after all listeners are set; it runs once per creation, not per click.
        disableHiddenCheckBox();

        // The holder is local to onCreate: its ten fields each receive a decoded string, and the
        // object is not passed to anything in this method.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");

        // The message text is read from a string resource rather than from StringDecoder;
        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ddchbgczxeqydugcracwtmzl), Toast.LENGTH_SHORT).show();
    }
}
