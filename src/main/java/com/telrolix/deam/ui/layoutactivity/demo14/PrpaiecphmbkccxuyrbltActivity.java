/*
 * Builds a screen from a layout and gives seventeen views click handlers that run fixed sequences
 * drawn from view animations, explicit launches of activities in this package, file checks, reads,
 * writes and deletes in the app's private files directory, SQLite inserts through short-lived
 * helpers, and brief background sleeps. A handler's steps run in order on the UI thread when its
 * view is tapped. The exceptions are the sleeps, which run on a fresh thread pool per call, and
 * the delayed visibility updates, which are posted to the main looper. No state is kept between
 * clicks: each handler creates and closes its own helpers, readers, writers and executors.
 * onCreate wires every listener first, then calls setupSwitch, fills a local ConfigHolder and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import util.StringDecoder;

import v4.ConfigHolder;

/**
 * Declares no fields; all work happens in anonymous listeners created in onCreate. They capture
 * their views through final locals and use PrpaiecphmbkccxuyrbltActivity.this wherever a Context
 * is needed, because plain this inside them is the listener.
 */
public class PrpaiecphmbkccxuyrbltActivity extends Activity {

    /**
     * substring(0) yields the same characters, and toUpperCase converts using the default locale.
     * If decode returned null, this line would throw NullPointerException, and that would
     * propagate through setupSwitch and out of onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a Switch with this activity as its context, makes it visible and enabled, then calls
     * prepareText. The switch is not added to any layout here, so nothing appears on screen from
     * it. It is called once, near the end of onCreate, after every listener is attached.
     */
    public void setupSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        prepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws SuperNotCalledException if it is skipped. It
        // also restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null when
        // the id is not in this layout, and the setOnClickListener that follows would then throw
        // NullPointerException, ending onCreate part way through the wiring.
        setContentView(R.layout.layout_rpaiecphmbkccxuyrblt);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.snzkigyzktgdrnzmojhg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent that can only target a
                // class of this app. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest, and that would abort the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view to about 1.21 times over 350 ms; a second click animates from 1.2066674
                // to the same value, so the view does not keep growing.
                firstView.animate().scaleX(1.2066674F).scaleY(1.2066674F).setDuration(350L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists. File.delete reports failure through
                // its boolean result, which is not checked here, so a file that cannot be removed
                // stays in place without any error.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(818, 131);
                String.valueOf(818);
                // A new pool with two core threads is created on every click. The single task runs
                // off the UI thread, so its 31 ms sleep does not hold up the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads end once it completes. Nothing waits for termination, and the
                // handler continues at once.
                service.shutdown();
                // Requesting version 1 means opening never calls onUpgrade. onCreate runs only
                // when no database exists yet under this name, and a file already at a higher
                // version would go to the default onDowngrade, which throws SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first one's
                        // format specifiers. A format string that needs more than one argument
                        // throws MissingFormatArgumentException while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // running onCreate first when the database is new. If it throws, that happens
                // before the try, so there is no open database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to ? placeholders in order, so
                    // the statement needs a placeholder for each value. It is meant for statements
                    // that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when the insert throws. The
                    // database is closed before its helper, and both must be closed because every
                    // click builds a new helper.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so this second launch is requested right
                // after the first one. The later launch is normally the activity left on top of
                // the stack.
                startActivity(intent2);
            }
        });
        final View secondView = findViewById(R.id.ofssjfklyosoanzxqdlejyuyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper, insert and close sequence as the first handler, done twice in this
                // handler with two independent helpers. Each click therefore opens a database
                // twice and runs two inserts in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(953, 571);
                String.valueOf(953);
                // A separate helper instance: it holds no connection from the block above, which
                // has already been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 56 ms sleep, shut down right after the task is
                // queued, exactly as in the first handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // alpha is an absolute target. The view fades to about 58% opacity over 433 ms,
                // and repeated clicks leave it there rather than dimming further.
                secondView.animate().alpha(0.5763026F).setDuration(433L).start();
            }
        });
        final View thirdView = findViewById(R.id.lpajanmqbnbaljedewgfkfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs no sooner than 690 ms later,
                // and only after this onClick returns. The pending post keeps a reference to the
                // view and still runs if the user has moved to the launched activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 690L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it. The toast is therefore requested right after the
                // launch request, before the new activity has appeared.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fourthView = findViewById(R.id.ezzimvtxgtpahcjqefjwgkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the view to 279
                // degrees over 589 ms; later clicks start and end at 279, so nothing moves.
                fourthView.animate().rotation(279.0F).setDuration(589L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would end this handler before the read and the
                // remaining launches.
                s.substring(4);
                s.replace('a', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The ternary opens a reader only when the file exists; otherwise reader stays
                    // null. A file that exists but cannot be opened raises FileNotFoundException,
                    // an IOException, which is printed and not rethrown.
                    reader = (file.exists()) ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader is null both when the file is
                    // missing and when opening failed. A failure while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the next one follow the first launch of this handler. Each call
                // returns immediately, so all three are requested within the same click.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String s2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string; a shorter
                // one throws and skips the database write below.
                s2.substring(3);
                s2.replace('p', 'p');
                // The insert runs after all three launch requests, still on the UI thread and
                // before this onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View fifthView = findViewById(R.id.fnzorezckzolbtaisvqwyrh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-then-close probe as in the fourth handler: a missing file leaves
                    // reader null, and an unreadable one is reported through printStackTrace only.
                    reader = (file.exists()) ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for strings shorter than four characters,
                // and that would skip the second launch below.
                s.substring(4);
                s.replace('i', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View sixthView = findViewById(R.id.kydvqwvxlpfgcrjpce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. Here the view moves to (4, 23) over 456 ms.
                sixthView.animate().translationX(4.0F).translationY(23.0F).setDuration(456L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // animate() returns the same ViewPropertyAnimator as before. Rotation is a
                // different property from translation, so starting it does not cancel the
                // translation, and both run together.
                sixthView.animate().rotation(242.0F).setDuration(308L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the file delete above, so the database work comes after the
                // file is gone.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second single-thread pool for a 1 ms sleep. It is independent of the first
                // pool, and the two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service1.shutdown();
                // Scales the view to about 89% over 208 ms while the rotation and translation may
                // still be running, since each animates a different property.
                sixthView.animate().scaleX(0.89411116F).scaleY(0.89411116F).setDuration(208L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View seventhView = findViewById(R.id.uhzkbovhvyqhcstmbim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 59 ms task; as elsewhere, shutdown follows at once and
                // nothing waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                Math.max(164, 837);
                String.valueOf(164);
                // The 150-degree rotation below is replaced by the 138-degree rotation later in
                // this same click. Starting a new animation on a property the animator is already
                // animating cancels the earlier one, so the view ends at 138 degrees after 420 ms.
                seventhView.animate().rotation(150.0F).setDuration(289L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(523, 628);
                String.valueOf(523);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Exists-then-delete; nothing happens when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(312, 832);
                String.valueOf(312);
                seventhView.animate().rotation(138.0F).setDuration(420L).start();
                // This pool is created while the first may still be sleeping, so the two sleeps of
                // 59 ms and 90 ms can run at the same time on separate threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second exists-then-delete check. If both decoded names resolve to the same
                // file, this check finds it already gone and does nothing.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View eighthView = findViewById(R.id.ovbbarkahupcsrmfgzanfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to (171, 75) in just 76 ms, so the jump is close to instant.
                eighthView.animate().translationX(171.0F).translationY(75.0F).setDuration(76L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is skipped in that case.
                    // close also flushes the buffered text, and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 56% opacity over 392 ms runs alongside the translation,
                // because alpha and translation are separate properties.
                eighthView.animate().alpha(0.5598598F).setDuration(392L).start();
            }
        });

        final View ninthView = findViewById(R.id.azqwjunloyrlxlmqme);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the database writes and animations below still
                // run in this click, before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two helper instances in this handler; each one opens, inserts and
                // closes in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four core threads for a single 96 ms task; as with the other pools, only one
                // thread is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // Scales the view to about 82% over 626 ms.
                ninthView.animate().scaleX(0.8161161F).scaleY(0.8161161F).setDuration(626L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(845, 567);
                String.valueOf(845);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service1.shutdown();
                // The 19-degree rotation over 743 ms overlaps the scale animation started above
                // and does not cancel it.
                ninthView.animate().rotation(19.0F).setDuration(743L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View tenthView = findViewById(R.id.fhbrqjqminbmfsgwqp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 37 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before the database work so the two steps happen in a fixed
                // order within the click.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(445, 638);
                String.valueOf(445);
            }
        });

        final View eleventhView = findViewById(R.id.eeekeujczctcspgfbnnn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 290 degrees and the scale to about 97% below animate different
                // properties, so both run concurrently.
                eleventhView.animate().rotation(290.0F).setDuration(359L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two animations; the animations still play on this
                // view after the new activity is requested.
                startActivity(intent);
                eleventhView.animate().scaleX(0.96516657F).scaleY(0.96516657F).setDuration(769L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(831, 558);
                String.valueOf(831);
                // Fades the view to about 68% opacity over 761 ms, alongside the rotation and
                // scale.
                eleventhView.animate().alpha(0.6766947F).setDuration(761L).start();
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty.
                s.substring(1);
                s.replace('f', 'k');
            }
        });

        final View twelfthView = findViewById(R.id.valxexilsedcutqfkcskybvbn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first fade targets about 41% opacity over 843 ms, but the fade started
                // later in the same click replaces it.
                twelfthView.animate().alpha(0.40661353F).setDuration(843L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string and returns the same characters.
                s.substring(0);
                s.replace('y', 'a');
                // Animating alpha again cancels the 843 ms fade above, so the view ends near 4%
                // opacity after 523 ms. It is almost invisible but still receives clicks, because
                // alpha does not affect touch handling.
                twelfthView.animate().alpha(0.044955432F).setDuration(523L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-and-close as the other handlers: a missing file leaves
                    // reader null, and the finally block skips closing.
                    reader = (file.exists()) ? new FileReader(file) : null;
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
                // Moves the view to (125, 180) over 135 ms, while the alpha animation may still be
                // running.
                twelfthView.animate().translationX(125.0F).translationY(180.0F).setDuration(135L).start();
            }
        });

        final View thirteenthView = findViewById(R.id.ahwsbcxlzvsymppsjndsvywij);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only moves the view, to (194, 21) over 897 ms. Being absolute, the
                // offset does not grow with further clicks.
                thirteenthView.animate().translationX(194.0F).translationY(21.0F).setDuration(897L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fourteenthView = findViewById(R.id.xxjzzirfiapdnwhyd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string; otherwise it throws and
                // cuts off the remaining launches and the insert.
                s.substring(3);
                s.replace('q', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted between the second and third launches. It runs only after this whole
                // handler, including the database write, has returned, and no sooner than 356 ms
                // after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 356L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The insert runs after all three launches have been requested, still
                // synchronously in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View fifteenthView = findViewById(R.id.hxrglpuaqcxsocbg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Although the delay is only 81 ms, the runnable cannot run before this onClick
                // returns. The main looper is busy with the second database write and the file
                // probes below until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 81L);
                // A second, independent helper. It is opened only after the first one has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists, then closes it again in finally. Any
                    // IOException is printed, and the handler continues.
                    reader = (file.exists()) ? new FileReader(file) : null;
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
                String s = StringDecoder.decode("", "");
                // substring(2) throws for strings shorter than two characters, and that would skip
                // the animations and the second read below.
                s.substring(2);
                s.replace('x', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 21% opacity and the translation below start almost together
                // and run side by side, being different properties.
                fifteenthView.animate().alpha(0.21469164F).setDuration(862L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fifteenthView.animate().translationX(109.0F).translationY(145.0F).setDuration(610L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // A second guarded open-and-close, with its own reader variable, so the close
                    // check cannot see the first reader.
                    reader1 = (file1.exists()) ? new FileReader(file1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View sixteenthView = findViewById(R.id.lbxfstmarfywkoqce);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file, if present, before the database work and the write below,
                // keeping that order within the click.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrpaiecphmbkccxuyrbltActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if the delete above removed it, or truncates it
                    // if it survived. Either way the file holds only the one string written here.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed; close flushes the text to disk, and
                    // a failure is only printed.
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

        final View seventeenthView = findViewById(R.id.gytfsmsyoefkhgzcx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, and that would skip everything below in this handler.
                s.substring(3);
                s.replace('s', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('i', 'y');
                // Two separate single-thread pools with sleeps of 40 ms and 51 ms. The second is
                // created without waiting for the first, so the sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                String s3 = StringDecoder.decode("", "");
                // Throws when the decoded string is empty, because substring(1) needs at least one
                // character.
                s3.substring(1);
                s3.replace('r', 'b');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service1.shutdown();
                // Moves the view to (185, 46) over 465 ms as the last step of the click.
                seventeenthView.animate().translationX(185.0F).translationY(46.0F).setDuration(465L).start();
            }
        });
        // Runs after every listener is attached. An exception from prepareText would end onCreate
        // here, before the ConfigHolder and the toast.
        setupSwitch();
        // A new ConfigHolder local to onCreate; each of its twelve fields is set from its own
        // decode call, in order.
        ConfigHolder configHolder = new ConfigHolder();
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
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is not in the resources. The
        // toast appears on each onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, this.getString(R.string.lqqdusfivriylajlevv),
                Toast.LENGTH_SHORT)
                .show();
    }

}
