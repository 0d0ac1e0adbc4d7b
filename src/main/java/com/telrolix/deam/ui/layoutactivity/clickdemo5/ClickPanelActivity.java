/*
 * Shows one layout and attaches click handlers to eight buttons found by id. Each handler starts a
 * view animation on its own button. Depending on the button, a handler also starts another
 * activity in this package by class name, runs SQL through a local SQLiteOpenHelper, writes or
 * opens a file in the app's private files directory, shows a toast, or hands a short sleep to a
 * new executor. The handlers share no fields: every helper, database, stream and executor is
 * created and closed within a single click. After the wiring, onCreate runs the chain
 * logCurrentTime, disableFlipper, checkAndShow, enableFlipper, fills a TextPair and shows a toast
 * from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields, so any state these methods touch lives in views, files or databases that are
 * created again inside each call.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Called only from disableFlipper. Its last step calls enableFlipper, which calls nothing
     * further, so this is where the chain that starts in onCreate ends.
     */
    public void checkAndShow() {

        double x = 830;

        double y = Math.sqrt(x);
        Math.pow(y, 2);
        enableFlipper();
    }

    /**
     * Runs once, near the end of onCreate. Date.toString formats the current instant in the
     * device's default time zone. Control then passes to disableFlipper, which continues the
     * chain.
     */
    public void logCurrentTime() {

        long time = System.currentTimeMillis();

        Date date = new Date(time);

        String value = date.toString();

        disableFlipper();
    }

    /**
     * Builds a new ViewFlipper on each call, with this activity as its Context, and sets it to
     * visible and enabled. It does not reuse the flipper from disableFlipper, and it is the last
     * call in the chain.
     */
    public void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Creates its own ViewFlipper, separate from the one enableFlipper builds. It marks this one
     * disabled, then calls checkAndShow, which leads to enableFlipper.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        checkAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. If it is not, the lookups below
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iysuzzichwgguoycrmnwupjky);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View openButton = findViewById(R.id.ijujmhcaxebzoyzwdokrro);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String value = String.valueOf(new Date().getTime());

                long value1 = System.currentTimeMillis();

                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the button to 312 degrees over 760 ms, and later clicks animate to that
                // same angle.
                openButton.animate().rotation(312).setDuration(760).start();

                Intent intent = new Intent();

                // The explicit class name limits the target to an activity in this app's package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.tjgffveigrigpentx);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // execute() submits the task with no delay. shutdown() lets the task already
                // submitted finish, rejects new tasks and lets the pool's threads exit. The click
                // does not wait for it, so the 98 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(98);
                    }
                });

                executor.shutdown();

                // translationX and translationY are offsets from the view's layout position. Here
                // the button moves to 140 px right and 183 px down over 887 ms.
                writeButton.animate().translationX(140).translationY(183).setDuration(887).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(23);
                    }
                });

                secondExecutor.shutdown();

                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet. The first getWritableDatabase call creates the file and runs the
                // formatted statement. onUpgrade is empty and is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, which acts
                        // as the format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order. If
                    // the placeholder count differs, SQLite throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // getFilesDir() points to the app's private internal storage, so no storage
                // permission is needed.
                File outputFile = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole contents.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler continues to the second
                    // database block.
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

                Math.max(952, 392);
                String.valueOf(952);

                // Opened only after the first helper and its database are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                writeButton.animate().scaleX(1.7134206f).scaleY(1.7134206f).setDuration(531).start();
            }
        });

        final View rotateButton = findViewById(R.id.yjklxodglgzxakgrcfqmr);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path. Nothing is created, read or checked on
                // disk here.
                File dataFile = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                rotateButton.animate().rotation(143).setDuration(695).start();

                // Single-thread pool. As in the write handler, the sleep runs on the pool thread
                // and the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(91);
                    }
                });

                executor.shutdown();

                String text = StringDecoder.decode("",
                        "");

                // Strings are immutable, so substring and replace return new strings and text
                // stays as it was. substring(2) throws StringIndexOutOfBoundsException if text has
                // fewer than two characters.
                text.substring(2);

                text.replace('m', 's');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(45);
                    }
                });

                secondExecutor.shutdown();

                File data = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View readButton = findViewById(R.id.vmugvbdzznkppjzlh);

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(679, 666);
                String.valueOf(679);

                FileReader fileReader = null;
                File inputFile = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // When the file is missing, no reader is opened, fileReader stays null and the
                    // finally block skips close.
                    if (inputFile.exists()) {
                        // FileReader can throw FileNotFoundException, a subclass of IOException,
                        // so the catch below handles it. The reader is opened and closed without
                        // reading any characters.
                        fileReader = new FileReader(inputFile);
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

                Math.max(445, 90);
                String.valueOf(445);

                File otherFile = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                readButton.animate().scaleX(1.9974401f).scaleY(1.9974401f).setDuration(198).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, execute and close sequence as the write handler. The database is
                    // created on first use if needed.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets an absolute alpha of about 0.58, so repeated clicks do not fade the button
                // further.
                readButton.animate().alpha(0.5794729f).setDuration(945).start();

                String text = StringDecoder.decode("",
                        "");

                // substring(0) returns the whole string and cannot throw for any non-null text.
                text.substring(0);

                text.replace('b', 'l');

                readButton.animate().rotation(142).setDuration(303).start();
            }
        });

        final View insertAndOpenButton = findViewById(R.id.tmphtojaecfofeq);

        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("",
                        "");

                // Throws if text is shorter than two characters, which would stop the handler
                // before any SQL runs.
                text.substring(2);

                text.replace('n', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs before startActivity below, so it finishes before this handler
                // asks for the next screen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                insertAndOpenButton.animate().translationX(187).translationY(147).setDuration(266).start();

                File dataFile = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The new activity appears only after this handler
                // returns, so the second database write below still runs first.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.vvpbnglweiszndsazpwoz);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveButton.animate().translationX(160).translationY(42).setDuration(640).start();

                String value = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                // The 82 ms sleep runs on the pool thread. The scale animation below starts at
                // once and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(82);
                    }
                });

                executor.shutdown();

                moveButton.animate().scaleX(1.5971278f).scaleY(1.5971278f).setDuration(349).start();
            }
        });

        final View toastButton = findViewById(R.id.pabkywrqlrebgotqlng);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                ClickPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // LENGTH_SHORT shows the toast for the platform's short duration. Each
                        // click queues another toast.
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(346, 529);
                String.valueOf(346);

                toastButton.animate().alpha(0.71200985f).setDuration(562).start();
            }
        });

        final View openAndInsertButton = findViewById(R.id.hcapnpwmdecoykiuocg);

        openAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                // Here the activity is started before the database write, the reverse of the order
                // in the insert-and-open handler. The write still completes before the new
                // activity is shown.
                intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other handlers, this one opens a fresh helper, runs one bound
                    // statement and closes both objects in finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                openAndInsertButton.animate().scaleX(1.845607f).scaleY(1.845607f).setDuration(418).start();
            }
        });

        // Runs the flipper chain in this order: disableFlipper, checkAndShow, enableFlipper. The
        // last flipper state set is enabled.
        logCurrentTime();

        // TextPair exposes first and second as fields, which are assigned directly below.
        TextPair pair = new TextPair();

        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("",
                "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation.
        Toast.makeText(this, getString(R.string.vqjylothsdzvktlpfxcdvfg), Toast.LENGTH_SHORT).show();
    }
}
