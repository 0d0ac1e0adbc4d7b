/*
 * Sets up a screen of thirteen views, each given a click listener that mixes view-property
 * animations with side work in this app's storage. Each listener runs on the main thread and, in
 * its own order, uses some of these steps: animating its own view, starting activities in this
 * package by class name, writing, reading or deleting files under getFilesDir(), and opening a
 * version 1 SQLiteOpenHelper to run one bound statement before closing it. Some listeners also
 * hand a short sleep to a new thread pool or post a delayed visibility change to the main looper.
 * All file names, class names, database names, SQL text and listener toast text come from
 * StringDecoder.decode, so the listeners share state only through the files and databases those
 * names select. onCreate must inflate the layout before it looks up the views, and it ends by
 * calling runStartupTasks, filling a SettingsHolder2 and showing a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
import model.SettingsHolder2;

/**
 * 动画布局的Activity
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Squares the square root of 914: sqrt(914) is about 30.2324, and squaring that gives back
     * about 914.0, possibly off in the last bit because of floating-point rounding.
     */
    public void runMathDemo() {
        Math.pow(Math.sqrt(914), 2.0);
    }

    /**
     * Builds a SeekBar bound to this activity's context, makes it visible and enabled, then calls
     * runMathDemo. The SeekBar is not added to any view group here, so these settings do not show
     * on screen.
     */
    public void configureSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        runMathDemo();
    }

    /**
     * Called once at the end of onCreate, after every listener is registered. The decoded text
     * must have at least three characters, otherwise substring(3) throws
     * StringIndexOutOfBoundsException and onCreate stops before the settings and the closing
     * toast. Upper-casing uses the default locale. On success it goes on to configureSeekBar,
     * which in turn calls runMathDemo.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        configureSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the inflated
        // hierarchy. It returns null for an id that is not in that hierarchy, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_mknqpxquacdehhqkzd);
        // Each view is held in a final local so that the anonymous listener can capture it and
        // animate the same view it is attached to.
        final View button = findViewById(R.id.aeypiqjxjpipoylum);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the view to 258 degrees
                // over 92 ms, and later clicks find it already there and show no motion.
                button.animate().rotation(258F).setDuration(92).start();

                Intent intent = new Intent();
                // The explicit component is this app's package plus a decoded class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the file write below does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file in app-private storage, or truncates it if it
                // exists. It then writes the decoded text in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on an opened stream. Closing also flushes the buffered text
                    // to disk.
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
        // This listener puts a file handle, a background sleep and two database cycles between its
        // fade and its move, and all of them run on the main thread.
        final View fadeButton = findViewById(R.id.envhdakwdmzerjilby);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool runs one task that sleeps 85 ms off the main thread. shutdown() lets
                // that task finish and then ends the pool threads, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                // The helper opens the database file named by the decoded text at version 1, or
                // creates it if missing. Its onCreate runs only when that file does not exist yet.
                // It builds the schema by putting the second decoded value into the format
                // specifiers of the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, and runs onCreate if needed, on the main
                // thread, because click callbacks arrive there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one non-query statement. It fills the ?
                    // placeholders in order with the two decoded values, so those values are bound
                    // rather than spliced into the SQL text.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. The exception still propagates after the close, so the
                    // rest of this click does not run.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // alpha is absolute: the view fades to about 40 percent opacity over 583 ms, and
                // repeated clicks keep it at that level.
                fadeButton.animate().alpha(0.39585084f).setDuration(583).start();

                // A second helper repeats the open, run and close sequence, with a database name
                // decoded separately from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This translation targets different properties from the fade, so both apply
                // together. Because the second database cycle ran on the main thread in between,
                // the move starts only after that work returns.
                fadeButton.animate().translationX(84.0f).translationY(143.0f).setDuration(752).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleButton = findViewById(R.id.uyukufxidckydkvhtqmjcppvm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling happens around the view's pivot, which is centred by default. The view
                // shrinks to about 67 percent of its width and height over 667 ms.
                scaleButton.animate().scaleX(0.6700089f).scaleY(0.6700089f).setDuration(667).start();
                // Same pattern as the other listeners: the file is created on first open at
                // version 1, one bound statement runs, and both objects close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool sleeps 66 ms in the background, and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // This rotation toward 109 degrees is overridden later in the same click by
                // rotation(242F). A new ViewPropertyAnimator request on a property that is already
                // animating cancels the earlier one.
                scaleButton.animate().rotation(109F).setDuration(560).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) requires the decoded text to have at least two characters. Shorter
                // text throws StringIndexOutOfBoundsException and ends the listener before the
                // final rotation.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'g');

                // The view therefore settles at 242 degrees over 666 ms. This line runs only if
                // the activity start and the substring call above did not throw.
                scaleButton.animate().rotation(242F).setDuration(666).start();
            }
        });
        // This view alone is not declared final, because its listener never refers back to it.
        View toastButton = findViewById(R.id.jjrexjwnfahvkdbbrlw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(18, 162);
                String.valueOf(18);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open, run and close cycle happens before the toast, so a SQLException here
                // means the toast is never shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it. The toast shows the decoded text for
                // the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View deleteButton = findViewById(R.id.rfeeorckvwwyexthxiblnztt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // Thanks to the exists() check, delete is attempted only on a file that is
                // present. delete reports failure through its return value, and the listener
                // continues either way.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Translation is in pixels from the layout position and is absolute per call. The
                // view moves to 29, 195 over 969 ms and stays there on later clicks.
                deleteButton.animate().translationX(29.0f).translationY(195.0f).setDuration(969).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second decoded name is checked and deleted the same way after the activity
                // start. If startActivity throws, this deletion and the background sleep do not
                // happen.
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Only one 20 ms sleep task is submitted before shutdown, which returns at once
                // while that task runs to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.ckecfrwesfzetvurtbf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to 91, 90 pixels from its layout position over 936 ms, before any
                // activity is started.
                moveButton.animate().translationX(91.0f).translationY(90.0f).setDuration(936).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }
                // The background sleep of 85 ms runs independently of the second activity start
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // With default launch settings, this second activity is placed above the first one
                // started in this click. An ActivityNotFoundException from the first start would
                // already have ended the click before this point.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View rotateButton = findViewById(R.id.audvkxomkfdijmiy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 842 ms after posting. Setting VISIBLE leaves the rotation and scale
                // applied below unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 842L);
                // The view rotates to 43 degrees over 313 ms. The scale animation later in this
                // listener targets different properties, so both end up applied.
                rotateButton.animate().rotation(43F).setDuration(313).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(0) accepts text of any length, so this step throws only if the decoded
                // value is null.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // The view scales to about 86 percent around its pivot over 290 ms. Because the
                // target is absolute, repeated clicks keep the same size.
                rotateButton.animate().scaleX(0.861626f).scaleY(0.861626f).setDuration(290).start();

                // Same create-or-truncate write as the first listener, with the close folded onto
                // one line. An IOException in write or close is logged, and the listener goes on
                // to the last activity start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(883, 756);
                String.valueOf(883);
                // One click can start two activities here, one before the database work and one at
                // the end. An ActivityNotFoundException from the earlier start skips everything
                // after it, including this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View alphaButton = findViewById(R.id.fxrbuitkymnjjykemsutc);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 59 percent opacity over 128 ms, before the file delete
                // and the database work.
                alphaButton.animate().alpha(0.5893782f).setDuration(128).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(456, 692);
                String.valueOf(456);

                // This cycle must finish before the translation below starts, since both run on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // This move runs alongside the fade because it targets translation, not alpha. The
                // view settles 32, 94 pixels from its layout position over 400 ms.
                alphaButton.animate().translationX(32.0f).translationY(94.0f).setDuration(400).start();

                // The second open, run and close cycle is reached only if the first execSQL did
                // not throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.vicoilkykcsqfyi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(717, 754);
                String.valueOf(717);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // A 12 ms sleep goes to a background thread, and shutdown lets it finish without
                // holding up the file write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                // The file is written only after the database statement succeeds. A SQLException
                // above therefore leaves the file as it was.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            StringDecoder.decode("", ""));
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
                // The view moves to 60, 116 pixels over 628 ms. The move starts after the file
                // write, which also runs on the main thread.
                writeButton.animate().translationX(60.0f).translationY(116.0f).setDuration(628).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View readButton = findViewById(R.id.szeqohkbyomaymqrnhts);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 92 percent over 943 ms, before an activity is started
                // and the storage work begins.
                readButton.animate().scaleX(0.92191184f).scaleY(0.92191184f).setDuration(943).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // The reader is opened only if the file exists, and it is closed at once, so
                // nothing is read. A FileNotFoundException, for example when the file vanishes
                // between exists() and opening, is an IOException and is caught by the outer
                // block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Null here means the file was absent, so there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second pool runs a 5 ms sleep. The two pools from this click shut down
                // independently of each other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                secondExecutor.shutdown();

                // The second helper uses the same pattern with its own decoded name, written on
                // fewer lines.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View launchButton = findViewById(R.id.lnkrcaxldaeenasivucovtk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the click is already on the UI thread, the toast is requested at once,
                // before the file and database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    helper.close();
                }

                // Two activities are started in this listener, one on each side of the background
                // sleep. Either start throwing ActivityNotFoundException ends the click early.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // An alpha of 0.9095 leaves the view about 91 percent opaque after 132 ms.
                launchButton.animate().alpha(0.90951556f).setDuration(132).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The translation runs with the fade because the properties differ. Both are
                // started in the same click and end within about 134 ms of starting.
                launchButton.animate().translationX(72.0f).translationY(92.0f).setDuration(134).start();
            }
        });
        final View growButton = findViewById(R.id.nymrszpuxhvnhfplrlanxcta);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(727, 861);
                String.valueOf(727);

                // The pool receives one 60 ms sleep task and is shut down straight away. The task
                // still completes in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();

                // substring(2) needs at least two characters in the decoded text. Shorter text
                // throws before the delayed visibility post is made.
                String firstText = StringDecoder.decode("", "");
                firstText.substring(2);
                firstText.replace('m', 'f');

                // The main looper sets the view VISIBLE 917 ms after posting. Each click posts its
                // own Runnable, so rapid clicks queue several of them.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 917L);

                // substring(1) needs at least one character. A failure here skips the grow
                // animation, but the delayed visibility post is already queued.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('o', 'v');
                // The view scales to about 115 percent around its pivot over 992 ms. The target is
                // absolute, so further clicks do not grow it more.
                growButton.animate().scaleX(1.1491393f).scaleY(1.1491393f).setDuration(992).start();
            }
        });
        final View showButton = findViewById(R.id.kscgurtzejlsolf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts three activities, the first two back to back. Any start
                // that throws ActivityNotFoundException stops the rest of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The view moves to 127, 118 pixels from its layout position over 486 ms.
                showButton.animate().translationX(127.0f).translationY(118.0f).setDuration(486).start();

                // Same create-or-truncate write with logged failures. It runs between the move and
                // the delayed visibility post.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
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

                // The 51 ms delay counts from posting, but the Runnable cannot run until this
                // listener returns control to the looper. It therefore runs only after the
                // rotation below has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 51L);

                // The rotation to 138 degrees runs together with the translation because the two
                // animate different properties.
                showButton.animate().rotation(138F).setDuration(331).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This runs after all listeners are set. A failure inside it leaves the buttons wired but
        // skips the settings and the toast below.
        runStartupTasks();
        // Each of the seven string fields gets its own decoded value, and decoding happens once
        // per field, in field order.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        // The closing toast uses a string resource instead of decoded text. It appears every time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.ikkxbkndyfbklyvsca), Toast.LENGTH_SHORT).show();
    }
}
