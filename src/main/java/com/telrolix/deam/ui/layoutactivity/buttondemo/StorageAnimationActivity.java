/*
 * Wires the buttons of one screen to click handlers that each run a fixed mix of local database
 * inserts, file writes, reads and deletions, launches of other activities in this app, toasts and
 * view animations. onCreate inflates the layout, finds each button by id and attaches an anonymous
 * listener. It then runs a chain of three clock-reading methods, fills a local SettingsHolder and
 * shows a toast. Every database step repeats one cycle: a new version-1 SQLiteOpenHelper builds
 * the schema on first open, runs one statement with two bound values, and closes in a finally.
 * Every file step works inside the app's private files directory. All names, SQL and messages come
 * from StringDecoder.decode, so handlers share state only through those database files, the files
 * directory, the back stack and the views' animated properties.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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

import settings.SettingsHolder;

import util.StringDecoder;

@SuppressWarnings("all")
public class StorageAnimationActivity extends Activity {
    /**
     * Middle step of the chain started by refreshWithLog: it reads the clock once itself, then
     * calls logActivity for a second read, and returns nothing.
     */
    public void logTimeAndRefresh() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logActivity();
    }

    /**
     * End of the timestamp chain: reads the clock once and formats it through Date.toString,
     * touching no field or view, so it can be called any number of times without changing the
     * activity's state.
     */
    public void logActivity() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Entry point called from onCreate: reads the clock, then calls logTimeAndRefresh, which calls
     * logActivity, so one call gives three clock reads in that order.
     */
    public void refreshWithLog() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeAndRefresh();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_vvoroqgsguvgiszqs);

        // Declared final so the anonymous listener can refer to this view and animate it; the
        // other self-animating buttons follow the same pattern.
        final View button1 = findViewById(R.id.jvmlbilfcytccsqzkri);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click with version 1: getWritableDatabase creates the named
                // file on first use and calls this onCreate once to build the schema; later opens
                // find the stored version already at 1, so neither onCreate nor the empty
                // onUpgrade runs, and editing the schema text has no effect on a database that
                // already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument, so it may hold at most one argument placeholder; a second %s
                        // would throw MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and, on first use, creating the schema happen here on the calling
                // thread; if the schema statement fails, the exception leaves this call and the
                // try below never starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in order
                    // rather than spliced into the SQL text; the statement needs at least two
                    // placeholders, since surplus bind arguments throw IllegalArgumentException,
                    // while extra placeholders stay bound to null.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception still leaves onClick afterwards, so the
                    // animation, the file write and the other two database cycles below are all
                    // skipped.
                    database.close();
                    dbHelper.close();
                }

                // rotation takes an absolute angle, not an increment: the first click turns the
                // view from 0 to 311 degrees over 323 ms, and later clicks start and end at 311,
                // so they show no movement.
                button1.animate().rotation(311).setDuration(323).start();
                String string = StringDecoder.decode("", "");
                string.substring(2);
                string.replace('y', 'u');

                // Resolves a name inside the app's private files directory; building a File object
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same cycle as above with its own decoded name; if the name matches the first
                // helper's, both open the same file and this onCreate is skipped because the file
                // already exists at version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }


                String string1 = StringDecoder.decode("", "");
                string1.substring(2);
                string1.replace('d', 'n');


                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content with the single decoded string
                    // rather than adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes, so a failure there can
                    // mean the text never reached disk, and it too is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third cycle in this click opens, inserts and closes just like the first two;
                // all three run one after another on the same thread, so the click returns only
                // after the last close.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        View button1_1 = findViewById(R.id.gpcikvmsfspevgznfuz);
        button1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // This click runs one cycle only: open (creating the schema on first use), run the
                // two-argument statement, close; a SQLException leaves onClick after the finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        View button1_2 = findViewById(R.id.lakbyfmuhkqnsyfow);
        button1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(254, 361);
                String.valueOf(254);

                // Deletion runs only when the file is present; delete's boolean result is not
                // checked, so a file that cannot be removed stays and the handler continues to the
                // database step unchanged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the startActivity
                // below rather than queued after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent by class name inside this app's own package: the decoded name
                // must be a fully qualified activity class declared in the manifest, or
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View button2 = findViewById(R.id.ngqkrgjdylxaemiloqagnter);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A pool with core size 2 receives a single task, so only one worker thread is
                // started; the 33 ms sleep runs there and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends; without it the idle core thread would keep the pool alive.
                scheduledExecutorService.shutdown();
                // Starts a turn toward 125 degrees, but the rotation(11) call later in this click
                // replaces it, because starting a new animation of the same property on a view
                // cancels the running one; the view ends at 11 degrees after 306 ms.
                button2.animate().rotation(125).setDuration(233).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileReader reader = null;
                try {
                    // FileReader on a missing path throws FileNotFoundException; the exists check
                    // skips that case and leaves reader null, so the finally has nothing to close.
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

                // startActivity only queues the launch, so the new screen appears after onClick
                // returns, and the second rotation and the deletion below still run in this
                // activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().rotation(11).setDuration(306).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as elsewhere: only an existing file is removed, and the
                // result of delete is ignored.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        final View button3 = findViewById(R.id.wnjgzdvcvnygwgfakrupvrwv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter truncates, so after a successful write the file holds only the latest
                // decoded string; the write finishes before either activity below is launched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two launches in one click: with the default launch mode both land on the back
                // stack in call order, so the one from intent2 ends on top and Back returns to the
                // first before this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String string = StringDecoder.decode("", "");
                string.substring(3);
                string.replace('f', 'l');
                // translationX(0) returns the view to its laid-out horizontal position while
                // translationY(101) moves it 101 pixels down, both over 332 ms; the offsets are
                // absolute, so repeated clicks end at the same place.
                button3.animate().translationX(0).translationY(101).setDuration(332).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        View button4 = findViewById(R.id.mexmmgtybwvqetstnqc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but since startActivity only queues it, the
                // insert, the read and the deletion below all complete on this thread before the
                // new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(31, 89);
                String.valueOf(31);


                // Same one-shot helper cycle; an exception from it leaves onClick before the read,
                // the animation and the deletion that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same guarded open-and-close as in button2's handler: the reader is created only
                // when the file exists and is closed in the finally.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max1 = Math.max(262, 465);
                String.valueOf(262);

                // Moves the view 14 px right and 189 px down from its laid-out position over 415
                // ms; a second click targets the same offsets, so it does not move further.
                button4.animate().translationX(14).translationY(189).setDuration(415).start();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // Deletion runs last in this click, after the insert and the read; delete's
                    // result is not checked.
                    fileToDelete.delete();
                }

            }
        });
        final View button5 = findViewById(R.id.kxjbeelfhnsorfyggiyvhur);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                    // Fades the view to about 32 percent opacity over 179 ms; alpha is a target
                    // value, so the view stays faded after the animation ends.
                    button5.animate().alpha(0.3201396F).setDuration(179).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                // One worker for a single 50 ms sleep; shutdown right after execute lets the sleep
                // finish and then lets the thread end, while onClick carries on with the database
                // cycle.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);

                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert happens after the launch was requested but before onClick returns, so
                // it completes before the new screen is shown.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // This rotation to 224 degrees over 851 ms runs alongside the earlier fade, since
                // the two animate different properties; only a new rotation on this view would
                // cancel it.
                button5.animate().rotation(224).setDuration(851).start();
                int max = Math.max(345, 318);
                String.valueOf(345);

            }
        });
        View button6 = findViewById(R.id.lqlptjhqrrbljkhmohjbnl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(389, 673);
                String.valueOf(389);

                // Turns the view to an absolute 138 degrees over 629 ms, so only a click made
                // while the view is at another angle shows movement.
                button6.animate().rotation(138).setDuration(629).start();
                // Single-task pool: one worker sleeps 13 ms off the UI thread, and shutdown lets
                // it finish and exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View button6_1 = findViewById(R.id.gdyojndszevlbgpkjr);
        button6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(423, 312);
                String.valueOf(423);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the caller is already on the UI thread, so the toast
                // appears before the launched activity does.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write of one decoded string, done after the launch is queued but
                    // before onClick returns; errors are printed and the handler ends normally.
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
        final View button7 = findViewById(R.id.pwisoxbecldridsc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three launches are requested in this click; the two animations between them
                // target different properties (translation, then alpha), so both run together
                // instead of one cancelling the other.
                button7.animate().translationX(9).translationY(122).setDuration(482).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button7.animate().alpha(0.66829365F).setDuration(435).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle runs after all three launches are queued; an exception here
                // leaves onClick before the delayed visibility post below is queued.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The Runnable is queued on the main looper and runs no sooner than 715 ms later,
                // after this click has returned, keeping a reference to button7 until then;
                // setting VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 715);

            }
        });
        final View button8 = findViewById(R.id.oolymfqiujtytzrtyoffcclf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued before the scale animation and the launch below, yet it runs only after
                // onClick returns and at least 694 ms have passed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 694);
                String string = StringDecoder.decode("", "");
                string.substring(2);
                string.replace('q', 'i');
                // Scales the view to about 1.98 times its size on both axes over 950 ms around its
                // pivot, which defaults to the view's center.
                button8.animate().scaleX(1.980745F).scaleY(1.980745F).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button9 = findViewById(R.id.alpqmebsbqmjphucah);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('n', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles in this click; if it throws, the sleep task, the
                // animations and the second cycle are all skipped.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A pool of core size 3 receives one task, so one worker thread runs the 65 ms
                // sleep and ends after shutdown.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();


                    // Fades to about 49 percent opacity over 549 ms; the rotations below target a
                    // different property and do not cancel it.
                    button9.animate().alpha(0.4861874F).setDuration(549).start();

                int max = Math.max(619, 200);
                String.valueOf(619);

                // Two rotations are started back to back: the second cancels the first before it
                // visibly moves, so the view turns to 287 degrees over 724 ms.
                button9.animate().rotation(273).setDuration(940).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                button9.animate().rotation(287).setDuration(724).start();


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle repeats the first with its own decoded name; if both names
                // match, this open finds the schema already built and skips onCreate.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

            }
        });
        final View button10 = findViewById(R.id.fwmyjvjhxyvzdejqlgpuvibrj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 153 px right and 70 px down over 488 ms, between the first and
                // second launch requests, all on the same pass through onClick.
                button10.animate().translationX(153).translationY(70).setDuration(488).start();
                String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs between the second and third launch requests; since launches are
                // only queued, it still finishes before any new screen appears.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fade to about 52 percent opacity over 270 ms, a different property from the
                // earlier translation, so both animations run.
                button10.animate().alpha(0.5211371F).setDuration(270).start();
                // Shown immediately on the UI thread, after the three launches have been requested
                // but before any of them appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button7_1 = findViewById(R.id.sapqgbqyivzdvkxiq);
        button7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This click writes to the database first and the file second; a SQLException here
                // skips the file write, the sleep task, the animation and the launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write: each click leaves only the latest decoded string in the
                    // file.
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
                String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                // Core size 2 with one task, so one worker sleeps 30 ms and exits after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                // Shrinks the view to about 28 percent of its size in 41 ms, so the change looks
                // nearly instant, and nothing restores the size afterwards.
                button7_1.animate().scaleX(0.28071797F).scaleY(0.28071797F).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button7_2 = findViewById(R.id.icuoupkhttskzqzbvsacmge);
        button7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 1.72 times its size over 821 ms; the launch above is
                // only queued, so the animation starts in this activity first.
                button7_2.animate().scaleX(1.7244761F).scaleY(1.7244761F).setDuration(821).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, after the file write has finished or
                        // failed.
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(225, 122);
                String.valueOf(225);
                // A pool of core size 4 gets one task, so only one worker starts for the 7 ms
                // sleep, and shutdown lets it finish and end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View button7_3 = findViewById(R.id.svtcgjbafmsdjrzqt);
        button7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one decoded string before the
                    // launch below is requested; any IOException is only printed.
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

                // Shrinks the view to about 82 percent of its size over 856 ms; the scale is
                // absolute, so repeated clicks end at the same size.
                button7_3.animate().scaleX(0.82421637F).scaleY(0.82421637F).setDuration(856).start();

            }
        });
        // Runs the three-method timestamp chain after every listener is attached; none of the
        // chain's methods reads or changes a view.
        refreshWithLog();
        // A new holder gets its four fields set from decoded values; it is held only in a local
        // variable here.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast shows on
        // every onCreate, so again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.vatynzuzjsqiyowuwri), Toast.LENGTH_SHORT).show();
    }
}
