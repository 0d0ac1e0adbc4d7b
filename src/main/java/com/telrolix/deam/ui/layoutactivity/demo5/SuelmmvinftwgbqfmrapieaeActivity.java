/*
 * An activity that loads a layout, attaches click handlers to ten buttons, and at the end of
 * onCreate runs a chain of helper methods, fills a ConfigHolder6 and shows a toast. Each handler
 * combines the same kinds of work in its own order: starting activities in this app by a class
 * name from StringDecoder.decode, animating the clicked button, opening a SQLiteOpenHelper and
 * running one statement, touching a file in the app's private files directory, posting delayed
 * work on the main looper, and sleeping briefly on a short-lived thread pool. The handlers share
 * no fields; each builds and closes its own helper, database and streams within one click.
 * logTimestamp calls setupLabel, which calls computeSquare, so the single call from onCreate runs
 * all three.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigHolder6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields; all state lives in onCreate's locals. The button views are captured by the
 * anonymous listeners, so each one must stay effectively final.
 */
public class SuelmmvinftwgbqfmrapieaeActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context, makes it visible and disabled, and then
     * calls computeSquare as the last step of the chain that logTimestamp starts. It runs on the
     * main thread because onCreate is its only caller here.
     */
    public void setupLabel() {


        TextView  dialogTvui2
                = new TextView (this);


        dialogTvui2.setVisibility(View.VISIBLE);


        dialogTvui2.setEnabled(false);


        computeSquare();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, whose text depends on the default time zone. It then hands off to setupLabel.
     */
    public void logTimestamp() {


        long timeStamp
                = System.currentTimeMillis();


        Date  dt
                = new Date (timeStamp);


        dt.toString();

        setupLabel();
    }

    /**
     * Takes the square root of 775 and squares it again in double arithmetic. The result is close
     * to 775 but may differ from it in the last bits.
     */
    public void computeSquare() {


        Math.pow(Math.sqrt(775), 2);
    }

    /**
     * The order is required: super.onCreate must run first or the framework throws, and
     * setContentView must come before any findViewById, which would otherwise return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置当前Activity要加载的布局.
        setContentView(R.layout.layout_uelmmvinftwgbqfmrapieae);



        // findViewById returns null when the id is not in the loaded layout, and the
        // setOnClickListener call right after would then throw. The same holds for every button
        // below.
        View readButton = findViewById(R.id.bakvlkgenzalsenclhv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(51, 335);
                String.valueOf(51);
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in this handler. Both go onto the task's back stack,
                // and the one started second ends up on top.
                startActivity(intent);

                String input = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents as input.
                String prefix = input.substring(0);
                String result = input.replace('u', 'e');
                // rotation sets an absolute target of 357 degrees, reached over 42 ms. Once the
                // button is at that angle, later clicks have nothing left to rotate.
                readButton.animate().rotation(357).setDuration(42).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Version 1 with a null cursor factory. onCreate below runs only when the named
                // database file does not exist yet. onUpgrade can stay empty because the version
                // never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first, and the result is executed as the schema
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file, creating it and triggering onCreate on first use. This
                // disk I/O runs on the main thread, because click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array is for statements that return no rows. The
                    // two decoded strings bind, in order, to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, so the
                // button ends 39 px right and 145 px down however often it is clicked.
                readButton.animate().translationX(39f).translationY(145f).setDuration(354).start();
                // getFilesDir is the app's private internal storage, so the decoded name is
                // resolved relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists. Otherwise the handler returns
                    // early, and the finally block still runs, with a null reader and nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return; }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close sits in its own try, so a failure while closing is printed instead
                        // of escaping the click handler.
                        if (reader != null) reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });



        // This handler starts two activities, runs one database statement, and after a delay makes
        // sure its button is visible.
        View rotateButton = findViewById(R.id.swijdprrduiycgo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(73, 276);
                String.valueOf(73);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 167 degrees over 273 ms.
                rotateButton.animate().rotation(167).setDuration(273).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs the posted Runnable on the UI thread 994
                // ms after the click. By then the activities started above may already cover this
                // screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 994);
            }
        });



        // Writes decoded text to a private file, then runs one database statement with the same
        // open, execute and close pattern as the other handlers.
        View writeButton = findViewById(R.id.poqimjlrdhxlfoyisyz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents instead of appending. It uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        // This handler does the most steps: it animates, starts two activities, posts a delayed
        // visibility reset, runs two separate database statements and sleeps on a background pool.
        View moveButton = findViewById(R.id.vpgtkolnshwgckhtuqabzgdi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute offset of 133 px right and 91 px down over 424 ms.
                moveButton.animate().translationX(133f).translationY(91f).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable runs on the UI thread 853 ms after the click and sets the button to
                // VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 853);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is created per click with a core size of 4, but only one task is
                // submitted. SystemClock.sleep does not throw on interrupt, so the task always
                // completes its 80 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end after it and are not kept for the next click.
                executorService.shutdown();//关闭线程池
                // Rotation is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                moveButton.animate().rotation(249).setDuration(565).start();
                // A second, independent helper. It is opened only after the first database has
                // been closed, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The second activity started by this click. It is placed above the first one on
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });



        // This handler deletes a private file, runs one database statement, shows a toast and
        // starts two activities.
        View deleteButton = findViewById(R.id.akncixrqfuoqsnpgflwstpf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String input = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to hold at least 3 characters. A shorter
                // one throws StringIndexOutOfBoundsException and ends the click before the file or
                // the database is touched.
                String subStringValue = input.substring(3);
                // Replaces every 'a' with 'u'. For example, "data" becomes "dutu".
                String replaceStringValue = input.replace('a', 'u');
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteButton.animate().translationX(158f).translationY(128f).setDuration(216).start();
                // Same single-task pool pattern as the move handler, here with a core size of 3
                // and a 48 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();//关闭线程池
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped without error.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A click already runs on the UI thread, and runOnUiThread executes immediately
                // when called from that thread, so the toast is shown at this point and not
                // deferred.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SuelmmvinftwgbqfmrapieaeActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second activity is started after the toast has been queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });



        // This handler fades its button, starts one activity, posts a delayed visibility reset and
        // runs one database statement.
        View fadeButton = findViewById(R.id.lvfzfqfejxposllzmmaixllt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                // substring(2) requires the decoded string to hold at least 2 characters, or it
                // throws before the animation below starts.
                String subStringValue = input.substring(2);
                String replaceStringValue = input.replace('u', 'z');
                // Alpha is an absolute target of about 0.49, reached over 520 ms, so repeated
                // clicks leave the button at the same opacity.
                fadeButton.animate().alpha(0.48829746f).setDuration(520).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Setting VISIBLE 561 ms later does not reset alpha. Visibility and alpha are
                // separate properties, so the button stays half transparent.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 561);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        // This handler runs a database statement, posts a delayed visibility reset, overwrites a
        // private file, and then runs a second database statement.
        View saveButton = findViewById(R.id.nnrhyplhscbnpmutuambkp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 608 ms after the click, after the file write and second
                // statement below, since those complete within this same click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 608);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the write handler, the file is created or truncated before the decoded
                    // text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // The second helper is opened only after the first database and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });



        // This handler animates its button three times, starts one activity, runs one database
        // statement and sleeps briefly on a pool.
        View slideButton = findViewById(R.id.qlyjtjiqmdjaqwxhl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an offset of 125, 189 px over 64 ms.
                slideButton.animate().translationX(125f).translationY(189f).setDuration(64).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha runs alongside the translation, because the two animations change
                // different properties.
                slideButton.animate().alpha(0.5545965f).setDuration(98).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuelmmvinftwgbqfmrapieaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(734, 113);
                String.valueOf(734);
                // Starting a new translation on the same view cancels any translation still
                // running and retargets it. The button therefore settles at 89, 123 px, not at
                // 125, 189.
                slideButton.animate().translationX(89f).translationY(123f).setDuration(15).start();
                // A pool with a core size of 3 runs one 6 ms sleep and is shut down right after it
                // is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();//关闭线程池
            }
        });



        // This handler fades its button, shows two toasts, starts two activities and briefly opens
        // a private file.
        View toastButton = findViewById(R.id.yerrxtfqvfperasuhnpgxdgx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.84 over 803 ms.
                toastButton.animate().alpha(0.8388479f).setDuration(803).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SuelmmvinftwgbqfmrapieaeActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed in finally. Unlike
                // the read handler, this one does not return when the file is missing, so the
                // steps after it still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the other pools: a core size of 3, one 27 ms sleep, then
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService.shutdown();//关闭线程池
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Toasts queue up, so this second toast appears after the first one has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SuelmmvinftwgbqfmrapieaeActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        // Rotates to an absolute 286 degrees over 881 ms, starts one activity and builds a File
        // for a decoded name in the private files directory.
        View spinButton = findViewById(R.id.csgbzdrqwusrgfqqdjlowxjql);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(286).setDuration(881).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(880, 558);
                String.valueOf(880);
            }
        });

        // Runs logTimestamp, setupLabel and computeSquare once for each onCreate, including when
        // the activity is recreated after a configuration change.
        logTimestamp();

        // The holder's public fields are assigned directly, with eight decoded strings set in
        // order from first to eighth.
        ConfigHolder6 spHolder6 = new ConfigHolder6();
        spHolder6.firstValue = StringDecoder.decode("", "");
        spHolder6.secondValue = StringDecoder.decode("", "");
        spHolder6.thirdValue = StringDecoder.decode("", "");
        spHolder6.fourthValue = StringDecoder.decode("", "");
        spHolder6.fifthValue = StringDecoder.decode("", "");
        spHolder6.sixthValue = StringDecoder.decode("", "");
        spHolder6.seventhValue = StringDecoder.decode("", "");
        spHolder6.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.nhrxkkbnyzcdcbuirgk), Toast.LENGTH_SHORT).show();
    }
}
