/*
 * Sets up one screen whose buttons, when tapped, start activities in this app by class name, run
 * short background sleeps, animate the tapped view, write, read or delete files in app-private
 * storage, and run a SQL statement against a local SQLite database. onCreate inflates the layout
 * and attaches one listener per button. It then runs the helper chain that starts at powSqrtCheck,
 * fills a ResourceHolder, and shows a toast. The handlers share no fields. Their shared state is
 * the files directory and the databases opened by name through each handler's own
 * SQLiteOpenHelper.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import s2.StringDecoder;

import y4.ResourceHolder;

public class RimkrmgovnfznnygrrmvypooActivity extends Activity {
    /**
     * Last link of the chain that powSqrtCheck starts. Both substring(0) and toUpperCase return
     * new strings and leave demo as it was, so the method changes no state. It throws if decode
     * returns null.
     */
    public void upperCaseCheck() {
        String demo = StringDecoder.decode("", "");
        demo.substring(0).toUpperCase();
    }

    /**
     * Formats the current time as a Date string, then calls stampThenUpper. That call runs the
     * same time formatting again before it reaches upperCaseCheck.
     */
    public void stampThenCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stampThenUpper();
    }

    /**
     * Repeats the timestamp formatting and then hands off to upperCaseCheck. It is reached only
     * through stampThenCheck.
     */
    public void stampThenUpper() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        upperCaseCheck();
    }

    /**
     * Squares the square root of 156, which gives a double close to 156, then calls showTextView.
     * The whole call order is powSqrtCheck → showTextView → stampThenCheck → stampThenUpper →
     * upperCaseCheck, and each step runs once per call.
     */
    public void powSqrtCheck() {
        double value = Math.pow(Math.sqrt(156), 2);
        showTextView();
    }

    /**
     * Builds a TextView with this activity as its context and sets it visible and enabled. It is
     * never added to the view tree, so nothing appears on screen. It then continues the chain to
     * stampThenCheck.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        stampThenCheck();
    }


    /**
     * Runs on the UI thread each time the activity is created, including after a configuration
     * change. Every listener set below runs on that thread too, so their file and database work
     * blocks the UI until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Before that call, every
        // lookup returns null.
        setContentView(R.layout.layout_imkrmgovnfznnygrrmvypoo);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for every button lookup below.
        View activityContainer = findViewById(R.id.rqdrpmjazglmexsg);
        activityContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. Only one runnable is submitted, so only one
                // worker thread is started, whatever the core size. The 75 ms sleep runs on that
                // worker and does not hold up the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts nothing new. Once
                // it ends, the pool's thread exits, so no threads are left running from this tap.
                scheduler.shutdown();
                Intent intent = new Intent();
                // Intent.setClassName takes the package and the fully qualified activity class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, not deltas. A
                // second tap therefore moves the view nowhere new once it has reached (191, 67).
                activityContainer.animate().translationX(191).translationY(67).setDuration(481).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(677, 808) yields 808. heightText is built from 677, not from
                // biggerHeight, so it is the string "677".
                int biggerHeight = Math.max(677, 808);
                String heightText = String.valueOf(677);
                // A new animate() request on the same translation properties replaces the one
                // started above. The view heads to (90, 177) over 451 ms, not to (191, 67).
                activityContainer.animate().translationX(90).translationY(177).setDuration(451).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reuses the intent variable with a new Intent. This is the third activity this
                // tap starts, and on an ordinary back stack the last one started ends up on top.
                startActivity(intent);
            }
        });
        View closeButton = findViewById(R.id.hstmsrpvszchgsgoso);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The first tap turns the view to 46 degrees, and
                // later taps leave it there.
                closeButton.animate().rotation(46).setDuration(561).start();
                // One runnable in a pool of up to four core threads, so again only one worker runs
                // the 33 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                // The activity start comes after shutdown. It does not wait for the sleep, because
                // execute returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View selectDirButton = findViewById(R.id.tuufyenxjgsxoflwbvdx);
        selectDirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started before the database work below, so the new screen is
                // requested first. It only appears after this handler returns and the UI thread is
                // free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                // Uses version 1 with a null cursor factory, so the default cursor is used. The
                // helper holds no open connection until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet and is being
                        // created. The SQL text comes from formatting one decoded string into
                        // another.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here passes version 1. No upgrade path is
                    // ever triggered from this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. If opening
                // fails it throws an SQLiteException, and nothing after it in this handler runs.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's bind placeholders in order.
                    // execSQL throws if the count of placeholders does not match or the statement
                    // is a query.
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs whether or not execSQL threw. The database is closed before the helper,
                    // so no connection from this tap stays open, and an exception from execSQL
                    // still leaves onClick after the close.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View cmdButton = findViewById(R.id.mwnzigdbahtkvishh);
        cmdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper over the database named by the decoded string. A
                // second tap reopens the same file, and onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is opened on the UI thread, so a slow open delays this button's
                // visual feedback.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(199, 703) is 703. heightText is built from 199, not from largerHeight,
                // so it reads "199".
                int largerHeight = Math.max(199, 703);
                String heightText = String.valueOf(199);

            }
        });
        View fileButton = findViewById(R.id.lcneqdzardfpbwsptrsoto);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 237 ms delay. The runnable runs after this
                // handler has returned, and sets the button visible even if something in between
                // hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, (237));
                // Fades to about 44% opacity over 530 ms. Alpha is absolute, so repeated taps keep
                // it there.
                fileButton.animate().alpha((float) 0.438524).setDuration(530).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Writes into getFilesDir(), the app-private internal storage. No storage
                // permission is needed, and other apps cannot read the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each tap
                    // leaves only the latest written text. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. The null check keeps
                    // close from being called on a writer that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both the Date string and the millisecond reading are discarded, so these two
                // lines change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
            }
        });
        View dataButton = findViewById(R.id.silwxuqpiwjlivkzy);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 144 against 286 gives 286 for maxHeight. heightText holds "144", taken from the
                // first literal.
                int maxHeight = Math.max(144, 286);
                String heightText = String.valueOf(144);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                dataButton.animate().scaleX((float) 1.3532622).scaleY((float) 1.3532622).setDuration(461).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decodedText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, and that ends the handler before the database work.
                String decodedSuffix = decodedText.substring(2);
                // String.replace returns a new string and leaves decodedText unchanged. With its
                // result discarded, this line has no effect on later steps.
                decodedText.replace('f', 'c');
                dataButton.animate().rotation(111).setDuration(574).start();
                // Built after the rotation request, so the animation is already queued when the
                // database is opened and written. The animation starts on the next frame after the
                // handler returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is named db2 in this handler. Closing it and its helper in
                    // finally releases the file handle even if the statement fails.
                    db2.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets an alpha target of about 0.96 over 791 ms. It runs along with the
                // 111-degree rotation set earlier, because they animate different properties.
                dataButton.animate().alpha((float) 0.96441215).setDuration(791).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
            }
        });
        View helpButton = findViewById(R.id.yowcmkblhtlfewi);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first sleep starts before the database is touched and runs in parallel with
                // the SQL work on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                // Same pattern as the other handlers: open by decoded name at version 1, execute
                // one bound statement, and close both in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // A second, separate pool whose 84 ms sleep begins only after the database block
                // has returned. It is shut down straight away, like the first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View albumButton = findViewById(R.id.ivgspjowkdffvzgyskkl);
        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string, or substring(3) throws
                // before any pool, intent or animation here runs.
                String decodedSuffix = decodedText.substring(3);
                decodedText.replace('o', 'n');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                albumButton.animate().scaleX((float) 0.8704182).scaleY((float) 0.8704182).setDuration(679).start();
                // 705 against 994 yields 994. documentHeightText is "705", from the smaller
                // literal.
                int documentHeight = Math.max(705, 994);
                String documentHeightText = String.valueOf(705);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler4.shutdown();
                // The rotation to 145 degrees runs alongside the 0.87 scale requested earlier,
                // since each animate() call here touches different properties.
                albumButton.animate().rotation(145).setDuration(292).start();
            }
        });
        View darkButton = findViewById(R.id.gywzbklrjizvirjat);
        darkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler. A failure in getWritableDatabase
                // or execSQL skips the toast, animation and sleep that follow.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The toast shows at once because this already runs on the UI thread.
                // Toast.LENGTH_SHORT keeps it up for the platform's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                darkButton.animate().rotation(33).setDuration(305).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View grayButton = findViewById(R.id.omzamwetxnkushxqqihq);
        grayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No file or intent work in this handler: it runs the database statement, rotates
                // the button, and runs one background sleep.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The 144-degree rotation is requested only after the database block has finished.
                // A slow open delays when the view starts turning.
                grayButton.animate().rotation(144).setDuration(612).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View transparentButton = findViewById(R.id.ztywjbqhtykfdagsdwdimpp);
        transparentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before the database work. The same path is checked and deleted
                // again after the SQL, in case something created it in between.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper.close();
                }
                // Fades the view to about 19% opacity over 209 ms. The view stays clickable at
                // that alpha.
                transparentButton.animate().alpha((float) 0.19277656).setDuration(209).start();
                // Builds a new File for the second decoded name, which may or may not be the same
                // path as the first. The exists check keeps delete from being called on a missing
                // file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });
        View lightButton = findViewById(R.id.bdntibrkeuozujzmunph);
        lightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that sleeps 21 ms off the UI thread and then winds down after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                // Only builds the File object. Creating a File does not touch the disk, so nothing
                // is read, written or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View searchButton = findViewById(R.id.ixuvetlaxzlkpgexrmkww);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (178, 125) over 678 ms is requested before the activity
                // start, so it runs behind or under the new screen.
                searchButton.animate().translationX(178).translationY(125).setDuration(678).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();

                String decodedText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters. The later sleep and database work then never run.
                String decodedSuffix = decodedText.substring(2);
                decodedText.replace('i', 'x');
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View refreshButton = findViewById(R.id.plxxumqnnormxqxisrbb);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 89 ms rotation to 273 degrees, shorter than the 215 ms alpha fade requested
                // later. The two affect different properties and run together.
                refreshButton.animate().rotation(273).setDuration(89).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                // Takes alpha down to about 0.17. The later activity start does not cancel the
                // animation on this view.
                refreshButton.animate().alpha((float) 0.17150164).setDuration(215).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Since this handler is on the UI thread, the toast shows right away, after two
                // activity starts have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decodedText = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded string. A shorter one throws
                // here, after the activities and toast have already been requested.
                String decodedSuffix = decodedText.substring(4);
                decodedText.replace('e', 't');

                // Creating the File here neither opens nor checks the file. The object is dropped
                // when the handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View notifyButton = findViewById(R.id.pyjdnjbyjcqyqxd);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The declared but unassigned reader is set only inside the try at the end of this
                // handler.
                Reader reader;
                String decodedText = StringDecoder.decode("", "");
                String decodedSuffix = decodedText.substring(1);
                decodedText.replace('a', 't');
                notifyButton.animate().translationX(45).translationY(186).setDuration(479).start();
                // The first of two helpers in this handler. The two are opened and closed one
                // after the other, never at the same time, so neither holds a connection while the
                // other runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                notifyButton.animate().rotation(347).setDuration(890).start();
                // A separate helper instance opens its own connection. It runs after the first is
                // closed, and the decoded name decides whether it is the same database file.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only if the file exists at this moment. If the file is
                    // removed between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader == null)
                        return;
                    // The reader is closed without reading, so the only effect is that opening
                    // succeeded. An IOException from close is caught and printed.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View backButton = findViewById(R.id.ckosquwyhbqfxoidhn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database blocks in this handler, with a file delete and an
                // activity start between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Fades to about 0.02 alpha, which makes the button almost invisible. A later
                // rotation to 124 degrees runs alongside it on a separate property.
                backButton.animate().alpha((float) 0.021867216).setDuration(275).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    sqLiteOpenHelper2.close();
                }
                // The Date string and millisecond reading here and three lines below are computed
                // and dropped, so they have no effect on state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                backButton.animate().rotation(124).setDuration(548).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Applies scale and then translation, each through its own animate() call. Because they
        // touch different properties, both run together on the same view.
        View pauseButton = findViewById(R.id.hovrttuonmecezesnsba);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                pauseButton.animate().scaleX((float) 0.6401756).scaleY((float) 0.6401756).setDuration(593).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation to (19, 81) runs over 705 ms, alongside the 593 ms scale to
                // about 0.64 started above.
                pauseButton.animate().translationX(19).translationY(81).setDuration(705).start();
                // A 3 ms sleep on a pool of up to four core threads. Only one thread starts,
                // because a single runnable is submitted.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RimkrmgovnfznnygrrmvypooActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View cutButton = findViewById(R.id.vmflqnaysbgzudheqmxuin);
        cutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // The translation to (110, 173) is requested before the file write, so it starts
                // on the next frame after the write finishes.
                cutButton.animate().translationX(110).translationY(173).setDuration(277).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening without append truncates the file, so after a tap it holds only this
                    // write's text. The write happens synchronously on the UI thread.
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
        // Runs the helper chain once, after every listener is attached. A throw anywhere in the
        // chain ends onCreate before the ResourceHolder is filled and the toast shown.
        powSqrtCheck();

        // A local holder whose eighteen fields are each set from a separate decode call. It is not
        // stored in a field, so it lives only until onCreate returns.
        ResourceHolder holder = new ResourceHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");

        // Reads its text from a string resource instead of the decoder, and shows once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.cywppcgndgoedfufktzto), Toast.LENGTH_SHORT).show();
    }
}
