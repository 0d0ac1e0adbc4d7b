/*
 * Builds a screen of fourteen tappable views, each of which runs a fixed sequence of steps on the
 * main thread when tapped. The steps include writing, probing or deleting files in the app-private
 * files directory, opening a SQLite database through a short-lived helper and executing one
 * statement with bound arguments, animating the tapped view, starting activities of this package
 * by class name, and showing toasts. All listeners are attached once in onCreate. The class has no
 * fields, so taps share only the activity context and what earlier taps left on disk. Every
 * database block follows the same order: build a helper at version 1, get a writable database,
 * execute, then close the database and the helper in finally. Background work is limited to short
 * sleeps on thread pools that are shut down right after the task is submitted.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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

import config3.Initializer;

import util.StringDecoder;

/**
 * Activity whose behaviour lives entirely in the click listeners registered in onCreate; each
 * listener captures its view as an effectively final local rather than through a field.
 */
public class FileDbAnimationActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with toString; it is
     * called once, near the end of onCreate, after all listeners are attached.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

    /**
     * Runs once per activity instance: inflates the layout, then finds fourteen views by id and
     * gives each one listener; the layout must contain every id, because findViewById returns null
     * for an absent one and the following setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips super.onCreate, so this
        // must stay the first step.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById lookups below return views instead of
        // null.
        setContentView(R.layout.layout_xmbhajxmocpdclynmhgvy);

        // Kept in a local so the listener can animate and re-show this same view; the anonymous
        // class may capture it because it is never reassigned.
        View view0 = findViewById(R.id.msjgmqtjbjqfrrblqlhkyid);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under getFilesDir, the app-private internal directory, with the name
                // taken from StringDecoder.decode, so no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the tap still goes on to the
                    // database, animation and launch steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and the
                    // check keeps finally from dereferencing it.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, so the text is on
                            // disk before the database step starts.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Helper for a database named by StringDecoder.decode at schema version 1 with the
                // default cursor factory; constructing it does not open or create the file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // A file created by these helpers is stamped version 1, and reopening it with
                    // version 1 does not call onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use; this happens
                // synchronously on the main thread, and a SQLiteException here is not caught, so
                // it would leave onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's two ?
                    // placeholders, so the values travel as arguments instead of being spliced
                    // into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next block or tap can open the file afresh.
                    database.close();
                    helper.close();
                }

                // Translation values are absolute, not added on: the view moves to 118 px right
                // and 91 px down of its layout position over 23 ms, and a second tap targets the
                // same spot.
                view0.animate().translationX(118f).translationY(91f).setDuration(23).start();
                Math.max(850, 270);
                String.valueOf(850);
                // A Handler on the main looper runs its Runnable on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires once, 447 ms after the tap, and sets the view VISIBLE whatever its
                // visibility is at that moment.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 447);

                Intent intent = new Intent();
                // Explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // A tap here mixes three sleeps on pool threads with two database blocks and one
        // animation; the sleeps occupy pool threads, never the main thread.
        View view1 = findViewById(R.id.dgoogmfljidrhyruda);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute starts one pool thread for the single task right away; pool size 2 only
                // caps how many threads could exist.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task always
                        // lasts about 59 ms.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown returns immediately and does not cancel the submitted sleep; it only
                // stops new submissions and lets the thread end once the task completes.
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 't');
                // Moves to 147 and 46 px over 341 ms; frames are drawn on the main thread, so the
                // motion only becomes visible once this handler has finished its database blocks.
                view1.animate().translationX(147f).translationY(46f).setDuration(341).start();

                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                text1.replace('x', 'j');

                // A fresh helper per block means each block opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the decoded name matches a file already created, that file exists at version
                // 1 and onCreate is not run again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate one-thread pool whose 71 ms sleep can overlap the 59 ms one if that
                // has not yet finished.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service1.shutdown();

                // Third database step of this tap; it starts only after the previous block's
                // finally has closed its connection, because everything here runs in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Four core threads are allowed, but a single execute starts only one, which ends
                // after the 73 ms sleep once shutdown has been called.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service2.shutdown();
            }
        });

        // A tap rotates the view twice, runs one database block, schedules a visibility reset and
        // probes for a file.
        View view2 = findViewById(R.id.imryaczpsvtsxmzyioslm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is an absolute angle in degrees: this starts a turn to 16 degrees over
                // 357 ms.
                view2.animate().rotation(16f).setDuration(357).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(964, 872);
                String.valueOf(964);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same animator and same property, and the value is absolute, so the view ends at
                // 263 degrees rather than at 16 plus 263.
                view2.animate().rotation(263f).setDuration(804).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 336 ms after the tap, while the 804 ms rotation is still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 336);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the check and the constructor, the FileNotFoundException is an IOException
                    // and lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, so only an
                    // opened reader is closed.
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

        // Deletes up to two files by decoded name and starts an activity between the two
        // deletions.
        View view3 = findViewById(R.id.jpyncjcwvldzooeqpgheqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; when it is missing, this step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs 472 ms later, well after this onClick and
                // the startActivity call below have returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 472);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes forward after this handler
                // ends, so the second deletion below still runs inside this tap.
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(222, 110);
                String.valueOf(222);
            }
        });

        // The longest handler: four database blocks interleaved with a file probe, two pool
        // sleeps, a fade and a scale.
        View view4 = findViewById(R.id.tahtxuuspmyubaybwbursoq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence-guarded open and close as in the rotation listener; no
                    // characters are read.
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
                // Second of four sequential blocks in this tap; each closes its connection before
                // the next helper opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'i');
                // One pool thread sleeps 49 ms while the main thread continues with the fade
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Fades to about 23 percent opacity over 130 ms; repeated taps animate toward the
                // same value and so leave it there.
                view4.animate().alpha(0.22938687f).setDuration(130).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                // Scale and alpha are separate properties, so this does not stop the fade; both
                // axes grow to 1.4256994, turning a 100 px view into about 143 px.
                view4.animate().scaleX(1.4256994f).scaleY(1.4256994f).setDuration(281).start();
                // Fourth database block; the fade and scale were started before it, but no frame
                // of them is drawn until onClick returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Deletes a file, runs two database blocks, animates rotation and scale, starts two
        // activities and shows a toast.
        View view5 = findViewById(R.id.luwvahkocgwvfdqpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                text.substring(2);
                text.replace('w', 's');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotation to 56 degrees over 66 ms; the scale started below targets other
                // properties, so both run together.
                view5.animate().rotation(56f).setDuration(66).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this tap; with default launch modes, the second launch
                // below lands on top of this one.
                startActivity(intent);
                // Shrinks both axes to 0.9626194 over 502 ms, so a 100 px view ends at about 96
                // px.
                view5.animate().scaleX(0.9626194f).scaleY(0.9626194f).setDuration(502).start();
                // One of four permitted threads is started for the 69 ms sleep, then shutdown lets
                // it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sleeps on a pool thread, slides the view, starts an activity and restores visibility
        // later; no file or database work happens here.
        View view6 = findViewById(R.id.hcrbaktaigtpokyrqhom);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // Moves to 105 and 22 px over 496 ms; the 488 ms visibility post below fires just
                // before this motion ends.
                view6.animate().translationX(105f).translationY(22f).setDuration(496).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 488);
            }
        });

        // Deletes one file and then writes another; if both decoded names are the same, the result
        // is a fresh file holding only the new text.
        View view7 = findViewById(R.id.vyibpmzdfoahliptufuuxjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotation to 142 degrees over 805 ms, drawn once this handler returns.
                view7.animate().rotation(142f).setDuration(805).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates file1, so after the write the decoded text is the
                    // file's whole content.
                    writer = new FileWriter(file1);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // One database block after the file write; the writer has already been closed
                // before this opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Three database blocks, one launch and three animations; the two translations target the
        // same properties, so the later one decides where the view ends.
        View view8 = findViewById(R.id.yjgvgflsjdcpwvckigbh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Heads for 181 and 17 px over 345 ms, but the 199 and 129 px translation started
                // later in this handler sets the final position.
                view8.animate().translationX(181f).translationY(17f).setDuration(345).start();
                Math.max(859, 638);
                String.valueOf(859);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scale is animated separately from translation; 0.3874792 shrinks a 100 px view
                // to about 39 px.
                view8.animate().scaleX(0.3874792f).scaleY(0.3874792f).setDuration(567).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Final position for this tap: 199 px right and 129 px down, reached over 488 ms.
                view8.animate().translationX(199f).translationY(129f).setDuration(488).start();
            }
        });

        // Looked up inline because the listener never refers to the view; a tap launches an
        // activity, builds a path and runs one database block.
        findViewById(R.id.zqjblmfjlsjfslcdtzhoicxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Writes a file, launches an activity and slides the view; the writer is closed before
        // startActivity is called.
        View view9 = findViewById(R.id.narttnihsomaizeatdekxlvg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only the newly written
                    // text.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to 142 and 115 px over 723 ms; the motion is drawn only after this handler
                // returns.
                view9.animate().translationX(142f).translationY(115f).setDuration(723).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'p');
            }
        });

        // No disk, database or activity work here: only two rotations and a delayed visibility
        // reset.
        View view10 = findViewById(R.id.cotunphcdghxnsgkwoxckkk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 339 degrees over 886 ms; the 311-degree animation below targets the
                // same property and sets the final angle.
                view10.animate().rotation(339f).setDuration(886).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 959 ms delay outlasts both rotation durations (886 and 429 ms), so
                // visibility is set after the view has settled.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 959);
                Math.max(23, 100);
                String.valueOf(23);
                // Started before any frame of the 339-degree turn is drawn; because rotation is
                // absolute, the view ends at 311 degrees.
                view10.animate().rotation(311f).setDuration(429).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'f');
            }
        });

        // Launches two activities, runs two database blocks, deletes a file, fades the view and
        // shows a toast, all in one synchronous tap.
        View view11 = findViewById(R.id.nlzyuztkmdkjsaar);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are allowed, but one is started for the 41 ms sleep and then retired
                // by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs immediately because onClick is already on the UI thread; the toast uses
                // this activity's context even though launches are pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only an existing file is deleted; this happens after both launch calls, still
                // inside this tap.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 36 percent opacity over 573 ms.
                view11.animate().alpha(0.3586493f).setDuration(573).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Deletes a file, moves the view twice, runs one database block and one pool sleep, and
        // launches two activities.
        View view12 = findViewById(R.id.bsuakbrlhfuztbgjtyvyj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Heads for 98 and 38 px over 857 ms; the translation at the end of this handler
                // sets the final position.
                view12.animate().translationX(98f).translationY(38f).setDuration(857).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three threads are allowed, one is started for the 89 ms sleep, and shutdown lets
                // it end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch of this tap; with default launch modes it lands above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(780, 39);
                String.valueOf(780);
                // Same properties as the earlier translation, so the view ends 130 px right and
                // 192 px down after 130 ms.
                view12.animate().translationX(130f).translationY(192f).setDuration(130).start();
            }
        });

        // Runs after every listener is attached, so the date rendering and the Initializer
        // construction happen once per onCreate, not once per tap.
        logCurrentDate();
        new Initializer();
        // Short toast with text from a string resource; it appears each time the activity is
        // created, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.xsbrdjpemzdhbkssccebgare), Toast.LENGTH_SHORT).show();
    }
}
