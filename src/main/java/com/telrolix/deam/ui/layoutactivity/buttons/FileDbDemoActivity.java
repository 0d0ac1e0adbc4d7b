/*
 * Sets up a screen whose buttons each run a fixed series of side effects when clicked. These
 * include launching activities of this app by class name, writing, opening or deleting files in
 * the app's private files directory, and inserting rows through SQLite helpers built anew on each
 * click. They also show toasts, start property animations and run short sleeps on small thread
 * pools. Every file name, database name, SQL text, bound value, decoded toast text and activity
 * class name comes from StringDecoder.decode. The listeners share no fields; the only shared state
 * is the captured views plus the files and databases on disk, which persist between clicks and so
 * change what later clicks find. onCreate registers every listener first, then runs the
 * processInitalize chain, fills a SettingsHolder and shows a resource-based toast.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Declares no fields. Each listener reaches the activity through FileDbDemoActivity.this, because
 * inside an anonymous class a bare this refers to the listener.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * First link of a three-step chain that runs synchronously on the caller's thread: this calls
     * process, which calls finishProcess. onCreate calls it once, after all click listeners are
     * set up.
     */
    public void processInitalize() {
        Math.pow(Math.sqrt(420), 2.0);
        process();
    }

    public void process() {
        // If decode returned null, this line would throw NullPointerException before finishProcess
        // is reached. substring(0) yields the whole string, and toUpperCase uses the device's
        // default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        finishProcess();
    }

    /**
     * Last link of the chain started by processInitalize. It returns nothing and changes no field
     * or view.
     */
    public void finishProcess() {
        Math.pow(Math.sqrt(679), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ufygyvivyszhvugptpyug);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked. If the id is not in this layout, findViewById returns null and registration
        // fails on the next line.
        final View button1 = findViewById(R.id.qlzuhmjjgazdevtdykzms);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's own package with a decoded
                // class name, so only a component inside this app can match. If no activity by
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rotation below never starts.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation takes an absolute angle, not an increment. The first click turns the
                // button to 221 degrees over 388 ms, and later clicks find it already there, so
                // nothing visibly moves.
                button1.animate().rotation(221f).setDuration(388L).start();
            }
        });

        final View button2 = findViewById(R.id.eempmgcxnvawitmtdfrv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside getFilesDir, the app's private internal storage, so
                // no storage permission is needed. Building a File object does not touch the disk;
                // only the exists check below does.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it again
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file disappears between the exists check and the
                        // open. The catch covers that gap and leaves fileReader null, so the close
                        // step is skipped.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each click builds a fresh helper at version 1, and nothing is opened until
                // getWritableDatabase below. The first open of a new database file runs onCreate.
                // Later clicks find the file already at version 1 and skip it, and because the
                // version never changes, onUpgrade is not invoked for a file these helpers
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // If the template has more format specifiers than this one argument,
                        // MissingFormatArgumentException escapes onCreate and makes
                        // getWritableDatabase fail.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file if needed and may throw SQLiteException. It
                // sits before the try, so a failed open leaves nothing for the finally block to
                // close.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The array holds bind values for the statement's placeholders. Android
                    // rejects more values than placeholders with IllegalArgumentException, while
                    // placeholders left without a value are bound as NULL.
                    sqLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and the helper even when the insert
                    // throws. The exception still propagates, ending this click before the
                    // animation and launch below.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Fades the button to about 87 percent opacity over 604 ms. The file check and the
                // insert above run on the main thread, so the fade only starts after both have
                // finished.
                button2.animate().alpha(0.8671051f).setDuration(604L).start();

                // A second helper, built only after the first connection is closed, so this
                // listener never holds two open connections at once.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening follows the same rule as above: a failure here throws before the try,
                // and the launch further down is never reached.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper.close();
                }

                // startActivity only queues the launch, so the rest of this listener still runs in
                // this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A new alpha animation on the same view cancels the alpha part of the 604 ms fade
                // still in progress. The button therefore ends at about 71 percent opacity after
                // 93 ms instead of at the earlier target.
                button2.animate().alpha(0.71245635f).setDuration(93L).start();
            }
        });

        final View button3 = findViewById(R.id.whorenzzhducplnteliq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, set as an absolute value: 49
                // px right and 126 px down on the first click, with no further movement on later
                // clicks.
                button3.animate().translationX(49f)
                        .translationY(126f).setDuration(895L).start();

                // Each click creates a new pool with four core threads but submits one task, so
                // only one thread is started. shutdown refuses further work but lets the queued
                // sleep finish, after which that thread ends.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's thread, not the main thread, and the click
                        // does not wait for it, so these 16 ms never delay drawing or input.
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                // Runs alongside the translation started above because it animates a different
                // property. Both end at fixed values, here 129 degrees after 463 ms.
                button3.animate().rotation(129f).setDuration(463L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Reaches about 80 percent opacity over 45 ms. It starts before the queued launch
                // takes effect, so it begins while this activity is still in front.
                button3.animate().alpha(0.8024149f).setDuration(45L).start();
            }
        });

        // The view is not kept in a variable, because this listener never touches its own button.
        this.findViewById(R.id.bxnpschsulszqihbsz)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file2 = new File(FileDbDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // new FileWriter creates the file or truncates an existing one, so
                            // each click replaces the whole content rather than appending.
                            fileWriter = new FileWriter(file2);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null if the constructor threw, so there is nothing
                            // to close. If only write threw, close still runs and releases the
                            // file handle.
                            if (fileWriter != null) {
                                try {
                                    // close flushes buffered characters before releasing the file.
                                    // An exception here is only printed, and the click carries on
                                    // to the database step.
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Same pattern as the other handlers: a per-click helper at version 1
                        // whose table creation runs only on the first open of that database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened only after the file writer is closed, so the file and the
                        // database are never held open together by this click.
                        SQLiteDatabase sqLiteDatabase8 = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase8.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            sqLiteDatabase8.close();
                            helper.close();
                        }

                        // This click queues two launches. With default launch modes the one from
                        // intent8 starts last and ends up on top, with intent3's activity beneath
                        // it.
                        Intent intent3 = new Intent();
                        intent3.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        FileDbDemoActivity.this.startActivity(intent3);

                        File file12 = new File(
                                FileDbDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Deletion runs between the two startActivity calls but before either new
                        // activity appears, because both launches are only queued.
                        if (file12.exists()) {
                            file12.delete();
                        }
                        Intent intent8 = new Intent();
                        intent8.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        FileDbDemoActivity.this.startActivity(intent8);

                        // onClick already runs on the main thread, so runOnUiThread executes the
                        // toast at once instead of posting it. The toast is requested after both
                        // launches.
                        FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        FileDbDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        final View button4 = findViewById(R.id.rycjnbwnuybjmnyacqxzik);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 52 ms sleep. As with the other pools, shutdown
                // lets that one task finish in the background while the click returns at once.
                ScheduledExecutorService scheduledExecutorService11 = Executors
                        .newScheduledThreadPool(2);

                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });

                scheduledExecutorService11.shutdown();

                Math.max(101, 597);
                String.valueOf(101);

                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // and may touch the view. It fires no sooner than 561 ms from now and keeps
                // button4, and through it the activity, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the button is already visible when the delay ends, nothing changes on
                        // screen.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 561L);
                // The launch is queued after the delayed runnable was posted. That runnable still
                // fires after 561 ms even if the launched activity is already in front by then.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button5 = findViewById(R.id.uehcgjydhlkouagrmn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and checks the file afterwards. Both run before the
                // new activity appears, because the launch is only queued.
                Intent intent14 = new Intent();
                intent14.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent14);

                File file15 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same exists, open and close sequence as the second button: a missing file leaves
                // the reader null and skips the close.
                FileReader fileReader = null;
                try {
                    if (file15.exists()) {
                        fileReader = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 70 percent opacity over 947 ms. The target is fixed, so repeated
                // clicks leave the button where the first click put it.
                button5.animate().alpha(0.7023193f)
                        .setDuration(947L).start();

                Math.max(862, 78);
                String.valueOf(862);

                // One 67 ms sleep on a fresh four-core pool. Only one thread starts, and shutdown
                // lets it finish without the click waiting.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
            }
        });

        final View button6 = findViewById(R.id.zrpxnmmvlmnlevzemmeaqiwb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Moves the button 55 px by 76 px over 962 ms. This runs at the same time as the
                // scale animation at the end of the handler, because the two change different
                // properties.
                button6.animate().translationX(55f).translationY(76f).setDuration(962L).start();
                Intent intent20 = new Intent();
                intent20.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent20);

                // The launch above is only queued, so this insert and the second one both finish
                // in this activity first, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception ends the handler here; the sleep, the second
                // insert and the scale animation never run.
                SQLiteDatabase sqLiteDatabase20 = helper.getWritableDatabase();
                try {
                    sqLiteDatabase20.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase20.close();
                    helper.close();
                }

                // The sleep runs on the pool's thread, so the second insert below does not wait
                // for it, and the two are not ordered relative to each other.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();

                // The first helper and its connection are closed by now, so this helper opens its
                // database alone.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase97 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase97.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase97.close();
                    helper1.close();
                }
                // Scaling both axes by the same factor, about 1.69, keeps the button's aspect
                // ratio. Scale is absolute, so later clicks do not make it any larger.
                button6.animate().scaleX(1.6917315f)
                        .scaleY(1.6917315f).setDuration(993L)
                        .start();
            }
        });

        final View button7 = findViewById(R.id.ekafsixmfjpksxipclq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(971, 433);
                String.valueOf(971);
                // The deletion happens only if a file with the decoded name exists at the moment
                // of the click.
                File file35 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file35.exists()) {
                    file35.delete();
                }
                // Executes immediately, since the listener is already on the main thread. The
                // toast is requested before the animation and the launch.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 85 percent over 634 ms, an absolute target like the
                // others.
                button7.animate().scaleX(0.8483156f)
                        .scaleY(0.8483156f).setDuration(634L)
                        .start();
                // The launch comes last in this handler. If it throws because no activity of that
                // name is declared, the deletion, toast and animation have already been done.
                Intent intent40 = new Intent();
                intent40.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent40);
            }
        });

        final View button8 = findViewById(R.id.fakhetiptzibttnebcfzg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the animation and the delayed runnable, so a failing
                // statement ends the click before either is started.
                SQLiteOpenHelper sqLiteOpenHelper38 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // A failed open throws outside the try, so the finally block never sees a null
                // connection.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper38
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // The connection is released even when the insert throws. The exception then
                    // ends the click before the translation below.
                    writableDatabase.close();
                    sqLiteOpenHelper38.close();
                }

                Math.max(123, 404);
                String.valueOf(123);
                // Moves the button 58 px by 55 px over 437 ms, as absolute offsets from its layout
                // position.
                button8.animate().translationX(58f).translationY(55f)
                        .setDuration(437L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 85 ms from now, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the button is already visible at that point, nothing changes on
                        // screen.
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 85L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        this.findViewById(R.id.wuwxpefkgtulxjpbxre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens, writes and closes three helpers in turn. Each finally block
                // closes its connection before the next helper is built, so a failing insert stops
                // the handler but leaves no connection open.
                SQLiteOpenHelper sqLiteOpenHelper57 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db,
                            final int oldVersion, final int newVersion) {
                    }
                };
                // final only allows capture by an inner class. The try/finally below closes it
                // either way.
                final SQLiteDatabase writableDatabase55 = sqLiteOpenHelper57
                        .getWritableDatabase();
                try {
                    writableDatabase55.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase55.close();
                    sqLiteOpenHelper57.close();
                }
                // A single-thread pool for a 48 ms sleep. The next insert does not wait for it.
                final ScheduledExecutorService executorService54 = Executors
                        .newScheduledThreadPool(1);
                executorService54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executorService54.shutdown();

                // Queued in the middle of the handler. The two later inserts and the second launch
                // still run first, and with default launch modes the activity from intent81 ends
                // up on top.
                final Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper65 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db,
                            final int oldVersion, final int newVersion) {
                    }
                };
                // Opened after the first connection was closed, so the three helpers in this
                // handler never overlap.
                final SQLiteDatabase writableDatabase65 = sqLiteOpenHelper65
                        .getWritableDatabase();
                try {
                    writableDatabase65.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase65.close();
                    sqLiteOpenHelper65.close();
                }
                // Three core threads for one 63 ms task, so only one thread starts. shutdown lets
                // it finish while the handler moves on.
                final ScheduledExecutorService executorService61 = Executors
                        .newScheduledThreadPool(3);
                executorService61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executorService61.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper74 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db,
                            final int oldVersion, final int newVersion) {
                    }
                };
                // Last of the three connections. Its insert completes before the final launch is
                // queued.
                final SQLiteDatabase writableDatabase74 = sqLiteOpenHelper74
                        .getWritableDatabase();
                try {
                    writableDatabase74.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase74.close();
                    sqLiteOpenHelper74.close();
                }
                final Intent intent81 = new Intent();
                intent81.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent81);
            }
        });

        this.findViewById(R.id.nzoqcicgsyxlcttmdrf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Two inserts run back to back on the main thread. The 37 ms sleep between
                        // them happens on another thread and does not hold the second insert back.
                        final SQLiteOpenHelper adb86 = new SQLiteOpenHelper(
                                FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase adb) {
                                adb.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase adb, final int oldVersion, final int newVersion) {
                            }
                        };

                        // Like the other connections, a failed open throws before the try, and the
                        // sleep and second insert are skipped.
                        final SQLiteDatabase writableDatabase86 = adb86
                                .getWritableDatabase();
                        try {
                            writableDatabase86.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                        } finally {
                            writableDatabase86.close();
                            adb86.close();
                        }

                        final ScheduledExecutorService service = Executors
                                .newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37L);
                            }
                        });
                        service.shutdown();

                        // Built after the first helper is closed, so only one connection from this
                        // click is open at a time.
                        final SQLiteOpenHelper adb87 = new SQLiteOpenHelper(
                                FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase adb) {
                                adb.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase adb, final int oldVersion, final int newVersion) {
                            }
                        };

                        // If this open or its insert throws, the exception ends the click after
                        // the finally block has closed the connection.
                        final SQLiteDatabase writableDatabase87 = adb87
                                .getWritableDatabase();
                        try {
                            writableDatabase87.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                        } finally {
                            writableDatabase87.close();
                            adb87.close();
                        }
                    }
                });

        this.findViewById(R.id.sgkewdtoxquboixdgz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Runs at once because onClick is on the main thread. The toast is queued
                        // for display and appears while the rest of the handler continues.
                        FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        FileDbDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // If the decoded text has fewer than three characters, substring(3) throws
                        // StringIndexOutOfBoundsException, and the file and database steps below
                        // never run.
                        final String s53 = StringDecoder.decode("", "");
                        s53.substring(3);
                        s53.replace('g', 'u');

                        final File file54 = new File(
                                FileDbDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        // The file is removed, if present, before the database write, so a failing
                        // insert still leaves the file deleted.
                        if (file54.exists()) {
                            file54.delete();
                        }

                        // Here the stored and requested versions are named ov and nv. With version
                        // 1 throughout, this onUpgrade is not reached for a file these helpers
                        // created.
                        SQLiteOpenHelper adb107 = new SQLiteOpenHelper(
                                FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, final int ov,
                                    final int nv) {
                            }
                        };

                        // Opened after the deletion. A failed open throws before the try, so
                        // nothing needs closing.
                        final SQLiteDatabase writableDatabase100 = adb107
                                .getWritableDatabase();
                        try {
                            writableDatabase100.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                        } finally {
                            writableDatabase100.close();
                            adb107.close();
                        }
                    }
                });

        // Runs the processInitalize, process and finishProcess chain on the main thread after
        // every listener is in place. Clicks are dispatched on the same thread only after onCreate
        // returns, so no click can run before this chain.
        processInitalize();

        SettingsHolder settingsHolder120 = new SettingsHolder();
        settingsHolder120.first = StringDecoder.decode("", "");
        settingsHolder120.second = StringDecoder.decode("", "");

        // This toast takes its text from a string resource, not from decode. It appears on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.xwialbklsbszgpplucj), Toast.LENGTH_SHORT).show();
    }
}
