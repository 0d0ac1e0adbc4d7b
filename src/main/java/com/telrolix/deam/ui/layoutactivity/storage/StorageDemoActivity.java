/*
 * Sets up a screen whose four buttons each run a fixed sequence of work: SQLite writes, file
 * checks or writes in the app's private files directory, short background sleeps, animations and,
 * for one button, launches of other activities in this package. Every database step follows the
 * same pattern: build an anonymous SQLiteOpenHelper at version 1, open a writable database, run
 * one statement with two bind arguments, then close the database and the helper in a finally
 * block. Database names, SQL, file names and class names all come from StringDecoder.decode at the
 * point of use. The class keeps no fields, so each click builds and releases its own objects.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder3;

public class StorageDemoActivity extends Activity {

    /**
     * Builds a TextView that is never attached to the layout, marks it visible and enabled, then
     * ends the helper chain disableView, disableAndEnable, enableAndCheck, computeSquare;
     * computeSquare calls nothing further, so the chain stops after four calls.
     */
    public void enableAndCheck(){
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquare();
    }

    public void disableView(){
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableAndEnable();
    }

    /**
     * The square of the square root of 745 gives a double equal or very close to 745 because of
     * floating-point rounding.
     */
    public void computeSquare(){
        Math.pow(Math.sqrt(745), 2.0);
    }

    /**
     * Sits in the middle of the chain: called from disableView, it calls enableAndCheck, which
     * leads to computeSquare.
     */
    public void disableAndEnable(){
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the layout is set or any views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmswazkxievkysalazo);
        // Declared final so the click listener below can capture it and animate the same button.
        final View sqlite = findViewById(R.id.jdevordtukwrsdwfsaaj);
        sqlite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sopen;
                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached.
                sopen = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers the helper's onCreate on first use, so the
                // table-creating statement runs before the insert-style statement below.
                SQLiteDatabase writableDatabase = sopen.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no connection stays open after the click.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sopen.close();
                }
                // Creating a File object only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the clicked button to about 1.55 times its size over 859 ms; animate()
                // returns at once and the animation runs on the UI thread.
                sqlite.animate().scaleX(1.5491563F).scaleY(1.5491563F).setDuration(859L).start();
                Math.max(502, 67);
                String.valueOf(502);
            }
        });
        // Captured as final for the translation animation later in this handler.
        final View intent = findViewById(R.id.qiorahwssnedapypfplqntuw);
        intent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Pairing setClassName with getPackageName targets a component inside this app;
                // startActivity returns at once, so the rest of the handler still runs on this
                // click.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper sOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sOpenHelper.close();
                }
                // Moves the button 111 px right and 25 px down over 23 ms.
                intent.animate().translationX(111.0F).translationY(25.0F).setDuration(23L).start();
                String d1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // four characters; strings are immutable, so neither call changes d1.
                d1.substring(4);
                d1.replace('u','h');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper.close();
                }
                // One task sleeps 10 ms on a pool of four threads; shutdown() lets that queued
                // task finish, rejects new tasks and does not block the UI thread.
                ScheduledExecutorService scheduleThreadPool = Executors.newScheduledThreadPool(4);
                scheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduleThreadPool.shutdown();
                // A second launch in the same click; both activities are started in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper1.close();
                }
                // The reader is opened only if the file exists; a missing file or a failed open
                // ends the handler here, which is safe because this is its last step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Opened only to test that the file can be read; it is closed right away
                    // without reading.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Third button: a 46 ms background sleep, one database write, then removal of a file in
        // the files directory.
        findViewById(R.id.xslxojjspkzysacdkag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduleThreadPool = Executors.newScheduledThreadPool(1);
                scheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduleThreadPool.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked.
                    file1.delete();
                }
            }
        });
        // Fourth button: probe a file, sleep, write to the database, then write text to a file.
        findViewById(R.id.hkihlxjtzvuholjumz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Only opens and closes the file when it exists; a missing file is skipped.
                readCheck: {
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        // A labeled break skips the close when no reader was opened, but, unlike a
                        // return, it still lets the steps below run.
                        if (fileReader == null) break readCheck;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads for a single task that sleeps 61 ms; shutdown() returns at once.
                ScheduledExecutorService scheduleThreadPool = Executors.newScheduledThreadPool(3);
                scheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduleThreadPool.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper2.close();
                }
                // Reassigns file, so the write below may target a different name from the one
                // probed above.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces its contents.
                FileWriter fileWriter = null;
                try {
                    // Create the file.
                    fileWriter = new FileWriter(file);
                    // Write text to the file.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is no writer to
                    // close; any IOException from close is only printed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        // Runs the four-call helper chain once while the activity is being created.
        disableView();
        // A local object whose fifteen fields are each set from a separate decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        // A short toast with a string resource shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.umdnitdyxybyqumjykeaw), Toast.LENGTH_SHORT).show();
    }

}
