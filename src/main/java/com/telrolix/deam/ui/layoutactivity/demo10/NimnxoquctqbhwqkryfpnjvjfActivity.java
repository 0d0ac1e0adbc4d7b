/*
 * Builds a screen from a layout resource and attaches click handlers to its views. Each handler
 * runs a fixed, straight-line series of side effects: property animations on the clicked view,
 * open-write-close SQLite cycles through a helper built for that cycle, checks, deletions or reads
 * of files in internal storage, explicit launches of activities in the same package, short sleeps
 * on throwaway executor threads, and toasts. All file, database, statement and class names, and
 * the handlers' toast texts, come from StringDecoder.decode. Handlers share no fields, only their
 * captured views. onCreate must inflate the layout before looking up views, then runs the
 * computeAndRefresh chain, fills a ConfigValues and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.ConfigValues;

import util.StringDecoder;

/**
 * Plain Activity whose behaviour is all set up in onCreate. The public helper methods form one
 * chain: computeAndRefresh -> refreshDate -> prepareText -> showRatingBar -> computeSquare. The
 * chain ends without calling back into an earlier link, so it cannot loop.
 */
public class NimnxoquctqbhwqkryfpnjvjfActivity extends Activity {

    /**
     * Takes the decoder's result, cuts off its first three characters, upper-cases the rest, then
     * continues the chain. substring(3) needs a result of at least three characters. A shorter one
     * throws StringIndexOutOfBoundsException, which propagates out through refreshDate and
     * computeAndRefresh into onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Called last, so the string step above finishes or throws before the rating bar is built.
        showRatingBar();
    }

    /**
     * Final link of the chain; it calls nothing further. The arithmetic is pure double math:
     * sqrt(494) is about 22.2261, and squaring that gives back roughly 494.0, possibly off in the
     * last bits because of rounding.
     */
    public void computeSquare() {
        java.lang.Math.pow(java.lang.Math.sqrt(494), 2);
    }

    /**
     * Builds a RatingBar in code with this activity as its Context, so it may only run once the
     * activity object exists, as it does when reached from onCreate. setVisibility and setEnabled
     * act on this new instance, not on any view of the inflated layout.
     */
    public void showRatingBar() {
        android.widget.RatingBar view = new android.widget.RatingBar(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        // Hands off to computeSquare, the end of the chain.
        computeSquare();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. After the math step
     * (sqrt(310) is about 17.607, and squared gives roughly 310.0) it calls refreshDate, which in
     * turn reaches prepareText, showRatingBar and computeSquare.
     */
    public void computeAndRefresh() {
        java.lang.Math.pow(java.lang.Math.sqrt(310), 2);
        refreshDate();
    }

    public void refreshDate() {
        // Wall-clock milliseconds since the epoch; this value can jump if the device clock is
        // changed.
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        // Date.toString uses a fixed, locale-independent pattern of weekday, month, day, time,
        // time zone and year, rendered in the device's default time zone.
        String dateString = date.toString();
        // The timestamp is read before prepareText continues the chain.
        prepareText();
    }

    /**
     * Runs on the main thread on every creation of the activity, including re-creation after a
     * configuration change. Each time, all listeners are attached again and the chain and final
     * toast run again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Without it every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_imnxoquctqbhwqkryfpnjvjf);

        // Declared final so the anonymous listener can reach it to animate it; the later views use
        // the same pattern. The id must exist in the inflated layout, or findViewById returns
        // null.
        final android.view.View view0 = findViewById(R.id.trezeugyslzzuvktugo);
        // onClick runs on the main thread, so every database open and write inside this handler
        // happens synchronously there.
        view0.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // Names a file inside the app's private internal files directory. Constructing the
                // File does not touch the disk; only exists() and delete() do.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() reports failure through its boolean return, not an exception, so a
                    // file that cannot be removed does not interrupt the handler.
                    file.delete();
                }
                // ViewPropertyAnimator returns at once and animates on later frames, so the
                // handler carries on immediately; alpha fades toward about 0.30 over 943 ms.
                view0.animate().alpha(0.30285823F).setDuration(943L).start();
                // Single-thread pool: execute() starts a worker for the task right away.
                // shutdown() still lets the queued 70 ms sleep finish before that thread exits.
                // The handler never waits for it, so the sleep does not hold up the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Second existence check on a separately decoded name. It runs after the first
                // delete, so if both names resolve to the same file, exists() here already sees it
                // gone.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Rotation target of 1 degree over 375 ms. The rotation(114) call later in this
                // click starts a new animation of the same property, which cancels this one, so
                // the view settles at 114 degrees.
                view0.animate().rotation(1.0F).setDuration(375L).start();
                java.lang.Math.max(312, 106);
                String.valueOf(312);
                // A new helper is built for each write, with a decoded database name, the default
                // cursor factory (null) and version 1. Its onCreate runs only when the database
                // file does not yet exist. With the version fixed at 1, onUpgrade is reached only
                // if the stored file records a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the statement template. A template that needs more arguments
                        // than the one supplied throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the calling main thread, first creating it and running
                // onCreate if needed. A failure to open throws SQLiteException here, before the
                // try, so the finally below does not run in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded bind values replace the statement's ? placeholders in order.
                    // This form is for statements that return no rows; a placeholder count
                    // mismatch or an SQL error throws SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the connection is released even when the statement
                    // throws; the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                view0.animate().rotation(114.0F).setDuration(422L).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent made of this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared;
                // otherwise it only sends the request and returns, so the database work below
                // still runs in this handler.
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                // Second independent helper: it opens, writes and closes its own connection, and
                // no transaction links it to the first write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        final android.view.View view1 = findViewById(R.id.qmjwrvelaijfmldgsmmjnpprt);
        // Two database writes bracket a scale animation, followed by a launch and a background
        // sleep.
        view1.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // The first write comes before any UI change in this click, so a database
                // exception here ends the handler before the animation, launch and sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes equally to about 1.156 times the original size over 253 ms,
                // around the view's pivot point, which by default is its centre.
                view1.animate().scaleX(1.156331F).scaleY(1.156331F).setDuration(253L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch is requested only after both write cycles have finished and closed
                // their connections.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                // Core size 4, but a pool creates threads one per submitted task up to that size,
                // so this single task starts one thread. shutdown lets its 68 ms sleep complete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

            }
        });
        final android.view.View view2 = findViewById(R.id.qcfmztukzielbrxrmd);
        view2.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // A 43 ms sleep on a fresh pool, started before the UI and database steps so that
                // it runs concurrently with them.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha toward about 0.39 over 889 ms.
                view2.animate().alpha(0.39131624F).setDuration(889L).start();
                // First of three separate open-write-close cycles in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Handler on the main looper. The posted task runs no earlier than 10 ms later
                // and, because this handler is itself on the main thread, only after onClick
                // returns.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces visibility after the delay; this leaves the alpha and scale set
                        // by the animations unchanged.
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 10L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales to about 1.454 times the size on both axes over 381 ms.
                view2.animate().scaleX(1.4542274F).scaleY(1.4542274F).setDuration(381L).start();
                // Third cycle in this click. Each cycle rebuilds its helper, so onCreate can run
                // for any decoded database name that does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only builds a File path object; no filesystem call is made.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View view3 = findViewById(R.id.qhymvhnhrzeaxztxa);
        view3.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // Two-thread pool running one 17 ms sleep; only one thread is created for the
                // single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // Moves the view 86 px right and 135 px down from its layout position over 468 ms.
                // Translation is in pixels, so the distance on screen varies with display density.
                view3.animate().translationX(86.0F).translationY(135.0F).setDuration(468L).start();
                // Queues the visibility task for 23 ms later on the main thread; it cannot run
                // before this onClick returns.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 23L);
                // The single write of this click sits between the queued visibility task and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes last, after the write has run and its connection has closed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);

            }
        });
        final android.view.View view4 = findViewById(R.id.lbdyjrmbiyksnaewxstvic);
        view4.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 4 ms sleep on a two-thread pool; one worker thread starts for the single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                // First of three explicit launches in this click. Each startActivity call sends
                // its own request, so one tap can start three activities.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                // The write runs between the first and second launch requests, and all of them are
                // issued synchronously in order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.lang.Math.max(430, 907);
                String.valueOf(430);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent2);
                // Fade toward about 0.63 over 167 ms, issued between the second and third launch
                // requests.
                view4.animate().alpha(0.62529314F).setDuration(167L).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent4);
                // Second write cycle, using its own helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotation to 51 degrees over 281 ms, started after both writes have finished.
                view4.animate().rotation(51.0F).setDuration(281L).start();

            }
        });
        final android.view.View view5 = findViewById(R.id.tjapaqvpafgnpsamesqeorsy);
        view5.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // The first write happens before any launch, sleep or animation in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                // A 43 ms sleep on a two-thread pool, off the main thread; the rest of the handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // substring(4) needs a decoded value of at least four characters. A shorter one
                // throws StringIndexOutOfBoundsException and ends the click before the animation
                // and both later writes. replace returns a new string rather than changing s1.
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('f', 'l');
                // Alpha toward about 0.41 over 78 ms.
                view5.animate().alpha(0.410186F).setDuration(78L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third write cycle in this click, after the second has closed its connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        // Looked up without a local variable because this listener never refers to its own view.
        findViewById(R.id.wqejxoqcvtnbhnokxs).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // Two write cycles separated by a background sleep, then a toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 90 ms sleep off the main thread between the two writes; the second write does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick is already on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown synchronously
                // here rather than posted.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration.
                        android.widget.Toast.makeText(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final android.view.View view6 = findViewById(R.id.sefnbnhmizkmnmaic);
        view6.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The launch is requested before the write; startActivity returns at once, so the
                // write and file step below still run in this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // exists() guards the open, but the file can still vanish before it is opened.
                // FileReader then throws FileNotFoundException, an IOException caught just below.
                java.io.File file = new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The outer try covers close(), which can itself throw IOException.
                    try {
                        java.io.Reader reader = null;
                        try {
                            // FileReader uses the platform default charset, which is UTF-8 on
                            // Android.
                            reader = new java.io.FileReader(file);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null if the constructor threw, so this check keeps
                            // close() from throwing NullPointerException.
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fade toward about 0.61 over 917 ms once the file step is done.
                view6.animate().alpha(0.6071954F).setDuration(917L).start();

            }
        });
        final android.view.View view7 = findViewById(R.id.durnrzfrsfhslmqqefrb);
        view7.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // Deletes the named file first, so any later step in this click that uses the same
                // name finds it absent.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First write cycle, after the delete and before the string step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException, which would skip the sleep, launch, animations
                // and second write below.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('f', 'o');
                // Three-thread pool for one 83 ms sleep; a single worker thread starts and ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                // Rotation to 37 degrees over 117 ms. The alpha animation started below affects a
                // different property, so it does not cancel this one.
                view7.animate().rotation(37.0F).setDuration(117L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha toward about 0.74 over 612 ms, alongside the earlier rotation.
                view7.animate().alpha(0.74367F).setDuration(612L).start();

            }
        });
        final android.view.View view8 = findViewById(R.id.xgxnfarzugwxdnnbzzbffoyp);
        view8.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two writes around a launch. Both writes complete synchronously; the launch only
                // sends a request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.lang.Math.max(985, 760);
                String.valueOf(985);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha toward about 0.98, almost fully opaque, over 143 ms.
                view8.animate().alpha(0.98123676F).setDuration(143L).start();
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final android.view.View view9 = findViewById(R.id.nzzfvodxburgismh);
        view9.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation to 58 degrees over 177 ms.
                view9.animate().rotation(58.0F).setDuration(177L).start();
                // Delete then read: this delete runs before the exists() check below, so if both
                // decoded names point to the same file, the read branch is skipped.
                java.io.File file = new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file1 = new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    try {
                        java.io.Reader reader = null;
                        try {
                            // Same open-and-close pattern as the earlier handler: a constructor
                            // failure is caught here, a close failure by the outer catch.
                            reader = new java.io.FileReader(file1);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                new java.io.File(NimnxoquctqbhwqkryfpnjvjfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The single write of this click follows the launch request and the file steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An 11 ms sleep on a three-thread pool, the last step of this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

            }
        });
        final android.view.View view10 = findViewById(R.id.jpwkwdobugqtgvuelm);
        view10.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // The launch is requested before the write, and the write still completes
                // synchronously in this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NimnxoquctqbhwqkryfpnjvjfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NimnxoquctqbhwqkryfpnjvjfActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.lang.Math.max(839, 800);
                String.valueOf(839);
                // Translation of 1 px horizontally and 85 px vertically over 345 ms.
                view10.animate().translationX(1.0F).translationY(85.0F).setDuration(345L).start();
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final android.view.View view11 = findViewById(R.id.mporxjamznbjmfcgcxra);
        view11.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                // This handler does no database or file work: a fade toward about 0.41 over 349
                // ms, then a toast.
                view11.animate().alpha(0.4060812F).setDuration(349L).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final android.view.View view12 = findViewById(R.id.gumqjqyuhpkvuaua);
        view12.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The single write of this click, before the scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NimnxoquctqbhwqkryfpnjvjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales down to about 0.47 of the size on both axes over 234 ms.
                view12.animate().scaleX(0.46595466F).scaleY(0.46595466F).setDuration(234L).start();
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                s1.substring(0);
                s1.replace('h', 'd');

            }
        });
        // Runs the chain once per creation, after every listener is attached. An exception from
        // prepareText's substring would escape onCreate here, and the ConfigValues and toast steps
        // below would not run.
        computeAndRefresh();
        // The public fields are assigned directly, in ordinal order, each from its own decoder
        // call.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        configValues.eleventh = StringDecoder.decode("", "");
        configValues.twelfth = StringDecoder.decode("", "");
        configValues.thirteenth = StringDecoder.decode("", "");
        configValues.fourteenth = StringDecoder.decode("", "");
        configValues.fifteenth = StringDecoder.decode("", "");
        configValues.sixteenth = StringDecoder.decode("", "");
        configValues.seventeenth = StringDecoder.decode("", "");
        configValues.eighteenth = StringDecoder.decode("", "");

        // This toast's text comes from a string resource, not the decoder. show() is called on the
        // main thread, where onCreate runs.
        Toast.makeText(NimnxoquctqbhwqkryfpnjvjfActivity.this, getString(R.string.lhiivleoqynocdpqexu), Toast.LENGTH_SHORT).show();
    }

}
