/*
 * Builds a screen from one layout and attaches a click handler to each of twelve views, then reads
 * the clock a few times, fills a PackageConfig with thirteen decoded strings and shows a toast.
 * Every handler runs on the UI thread and uses a few repeating steps: open a SQLiteOpenHelper
 * database, run one statement with two bound decoded arguments and close it in a finally block,
 * start another activity in this package by decoded class name, check or delete files under
 * getFilesDir(), animate the clicked view, post a toast, or sleep briefly on a new thread pool
 * that is shut down at once. Database names, SQL text, file names, class names and toast texts all
 * come from StringDecoder.decode. The handlers share no fields; they meet only through the
 * activity itself and the database and file names they use on disk. onCreate must inflate the
 * layout before any findViewById call.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.PackageConfig;

/**
 * All behaviour is set up in onCreate; the helper methods above it only read the clock and do
 * arithmetic, and the class keeps no fields.
 */
public class ClicksActivity extends Activity {


    /**
     * The square root of 964 is about 31.048, and squaring it gives about 964 again, with possible
     * floating-point rounding in the last digits.
     */
    public void computePower(){
        // The value stays in a local variable, so a call changes no state of the activity.
        double result = Math.pow(Math.sqrt(964),2);
    }

    /**
     * Reads the epoch time in milliseconds once, turns it into a Date string in the default time
     * zone, then runs computePower.
     */
    public void stampAndComputePower() {
        // 时间戳
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timetext = date.toString();
        computePower();
    }

    /**
     * One call here reads the clock three times in total, because it calls
     * stampTwiceAndComputePower, which calls stampAndComputePower, and computePower runs once at
     * the end of that chain.
     */
    public void stampThriceAndComputePower() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timetext = date.toString();
        stampTwiceAndComputePower();
    }

    /**
     * Second link of the chain: one clock read of its own, then stampAndComputePower adds the
     * third read and the power computation.
     */
    public void stampTwiceAndComputePower() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timetext = date.toString();
        stampAndComputePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their views;
        // before this they would return null.
        setContentView(R.layout.layout_eszndfdrqtpvhfkyodvtciwgt);

        // If the id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException, stopping onCreate.
        View view0 = findViewById(R.id.mozhwbvmupshsstxvoa);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View button = view;
                // Version 1 with a null cursor factory: onCreate below runs only when the named
                // database file does not exist yet. If another helper already stored a higher
                // version under the same name, getWritableDatabase fails, because the default
                // onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first; if the
                        // first has more format specifiers than one argument can fill, format
                        // throws, and extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this runs only for a database stored at an
                    // older version, and it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate first when the file is new; it throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement; passing
                    // more bind arguments than the statement has placeholders makes SQLite reject
                    // the call with an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so the animation and activity
                    // start below do not run.
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute target, so the first click turns the view from 0 to 56
                // degrees over 342 ms and later clicks animate from 56 to 56 with no visible
                // change.
                button.animate().rotation(56).setDuration(342).start();
                Intent intentOne = new Intent();
                // setClassName needs the fully qualified class name; if no activity with that name
                // is declared for this package, startActivity throws ActivityNotFoundException.
                intentOne.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs on the current activity.
                startActivity(intentOne);
                // A second helper built the same way; if its decoded name matches the first one,
                // it reopens the same file and its onCreate does not run again.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close order as above, with the same failure paths.
                SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
                File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch; they can differ by one if the
                // clock ticks between the two reads.
                String currentTimeStringFileTwoOne = String.valueOf(new Date().getTime());
                long currentTimestampFileTwoOne = System.currentTimeMillis();
                // 短时操作
                button.animate().scaleX(1.6269816f).scaleY(1.6269816f).setDuration(879).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // show() queues the toast with the system, so it appears while the
                        // activity started above is coming up.
                        Toast.makeText(ClicksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view1 = findViewById(R.id.sgpioobqcelhduupbb);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Each click creates a new pool; with core size 3 and one task, the pool starts
                // one thread for it.
                ScheduledExecutorService ScheduledExecutorService_execute = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService_execute.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so the UI thread goes on at once.
                        SystemClock.sleep(50);
                    }
                });
                // shutdown does not wait: the task already accepted still finishes its 50 ms
                // sleep, after which the pool threads end, and any later submission to this pool
                // is rejected.
                ScheduledExecutorService_execute.shutdown();
                File fileFour = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern; a new helper object is made on every click, and each is
                // closed before the handler returns.
                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    dbFive.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbFive.close();
                    helperFive.close();
                }

                // Any failure inside decode surfaces here before the string steps below run.
                String demostringA = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the whole input.
                String demostringAdd = demostringA.substring(0);
                // Replaces every 't' with 'w'; for example "text" becomes "wexw".
                String demostringReplace = demostringA.replace('t', 'w');
            }
        });
        final View view2 = findViewById(R.id.keakqwjytocaknmmrdpbae);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View button = view;
                // The target activity is started before the file work below, so a failure in that
                // work does not stop the launch.
                Intent intentKeakqwjytocaknmmrdpbae = new Intent();
                intentKeakqwjytocaknmmrdpbae.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentKeakqwjytocaknmmrdpbae);
                File fileEleven = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileEleven.exists()) {
                    // delete() reports failure only through its boolean result, so a file that
                    // cannot be deleted stays in place without an exception.
                    fileEleven.delete();
                }
                // 短时操作
                button.animate().translationX(169).translationY(154).setDuration(293).start();
                // Translation values are pixel offsets from the layout position, so the view above
                // ends 169 px right and 154 px down, and repeated clicks keep it there.
                File fileElevenOne = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader fileElevenOneR = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path exists
                    // but cannot be opened, for example when it names a directory; the catch below
                    // prints it.
                    if (fileElevenOne.exists()) {
                        fileElevenOneR = new FileReader(fileElevenOne);
                    }
                    if (fileElevenOneR == null) {
                        // Returning from inside try still runs the finally block, which finds the
                        // reader null and closes nothing.
                        return;
                    }
                } catch (IOException streamElevenOneIO) {
                    streamElevenOneIO.printStackTrace();
                } finally {
                    // When the file exists, the reader is opened and closed here without reading
                    // any characters.
                    if (fileElevenOneR != null) {
                        try {
                            fileElevenOneR.close();
                        } catch (IOException streamElevenOneIO) {
                            streamElevenOneIO.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.hsdqvceteoaeuecqs);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View button = view;
                Intent intentHsdqvceteoaeuecqs = new Intent();
                intentHsdqvceteoaeuecqs.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHsdqvceteoaeuecqs);
                // If the file is missing, exists() is false and the handler simply goes on.
                File fileFifteen = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileFifteen.exists()) {
                    fileFifteen.delete();
                }
                String demostringB = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; a
                // decoded string shorter than three characters makes it throw
                // StringIndexOutOfBoundsException and ends the handler.
                String demostringBAdd = demostringB.substring(3);
                // Replaces every 'w' with 'c', so "window" becomes "cindoc".
                String demostringBReplace = demostringB.replace('w', 'c');
                File fileFifteenx = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileFifteenx.exists()) {
                    fileFifteenx.delete();
                }
                // The view fades to about 30% opacity in 51 ms and stays there, since alpha is an
                // absolute target.
                button.animate().alpha(0.30246073f).setDuration(51).start();
            }
        });
        findViewById(R.id.kknoypkpdkxdcikdlpizfwsj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Two epoch-millisecond readings of the same moment, one as a decimal string.
                String currentTimeStringDemo = String.valueOf(new Date().getTime());
                long currentTimestampDemo = System.currentTimeMillis();
                // 短时操作
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClicksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast is shown before this launch, since runOnUiThread above ran its action
                // immediately.
                Intent intentKknoypkpdkxdcikdlpizfwsj = new Intent();
                intentKknoypkpdkxdcikdlpizfwsj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentKknoypkpdkxdcikdlpizfwsj);
            }
        });
        final View view4 = findViewById(R.id.yqvqhqlvqbbrgnqlaqkk);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 短时操作
                int random_int_max = Math.max(407, 918);
                // String.valueOf(407) gives "407", while the maximum of 407 and 918 on the line
                // before is 918.
                String random_int_max_string = String.valueOf(407);
                SQLiteOpenHelper helperNineteen = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbNineteen = helperNineteen.getWritableDatabase();
                try {
                    // Statement runs with two bound decoded arguments; the finally block below
                    // closes the database before the toast and the launch.
                    dbNineteen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbNineteen.close();
                    helperNineteen.close();
                }
                // 短时操作
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClicksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentYqvqhqlvqbbrgnqlaqkk = new Intent();
                intentYqvqhqlvqbbrgnqlaqkk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentYqvqhqlvqbbrgnqlaqkk);
            }
        });
        final View view5 = findViewById(R.id.czyoiaccuqwiwgitjemrzi);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 短时操作
                runOnUiThread(new Runnable() {
                    // Runs at once because the handler is already on the UI thread, so the toast
                    // is queued before the database work starts.
                    public void run() {
                        Toast.makeText(ClicksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two databases opened in this handler; each is opened, used and
                // closed before the next step.
                SQLiteOpenHelper helperTwentyThree = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbTwentyThree = helperTwentyThree.getWritableDatabase();
                try {
                    dbTwentyThree.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwentyThree.close();
                    helperTwentyThree.close();
                }
                Intent intentCzyoiaccuqwiwgitjemrzi = new Intent();
                intentCzyoiaccuqwiwgitjemrzi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCzyoiaccuqwiwgitjemrzi);
                // Opened after the activity launch, so this statement still runs on the current
                // activity while the new screen is pending.
                SQLiteOpenHelper helperTwentyFour = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbTwentyFour = helperTwentyFour.getWritableDatabase();
                try {
                    dbTwentyFour.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwentyFour.close();
                    helperTwentyFour.close();
                }
            }
        });
        final View view6 = findViewById(R.id.ifzrniyielnxidtw);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of four database steps in this handler, each opened and closed in its
                // own try/finally.
                SQLiteOpenHelper helperTwentySeven = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbTwentySeven = helperTwentySeven.getWritableDatabase();
                try {
                    dbTwentySeven.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwentySeven.close();
                    helperTwentySeven.close();
                }
                // 短时操作
                view6.animate().rotation(34).setDuration(863).start();
                // One-thread pool; the 79 ms sleep runs apart from the UI thread and shutdown lets
                // it finish.
                ScheduledExecutorService ScheduledExecutorService_execute = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService_execute.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ScheduledExecutorService_execute.shutdown();
                String currentTimeStringDemo = String.valueOf(new Date().getTime());
                long currentTimestampDemo = System.currentTimeMillis();
                // This handler starts two activities, here and after the next database step, so
                // one click can push two new screens.
                Intent intentIfzrniyielnxidtw = new Intent();
                intentIfzrniyielnxidtw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentIfzrniyielnxidtw);
                SQLiteOpenHelper helperTwentyEight = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbTwentyEight = helperTwentyEight.getWritableDatabase();
                try {
                    dbTwentyEight.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwentyEight.close();
                    helperTwentyEight.close();
                }
                // Second launch from the same click; it is issued after the earlier one, so it is
                // requested on top of it.
                Intent intentIfzrniyielnxidtwx = new Intent();
                intentIfzrniyielnxidtwx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentIfzrniyielnxidtwx);
                // 短时操作
                String demostringIfzrniyielnxidtw = StringDecoder.decode("", "");
                // substring(2) drops two characters, so "abcd" becomes "cd"; a decoded string
                // shorter than two characters throws StringIndexOutOfBoundsException.
                String demostringIfzrniyielnxidtwAdd = demostringIfzrniyielnxidtw.substring(2);
                // Replaces every 'b' with 'e', so "abcd" becomes "aecd".
                String demostringIfzrniyielnxidtwReplace = demostringIfzrniyielnxidtw.replace('b', 'e');
                // 短时操作
                ScheduledExecutorService ScheduledExecutorService_execute2 = Executors.newScheduledThreadPool(4);
                // A pool of size 4 still starts only one thread here, because only one task is
                // submitted.
                ScheduledExecutorService_execute2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ScheduledExecutorService_execute2.shutdown();
                // Last database step; an exception in any earlier step ends the handler before
                // this one runs.
                SQLiteOpenHelper helperThirtyTwo = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbThirtyTwo = helperThirtyTwo.getWritableDatabase();
                try {
                    dbThirtyTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbThirtyTwo.close();
                    helperThirtyTwo.close();
                }
            }
        });
        final View view7 = findViewById(R.id.rkyllnklxqsyuzdut);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View button = view;
                // Database work comes first, so the translation below starts only if the statement
                // succeeds.
                SQLiteOpenHelper helperThirtyFive = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbThirtyFive = helperThirtyFive.getWritableDatabase();
                try {
                    dbThirtyFive.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbThirtyFive.close();
                    helperThirtyFive.close();
                }
                // 短时操作
                button.animate().translationX(104).translationY(66).setDuration(792).start();
            }
        });
        final View view8 = findViewById(R.id.jwddpztzanrwlyb);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View button = view;
                // Same helper pattern; if getWritableDatabase or execSQL throws, the delayed
                // visibility change below is never posted.
                SQLiteOpenHelper helperThirtySeven = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbThirtySeven = helperThirtySeven.getWritableDatabase();
                try {
                    dbThirtySeven.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbThirtySeven.close();
                    helperThirtySeven.close();
                }
                // 短时操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Handler on the main looper runs this about 594 ms after the click, on the UI
                    // thread, even if the activity has been left by then.
                    @Override
                    public void run() {
                        // Makes the clicked view visible again if other code hid it during the
                        // delay; a view that is already visible stays unchanged.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 594);
            }
        });
        final View view9 = findViewById(R.id.qipqxffxqutqttv);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 短时操作
                view9.animate().alpha(0.48145103f).setDuration(329).start();
                // Only a path object; nothing on disk is touched.
                File fileThirtyEight = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 短时操作
                ScheduledExecutorService ScheduledExecutorService_execute2 = Executors.newScheduledThreadPool(1);
                // The 15 ms sleep runs on its own one-thread pool, which is shut down right after
                // the task is accepted.
                ScheduledExecutorService_execute2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ScheduledExecutorService_execute2.shutdown();
                // 短时操作
                int random_int_maxThirtyEight = Math.max(142, 599);
                // String.valueOf(142) gives "142", while the maximum computed on the line before
                // is 599.
                String random_int_max_stringThirtyEight = String.valueOf(142);
                File fileThirtyEightx = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helperThirtyEight = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbThirtyEight = helperThirtyEight.getWritableDatabase();
                try {
                    dbThirtyEight.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbThirtyEight.close();
                    helperThirtyEight.close();
                }
                Intent intentQipqxffxqutqttv = new Intent();
                intentQipqxffxqutqttv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentQipqxffxqutqttv);
                File fileThirtyEightOne = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileThirtyEightOneR = null;
                // Unlike the handler for view2, there is no early return, so the pool and rotation
                // steps below run whether or not the file exists.
                try {
                    if (fileThirtyEightOne.exists()) {
                        fileThirtyEightOneR = new FileReader(fileThirtyEightOne);
                    }
                } catch (IOException streamThirtyEightOneIO) {
                    streamThirtyEightOneIO.printStackTrace();
                } finally {
                    if (fileThirtyEightOneR != null) {
                        try {
                            fileThirtyEightOneR.close();
                        } catch (IOException streamThirtyEightOneIO) {
                            streamThirtyEightOneIO.printStackTrace();
                        }
                    }
                }
                // 短时操作
                ScheduledExecutorService ScheduledExecutorService_execute3 = Executors.newScheduledThreadPool(4);
                // Four-thread pool with one task; the sleep of 11 ms ends the only thread it
                // starts.
                ScheduledExecutorService_execute3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                ScheduledExecutorService_execute3.shutdown();
                // The alpha animation from the start of this handler and this rotation share the
                // view's one ViewPropertyAnimator; they animate different properties, so both run,
                // and the view turns to an absolute 277 degrees over 888 ms.
                view9.animate().rotation(277).setDuration(888).start();
            }
        });
        final View view10 = findViewById(R.id.dxydlgrjtohxscmw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The launch happens first here, so the database step below runs even if the new
                // screen comes up quickly.
                Intent intentDxydlgrjtohxscmw = new Intent();
                intentDxydlgrjtohxscmw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDxydlgrjtohxscmw);
                String currentTimeStringDemo = String.valueOf(new Date().getTime());
                long currentTimestampDemo = System.currentTimeMillis();
                // 短时操作
                ScheduledExecutorService ScheduledExecutorService_execute = Executors.newScheduledThreadPool(4);
                // Each click creates and shuts down its own pool, so repeated clicks do not queue
                // behind one another.
                ScheduledExecutorService_execute.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                ScheduledExecutorService_execute.shutdown();
                SQLiteOpenHelper helperFortyTwo = new SQLiteOpenHelper(ClicksActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbFortyTwo = helperFortyTwo.getWritableDatabase();
                try {
                    dbFortyTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbFortyTwo.close();
                    helperFortyTwo.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached, and reads the clock three
        // times through the helper chain.
        this.stampThriceAndComputePower();
        // Fields are assigned directly on the new object, one decoded string each, thirteen in
        // total.
        PackageConfig cfg = new PackageConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the string resource is missing;
        // otherwise the toast is queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.kyjiqcryfotzzosjukjm), Toast.LENGTH_SHORT).show();
    }

}
