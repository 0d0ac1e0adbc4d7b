/*
 * Builds a screen from one layout resource and attaches click handlers to ten of its views. Each
 * handler mixes some of these steps: writing, reading or deleting a file in the app's private
 * files directory; running SQL through an SQLiteOpenHelper made for that click; starting another
 * activity in this package by class name; and animating the clicked view. Handlers keep no fields,
 * so they share state only through the files and databases they touch on disk. All of this work
 * runs on the main thread, except short sleeps handed to executors that are shut down in the same
 * click.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder2;

import util.StringDecoder;

/**
 * Holds no fields; each listener captures the view it animates as an effectively final local from
 * onCreate.
 */
public class LhecjcrynuspxilxfhActivity extends Activity {
    /**
     * Converts the current wall-clock time to Date's default text form, which uses the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    /**
     * Builds a TimePicker on this activity's context, marks it visible but disabled so it ignores
     * input, then calls logCurrentTime.
     */
    public void hideTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        logCurrentTime();
    }
    /**
     * super.onCreate must run first and setContentView before any findViewById, because lookups
     * search the inflated layout; an id missing from that layout returns null and the following
     * setOnClickListener would throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hecjcrynuspxilxfh);
        View clearFileButton = findViewById(R.id.rwiyznhsotwbgofuchz);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // getFilesDir is the app's private internal storage; the exists check skips
                // deletion when the file is absent, and delete reports failure by returning false
                // rather than throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                int width = 260;
                int height = 420;
                int viewSize = Math.max(width, height);
                String viewTag = String.valueOf(width);

                // Rotation is an absolute angle in degrees, not an increment; the animator runs
                // asynchronously, so the database work below starts while the view is still
                // turning.
                clearFileButton.animate().rotation(345).setDuration(715).start();
                // Version 1 with a null cursor factory uses default cursors; onCreate runs only
                // when the database file does not exist yet, and onUpgrade is empty, so raising
                // the version later would leave the schema as it is.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first one's
                        // format specifiers; a specifier with no matching argument throws an
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate above on first creation;
                // this disk work happens on the main thread.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The array values bind in order to the statement's ? placeholders; the
                    // finally block closes the database and then the helper even if execSQL throws
                    // SQLException, which then leaves onClick uncaught.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent newIntent = new Intent();
                // Targets a class in this app's own package by name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(newIntent);
                // Translation values are pixel offsets from the view's layout position, so the
                // view ends 181 px right and 85 px down of where the layout placed it.
                clearFileButton.animate().translationX(181).translationY(85).setDuration(728).start();
                // Built only after the first helper is closed; if it names the same database as
                // that helper, onCreate will not run again because the file already exists.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.rxkeblyqmkuhtdyomnszzyjpj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, encoding
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw; close also flushes buffered
                    // characters, so a failure here can lose the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().rotation(300).setDuration(576).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    // The reader is opened only for an existing file; a file that exists but
                    // cannot be opened raises FileNotFoundException, which is caught below as an
                    // IOException.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // execute runs the task at once with no delay; shutdown lets the queued task
                // finish and the thread exit without blocking this click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep ignores interrupts instead of throwing
                        // InterruptedException, so the 67 ms pause always completes on the pool
                        // thread.
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();

                int width = 60;
                int height = 670;
                int viewSize = Math.max(width, height);
                String viewTag = String.valueOf(width);
            }
        });
        View databaseButton = findViewById(R.id.lxrnpefrufzwjtej);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                databaseButton.animate().rotation(272).setDuration(868).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(newIntent);
                // The pool is sized for three core threads, but only one task is submitted, so
                // only one thread is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters.
                text.substring(4);
                text.replace('v', 'u');
                // A factor of 1.0820104 scales from the view's natural size, so a 100 px wide view
                // grows to about 108 px over 394 ms.
                databaseButton.animate().scaleX(1.0820104f).scaleY(1.0820104f).setDuration(394).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // Alpha 0.53872174 leaves the view at about 54% opacity; it still receives clicks
                // while partly transparent.
                databaseButton.animate().alpha(0.53872174f).setDuration(569).start();
            }
        });
        View launchButton = findViewById(R.id.rifwsgwtqmlfmtzipqj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent newIntent = new Intent();
                // startActivity does not block, so the executor and animation below run before the
                // new activity appears.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(newIntent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
                // At alpha 0.14593118 the view is about 15% opaque but still visible and
                // clickable.
                launchButton.animate().alpha(0.14593118f).setDuration(350).start();
            }
        });
        View saveTextButton = findViewById(R.id.yzzmvffsakpuoixwveq);
        saveTextButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int width = 566;
                int height = 897;
                int viewSize = Math.max(width, height);
                String viewTag = String.valueOf(width);

                // Overwrites the target file on every click; errors are printed and the button
                // stays usable.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
        View writeAndShowButton = findViewById(R.id.ogipawfmvantonu);
        writeAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                int width = 446;
                int height = 837;
                int viewSize = Math.max(width, height);
                String viewTag = String.valueOf(width);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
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

                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 683 ms after the click, holding a reference to the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        writeAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 683);
            }
        });
        View rotateButton = findViewById(R.id.hkglxcfeoisembcawrxsdynxv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int width = 121;
                int height = 991;
                int viewSize = Math.max(width, height);
                String viewTag = String.valueOf(width);

                // Because rotation is absolute, a second click after the view already reached 267
                // degrees produces no visible movement.
                rotateButton.animate().rotation(267).setDuration(586).start();
            }
        });
        View launchAndStoreButton = findViewById(R.id.xsdrtczntobsqsgko);
        launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(newIntent);
                // The delayed visibility change is queued on the main looper and runs after this
                // click handler and the new activity's launch have proceeded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        launchAndStoreButton.setVisibility(View.VISIBLE);
                    }
                }, 666);

                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long currentTimeMillis = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LhecjcrynuspxilxfhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other handlers, this opens the database synchronously on the main
                // thread and closes it in finally whether or not the insert succeeds.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // The rotation starts after the database work, so a slow open delays the
                // animation's start.
                launchAndStoreButton.animate().rotation(334).setDuration(301).start();
            }
        });
        View shrinkButton = findViewById(R.id.sspvrntzczqnpdkksohnwucfp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A factor of 0.8699974 shrinks a 100 px wide view to about 87 px over 177 ms.
                shrinkButton.animate().scaleX(0.8699974f).scaleY(0.8699974f).setDuration(177).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    // When the file is absent, reader stays null and the finally block has nothing
                    // to close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View scaleDownButton = findViewById(R.id.ykcbdivznmlwqdmfov);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A factor of about 0.3016 shrinks a 100 px wide view to about 30 px; the 272 ms
                // animation ends before the 396 ms visibility runnable below runs.
                scaleDownButton.animate().scaleX(0.3016005837917328f).scaleY(0.3016005837917328f).setDuration(272).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleDownButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // Two core threads are requested, but the single task means only one starts;
                // shutdown lets it finish the 8 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs after every listener is attached, so the time picker work does not delay their
        // setup.
        hideTimePicker();
        // The holder is a local instance whose public value field receives a decoded string.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.value = StringDecoder.decode("","");
        // Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has
        // one.
        Toast.makeText(this, getString(R.string.awdaqopnlxfekfgsiqqpoo), Toast.LENGTH_SHORT).show();
    }
}
