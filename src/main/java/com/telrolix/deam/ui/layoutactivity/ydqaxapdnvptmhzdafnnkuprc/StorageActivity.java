/*
 * Inflates one layout and attaches click listeners to eleven views, each running a fixed sequence
 * of local work when tapped. Across the listeners that work is: opening a SQLite database through
 * a short-lived SQLiteOpenHelper, running one bound statement and closing it; writing, reading or
 * deleting files under the app's private files directory; starting brief sleeps on new thread
 * pools; animating the tapped view; posting delayed visibility changes to the main thread; and
 * launching activities of this package by class name. Every database name, SQL text, file name and
 * class name is produced by StringDecoder.decode at the point of use. The class keeps no fields,
 * so listeners share nothing in memory and can fire in any order, and anything they share lives on
 * disk. onCreate must call setContentView before the lookups, and it does.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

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
import android.widget.ViewFlipper;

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

import config.AppConfig;

/**
 * An Activity without fields: all setup happens in onCreate, and each click listener keeps its
 * working state in locals or in files and databases.
 */
public class StorageActivity extends Activity {
    public void verifyMath() {
        double math = Math.sqrt(983);
        Math.pow(math, 2);
    }

    /**
     * Called once from onCreate after every listener is registered. It builds a ViewFlipper with
     * this activity as its context and then calls verifyMath.
     */
    public void setupViewFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised before any view work. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every findViewById below searches this hierarchy.
        // An id missing from it returns null, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_rrnoagjijntkiycecfjuqy);

        // This local is captured by the delayed Runnable inside its listener. Java allows that
        // only because it is never reassigned.
        View view = findViewById(R.id.fbaeemrixfamdlfks);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // A new helper is made on each click. getWritableDatabase opens or creates the named
        // database. With version 1, onCreate runs only when the file has no version yet, so the
        // schema statement runs on the first click that touches this name and is skipped
        // afterwards.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                StorageActivity.this, StringDecoder.decode("", ""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The schema text comes from String.format, with the second decoded value inserted
                // into the first as the format. A format with more specifiers than arguments
                // throws MissingFormatArgumentException, which aborts getWritableDatabase.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Empty body: the version passed is always 1, so a file already at version 1 never
            // reaches this method.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // onClick runs on the UI thread, so opening, possibly creating the file, and running
        // onCreate all block the tap until the disk work is done.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The array supplies bind values for the placeholders in the decoded statement. If
            // SQLite rejects the statement, the finally block still closes the database and the
            // helper before the exception leaves onClick.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The database is closed first and then the helper, which releases the connection. The
            // next block reopens everything from scratch.
            db.close();
            helper.close();
        }

        // execute hands the 62 ms sleep to the pool and returns at once, so the click never waits
        // for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62);
            }
        });
        // shutdown lets the already submitted sleep finish but rejects new tasks. The pool's
        // threads therefore end after about 62 ms instead of staying idle.
        executor.shutdown();

        {
            // A second open, execute and close round with its own helper and freshly decoded
            // values. If the decoded name matches the first round, the file already exists,
            // onCreate is skipped and only the bound statement runs.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db2) {
                    db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        }
        Math.max(296, 404);
        String.valueOf(296);

        {
            // The third round has the same shape. The three rounds run strictly one after another
            // on the UI thread, and each closes before the next opens.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db3) {
                    db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        }

        {
            File dir = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        // The Handler is bound to the main Looper, so the Runnable runs on the UI thread 730 ms
        // later. It stays queued even after the activity launched below covers this screen.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
        @Override
        public void run() {
        view.setVisibility(View.VISIBLE);
        }
        }, 730);

        {
            Date date = new Date();
            String time = String.valueOf(date.getTime());
            long timestamp = System.currentTimeMillis();
        }
        // An explicit intent built from this package name plus a decoded class name. If no such
        // activity is declared in the manifest, startActivity throws ActivityNotFoundException
        // after all the database work above has already been committed.
        Intent intent = new Intent();
        intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent);
        }
        });

        // This listener sleeps on a pool, runs one database round, rewrites a file and then slides
        // the view.
        View view2 = findViewById(R.id.xbmzvboyqiphjtuxz);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        {
            Math.max(85, 299);
            String.valueOf(85);
            // The pool has four threads for a single 8 ms sleep. The shutdown right after lets
            // that sleep complete and then releases the threads.
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            executor4.shutdown();

            {
                // The same create-if-new, execute, close round as in the first listener. Its
                // finally block guarantees both closes even when execSQL throws.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        StorageActivity.this, StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
            String stubRetStr4 = StringDecoder.decode("", "");
            stubRetStr4.substring(2);

            {
                stubRetStr4.replace('q', 'z');
            }
            // The file lives in the app's private files directory. FileWriter creates it, or
            // truncates an existing one, so each click replaces its whole content with the decoded
            // text.
            File outFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws. This check stops close
                // from raising a NullPointerException in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // translationX and translationY are absolute offsets from the layout position. The
            // first click moves the view to 39,193 over 700 ms; later clicks animate from 39,193
            // to 39,193 and show no motion.
            view2.animate()
                    .translationX(39)
                    .translationY(193)
                    .setDuration(700)
                    .start();
        }
        }
        });

        View view3 = findViewById(R.id.htcbdzvgwyfkwmfrikimqdkb);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // startActivity only queues the launch. The pool and the rotation below still run within
        // this same call before the new screen appears.
        Intent intent = new Intent();
        intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent);
        {
            Math.max(164, 527);
            String.valueOf(164);
        }
        // A single-thread pool runs one 31 ms sleep off the UI thread. It is shut down
        // immediately, so it ends once that sleep returns.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31);
            }
        });
        executor1.shutdown();
        // rotation sets an absolute angle. The first click turns the view from 0 to 359 degrees
        // over 939 ms, nearly a full turn; later clicks start and end at 359, so nothing turns.
        view3.animate()
                .rotation(359)
                .setDuration(939)
                .start();
        }
        });

        View view4 = findViewById(R.id.nirmdzqiqsjttrbgcwsbfrago);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        {
            String stubRetStr4 = StringDecoder.decode("", "");
            stubRetStr4.substring(2);
            stubRetStr4.replace('r', 'w');
            // The database round runs before any animation or posting, so its disk work delays
            // everything else in this click.
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db4) {
                    db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                helper4.close();
            }
        }
        Math.max(454, 992);
        String.valueOf(454);
        // The main-thread Handler sets this view visible 299 ms after the click, independent of
        // the animations that start next.
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
        @Override
        public void run() {
        view4.setVisibility(View.VISIBLE);
        }
        }, 299);
        Math.max(28, 680);
        String.valueOf(28);
        // Both axes target about 1.98 times the layout size over 884 ms. Because these are
        // absolute targets, a repeat click leaves the size unchanged.
        view4.animate()
                .scaleX(1.983768f)
                .scaleY(1.983768f)
                .setDuration(884)
                .start();

        {
            File markerFile4 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        // Alpha is a different property from scale, so this request does not cancel the running
        // scale. The fade to about 0.36 opacity over 376 ms overlaps the 884 ms growth.
        view4.animate()
                .alpha(0.35755062f)
                .setDuration(376)
                .start();
        // Four threads are created for one 43 ms sleep. shutdown lets it finish and then lets the
        // pool end.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        executor4.shutdown();
        }
        });

        View view5 = findViewById(R.id.bjyarryariqyvoucxvnbjbx);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        {
            // The first of two database rounds in this listener, each with its own helper and
            // closed in its own finally block.
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db5) {
                    db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                helper5.close();
            }
        }

        {
            String time5 = String.valueOf(new Date().getTime());
            long ts5 = System.currentTimeMillis();
        }
        // Posts the re-show of this view to the main thread 177 ms after the click.
        Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
        @Override
        public void run() {
        view5.setVisibility(View.VISIBLE);
        }
        }, 177);

        {
            // Creates or truncates the file and writes the decoded text. Failures are printed and
            // do not stop the rest of the handler.
            File markerFile5 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer5 = null;
            try {
                writer5 = new FileWriter(markerFile5);
                writer5.write(StringDecoder.decode("", ""));
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                if (writer5 != null) {
                    try {
                        writer5.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }

        {
            // The second round runs after the file write, so the write has finished even if this
            // round throws.
            SQLiteOpenHelper helper5b = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db5b) {
                    db5b.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db5b, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5b = helper5b.getWritableDatabase();
            try {
                db5b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5b.close();
                helper5b.close();
            }
        }
        // Absolute rotation target: the first click turns the view to 221 degrees over 252 ms, and
        // repeat clicks stay at 221.
        view5.animate()
                .rotation(221)
                .setDuration(252)
                .start();
        // The exists check skips a missing file. The file name is decoded separately from the one
        // written above, so whether this removes that file depends on both decoded values.
        File removeFile5 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (removeFile5.exists()) {
            removeFile5.delete();
        }

        {
            String stubRetStr5 = StringDecoder.decode("", "");
            stubRetStr5.substring(0);
            stubRetStr5.replace('k', 's');
        }
        File markerFile5c = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        {
            String stubRetStr5d = StringDecoder.decode("", "");
            stubRetStr5d.substring(2);
            stubRetStr5d.replace('b', 'o');
        }
        }
        });

        View view6 = findViewById(R.id.avoxmpfmlddmscmlbbiwbv);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Each click rewrites this file from the start, since FileWriter opens without append.
        File file6 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer6 = null;
        try {
            writer6 = new FileWriter(file6);
            writer6.write(StringDecoder.decode("", ""));
        } catch (IOException e6) {
            e6.printStackTrace();
        } finally {
            if (writer6 != null) {
                try {
                    writer6.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        }
        // Slides the view to the absolute offset 95,85 over 230 ms. Only the first click produces
        // visible movement.
        view6.animate()
                .translationX(95)
                .translationY(85)
                .setDuration(230)
                .start();
        }
        });

        View view7 = findViewById(R.id.xjctfbknjracddu);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // One thread runs a 13 ms sleep. It is released by the shutdown call that follows.
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(13);
            }
        });
        executor7.shutdown();
        String time7 = String.valueOf(new Date().getTime());
        long ts7 = System.currentTimeMillis();

        {
            // Opens, executes and closes as in the other listeners. The file check below runs only
            // after the database is closed.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db7) {
                    db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db7.close();
                helper7.close();
            }
            String loadTime7 = String.valueOf(new Date().getTime());
            long loadTs7 = System.currentTimeMillis();
            File dataFile7 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists, then closes it again
            Reader reader7 = null;
            try {
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. Nothing is read, so a successful open only shows that the file is
                // readable.
                if (dataFile7.exists()) {
                    reader7 = new FileReader(dataFile7);
                }
            } catch (IOException e7) {
                e7.printStackTrace();
            } finally {
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }
        }
        String stubRetStr7 = StringDecoder.decode("", "");
        stubRetStr7.substring(1);
        stubRetStr7.replace('f', 'f');
        // Launched last, after the database and file work, so an ActivityNotFoundException here
        // comes only after that work is done.
        Intent intent7 = new Intent();
        intent7.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent7);
        }
        });

        View view8 = findViewById(R.id.moxscbgkmewfeyx);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Three threads are created for one 32 ms sleep. shutdown lets it finish and then ends the
        // pool.
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
        executor8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        executor8.shutdown();
        {
            Math.max(317, 795);
            String.valueOf(317);
        }
        // Fades toward about 0.21 opacity over 883 ms. The later alpha request in this click
        // replaces this fade.
        view8.animate()
                .alpha(0.21337342f)
                .setDuration(883)
                .start();
        {
            Math.max(577, 566);
            String.valueOf(577);

            {
                // The database round sits between the two animations, and the UI thread stays
                // blocked until it closes.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        StorageActivity.this, StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        }
        String stubRetStr8 = StringDecoder.decode("", "");
        stubRetStr8.substring(4);
        stubRetStr8.replace('j', 'x');
        // The launch is only queued, so the translation and the file check below still run in this
        // call.
        Intent intent8 = new Intent();
        intent8.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent8);
        // Moves the view to the absolute offset 165,133 over 696 ms. It runs alongside the alpha
        // fade, since it animates different properties.
        view8.animate()
                .translationX(165)
                .translationY(133)
                .setDuration(696)
                .start();
        // Removes the decoded file only if it exists. A missing file leaves the rest of the click
        // unaffected.
        File markerFile8 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (markerFile8.exists()) {
            markerFile8.delete();
        }

        {
            // A new alpha request on the same animator cancels the 0.21 fade still running. The
            // view ends at about 0.41 opacity after 118 ms.
            view8.animate()
                    .alpha(0.40820646f)
                    .setDuration(118)
                    .start();
        }
        }
        });

        View view9 = findViewById(R.id.kehdappjokbqpxxzq);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String time9 = String.valueOf(new Date().getTime());
        long ts9 = System.currentTimeMillis();

        {
            // Frames are drawn only after onClick returns. The database round below runs on the
            // same thread and delays the visible start of this 55 ms fade.
            view9.animate()
                    .alpha(0.5971866f)
                    .setDuration(55)
                    .start();
            // The only database round in this listener. It is closed in finally, so an exception
            // still releases it before leaving onClick.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db9) {
                    db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db9.close();
                helper9.close();
            }
            String time92 = String.valueOf(new Date().getTime());
            long ts92 = System.currentTimeMillis();
        }
        }
        });

        View view10 = findViewById(R.id.jfdexgfzmfudaooqj);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        {
            // This database round runs before either launch below, so both new activities start
            // after it has closed.
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db10) {
                    db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                helper10.close();
            }
        }
        // The first of two launches in this listener. Neither launch runs until this click
        // returns.
        Intent intent10 = new Intent();
        intent10.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent10);
        // The file is truncated and rewritten between the two launches. Write errors are printed
        // and do not stop the second launch.
        File file10 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer10 = null;
        try {
            writer10 = new FileWriter(file10);
            writer10.write(StringDecoder.decode("", ""));
        } catch (IOException e10) {
            e10.printStackTrace();
        } finally {
            if (writer10 != null) {
                try {
                    writer10.close();
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
            }
        }

        // Both activities are started in order, and this later one ends on top of the first.
        Intent intent10b = new Intent();
        intent10b.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageActivity.this.startActivity(intent10b);
        // onClick already runs on the UI thread, so runOnUiThread runs the Toast immediately
        // instead of posting it.
        StorageActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String stubRetStr10 = StringDecoder.decode("", "");
        stubRetStr10.substring(1);
        stubRetStr10.replace('t', 'b');
        // Deletes the decoded file only if it exists. It runs after the write above, but the two
        // names are decoded independently.
        File markerFile10 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (markerFile10.exists()) {
            markerFile10.delete();
        }

        {
            // A second database round after the file work. It is closed in finally like the
            // earlier one.
            SQLiteOpenHelper helper10b = new SQLiteOpenHelper(
                    StorageActivity.this, StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db10b) {
                    db10b.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db10b, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db10b = helper10b.getWritableDatabase();
            try {
                db10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10b.close();
                helper10b.close();
            }
        }
        // Four threads are created for one 79 ms sleep, then released by shutdown.
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
        executor10.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79);
            }
        });
        executor10.shutdown();
        }
        });

        View view11 = findViewById(R.id.hjhdpjszhhlywsrwbocv);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Rewrites the decoded file in full on every click. IOException is printed and the handler
        // continues.
        File file11 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer11 = null;
        try {
            writer11 = new FileWriter(file11);
            writer11.write(StringDecoder.decode("", ""));
        } catch (IOException e11) {
            e11.printStackTrace();
        } finally {
            if (writer11 != null) {
                try {
                    writer11.close();
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
            }
        }
        // Re-shows this view on the main thread 182 ms after the click.
        Handler handler11 = new Handler(Looper.getMainLooper());
        handler11.postDelayed(new Runnable() {
        @Override
        public void run() {
        view11.setVisibility(View.VISIBLE);
        }
        }, 182);
        // Absolute rotation to 55 degrees over 418 ms. Repeat clicks leave the angle at 55.
        view11.animate()
                .rotation(55)
                .setDuration(418)
                .start();
        String stubRetStr11 = StringDecoder.decode("", "");
        stubRetStr11.substring(1);
        stubRetStr11.replace('q', 'c');
        }
        });

        // Runs after all eleven listeners are set. It works on a ViewFlipper it creates itself,
        // not on the inflated layout.
        setupViewFlipper();

        // Fills seven string fields of a new local AppConfig, one StringDecoder.decode call per
        // field.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once setup finishes. It appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.hefefxmppiifluoy), Toast.LENGTH_SHORT).show();
    }
}
