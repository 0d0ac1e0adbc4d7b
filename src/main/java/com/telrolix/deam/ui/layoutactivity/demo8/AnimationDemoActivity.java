/*
 * Activity whose layout holds eight views, each wired in onCreate to its own click handler.
 * Depending on the view, a handler animates that view, starts other activities in this package by
 * class name, writes rows through short-lived SQLiteOpenHelper instances, writes or deletes files
 * in the app's private files directory, or runs a brief sleep on a single-use thread pool.
 * Database names, SQL, bind values, file names, file contents and activity class names all come
 * from StringDecoder.decode at the moment they are used. Handlers keep no shared fields; each uses
 * only its captured view and the activity as Context.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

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

import config.TextConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class AnimationDemoActivity extends Activity {
    /**
     * Decodes a string, takes substring(0) and upper-cases it, then formats the current time
     * through logCurrentTime. The result is held only in locals, and decode must return non-null
     * or substring throws NullPointerException.
     */
    public void warmUp() {
        String t = StringDecoder.decode("", "");
        String u = t.substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Converts the current epoch millis to a Date and renders it with Date.toString, which uses
     * the default time zone. The text stays in a local and the method returns nothing.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date currentTime = new Date(time);
        String sdf = currentTime.toString();
    }

    /**
     * Formats the current time, then calls warmUp, which formats it again through logCurrentTime,
     * so each call renders the time twice.
     */
    public void logTimeAndWarmUp() {
        long time = System.currentTimeMillis();
        Date currentTime = new Date(time);
        String sdf = currentTime.toString();
        warmUp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups in an activity with no content
        // view return null.
        setContentView(R.layout.layout_exqffydhdfcztsutgjjcsdf);
        // Captured by the anonymous listener, so it must stay effectively final; if the layout
        // lacks this id the next line throws NullPointerException.
        View fadeView = findViewById(R.id.davmncteknsxocpvxazvybr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper at schema version 1 with the default cursor factory; its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built by String.format, inserting the second
                        // decoded string into the decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering
                // onCreate above on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the placeholders in the decoded
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after its database.
                    database.close();
                    helper.close();
                }
                // A later animation on the same property cancels this one, so with the alpha call
                // just below the view ends at about 0.81 alpha after 123 ms.
                fadeView.animate().alpha(0.53154665f).setDuration(372).start();
                // Both calls compute the current time and discard it; no state changes.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.8111173f).setDuration(123).start();
                // Repeats the open, insert and close sequence with a fresh helper instance.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One-thread pool runs a single 15 ms sleep; shutdown lets that task finish,
                // accepts no more, and lets the thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        View launchView = findViewById(R.id.aefyzzfxsuwlufpay);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comparison of two constants is always true, and the string built inside
                // stays local.
                if (178 > 167) {
                    String value = String.valueOf(178);
                }
                // Two threads are created but only one task is submitted; shutdown lets the 53 ms
                // sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if the decoded name matches no declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.tujdaovgjfzvmgzoxijrab);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After 19 ms the main looper sets the view VISIBLE; this does not undo the
                // near-zero alpha applied at the end of this handler, since visibility and alpha
                // are separate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // Two activities are started in a row from one click; both intents are dispatched,
                // the second landing on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool for one 43 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create-if-needed, insert and close sequence as in the other handlers, using
                // its own helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // File under getFilesDir; FileWriter truncates any existing content and writes
                // with the platform default charset.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.006975651, almost invisible; the view stays laid out and still
                // receives clicks.
                writeView.animate().alpha(0.006975651f).setDuration(506).start();
                // Four threads for a single 79 ms sleep task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service2.shutdown();
            }
        });
        View scaleView = findViewById(R.id.hfozxietugvvvboriqwij);
        // Alternates two file writes with three database sequences, starting an alpha and then a
        // scale animation between them; the two touch different properties, so neither cancels the
        // other.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                // Alpha to about 0.93 over 679 ms while the rest of the handler keeps working on
                // the main thread.
                scaleView.animate().alpha(0.92805696f).setDuration(679).start();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // scaleX and scaleY get the same factor, so the view grows uniformly by about 4.7
                // percent over 516 ms.
                scaleView.animate().scaleX(1.0465329f).scaleY(1.0465329f).setDuration(516).start();
                // Third database sequence in this handler, using the same pattern with a new
                // helper.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    helper10.close();
                }
            }
        });
        View moveView = findViewById(R.id.wblhjrbbdifecmawbrz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels relative to the layout position: 115 right and 199 down
                // over 607 ms.
                moveView.animate().translationX(115).translationY(199).setDuration(607).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from translation, so this 177-degree turn runs
                // alongside the move rather than cancelling it.
                moveView.animate().rotation(177).setDuration(495).start();
            }
        });
        View rotateView = findViewById(R.id.tqzhxuyzuojdvbujfqevy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four-thread pool for one 95 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The constant comparison always holds; the string is discarded.
                if (521 > 455) {
                    String value = String.valueOf(521);
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    helper12.close();
                }
                // Scales both axes to about 0.89 over 936 ms.
                rotateView.animate().scaleX(0.8895222f).scaleY(0.8895222f).setDuration(936).start();
                // Results of max and valueOf are discarded.
                Math.max(323, 817);
                String.valueOf(323);
                // Cancelled by the rotation three lines down, which targets 143 degrees over 174
                // ms, while the 936 ms scale keeps running.
                rotateView.animate().rotation(159).setDuration(280).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(143).setDuration(174).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second activity launch from this click, on top of the one started earlier.
                startActivity(intent2);
            }
        });
        View fileView = findViewById(R.id.mxrpnfwkntehhwpbiywda);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File object touches no disk; nothing is created, read or written.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View cleanupView = findViewById(R.id.edhohfnhtighrnxsbjovqzr);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaced by the scale animation at the end of this handler; because the handler
                // holds the main thread until it returns, the view settles at about 1.15, not
                // 1.33.
                cleanupView.animate().scaleX(1.328752f).scaleY(1.328752f).setDuration(162).start();
                Math.max(492, 579);
                String.valueOf(492);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete's boolean result is ignored; when the file is absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool for a 6 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    helper14.close();
                }
                // Alpha and translation are different properties, so both of these run together.
                cleanupView.animate().alpha(0.8357759f).setDuration(134).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cleanupView.animate().translationX(181).translationY(96).setDuration(583).start();
                // Second database sequence in this handler, with its own helper.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    helper16.close();
                }
                cleanupView.animate().scaleX(1.1482897f).scaleY(1.1482897f).setDuration(445).start();
            }
        });
        // Runs after all listeners are attached, so it formats the time twice and runs warmUp once
        // per activity creation.
        logTimeAndWarmUp();
        // Fills fifteen text fields with decoded strings; config is a local, and this activity
        // keeps no reference to it.
        TextConfig config = new TextConfig();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");

        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        // Shown once per onCreate, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.pxfxzrwsummtyyazsxfli), Toast.LENGTH_SHORT).show();
    }
}
