/*
 * Builds one screen from a layout resource and attaches click listeners to views in it. Each
 * listener runs its own fixed mix of property animations, explicit launches of activities inside
 * this app's package, short SQLite writes, small file writes and brief background sleeps. The
 * database names, SQL, file names, file contents, activity class names and one toast text all come
 * from StringDecoder.decode at the point of use. onCreate must set the content view before it
 * looks up views, then installs every listener, then runs the resetPicker chain, fills an
 * AppConfig with nineteen decoded entries and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The class has no fields. Each listener creates and closes its own helpers, writers and
 * executors, so nothing carries from one click to the next except what is left in database files
 * and in the app's files directory.
 */
public class ClickShowcaseActivity extends Activity {

    /**
     * Builds a TimePicker that is never added to the view hierarchy, so making it VISIBLE and
     * disabling it changes nothing on screen. It then hands off to stampTimeAndLog, the next link
     * of the chain that resetPicker starts.
     */
    public void hideTimePicker() {
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        stampTimeAndLog();
    }

    public void resetPicker() {
        // Squares the square root of 430. In double arithmetic the result lands close to 430 but
        // need not equal it exactly, so compare it with a tolerance rather than with ==.
        double sqrt = Math.sqrt(430);
        double pow = Math.pow(sqrt, 2.0);

        hideTimePicker();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy in the device's default time zone. The string stays inside the method.
     * This is the last link of the chain started from onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    /**
     * Does the same clock read and formatting as logCurrentTime and then calls it, so one call
     * reads the clock twice. The two readings can differ by a few milliseconds.
     */
    public void stampTimeAndLog() {

        long currentMillis = System.currentTimeMillis();
        Date now = new Date(currentMillis);
        String dateTime = now.toString();
        logCurrentTime();
    }


    /**
     * Runs once per creation of the activity. Every listener is attached before the helper chain,
     * config filling and toast at the end, and all of it runs synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. An id that is missing from the
        // inflated layout yields null, and the setOnClickListener that follows then throws
        // NullPointerException and stops the launch.
        setContentView(R.layout.layout_lzfsidncqgiblpdvcxqonmwvl);

        // The view is declared final so the anonymous listener can use it. The same holds for
        // every captured view below.
        final View scaleFadeView = findViewById(R.id.qtqjmvcwuirielyu);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's one ViewPropertyAnimator. The scale here and the
                // alpha two lines down act on different properties, so they run together: scale
                // toward about 1.85x over 265 ms and alpha toward about 0.27 over 152 ms.
                scaleFadeView.animate().scaleX(1.8506861F).scaleY(1.8506861F).setDuration(265L).start();
                // getTime and currentTimeMillis both give milliseconds since the epoch, and
                // String.valueOf renders them in decimal, for example 1234 becomes "1234".
                final String currentTime = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                scaleFadeView.animate().alpha(0.26854813F).setDuration(152).start();

                // Building a SQLiteOpenHelper does no disk work. The getWritableDatabase call
                // below opens or creates the named file, and for a new file it runs onCreate,
                // where String.format fills the decoded template's specifiers from one decoded
                // argument. A missing argument for any extra specifier makes format throw. With
                // version 1 an existing file is either at version 0, which triggers onCreate, or
                // at version 1, which needs nothing, so the empty onUpgrade is not reached. A file
                // at a higher version makes the default onDowngrade throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database synchronously on the main thread. If opening throws, it does
                // so before the try, so the finally below does not run for that failure.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one decoded statement, with two decoded strings bound to its ?
                    // placeholders in order. Supplying more values than the statement has
                    // placeholders makes the bind step throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so no handle stays open. The exception still propagates and ends
                    // this click handler.
                    db.close();
                    dbHelper.close();
                }

                // This is an explicit intent naming a decoded class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch is asynchronous, so the rest of the handler keeps running in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized 4, but only one task is submitted and core threads are started
                // one per task, so a single worker runs the 67 ms sleep off the main thread.
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // This is the second launch in the same click. With standard launch modes both
                // activities are pushed in call order, so the one started here ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                // Math.max(857, 752) gives 857, and logLevel renders the first operand as "857".
                int maxScore = 857, minLatency = 752;
                int maxRetry = Math.max(maxScore, minLatency);
                String logLevel = String.valueOf(maxScore);
                // Uses the same one-task pattern: a single worker sleeps 58 ms and the pool winds
                // down after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();


            }
        });

        // A click rotates the view, starts two activities, runs two rounds of the open,
        // create-if-new, execute and close database sequence, fades and scales the view, and
        // rewrites one file under getFilesDir().
        final View rotateView = findViewById(R.id.xtgbfjhnwuirqnjju);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // rotation(326) animates to an absolute angle rather than by an amount, so
                        // a second click on a view already at 326 degrees has nothing left to
                        // turn.
                        rotateView.animate().rotation(326.0F).setDuration(905L).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // Math.max(250, 934) is 934, while levelStr renders the first operand,
                        // giving "250".
                        int high = 250, low = 934;
                        int maxSize = Math.max(high, low);
                        String levelStr = String.valueOf(high);
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(thirdIntent);
                        // Uses the same helper sequence as the first listener: open or create the
                        // decoded database, run onCreate's SQL only for a new file, execute one
                        // statement with two bound arguments, then close both objects.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String currentMs = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();
                        // The fade toward about 0.88 over 861 ms and the later scale over 815 ms
                        // act on properties other than rotation. They overlap with the 905 ms
                        // rotation still running from the start of the click.
                        rotateView.animate().alpha(0.8811883F).setDuration(861L).start();
                        // This is the second database round in this click. If both helpers name
                        // the same decoded file, onCreate runs at most once, because the first
                        // round has already given the file version 1.
                        SQLiteOpenHelper writableHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = writableHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            writableHelper.close();
                        }
                        // new File only builds a path under getFilesDir(). The disk is not touched
                        // until the FileWriter opens it.
                        final File checkFile = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter checkWriter = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates it
                            // to zero length, so each click replaces the previous contents instead
                            // of adding to them. Characters are encoded with the platform default
                            // charset.
                            checkWriter = new FileWriter(checkFile);
                            checkWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An IOException from opening or writing is printed and swallowed, so
                            // the click goes on to the scale animation. If the open itself failed,
                            // checkWriter is still null and the finally skips close.
                            e.printStackTrace();
                        } finally {
                            if (checkWriter != null) {
                                try {
                                    // close flushes the characters the writer has buffered. Until
                                    // it runs, the decoded text may not have reached the file.
                                    checkWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        rotateView.animate().scaleX(1.407929F).scaleY(1.407929F).setDuration(815L).start();


            }
        });

        // A click runs two short background sleeps, fades the view, starts two activities,
        // rewrites one file and finishes with one database round. The file write comes before the
        // database work here, unlike the rotate listener.
        final View fadeView = findViewById(R.id.xzlulsryvglocatvuszhaispn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        // A three-thread pool receives one task, so a single worker sleeps 13 ms
                        // and the pool then shuts down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        executor.shutdown();
                        final String currentTime = String.valueOf(new Date().getTime());
                        final long now = System.currentTimeMillis();
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);

                        // Math.max(661, 643) gives 661, and logLevel is "661".
                        int maxScore = 661, minLatency = 643;
                        int maxRetry = Math.max(maxScore, minLatency);
                        String logLevel = String.valueOf(maxScore);
                        // Fades toward about 0.12 over 244 ms. The view stays clickable at any
                        // alpha, so further clicks still reach this listener.
                        fadeView.animate().alpha(0.120360196F).setDuration(244L).start();
                        // The second pool in this click also holds one task: one worker sleeps 46
                        // ms.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        secondExecutor.shutdown();

                        // Math.max(199, 242) gives 242, while levelStr renders 199.
                        int high = 199, low = 242;
                        int maxSize = Math.max(high, low);
                        String levelStr = String.valueOf(high);
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // Uses the same truncate-and-write steps as the rotate listener, on a
                        // decoded name under getFilesDir(), with IOException printed and ignored.
                        File checkFile = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter checkWriter = null;
                        try {
                            checkWriter = new FileWriter(checkFile);
                            checkWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (checkWriter != null) {
                                try {
                                    checkWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // This is the last step of the click. If it throws, the activity launches
                        // and the file write before it have already taken effect, because nothing
                        // earlier is undone.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


            }
        });

        // A click runs three database rounds, schedules a visibility reset, starts one activity,
        // and moves and rescales the view, with the last scale call deciding the final size.
        final View translateView = findViewById(R.id.aovaomkbeyxnneaoxpfw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        // Math.max(244, 536) gives 536, and levelStr is "244".
                        int high = 244, low = 536;
                        int maxSize = Math.max(high, low);
                        String levelStr = String.valueOf(high);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread 856 ms later. Until then it holds the view, and through the
                        // view's context the activity, even if the activity finishes. If the view
                        // is still visible at that point, the call changes nothing.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateView.setVisibility(View.VISIBLE);
                            }
                        }, 856);
                        // Moves the view 78 px right and 196 px down from its layout position over
                        // 547 ms. Translation values are absolute, so repeated clicks do not push
                        // the view further.
                        translateView.animate().translationX(78.0F).translationY(196.0F).setDuration(547L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // This is the second of three database rounds in this click, each closed
                        // in its own finally before the next begins.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                        // Starts scaling toward about 1.34, but the scale call at the end of this
                        // handler targets the same two properties. Starting a new animation on a
                        // property cancels the running one for it, so the view ends near 0.52 of
                        // its size after 166 ms.
                        translateView.animate().scaleX(1.3442426F).scaleY(1.3442426F).setDuration(296L).start();
                        // This is the third database round, run between the two scale animations.
                        // Its I/O happens on the main thread while the first scale is in progress.
                        SQLiteOpenHelper preferencesHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase preferencesDb = preferencesHelper.getWritableDatabase();
                        try {
                            preferencesDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            preferencesDb.close();
                            preferencesHelper.close();
                        }

                        // This only builds a path object, and no directory is created.
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        translateView.animate().scaleX(0.51566017F).scaleY(0.51566017F).setDuration(166L).start();

                    }
        });

        // A click builds a path, runs one 43 ms background sleep, slides the view to a fixed
        // offset, runs one database round and reads the clock.
        final View slideView = findViewById(R.id.nwqwnresspqfajybhtzlwtdar);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        File preferencesDir = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // A four-thread pool receives a single task, so one worker runs the 43 ms
                        // sleep, as in the first listener.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        executor.shutdown();
                        // Translates to (70, 166) px over 481 ms. The database round below runs on
                        // the main thread while this animation plays.
                        slideView.animate().translationX(70.0F).translationY(166.0F).setDuration(481L).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        final String currentTime = String.valueOf(new Date().getTime());
                        final long now = System.currentTimeMillis();


            }
        });

        // A click starts three activities, with two scale animations between them. The second
        // scale starts right after the first, so the shrink toward about 0.43 over 502 ms is
        // cancelled and the view grows toward about 1.26 over 984 ms instead.
        final View pulseView = findViewById(R.id.iqjmhjoadldpbviafjeyqs);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);
                        pulseView.animate().scaleX(0.43149865F).scaleY(0.43149865F).setDuration(502L).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        pulseView.animate().scaleX(1.260043F).scaleY(1.260043F).setDuration(984L).start();
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(thirdIntent);
                        // Math.max(800, 264) gives 800, and resultString is "800".
                        int maxCandidate = 800, threshold = 264;
                        int finalValue = Math.max(maxCandidate, threshold);
                        String resultString = String.valueOf(maxCandidate);


            }
        });

        // The view is looked up inline and not kept in a variable, because this handler never
        // touches it.
        findViewById(R.id.aptmhoiibovzojqxcqlimxfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        String text = StringDecoder.decode("", "");
                        // substring(0) returns a string with the same content. replace('o', 'm')
                        // returns a new string with every lowercase o turned into m, so "door"
                        // would become "dmmr". The decoded text itself is unchanged.
                        String textSub = text.substring(0);
                        String textReplaced = text.replace('o', 'm');
                        // This click runs two database rounds back to back on the main thread,
                        // with a path built between them.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // This only builds a path, and nothing on disk is created or read.
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper pendingHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase pendingDb = pendingHelper.getWritableDatabase();
                        try {
                            pendingDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            pendingDb.close();
                            pendingHelper.close();
                        }
                        // Math.max(85, 275) gives 275, while tag renders the first operand, "85".
                        int totalCandidate = 85, secondaryCandidate = 275;
                        int maxResult = Math.max(totalCandidate, secondaryCandidate);
                        String tag = String.valueOf(totalCandidate);


            }
        });

        // A click reads the clock, starts one activity, transforms a decoded string, runs one
        // database round, starts a second activity and schedules a visibility reset.
        final View revealView = findViewById(R.id.hqmavskilqbxrdevzjamtv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                        String stamp = String.valueOf(new Date().getTime());
                        long serial = System.currentTimeMillis();
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);
                        String record = StringDecoder.decode("", "");
                        // substring(1) drops the first character. If the decoded record is empty
                        // it throws StringIndexOutOfBoundsException, and the handler stops here,
                        // after the first launch but before any database work. replace('m', 'j')
                        // swaps every m for j.
                        String recordSub = record.substring(1);
                        String recordFixed = record.replace('m', 'j');
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // This second launch follows the database round, so it happens only if
                        // that round did not throw.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);

                        // Sets the view VISIBLE on the main thread after 295 ms. No animation in
                        // this handler changes the view, so the call changes nothing if the view
                        // is still visible then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 295);


            }
        });

        // A click scales and fades the view, starts one activity between the two animations and
        // ends with one database round.
        final View growFadeView = findViewById(R.id.fjxubtdsiwywphswkhj);
        growFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Math.max(339, 550) gives 550, and bNote is "339".
                        int bOuter = 339, bInner = 550;
                        int bFinal = Math.max(bOuter, bInner);
                        String bNote = String.valueOf(bOuter);
                        // The scale toward about 2x over 833 ms and the fade toward about 0.0165
                        // over 402 ms run together. The view is left nearly transparent, but it
                        // stays visible and clickable because alpha affects neither.
                        growFadeView.animate().scaleX(1.9971591F).scaleY(1.9971591F).setDuration(833L).start();
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        growFadeView.animate().alpha(0.01650083F).setDuration(402L).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


            }
        });

        // A click runs three database rounds, snaps the rotation, starts one activity, schedules a
        // visibility reset and ends with a scale animation.
        final View spinView = findViewById(R.id.igjlvgxbcqqpmiw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                        SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                        try {
                            prefsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb.close();
                            prefsHelper.close();
                        }
                        // A duration of zero makes the rotation to 315 degrees take effect on the
                        // next animation frame, with no visible turn.
                        spinView.animate().rotation(315.0F).setDuration(0L).start();
                        // Math.max(249, 970) gives 970, and logMsg is "249".
                        int lowRange = 249, highRange = 970;
                        int maxVal = Math.max(lowRange, highRange);
                        String logMsg = String.valueOf(lowRange);
                        // This is the second database round, run before the launch. If it throws,
                        // the activity is never started.
                        SQLiteOpenHelper prefsHelper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb2 = prefsHelper2.getWritableDatabase();
                        try {
                            prefsDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb2.close();
                            prefsHelper2.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The view is set VISIBLE 296 ms later on the UI thread. By then the final
                        // scale toward about 1.58 over 769 ms has started, and changing visibility
                        // does not interrupt it.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 296);
                        // This third round runs after the delayed runnable is queued, so the
                        // runnable fires even if this round throws.
                        SQLiteOpenHelper prefsHelper3 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb3 = prefsHelper3.getWritableDatabase();
                        try {
                            prefsDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb3.close();
                            prefsHelper3.close();
                        }

                        // This only builds a path, and no filesystem call is made.
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        spinView.animate().scaleX(1.5781015F).scaleY(1.5781015F).setDuration(769L).start();


            }
        });

        // A click fades the view, runs two database rounds and two one-task sleeps, and starts one
        // activity between them.
        final View dimView = findViewById(R.id.aqoqmnuztnqpoqrkoxqtuj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Fades toward about 0.44 over 426 ms while the rest of the handler runs
                        // synchronously.
                        dimView.animate().alpha(0.44347656F).setDuration(426L).start();
                        final String currentTime = String.valueOf(new Date().getTime());
                        final long now = System.currentTimeMillis();
                        SQLiteOpenHelper preferencesHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase preferences = preferencesHelper.getWritableDatabase();
                        try {
                            preferences.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            preferences.close();
                            preferencesHelper.close();
                        }
                        // A two-thread pool receives one 23 ms sleep task. The pool near the end
                        // of this handler uses one thread for a 57 ms sleep, and each is shut down
                        // right after its task is submitted.
                        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                        firstExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        firstExecutor.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // This second database round follows the launch call, and the launch
                        // itself is asynchronous, so this round still runs in this activity.
                        SQLiteOpenHelper preferencesHelper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase preferences2 = preferencesHelper2.getWritableDatabase();
                        try {
                            preferences2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            preferences2.close();
                            preferencesHelper2.close();
                        }
                        ScheduledExecutorService cacheExecutor = Executors.newScheduledThreadPool(1);
                        cacheExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        cacheExecutor.shutdown();


            }
        });

        // A click schedules a visibility reset, rotates the view, runs two database rounds, shows
        // a toast, rewrites one file and starts one activity.
        final View toastView = findViewById(R.id.svbzdvnuvsbiroqwns);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                        // This is posted first but runs last: 745 ms after the click, after every
                        // synchronous step below and after the 517 ms rotation to 76 degrees.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastView.setVisibility(View.VISIBLE);
                            }
                        }, 745);
                        toastView.animate().rotation(76.0F).setDuration(517L).start();
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                        try {
                            prefsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb.close();
                            prefsHelper.close();
                        }
                        String decoded = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters. A shorter decoded string
                        // throws StringIndexOutOfBoundsException here, so the toast, file write,
                        // second database round and launch below never happen.
                        String decodedSub = decoded.substring(3);
                        // replace('x', 'y') returns a new string with every lowercase x turned
                        // into y. The decoded value is left as it was.
                        String decodedSwap = decoded.replace('x', 'y');
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // runnable at once instead of posting it. The toast text is decoded at
                        // that moment.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Uses the same truncate-and-write steps as the other listeners. A failed
                        // open or write is printed, and the handler continues to the second
                        // database round.
                        File checkFile = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter checkWriter = null;
                        try {
                            checkWriter = new FileWriter(checkFile);
                            checkWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (checkWriter != null) {
                                try {
                                    checkWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper prefsHelper2 = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb2 = prefsHelper2.getWritableDatabase();
                        try {
                            prefsDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb2.close();
                            prefsHelper2.close();
                        }
                        // This only builds a path. The launch that follows runs only if every
                        // earlier step returned normally.
                        File folder2 = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

            }
        });

        // A click runs one database round, builds a path, starts one 50 ms background sleep and
        // reads the clock. The view is not stored because the handler does not use it.
        findViewById(R.id.mhphuygcsmqybwqgivnezqxpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(ClickShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                        try {
                            prefsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            prefsDb.close();
                            prefsHelper.close();
                        }
                        File folder = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // A three-thread pool receives one task, so a single worker sleeps 50 ms
                        // and the pool then shuts down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        executor.shutdown();
                        final String currentTime = String.valueOf(new Date().getTime());
                        final long now = System.currentTimeMillis();


            }
        });

        // A click rewrites one file, then alternates animations and activity launches around an
        // existence-checked open of a second decoded file name.
        final View fileView = findViewById(R.id.wvgzjfldhbwtrzswlokwqdi);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                        // Opening truncates or creates the file under getFilesDir(). The decoded
                        // text reaches disk when close in the finally flushes it.
                        File preferencesFile = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter preferencesWriter = null;
                        try {
                            preferencesWriter = new FileWriter(preferencesFile);
                            preferencesWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (preferencesWriter != null) {
                                try {
                                    preferencesWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Translates to (38, 41) px over 213 ms. This runs alongside the alpha
                        // animations that follow, because they act on a different property.
                        fileView.animate().translationX(38.0F).translationY(41.0F).setDuration(213L).start();
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);
                        fileView.animate().alpha(0.90418166F).setDuration(250L).start();
                        // If the file exists, it is opened and then closed in the finally without
                        // any character being read. A missing file skips the open and leaves
                        // reader null, and an open that fails raises FileNotFoundException, which
                        // is printed and ignored.
                        File readFile = new File(ClickShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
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
                        // Both alpha calls target the same property, so this fade toward about
                        // 0.48 over 439 ms replaces the earlier one toward about 0.90.
                        fileView.animate().alpha(0.47933286F).setDuration(439L).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);


            }
        });

        // A click starts one activity and then runs one 6 ms sleep on a single-thread pool, shut
        // down right after submission.
        findViewById(R.id.dhmzeiktkzuvyshkgvuml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor.shutdown();

            }
        });

        // Runs synchronously before onCreate returns, after all listeners are in place, so the
        // screen is shown only once the chain down to logCurrentTime has finished.
        resetPicker();

        // Each of the nineteen fields, first through nineteenth, receives one decoded string in
        // order. The instance is local to onCreate, and these assignments are all this method does
        // with it.
        AppConfig config = new AppConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        config.sixteenthEntry = StringDecoder.decode("", "");
        config.seventeenthEntry = StringDecoder.decode("", "");
        config.eighteenthEntry = StringDecoder.decode("", "");
        config.nineteenthEntry = StringDecoder.decode("", "");

        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation under default configuration handling.
        Toast.makeText(this, getString(R.string.trifysddkismzwejpkvfxntj), Toast.LENGTH_SHORT).show();

    }
}
