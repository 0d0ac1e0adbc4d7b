/*
 * Builds a screen of five views, and each view's click handler runs its own fixed mix of side
 * effects on the main thread. These include scale or move animations, a one-off SQLite open, write
 * and close, a short sleep on a new executor, a write to a file in private storage, launches of
 * activities in this package, and toasts. onCreate inflates the layout and wires the listeners. It
 * then runs the chain runStartStage, runFirstStage, createDisabledPlaceholder, runFinalStage once,
 * fills a ConfigEntry and shows a toast. The handlers share no fields, and every database name,
 * SQL text, file name, class name and message in them comes from StringDecoder.decode where it is
 * used.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigEntry;

import util.StringDecoder;

/**
 * Keeps no fields, so each click builds its own helper, executor and writer and releases or shuts
 * them down before returning.
 */
public class InteractiveDemoActivity extends Activity {

    /**
     * Third link of the chain started in onCreate; it builds a disabled TextView and then passes
     * control to runFinalStage.
     */
    public void createDisabledPlaceholder() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runFinalStage();
    }

    /**
     * Last link of the chain; substring(0) accepts any non-null string, so this step cannot fail
     * on length, and it calls nothing further.
     */
    public void runFinalStage() {
        String s = "";
        s = util.StringDecoder.decode(s, s).substring(0);
        s = s.toUpperCase();
    }

    public void runStartStage() {
        String s = "";
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and because this chain runs synchronously inside onCreate, that would
        // abort the activity's creation.
        s = util.StringDecoder.decode(s, s).substring(3);
        s = s.toUpperCase();
        runFirstStage();
    }


    public void runFirstStage() {
        String s = "";
        // Same length rule as runStartStage, with a minimum of two characters.
        s = util.StringDecoder.decode(s, s).substring(2);
        s = s.toUpperCase();
        createDisabledPlaceholder();
    }


    @Override
    public void onCreate(Bundle onSavedInstanceSate) {
        super.onCreate(onSavedInstanceSate);
        setContentView(R.layout.layout_dfzodihcjzysribufsqvnvkza);
        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws; the local is effectively final, so the anonymous listener can capture it.
        View btScanSaveImg = findViewById(R.id.ubwqylyumzilrheigpjnybfj);

        btScanSaveImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, so repeated clicks animate toward 1.897
                // again instead of compounding the growth.
                btScanSaveImg.animate().scaleX(1.8970637f).scaleY(1.8970637f).setDuration(581).start();

                // Posted to the main looper, so after 395 ms the view is set VISIBLE while the 581
                // ms scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btScanSaveImg.setVisibility(View.VISIBLE);
                            }
                        }, 395);

                Intent intent = new Intent();
                // The target class is looked up in this app's own package; a class name that does
                // not resolve makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper at version 1; its onCreate runs only when the database file does not yet
                // exist, so the format-built statement runs once and later clicks go straight to
                // the write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The finally block closes the database and then the helper even when execSQL
                // throws, so no click leaves a connection open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second launch from the same click, so this activity starts on top of the one
                // launched above.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Single-thread pool; shutdown still lets the queued 97 ms sleep finish but
                // refuses later tasks, and the sleep runs off the main thread, so the click
                // returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                int x = 791;
                int y = 428;
                // Math.max(791, 428) gives 791, so maxText is "791".
                x = Math.max(x, y);
                String maxText = String.valueOf(x);
                File file = new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content of the file in getFilesDir(), and
                    // any IOException is printed rather than rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();  // 处理异常
                } finally {
                    // writer stays null when the constructor threw, so the check keeps close from
                    // being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                InteractiveDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });


        View btImgWallsStretched = findViewById(R.id.cefbcgfybqrxkyvvvoih);
        btImgWallsStretched.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same version-1 helper pattern as the first handler, with create-once schema and
                // a close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool has four threads, but only one task is submitted, so a single worker
                // sleeps the 36 ms before shutdown takes effect.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // Starts only after the database work above has finished, because everything
                // before it runs synchronously on the main thread.
                btImgWallsStretched.animate().scaleX(0.8384348f).scaleY(0.8384348f).setDuration(883).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'o');
                File file = new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();  // 处理异常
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

        View btDeleteAllWalls = findViewById(R.id.xhxyhbxhnxsyvxxyaxzebb);
        btDeleteAllWalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same submit-then-shutdown pattern, with a 35 ms sleep that nothing waits on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // Errors in this write are swallowed, so the activity launch below happens whether
                // or not the file was written.
                File file = new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();  // 处理异常
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                InteractiveDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });

        View btPositionSet = findViewById(R.id.fadsydinspfgzbvfmkzruk);
        btPositionSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks the view to about a quarter of its size over 960 ms.
                btPositionSet.animate().scaleX(0.2490164f).scaleY(0.2490164f).setDuration(960).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                // Version-1 helper again; the write runs between the shrink and the move, both of
                // which are set up on the same view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation uses different properties from the scale started above, so the 960
                // ms shrink keeps running while the view moves 77 px right and 63 px down over 729
                // ms.
                btPositionSet.animate().translationX(77.0f).translationY(63.0f).setDuration(729).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        View btSoundProgress = findViewById(R.id.ahhgjitrphckfwvih);
        btSoundProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent executors in this handler, each shut down right
                // after its single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Nothing waits on either executor, so this 90 ms sleep can overlap the 98 ms
                // sleep submitted above.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler1.shutdown();


            }
        });

        // Runs the four-step chain once per onCreate, after all listeners are registered, so a
        // length failure there happens only after the views are wired.
        InteractiveDemoActivity.this.runStartStage();

        // ConfigEntry's four public fields are assigned directly from decoded text.
        ConfigEntry entry = new ConfigEntry();
        entry.firstValue = StringDecoder.decode("", "");
        entry.secondValue = StringDecoder.decode("", "");
        entry.thirdValue = StringDecoder.decode("", "");
        entry.fourthValue = StringDecoder.decode("", "");

        // Unlike the handlers' toasts, this message comes from a string resource, and it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.qzpsipghzbnmimf), Toast.LENGTH_SHORT).show();

    }


}
