/*
 * Builds a screen of buttons from a layout resource and gives each one a click handler. The
 * handlers mix view animations with side effects: starting activities in this app's package by a
 * class name from StringDecoder.decode, opening a SQLite database through a fresh SQLiteOpenHelper
 * and running one statement with two bound arguments, touching files under getFilesDir(), posting
 * delayed visibility updates and showing toasts. onCreate wires every listener first, then calls
 * runSetup, which runs configureRatingBar, runWarmup, runTimestamp and logCurrentTime in that
 * fixed order, then fills an AppConfig from decoded strings and shows a toast. The handlers share
 * no fields, and any helper, executor or intent a handler uses is built anew on every click. Click
 * callbacks arrive on the UI thread, so all database and file work in the listeners runs
 * synchronously there.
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
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import util.StringDecoder;

/**
 * Declares no fields, so no state is kept between clicks or between the setup methods; each method
 * works only with locals and the activity itself.
 */
public class ActionShowcaseActivity extends Activity {
    /**
     * Third link of the chain that runSetup starts: squaring the square root of 956 gives back
     * about 956, up to floating-point rounding, and then control passes to runTimestamp.
     */
    public void runWarmup() {
        double value = Math.sqrt(956);
        double result = Math.pow(value, 2);
        runTimestamp();
    }

    /**
     * Last link of the setup chain: it turns the current wall-clock milliseconds into a Date and
     * formats it with Date.toString, which renders in the device's default time zone. It calls
     * nothing further, so the chain ends here and control unwinds back to onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String s = date.toString();
    }
    /**
     * Fourth link of the chain: the square root of 572 squared comes back as about 572, and then
     * logCurrentTime is called.
     */
    public void runTimestamp() {
        double value = Math.sqrt(572);
        double result = Math.pow(value, 2);
        logCurrentTime();
    }
    /**
     * Entry point of the setup chain and the only method onCreate calls directly. Everything it
     * reaches runs synchronously before onCreate returns, so any exception here aborts creation of
     * the screen.
     */
    public void runSetup() {
        // decode must return a non-null string here, or the substring call below throws
        // NullPointerException inside onCreate.
        String input =  StringDecoder.decode("","");
        // substring(0) yields the full string, and toUpperCase below uses the default locale, so
        // the casing of letters such as i can differ between device languages.
        String sub = input.substring(0);
        String upper = sub.toUpperCase();
        // Passes control to the second link; the upper-cased text is not handed on.
        configureRatingBar();
    }
    /**
     * Second link of the chain: creates a RatingBar with this activity as context. It is not added
     * to the layout here, so its visibility and enabled settings do not show on screen. It then
     * calls runWarmup.
     */
    public void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        runWarmup();
    }
    /**
     * Attaches a listener to each button in the layout, then runs the setup chain, fills the
     * config object and shows a toast. The listeners have to be in place before the user can
     * interact, and the order below follows that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because until a content view is set
        // findViewById returns null, and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_tjpjcidlfuxomtaqepmgebxzp);
        // findViewById returns null if this id is absent from the layout. The local is final so
        // the anonymous listener can capture it and animate the same view.
        final View rotateButton = findViewById(R.id.tnlexwbgfnkdyzxcwtqt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 295 degrees over 779 ms, and later clicks leave it there because it is
                // already at 295.
                ViewPropertyAnimator rotateButtonAnimator = rotateButton.animate();
                rotateButtonAnimator.rotation(295);
                rotateButtonAnimator.setDuration(779);
                rotateButtonAnimator.start();

                // Every click creates a new two-thread pool for one 20 ms sleep that runs off the
                // UI thread. shutdown afterwards lets that task finish but accepts no more work,
                // so the pool's threads can end instead of staying alive after each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 20;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                // Math.max of 215 and 42 is 215, and s0 is the text "215"; neither value feeds the
                // steps that follow.
                int widthPart1 = 215;
                int widthPart2 = 42;
                int max = Math.max(widthPart1, widthPart2);
                String s0 = String.valueOf(widthPart1);

                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent0 = new Intent();
                String packageName0 = ActionShowcaseActivity.this.getPackageName();
                String activityName0 = StringDecoder.decode("","");
                intent0.setClassName(packageName0, activityName0);
                ActionShowcaseActivity.this.startActivity(intent0);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. replace works on input1, not on sub1, and swaps
                // every w for l; for example "wow" would become "lol".
                String input1 = StringDecoder.decode("","");
                String sub1 = input1.substring(3);
                String replaced1 = input1.replace('w', 'l');

                // A second launch on the same click, built the same way; the two launches are
                // requested in this order.
                Intent intent1 = new Intent();
                String packageName1 = ActionShowcaseActivity.this.getPackageName();
                String activityName1 =  StringDecoder.decode("","");
                intent1.setClassName(packageName1, activityName1);
                ActionShowcaseActivity.this.startActivity(intent1);

                // new File only builds a path. The exists check means delete runs only when
                // something is at that path, and a missing file is skipped without error.
                File cleanupFile0 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile0.exists()) {
                    boolean deleted0 = cleanupFile0.delete();
                }

                // animate() gives this view's ViewPropertyAnimator again. This call animates alpha
                // to about 0.51 over 620 ms, a property the rotation above does not touch.
                rotateButton.animate().alpha(0.5121577f).setDuration(620).start();

                Intent intent2 = new Intent();
                String packageName2 = ActionShowcaseActivity.this.getPackageName();
                String activityName2 =  StringDecoder.decode("","");
                intent2.setClassName(packageName2, activityName2);
                ActionShowcaseActivity.this.startActivity(intent2);

                // Each click builds a new helper over a database file named by the decoded string,
                // with no cursor factory and version 1. Because the version stays at 1, the empty
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    // Called only when the database file does not exist yet, from inside
                    // getWritableDatabase. Later clicks reopen the existing file and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument, and
                        // the result is run as a single statement.
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                // Opens the database, creating it first if needed. It sits outside the try because
                // a failure to open leaves nothing to close, and the exception then leaves the
                // click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // Binds the two decoded strings in order to the statement's ? parameters, so
                    // the statement needs room for two bound parameters.
                    db.execSQL(sql, args);
                }finally{
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so no connection is left open across clicks.
                    db.close();
                    helper.close();
                }
            }
        });
        // Same lookup rules as the first button; a missing id leaves this null, and the next line
        // then throws.
        final View slideButton = findViewById(R.id.suvrdmuvtwvdzcpv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: this starts a 595 ms move toward (109, 158).
                ViewPropertyAnimator slideButtonAnimator = slideButton.animate();
                slideButtonAnimator.translationX(109f);
                slideButtonAnimator.translationY(158);
                slideButtonAnimator.setDuration(595);
                slideButtonAnimator.start();

                // One-thread pool for a single 75 ms background sleep, shut down right away so the
                // thread can end when the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 75;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                // Same check-then-delete pattern as in the first handler; nothing happens when the
                // path is empty.
                File cleanupFile1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile1.exists()) {
                    boolean deleted1  = cleanupFile1.delete();
                }

                Intent intent3 = new Intent();
                String packageName3 = ActionShowcaseActivity.this.getPackageName();
                String activityName3 =  StringDecoder.decode("","");
                intent3.setClassName(packageName3, activityName3);
                ActionShowcaseActivity.this.startActivity(intent3);

                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values agree or differ by a few milliseconds.
                long rawTimestamp = new Date().getTime();
                String s1 = String.valueOf(rawTimestamp);
                long currentTime = System.currentTimeMillis();

                // Same helper pattern as before. Whether handlers share one database file depends
                // only on the decoded names, and the helper objects themselves are never reused.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db0.execSQL(sql, args);
                }finally{
                    db0.close();
                    helper0.close();
                }
                // Started on the same animator while the move above may still be running, it takes
                // over both translation properties, so the button ends at x 0 and y 193 pixels
                // instead of (109, 158).
                slideButton.animate().translationX( 0f ).translationY(193).setDuration(563).start();

                long rawTimestamp1 = new Date().getTime();
                String s2 = String.valueOf(rawTimestamp1);
                long currentTime1 = System.currentTimeMillis();

                // Launched after the database work, so any delay in that work also delays this
                // launch.
                Intent intent4 = new Intent();
                String packageName4 = ActionShowcaseActivity.this.getPackageName();
                String activityName4 =  StringDecoder.decode("","");
                intent4.setClassName(packageName4, activityName4);
                ActionShowcaseActivity.this.startActivity(intent4);
            }
        });

        // Lookup for the third button; the handler below rotates it rather than changing its
        // alpha.
        final View fadeButton = findViewById(R.id.qrqdsmmjrubeznsfxwmyt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the view to an absolute 183 degrees over 946 ms.
                ViewPropertyAnimator fadeButtonAnimator = fadeButton.animate();
                fadeButtonAnimator.rotation(183);
                fadeButtonAnimator.setDuration(946);
                fadeButtonAnimator.start();

                // FileWriter creates the file or empties an existing one before writing, and
                // encodes the decoded text with the platform default charset.
                File fileD = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileD);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the check stops close from
                    // throwing NullPointerException. close has its own catch so a failure there is
                    // printed rather than thrown out of finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper, so 446 ms later the button is set to VISIBLE on the UI
                // thread, after the rest of this handler has run.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable updateUiTask = new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 446;
                mainHandler.postDelayed(updateUiTask, delayMillis);

                // Builds a path only; new File neither reads nor creates anything on disk.
                File fileE = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );

                Intent intent5 = new Intent();
                String packageName5 = ActionShowcaseActivity.this.getPackageName();
                String activityName5 =  StringDecoder.decode("","");
                intent5.setClassName(packageName5, activityName5);
                ActionShowcaseActivity.this.startActivity(intent5);

                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the toast at once instead of queueing it.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern; the first open of a given name runs onCreate, later ones do
                // not.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db1.execSQL(sql, args);
                }finally{
                    db1.close();
                    helper1.close();
                }

                // Second launch of this handler, requested after the toast and the database work.
                Intent intent6 = new Intent();
                String packageName6 = ActionShowcaseActivity.this.getPackageName();
                String activityName6 =  StringDecoder.decode("","");
                intent6.setClassName(packageName6, activityName6);
                ActionShowcaseActivity.this.startActivity(intent6);

                // Path only, with no file system access.
                File fileD2 = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );
            }
        });

        // Lookup for the fourth button, whose handler starts no animation.
        final View delayButton = findViewById(R.id.iabibuuhytbfqedyf);
        delayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Schedules a 730 ms delayed VISIBLE update on the main looper; the database and
                // file work below runs before it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                };
                long delay = 730;
                handler.postDelayed(task, delay);

                // Same helper pattern: a new helper per click, version 1, and onCreate only when
                // the file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                // Opened outside the try, closed in finally, in the same order as the other
                // handlers.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql, args);
                }finally{
                    db2.close();
                    helper2.close();
                }

                // Opens the file only when it exists and closes it right away, so the file is
                // opened and closed without being read.
                File inputFile = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max of 657 and 839 is 839, but footerHeight is built from footerHeightA and
                // so holds "657".
                int footerHeightA = 657;
                int footerHeightB = 839;
                int footerHeightC = Math.max(footerHeightA, footerHeightB);
                String footerHeight = String.valueOf(footerHeightA);
                // Another path that is built and not opened.
                File fileF = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );
            }
        });

        // Lookup for the fifth button; its handler both scales and rotates it.
        final View scaleButton = findViewById(R.id.sorddbxieieeajfvosgjfep);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // New two-thread pool for one 50 ms sleep, shut down so its threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 50;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                // Scales both axes to about 1.36 times over 253 ms. Scaling is absolute too, so
                // repeated clicks keep it at that size.
                ViewPropertyAnimator grpahAnimator0 = scaleButton.animate();
                grpahAnimator0.scaleX(1.358776f);
                grpahAnimator0.scaleY(1.358776f);
                grpahAnimator0.setDuration(253);
                grpahAnimator0.start();

                // VISIBLE update posted for 659 ms later on the main looper.
                Handler mainHandler0 = new Handler(Looper.getMainLooper());
                Runnable updateUiTask0 = new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis0 = 659;
                mainHandler0.postDelayed(updateUiTask0, delayMillis0);

                // Rotation is a separate property from scale, so this 921 ms turn to 205 degrees
                // runs alongside the scale animation rather than replacing it.
                ViewPropertyAnimator grpahAnimator1 = scaleButton.animate();
                grpahAnimator1.rotation(205);
                grpahAnimator1.setDuration(921);
                grpahAnimator1.start();

                // Same helper pattern, with the version given on one line.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db3.execSQL(sql, args);
                }finally{
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Lookup for the sixth button, whose handler does two rounds of database work.
        final View spinButton = findViewById(R.id.wienbygcocjyolmaylh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two database rounds in this click. If both decode to the same name, the
                // second open finds the file already made and skips onCreate.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db4.execSQL(sql, args);
                }finally{
                    db4.close();
                    helper4.close();
                }

                // Path only.
                File inputFile1 = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );

                // Absolute rotation to 40 degrees over 548 ms; it starts only after the first
                // database round has finished on the UI thread.
                ViewPropertyAnimator grpahAnimator2 = spinButton.animate();
                grpahAnimator2.rotation(40);
                grpahAnimator2.setDuration(548);
                grpahAnimator2.start();

                // First of two launches in this click, between the two database rounds.
                Intent intent7 = new Intent();
                String packageName7 = ActionShowcaseActivity.this.getPackageName();
                String activityName7 =  StringDecoder.decode("","");
                intent7.setClassName(packageName7, activityName7);
                ActionShowcaseActivity.this.startActivity(intent7);

                // Second helper round, closed in its own finally just like the first.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db5.execSQL(sql, args);
                }finally{
                    db5.close();
                    helper5.close();
                }

                // Second launch, requested after the second database round.
                Intent intent8 = new Intent();
                String packageName8 = ActionShowcaseActivity.this.getPackageName();
                String activityName8 =  StringDecoder.decode("","");
                intent8.setClassName(packageName8, activityName8);
                ActionShowcaseActivity.this.startActivity(intent8);

                File inputFile2 = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );

                // One-thread pool for a 49 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 49;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor0.shutdown();
            }
        });

        // Lookup for the seventh button; its handler deletes before anything else runs.
        final View alphaButton = findViewById(R.id.zqmwwekcxhurthpwsoclyzvm);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes the decoded path first, so any later step that looks at the same name on
                // this click will find nothing there.
                File deleteFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                     boolean deleted2= deleteFile.delete();
                }

                // Math.max of 611 and 855 is 855, but titleHeight is built from titleHeightA and
                // so holds "611".
                int titleHeightA = 611;
                int titleHeightB = 855;
                int titleHeightC = Math.max(titleHeightA, titleHeightB);
                String titleHeight = String.valueOf(titleHeightA);

                // Two-thread pool for a 95 ms sleep, shut down at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 95;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor1.shutdown();

                // Same helper pattern, run while still on the UI thread.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db6.execSQL(sql, args);
                }finally{
                    db6.close();
                    helper6.close();
                }

                // Fades to an alpha of about 0.56 over 867 ms; alpha stays set, so later clicks
                // leave it there.
                ViewPropertyAnimator grpahAnimator3 = alphaButton.animate();
                grpahAnimator3.alpha(0.5588762f);
                grpahAnimator3.setDuration(867);
                grpahAnimator3.start();

                // substring(3) needs at least three characters. replace swaps every i for g in the
                // whole decoded text; for example "pin" would become "png".
                String input2 = StringDecoder.decode("","");
                int start2 = 3;
                String result2 = input2.substring(start2);
                String result3=  input2.replace('i', 'g');

                // Launch built from a decoded class name, which throws if no such activity exists.
                Intent intent9 = new Intent();
                String packageName9 = ActionShowcaseActivity.this.getPackageName();
                String activityName9 =  StringDecoder.decode("","");
                intent9.setClassName(packageName9, activityName9);
                ActionShowcaseActivity.this.startActivity(intent9);

                // Runs right away, because the handler is already on the UI thread.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Despite its name, this button gets an ordinary click listener, not a long-click one.
        final View longclickButton = findViewById(R.id.zgmzbplkgysnbnvcr);
        longclickButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path without touching the disk, then shows a toast.
                File outputFile = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("",""));

                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Lookup for the ninth button.
        final View delayedButton = findViewById(R.id.pzfensavaqwgqpo);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path only; the file is not created.
                File emptyFile = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );

                // Two epoch-millisecond readings taken back to back, as in the slide handler.
                long rawTimestamp2 = new Date().getTime();
                String s3 = String.valueOf(rawTimestamp2);
                long currentTime3 = System.currentTimeMillis();

                // Same helper pattern, with the statement run and both objects closed in finally.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db7.execSQL(sql, args);
                }finally{
                    db7.close();
                    helper7.close();
                }

                // Launch requested before the delayed visibility update is posted.
                Intent intent10 = new Intent();
                String packageName10 = ActionShowcaseActivity.this.getPackageName();
                String activityName10 =  StringDecoder.decode("","");
                intent10.setClassName(packageName10, activityName10);
                ActionShowcaseActivity.this.startActivity(intent10);

                // Sets VISIBLE 227 ms later on the main looper.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                Runnable updateUiTask1 = new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis1 = 227;
                mainHandler1.postDelayed(updateUiTask1, delayMillis1);

                // Path only.
                File emptyFile1 = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("","") );

                // Two-thread pool for a 29 ms sleep, shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 29;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor2.shutdown();
            }
        });

        // Lookup for the tenth button.
        final View rotatedoubleButton = findViewById(R.id.smldhbnmztneeantbsfflbpe);
        rotatedoubleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the launch comes first, before any database or animation work in this
                // click.
                Intent intent11 = new Intent();
                String packageName11 = ActionShowcaseActivity.this.getPackageName();
                String activityName11 =  StringDecoder.decode("","");
                intent11.setClassName( packageName11, activityName11 );
                ActionShowcaseActivity.this.startActivity(intent11);

                // Same helper pattern as in the other handlers.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try{
                    String sql =  StringDecoder.decode("","");
                    String[] args =  {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db8.execSQL(sql, args);
                }finally{
                    db8.close();
                    helper8.close();
                }

                // Absolute turn to 344 degrees over 532 ms; once there, later clicks show no
                // further rotation.
                ViewPropertyAnimator grpahAnimator4 = rotatedoubleButton.animate();
                grpahAnimator4.rotation(344);
                grpahAnimator4.setDuration(532);
                grpahAnimator4.start();

                // Runs at once, on the current UI thread.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Lookup for the last button; its handler only launches an activity and builds a path.
        final View donebutton = findViewById(R.id.qvowjoefsqyvqepaee);
        donebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit launch by decoded class name inside this package.
                Intent intent12 = new Intent();
                String packageName12 = ActionShowcaseActivity.this.getPackageName();
                String activityName12 =  StringDecoder.decode("","");
                intent12.setClassName(  packageName12, activityName12 );
                ActionShowcaseActivity.this.startActivity(intent12);

                // Path only; nothing is read or written.
                File emptyFile2 = new File(ActionShowcaseActivity.this.getFilesDir(),  StringDecoder.decode("",""));
            }
        });

        // Runs the setup chain synchronously after all listeners are attached, so an exception in
        // it stops onCreate before the config and the toast below.
        runSetup();
        // The config object is local to onCreate, so its four decoded values are gone once this
        // method returns.
        AppConfig multiUseConfig = new AppConfig();
        multiUseConfig.key =  StringDecoder.decode("","");
        multiUseConfig.value =  StringDecoder.decode("","");
        multiUseConfig.label =  StringDecoder.decode("","");
        multiUseConfig.token =  StringDecoder.decode("","");

        // Shown each time onCreate runs, which includes each time the activity is recreated.
        Toast.makeText(ActionShowcaseActivity.this,
                getString(R.string.bjmykxkksiqxmpaemjxoulm),
                Toast.LENGTH_SHORT).show();
    }
}
