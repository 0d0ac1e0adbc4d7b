/*
 * An Android screen that inflates one layout and attaches click listeners to eight views. Each
 * handler mixes short view animations, toasts, writes through its own SQLiteOpenHelper, file work
 * under the app's private files directory, brief tasks on throwaway thread pools, and explicit
 * starts of other activities in the same package. The handlers share no fields; they use only the
 * activity as context and the views they capture. Each handler opens and closes its own database
 * helper within the click, so no connection outlives a click. After wiring the listeners, onCreate
 * builds a list view, fills a local Model and shows a toast from a string resource.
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
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class NreipkmxgmengptprxrvpActivity extends Activity {


    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled. The
     * list is held only in a local variable and gets no adapter or parent in this method.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, because those lookups search
        // the inflated layout; a missing id returns null and the following setOnClickListener
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reipkmxgmengptprxrvp);

        View button = findViewById(R.id.olmjaqacsrtlcujxue);
        // The anonymous listener can only capture effectively final locals, and button is
        // reassigned for each later view, so this final copy pins the first view for the
        // callbacks.
        final View finalButton = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator starts asynchronously and returns at once, so the scale to
                // about 0.30 over 636 ms keeps running while the rest of the handler executes.
                finalButton.animate().scaleX(0.3015877f).scaleY(0.3015877f).setDuration(636).start();
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The anonymous helper is created with database version 1. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is empty because this
                // code never passes a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, so the first decoded
                        // string must hold exactly as many format specifiers as the arguments that
                        // follow it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here on the main thread. Any failure to
                // open is thrown before the try block, so it leaves onClick uncaught.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, so it needs exactly two placeholders.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new Handler on the main looper runs this 810 ms after the click. The second
                // post at 947 ms sets the same visibility again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 810);
                // Both this call and the one at 87 animate alpha. Starting a new animation on a
                // property cancels the running one for that property, so the view fades toward
                // about 0.35 over 199 ms, while the scale from the first animation carries on.
                finalButton.animate().alpha(0.20106328f).setDuration(492).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 947);
                finalButton.animate().alpha(0.3483401f).setDuration(199).start();
                // The path is resolved against getFilesDir(), so it points inside the app's
                // private storage no matter what name the decoder returns.
                File file = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, FileNotFoundException falls to the outer catch.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        try {
                            // The reader is closed straight away with no read, so this block
                            // touches the file only to open and close it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        button = findViewById(R.id.popwcvklbeinffyqelruelujm);
        final View finalButton1 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads but receives one task. shutdown() lets that queued
                // sleep finish, rejects new work, and lets the threads end afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // The explicit component uses this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and the call
                // does not block, so the database write below still runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The rotation to 180 degrees starts only after the database work is done, because
                // everything above ran synchronously on the main thread.
                finalButton1.animate().rotation(180f).setDuration(881).start();
                File file = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        button = findViewById(R.id.yxmxygxrgbkvnpkvvknc);
        final View finalButton2 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two independent write cycles, at 154 and at 180. Each
                // builds its own helper, opens it, executes the bound statement and closes it in
                // finally, so a failure in the first cycle stops the handler before the second
                // runs.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This delayed visibility update at 599 ms is queued before the second write, so
                // it runs after the whole click handler returns, however long the writes take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton2.setVisibility(View.VISIBLE);
                    }
                }, 599);
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('l', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The translation to (144, 43) pixels is the last step, so it starts only after
                // both database cycles have finished.
                finalButton2.animate().translationX(144f).translationY(43f).setDuration(709).start();
            }
        });

        button = findViewById(R.id.hwowtwnzkoparxlyex);
        final View finalButton3 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed rather than rethrown, and the finally block closes the
                // writer only if construction succeeded.
                File file = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // A single-thread pool runs one 15 ms sleep off the main thread, then shutdown()
                // lets the pool end once that task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                File file2 = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false instead of throwing, so this step
                // never interrupts the handler.
                if (file2.exists()) {
                    file2.delete();
                }
                // The handler repeats the open, write and close cycle twice, at 237 and 262, with
                // an activity start and an animation in between. startActivity returns at once, so
                // the second write still happens inside this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The translation to (129, 180) pixels runs asynchronously, overlapping the second
                // database cycle below.
                finalButton3.animate().translationX(129f).translationY(180f).setDuration(523).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // This is the same existence check and immediate open and close as in the first
                // handler, with each IOException printed and not rethrown.
                File file3 = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file3.exists()) reader = new java.io.FileReader(file3);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        button = findViewById(R.id.oeuddtvvgtbgcanxtr);
        // No final copy is taken here because this listener never refers to its own view. It
        // deletes a file if present, then runs one database write cycle.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        button = findViewById(R.id.vumauesryxzbutuh);
        final View finalButton4 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 62 ms sleep, then the view scales to about 1.26
                // over 460 ms. No storage or navigation happens in this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                finalButton4.animate().scaleX(1.2591965f).scaleY(1.2591965f).setDuration(460).start();
            }
        });

        button = findViewById(R.id.xnczwnegmfcolxkjyltoddti);
        final View finalButton5 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 79 ms scale to about 0.20 is started before the blocking database work, so
                // the animation frames wait until the handler returns to the main loop.
                finalButton5.animate().scaleX(0.20293188f).scaleY(0.20293188f).setDuration(79).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in the first handler, this runs on the main thread already, so the toast is
                // shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A file is deleted only if it exists, and the delete result is not checked.
                File file2 = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('w', 'k');
                Intent intent = new Intent();
                // The activity start is the last step, so the write, the toast and the delete
                // above all complete before the launch is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        button = findViewById(R.id.eugfyyiwkfsptwt);
        final View finalButton6 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 68 ms sleep and is then shut down so its thread
                // can end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                // This handler starts two activities, here and at 438. Each startActivity call
                // requests its own launch, and neither call waits for the other screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                finalButton6.animate().translationX(80f).translationY(163f).setDuration(367).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NreipkmxgmengptprxrvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This scale animation starts while the translation from 404 may still be running;
                // the two animate different properties, so both continue.
                finalButton6.animate().scaleX(1.4967488f).scaleY(1.4967488f).setDuration(668).start();
                File file3 = new File(NreipkmxgmengptprxrvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file3.exists()) reader = new java.io.FileReader(file3);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        this.setupListView();
        // The ten fields of a local Model are each assigned a decoded string in turn. The object
        // stays a local variable of onCreate.
        Model authModel = new Model();
        authModel.first = StringDecoder.decode("", "");
        authModel.second = StringDecoder.decode("", "");
        authModel.third = StringDecoder.decode("", "");
        authModel.fourth = StringDecoder.decode("", "");
        authModel.fifth = StringDecoder.decode("", "");
        authModel.sixth = StringDecoder.decode("", "");
        authModel.seventh = StringDecoder.decode("", "");
        authModel.eighth = StringDecoder.decode("", "");
        authModel.ninth = StringDecoder.decode("", "");
        authModel.tenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.whjdbdmgbszojkvdsfgh), Toast.LENGTH_SHORT).show();

    }
}
