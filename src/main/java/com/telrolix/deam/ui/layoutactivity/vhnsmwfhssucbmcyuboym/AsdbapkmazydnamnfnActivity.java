/*
 * Builds a screen from a layout resource and gives each of a set of buttons a click handler that
 * runs a fixed sequence of steps on the main thread. The steps are: open a SQLite database through
 * a freshly built SQLiteOpenHelper and run a parameterized statement, read or write files in the
 * app's private files directory, start other activities of this package by class name, show
 * toasts, and animate the clicked view. Nearly every name, SQL text, file name, class name and
 * toast text comes from StringDecoder.decode, so what is touched depends on what that call
 * returns. After wiring the buttons, onCreate runs the decodeLabel, createDisabledCheckBox and
 * formatCurrentTime chain, fills a Settings object and shows a startup toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.Settings;

/**
 * Declares no fields, so everything a click uses is created inside that click and released before
 * it returns. The only exceptions are the delayed Runnables posted to the main Handler and the
 * executor threads, which can outlive the click.
 */
public class AsdbapkmazydnamnfnActivity extends Activity {

    /**
     * Last step of the chain that decodeLabel starts from onCreate. It reads the wall clock and
     * formats it with Date.toString, which renders the instant in the device's default time zone.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Requires the decoded string to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException otherwise. Since onCreate calls this, such an exception
     * would abort activity creation. Example: a decoded "abcde" becomes "de" and then "DE". It
     * then hands off to createDisabledCheckBox, which in turn calls formatCurrentTime.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context but never adds it to a view hierarchy.
     * setVisibility and setEnabled therefore change only that detached object's state, and nothing
     * on screen. It ends the chain by calling formatCurrentTime.
     */
    public void createDisabledCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        formatCurrentTime();
    }

    /**
     * Wires every button by id, then runs the decodeLabel chain, fills a Settings object and shows
     * a toast. Each id must exist in the inflated layout, or findViewById returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views being looked up only exist once
        // this layout is inflated into the window.
        setContentView(R.layout.layout_sdbapkmazydnamnfn);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View insertButton = findViewById(R.id.qshhpimtgtpumspepftlqkjsd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not increments. The first
                // click moves the view to an offset of 198 by 5 pixels over 692 ms. Later clicks
                // find it already there, so it does not move further.
                insertButton.animate().translationX(198).translationY(5).setDuration(692).start();

                Math.max(875, 37);
                String.valueOf(875);

                // A new helper is built on every click. The database name comes from the decoder,
                // the null factory selects the default cursor implementation, and the version is
                // fixed at 1. Building a helper does not open the file; opening happens at
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Invoked by the helper only when the database file does not exist yet, inside
                    // the transaction it opens for creation. It does not run on later clicks
                    // against the same file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the decoded argument into the decoded
                        // template. A template with more format specifiers than the single
                        // argument would throw MissingFormatArgumentException, and the database
                        // creation would fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in is always 1. The helper only calls
                    // this when a stored version is lower than the requested one, which cannot
                    // happen after a version-1 creation.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling thread, which is the UI thread. This is
                // where onCreate above fires for a new file. If opening throws SQLiteException,
                // the exception leaves the click before the try block, so the finally is not
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements, in order, to the ?
                    // placeholders of the decoded statement. The statement must therefore have
                    // exactly two placeholders. This form returns no rows, so it is meant for
                    // statements such as INSERT, not for queries.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // on both paths. The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the same helper-and-statement sequence as the first button, then shows a decoded
        // toast once the database has been closed.
        findViewById(R.id.xrhzuqqotfpkvqcavjwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Click listeners already run on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than queueing it. The toast is therefore shown
                // synchronously at this point in the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AsdbapkmazydnamnfnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        // On click, this handler opens and closes one file, starts an activity, runs a short
        // background task, overwrites a second file, starts another activity, and finally rotates
        // the button.
        final View writeFileButton = findViewById(R.id.gjbeeecoobkydmaumurtqfmrp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so that the finally block can tell whether a reader was actually
                // opened. When the file does not exist, no reader is created and nothing is
                // closed.
                FileReader reader = null;
                try {
                    // The file can disappear between exists() and the open. The resulting
                    // FileNotFoundException is an IOException, so the catch below logs it and the
                    // click goes on.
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
                // An explicit intent that names this app's package plus a decoded class name. The
                // class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which is not caught here and ends the click.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Creates a pool of four threads and submits a single task that sleeps 13 ms off
                // the main thread, so the click itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(13));
                // Stops new submissions while letting the already submitted sleep finish, after
                // which the pool's threads end on their own.
                executor.shutdown();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    // FileWriter on a File creates the file if it is missing and truncates it if
                    // present. Each click therefore replaces the contents rather than appending,
                    // using the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, for example
                    // when the directory is not writable. In that case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // startActivity returns without waiting for the target to appear. Two starts in
                // one click both go through, and the second activity ends up on top of the first.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation(59) is an absolute angle, so repeated clicks leave the view at 59
                // degrees instead of adding another 59 each time.
                writeFileButton.animate().rotation(59).setDuration(879).start();

                Math.max(999, 29);
                String.valueOf(999);
            }
        });
        // On click, this handler schedules the button to be made visible after 606 ms and starts a
        // decoded activity straight away.
        final View delayedLaunchButton = findViewById(R.id.russjmazslchpmpzc);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs about 606 ms later, after
                // this click has returned and usually after the started activity has come up. It
                // still holds a reference to the button if this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 606);

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // On click, this handler rotates the button, shows a toast, starts an activity and then
        // shrinks the button.
        final View toastButton = findViewById(R.id.sesqiknwoayjfkz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate()
                        .rotation(179)
                        .setDuration(880)
                        .start();

                // This toast is shown immediately, before the activity below is started, because
                // runOnUiThread runs inline on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AsdbapkmazydnamnfnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String className = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Uses the same ViewPropertyAnimator as the rotation above. Starting it cancels
                // only running animations of the same properties, so the 880 ms rotation keeps
                // going while the scale to about 0.648 plays over 204 ms.
                toastButton.animate()
                        .scaleX(0.6482996F)
                        .scaleY(0.6482996F)
                        .setDuration(204)
                        .start();

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('v', 'g');
            }
        });
        // On click, this handler opens and closes a file, fades the button, runs the database
        // statement, starts an activity, runs a background sleep, and schedules the button to be
        // made visible.
        final View fadeButton = findViewById(R.id.yxjzkzmygydatclqxqh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");

                // Opens the file only to close it again.
                File file = new File(getFilesDir(), fileName);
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

                // Fades the button to alpha 0.4155 over 835 ms. Alpha is separate from visibility,
                // so the later setVisibility(VISIBLE) does not restore full opacity.
                fadeButton.animate().alpha(0.41554523F).setDuration(835).start();

                // The helper is built only after the fade has started. The database work runs on
                // the main thread while the animation is in progress, so a slow open can stall its
                // frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Started after the database has been closed, so the next activity never sees this
                // click's connection still open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool is created per click; shutdown right after the submit means its threads
                // do not accumulate across repeated clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(47));
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs 312 ms later. If the view is already visible it changes nothing, and it
                // keeps the alpha set by the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 312);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On click, this handler starts one decoded activity and then moves the button.
        final View launchButton = findViewById(R.id.dbgawmzryusfblbsmdwtbng);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String activityClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), activityClass);
                startActivity(intent);
                // startActivity only queues the launch, so this translation to 3 by 40 pixels
                // starts within the same click, before the new activity is shown.
                launchButton.animate().translationX(3).translationY(40).setDuration(160).start();
            }
        });
        // On click, this handler opens and closes a decoded file, starts a decoded activity, and
        // then fades the button to about 0.52 alpha.
        final View readFileButton = findViewById(R.id.cwjefanbbkcuycbkeyp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                // Starts only after the reader has been closed in the finally above, whether or
                // not the file existed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                readFileButton.animate().alpha(0.5194851f).setDuration(423).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'o');
            }
        });
        // On click, this handler runs the helper-and-statement sequence twice, with an activity
        // start in between. Each run has its own helper, and each database is closed before the
        // next step, so at most one connection from this click is open at any time.
        final View doubleInsertButton = findViewById(R.id.rlubrqdxyghtadmxzbl);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If both helpers decode to the same database name, they open the same file. The
                // second open then finds it existing and skips its own onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper. Its database name, creation SQL and statement come
                // from separate decode calls, so it can address the same or a different database
                // than the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Fades the button to about 0.39 alpha over 371 ms, only after both database runs
                // have finished.
                doubleInsertButton.animate().alpha(0.39031148f).setDuration(371).start();
            }
        });
        // On click, this handler scales the button up and runs the helper-and-statement sequence
        // twice, one after the other.
        final View scaleButton = findViewById(R.id.yjivqrgditbljrix);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, which defaults to its centre, so the button grows
                // by 1.718 times in both directions around its middle over 947 ms.
                scaleButton.animate()
                        .scaleX(1.7180641F)
                        .scaleY(1.7180641F)
                        .setDuration(947)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the scale animation is in progress. The two database sequences in
                // this click add main-thread blocking time one after the other.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(259, 415);
                String.valueOf(259);

                // Opened only after the first helper and database have been closed in the finally
                // above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On click, this handler posts two delayed visibility updates, opens and closes one file,
        // and overwrites another with decoded text.
        final View showAndWriteButton = findViewById(R.id.qjgquciuzdqpepww);
        showAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(450, 810);
                String.valueOf(450);
                // Posted first but due last: at 850 ms it runs after the 800 ms post below. Both
                // set VISIBLE, so the order makes no difference to the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 850);

                // Opens the file only to close it again.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Due 50 ms before the earlier post, because postDelayed orders Runnables by due
                // time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 800);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after the click it holds only the decoded
                    // text written here.
                    writer = new FileWriter(writeFile);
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
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that exception would end this click.
                text.substring(3);
                text.replace('r', 'e');
            }
        });
        // On click, this handler opens and closes a file, fades and rotates the button, then runs
        // the database statement.
        final View rotateButton = findViewById(R.id.gsjglyuvwjvjporrwitgfjqi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                // Alpha and rotation are different properties, so the rotation started below does
                // not cancel this fade. The fade to about 0.2 runs over 569 ms and the rotation to
                // 172 degrees over 979 ms, both at once.
                rotateButton.animate().alpha(0.19934827F).setDuration(569).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateButton.animate().rotation(172).setDuration(979).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both animations have started; the database work on the main thread
                // can delay their frames.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // On click, this handler shrinks the button, runs the database statement, runs a
        // background sleep, and overwrites a decoded file.
        final View shrinkButton = findViewById(R.id.znphhdphgrpsrbhvvd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward about 0.384 of the original size over 718 ms. The value is
                // absolute, so repeated clicks do not shrink the button further.
                shrinkButton.animate().scaleX(0.383978F).scaleY(0.383978F).setDuration(718).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Requires the decoded text to have at least three characters; a shorter string
                // throws StringIndexOutOfBoundsException and the write below is skipped.
                text.substring(3);
                text.replace('u', 'n');
                // Creates a pool of two threads for a single 28 ms sleep; shutdown lets that sleep
                // complete and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(28));
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it before writing, so each click leaves only
                    // this decoded text in it.
                    writer = new FileWriter(writeFile);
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
        // On click, this handler runs a background sleep, then the helper-and-statement sequence,
        // then starts a decoded activity.
        findViewById(R.id.xvingovvikrzjoohetfche).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread at the same time as the database work below.
                // Nothing waits for it, so it does not delay the statement.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(14));
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Reached only if the database open and statement did not throw, because an
                // exception from them leaves the click first.
                startActivity(intent);
            }
        });
        // On click, this handler runs the helper-and-statement sequence three times, deleting a
        // file and starting an activity between the runs.
        findViewById(R.id.wvlrlypcxpzehmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(30));
                executor.shutdown();
                // Deletes the file only when it exists. The boolean returned by delete is ignored,
                // so a failed deletion does not stop the second database run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the file step, with its own helper and connection, independent of the
                // first run's closed database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(223, 479);
                String.valueOf(223);
                // The third helper is built after an activity has already been started; that start
                // does not interrupt this click, so all three statements run.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Math.max(750, 26);
                String.valueOf(750);
            }
        });
        // On click, this handler runs the database statement twice, shows a toast, starts three
        // decoded activities and runs a background sleep, all in one pass.
        findViewById(R.id.bvdsdmczxxwqqbaetnnnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(80));
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; a shorter
                // string throws, and the activity starts and the second database run are skipped.
                text.substring(4);
                text.replace('h', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AsdbapkmazydnamnfnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Shown synchronously at this point in the click, after both database connections
                // have been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AsdbapkmazydnamnfnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Both starts are queued in the same click. The activity from thirdIntent ends up
                // on top, with the one from secondIntent below it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs after every listener has been attached. An exception from its substring(3) would
        // leave the listeners in place but skip the Settings setup and the toast below.
        decodeLabel();

        // Fills both fields with decoded strings on a new local instance that is not stored in
        // this activity.
        Settings settings = new Settings();
        settings.label = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");

        // The only text here that comes from a string resource rather than the decoder; it is
        // shown each time onCreate runs, including after a configuration change.
        Toast.makeText(AsdbapkmazydnamnfnActivity.this,
                getString(R.string.ivstjsjupthrkldndrsq),
                Toast.LENGTH_SHORT).show();
    }
}
