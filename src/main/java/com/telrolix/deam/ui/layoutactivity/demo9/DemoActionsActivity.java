/*
 * Wires up a screen of clickable views, each of which runs a fixed sequence of side effects:
 * launching activities in the same package, short ViewPropertyAnimator animations, SQLite
 * statements through a throwaway SQLiteOpenHelper, file writes, reads and deletes under
 * getFilesDir(), and brief sleeps on short-lived thread pools. onCreate inflates the layout first,
 * so that every findViewById lookup resolves before the listeners are attached. It then runs a
 * chain of helper methods and fills a ScreenConfig2 instance. It ends with a toast. No state is
 * shared between clicks. Each handler builds its own helpers, executors and file handles and
 * releases them before returning.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.ScreenConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so every click handler starts from scratch. Repeated clicks redo the same
 * database, file and launch work rather than building on earlier results.
 */
public class DemoActionsActivity extends Activity {

    /**
     * End of the helper chain started by runDecodeStepTwo. It takes the decoded string, drops its
     * first three characters and upper-cases the rest, for example "abcdef" becomes "DEF". The
     * result is not returned.
     */
    public void discardDecodedPrefix() {
        int startIndex = 3;
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters. That exception would unwind through every caller in the chain and
        // out of onCreate.
        StringDecoder.decode("", "").substring(startIndex).toUpperCase();
    }

    /**
     * Third link in the chain. It does a floating-point round trip and then hands off to
     * discardDecodedPrefix, so calling it always runs that method too.
     */
    public void runSqrtStep() {
        // The square root of 780 is about 27.928; squaring it gives back roughly 780.
        // Floating-point rounding may leave it a hair off the exact integer. The value is not
        // stored anywhere.
        Math.pow(Math.sqrt(780), 2.0);
        discardDecodedPrefix();
    }

    /**
     * Second link in the chain. It strips two leading characters from the decoded text, so
     * "abcdef" becomes "CDEF", then continues to runSqrtStep. The decoded string must be at least
     * two characters long or substring throws.
     */
    public void runDecodeStep() {
        int startIndex = 2;
        StringDecoder.decode("", "").substring(startIndex).toUpperCase();
        runSqrtStep();
    }

    /**
     * Builds a Date from the current wall-clock time and formats it with Date.toString, which uses
     * the default time zone. The formatted text is dropped, and control then continues into
     * runDecodeStep.
     */
    public void runTimestampStep() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runDecodeStep();
    }

    /**
     * Entry point of the chain, and the only one onCreate calls. The full order is this method,
     * runTimestampStep, runDecodeStep, runSqrtStep, discardDecodedPrefix. Here the prefix cut is
     * four characters, so the decoded text needs a length of at least four.
     */
    public void runDecodeStepTwo() {
        int startIndex = 4;
        StringDecoder.decode("", "").substring(startIndex).toUpperCase();
        runTimestampStep();
    }

    /**
     * Inflates the layout and attaches one click listener to each of the fourteen views. It then
     * runs the helper chain, fills a ScreenConfig2 and shows a toast from a string resource. All
     * of this runs on the main thread during activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated content view those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sxnvyufoumgxtgc);

        // The local is captured by the anonymous listener. Because it is never reassigned, Java
        // treats it as effectively final, which allows the inner class to animate the same view.
        View launchScaleView = findViewById(R.id.woqtqijlgtvpnotwrmnbhectt);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class name does
                // not match an activity declared in the manifest, and that would abort the rest of
                // this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(479, 94) evaluates to 479. Neither this value nor its string form is
                // stored.
                Math.max(479, 94);
                String.valueOf(479);

                // Starts a 123 ms scale-up to about 1.29 times the view's size. The later
                // animate() call on scaleX and scaleY in this same click replaces this one, so the
                // visible end state is the larger 1.94 factor.
                launchScaleView.animate().scaleX(1.2945651F).scaleY(1.2945651F).setDuration(123).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String databaseName = StringDecoder.decode("", "");
                // Version 1 is passed to the helper, so onCreate runs only when the named database
                // file does not yet exist. An existing file at version 1 goes straight to opening,
                // and the empty onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // String.format substitutes formatArg into the decoded format, for example
                        // "CREATE TABLE %s (x)" with "t" gives "CREATE TABLE t (x)". A format with
                        // more placeholders than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is where the file is actually created or opened, and where
                // onCreate fires if needed. It runs on the UI thread here, so disk work happens
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded strings are bound to ? placeholders in the decoded
                    // statement, in order. execSQL with bind args suits statements that return no
                    // rows. A mismatch between placeholder count and array length makes SQLite
                    // throw.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick afterwards, so a bad statement
                    // crashes the click only after cleanup.
                    database.close();
                    helper.close();
                }

                // Supersedes the earlier scale animation on the same properties, running 460 ms to
                // about 1.94 times size. Only the second call decides where the view ends up.
                launchScaleView.animate().scaleX(1.9420675F).scaleY(1.9420675F).setDuration(460).start();

                // A pool of two threads is created for a single task, so at most one thread is
                // ever busy. The sleep runs off the UI thread and does not delay the rest of this
                // handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks. The
                // pool's threads then exit instead of lingering after the click returns.
                executorService.shutdown();

                // A second explicit launch in the same click. Both startActivity calls are made
                // back to back, so two activities are started and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeRotateView = findViewById(R.id.rqmkaslwphrlburvpjc);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 31% opacity over 744 ms. The rotation started further down runs
                // alongside it, because the two animations touch different properties.
                fadeRotateView.animate().alpha(0.31415594F).setDuration(744).start();

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 85 degrees is absolute, not relative. A second click starts from 85
                // and rotates to 85 again, so no visible turn happens after the first click.
                fadeRotateView.animate().rotation(85.0F).setDuration(341).start();

                // substring(4) requires at least four characters or it throws. replace returns a
                // new string because String is immutable, so text itself stays unchanged and
                // neither result is kept.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool; the 99 ms sleep runs on it while the click handler returns
                // immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();
            }
        });

        View fadeView = findViewById(R.id.xuofewqglqwniifuxyoltob);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open, execute, close sequence as the other handlers. The decoded database
                // name is resolved against the app's database directory by SQLiteOpenHelper, so
                // each handler may target its own file.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade runs only after the database work finishes, because that work is
                // synchronous on the UI thread. Its 217 ms drop to near-zero alpha is delayed by
                // however long the SQL takes.
                fadeView.animate().alpha(0.04239732F).setDuration(217).start();
            }
        });

        // This handler launches first and then does database work. The activity start is only
        // queued, so the SQL still runs on this thread before the new screen appears.
        View launchView = findViewById(R.id.lysnuqcitraminogbrkgomtkk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool for one 98 ms sleep, shut down right after submission so its
                // thread ends once the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.uymrnvuxkipbipuxi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 1% opacity over 126 ms. The 18 ms rotation to 67 degrees that
                // follows finishes well before the fade does.
                writeFileView.animate().alpha(0.01142925F).setDuration(126).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'm');
                writeFileView.animate().rotation(67.0F).setDuration(18).start();

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent helper. If databaseName2 decodes to the same name as
                // databaseName, it reopens the file the first helper just closed, and onCreate is
                // then skipped because the file already exists.
                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('k', 'l');
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                // The file lives in the app's private files directory. If the decoded name
                // contains a path separator, the parent directory must already exist or FileWriter
                // fails.
                File file = new File(filesDir, fileName);

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. Each click therefore leaves only the latest content, and it is
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    // Write and open failures are only printed. The handler carries on, so a
                    // failed write leaves a partial or empty file without further signal.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, because then there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View toastView = findViewById(R.id.glpmbcxuncxxnjp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread. The toast is therefore shown before
                // the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence text = StringDecoder.decode("", "");
                        Toast.makeText(DemoActionsActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 244 degrees over 282 ms. The activity launched right
                // after can cover the view before the animation is seen.
                toastView.animate().rotation(244.0F).setDuration(282).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One 52 ms background sleep on a two-thread pool. shutdown follows at once so the
                // pool does not keep threads alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService.shutdown();
            }
        });

        View delayedShowView = findViewById(R.id.mlzrhlvyejqiakvkoyjxejkn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 't');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 650 ms later. If the activity has finished by then, it still runs against the
                // detached view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible. A view that can receive this click is
                        // normally already visible, so on that path the call changes nothing.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 650);

                // Constructing a File only builds a path object. Nothing is created or touched on
                // disk, and the same holds for the second construction below.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                delayedShowView.animate().rotation(199.0F).setDuration(885).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha and rotation are separate properties, so this 576 ms fade runs at the same
                // time as the 885 ms rotation started just before it.
                delayedShowView.animate().alpha(0.35028797F).setDuration(576).start();

            }
        });

        View readFileView = findViewById(R.id.khdldwlduprumghsv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fade to about 11% opacity over 180 ms. The rotation to 149 degrees started later
                // in this handler runs in parallel with it.
                readFileView.animate().alpha(0.1110701F).setDuration(180).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'v');

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();

                readFileView.animate().rotation(149.0F).setDuration(796).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);

                FileReader fileReader = null;
                try {
                    // exists() guards the open, so a missing file is skipped quietly instead of
                    // raising FileNotFoundException. The reader is then closed without any
                    // characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Still reachable despite the exists() check: the file can vanish between the
                    // check and the open, or be unreadable, and FileNotFoundException is an
                    // IOException.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View translateView = findViewById(R.id.qtafukepstpbrvvvacpoahv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three separate database round trips in this handler. Each builds, opens
                // and closes its own helper before the next starts.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 88 px right and 148 px down over 531 ms. The later translation
                // calls in this click replace it, so this target is usually not reached.
                translateView.animate().translationX(88.0F).translationY(148.0F).setDuration(531).start();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);

                // Same truncate-and-write pattern as the write handler above. Whichever handler
                // runs last decides the file's contents if both decode to the same file name.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Replaces the earlier translation target with (126, 43) over 331 ms. Because it
                // is only reached after the file write and a second database round trip, those
                // delays decide how much of the first animation ran.
                translateView.animate().translationX(126.0F).translationY(43.0F).setDuration(331).start();

                // Math.max(525, 583) evaluates to 583. String.valueOf(525) gives "525". Neither is
                // kept.
                Math.max(525, 583);
                String.valueOf(525);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String databaseName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The last translation call wins: the view heads to (25, 142) in 47 ms. Offsets
                // are absolute from the layout position, not added to the earlier targets.
                translateView.animate().translationX(25.0F).translationY(142.0F).setDuration(47).start();

                // Runs inline because the caller is already the UI thread. The toast is queued
                // behind the activity launched above, so it can appear over the new screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence text = StringDecoder.decode("", "");
                        Toast.makeText(DemoActionsActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileView = findViewById(R.id.wwtrqvulkzfcdtosqsiij);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool sized for four threads runs one 62 ms sleep. Pool size only caps
                // concurrency, so the extra threads are never created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);

                // The reader is opened only to be closed again. A missing file is skipped by the
                // exists() check, and an unreadable one only prints a stack trace.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                deleteFileView.animate().scaleX(1.3659295F).scaleY(1.3659295F).setDuration(198).start();

                File filesDir2 = getFilesDir();
                String fileName2 = StringDecoder.decode("", "");
                File file2 = new File(filesDir2, fileName2);
                // The boolean from delete() is ignored, so a failed deletion goes unnoticed. The
                // exists() check avoids calling delete on a missing path, though delete would
                // simply return false in that case.
                if (file2.exists()) {
                    file2.delete();
                }

                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(509, 389) evaluates to 509, matching the String.valueOf(509) on the
                // next line. Neither result is stored.
                Math.max(509, 389);
                String.valueOf(509);
            }
        });

        View writeLaunchView = findViewById(R.id.dpesrwxouyfhzueop);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here. The actual write happens further down, after
                // the database step and the activity launch.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued before the file write below. The write still finishes in
                // this handler before the new activity takes focus.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both calls produce new strings that are dropped. substring(4) throws if the
                // decoded text is shorter than four characters, and that would end the handler
                // after the write has already completed.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'w');
            }
        });

        View databaseView = findViewById(R.id.gcxcdkytewzqbwmozzu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of four database round trips in this handler. They run strictly in
                // sequence, each closed before the next helper opens.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);
                // Removes the file only if it exists, and ignores whether deletion succeeded.
                // Handlers that later open it with FileReader will skip it until a writer handler
                // recreates it.
                if (file.exists()) {
                    file.delete();
                }

                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Single-thread pool for a 92 ms sleep. It runs concurrently with the remaining
                // database work on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();

                String databaseName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The launch sits between the third and fourth database round trips. All four
                // finish before the click returns, regardless of when the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The last helper in this handler. With a fixed version of 1, onCreate here fires
                // only if this decoded name points to a file none of the earlier steps created.
                String databaseName4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database4.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        View insertView = findViewById(R.id.hgjkirhpvcefkmjufthwmsdc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs a single database round trip. Any exception from getWritableDatabase or
                // execSQL escapes onClick, because only execSQL sits inside the try and closing
                // happens in the finally.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View sleepFadeView = findViewById(R.id.rzcvwnvonwtducljsfqhcv);
        sleepFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools are created and shut down back to back, so the 74 ms and 7 ms sleeps
                // overlap on separate threads. The shorter one usually finishes first.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // Fades to about 89% opacity over 175 ms. It starts without waiting for either
                // background sleep.
                sleepFadeView.animate().alpha(0.8927227F).setDuration(175).start();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2.shutdown();
            }
        });

        View scheduleView = findViewById(R.id.daieckhxcpbalkytns);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four pools in this handler each run one sleep: 57, 39, 87 and 24 ms. All are
                // shut down right after submission, so their threads end once their sleeps finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService2.shutdown();

                // Rotates to an absolute 276 degrees over 797 ms. The scale animation started
                // later runs alongside it, since rotation and scale are separate properties.
                scheduleView.animate().rotation(276.0F).setDuration(797).start();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir, fileName);

                // Open-then-close check with no read. Failures other than a missing file are
                // printed and the handler continues with the next pool.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService3.shutdown();

                // Scales to about 1.67 times size over 758 ms. The activity launched right after
                // may hide the view before this animation ends.
                scheduleView.animate().scaleX(1.6725028F).scaleY(1.6725028F).setDuration(758).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fourth pool for a 24 ms sleep. Like the others, it is shut down immediately so
                // no threads outlive the task.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService4.shutdown();

            }
        });

        // Runs the whole helper chain once during creation. Any substring failure inside it stops
        // onCreate before the ScreenConfig2 setup and the toast below.
        runDecodeStepTwo();

        // ScreenConfig2 is created and filled with eleven decoded strings, but only as a local. It
        // is not stored in a field or passed on, so it becomes unreachable when onCreate returns.
        ScreenConfig2 screenConfig2 = new ScreenConfig2();
        screenConfig2.first = StringDecoder.decode("", "");
        screenConfig2.second = StringDecoder.decode("", "");
        screenConfig2.third = StringDecoder.decode("", "");
        screenConfig2.fourth = StringDecoder.decode("", "");
        screenConfig2.fifth = StringDecoder.decode("", "");
        screenConfig2.sixth = StringDecoder.decode("", "");
        screenConfig2.seventh = StringDecoder.decode("", "");
        screenConfig2.eighth = StringDecoder.decode("", "");
        screenConfig2.ninth = StringDecoder.decode("", "");
        screenConfig2.tenth = StringDecoder.decode("", "");
        screenConfig2.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. Showing it last
        // means it appears once the listeners are attached and the helper chain has completed.
        CharSequence toastText = getString(R.string.iwxfwcfutunvopt);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
