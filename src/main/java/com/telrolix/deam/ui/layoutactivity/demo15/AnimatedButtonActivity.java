/*
 * Builds a screen of eighteen tappable views whose click handlers mix view property animations
 * with work on the app's own storage and task stack: SQLite databases opened through one-off
 * helpers, files under getFilesDir that are written, opened or deleted, explicit launches of
 * activities in the same package, short sleeps handed to single-task thread pools, and toasts.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous listener that
 * captures that view, then runs the chain of logDate methods, fills a ConfigHolder and shows a
 * startup toast. Every file name, database name, SQL text, bind value and activity class comes
 * from StringDecoder.decode at the moment of use, so the handlers share no fields; what they do
 * share is the files directory, the database files and the activity back stack. Apart from the
 * sleeps on pool threads and the delayed visibility posts, each handler runs top to bottom on the
 * main thread within a single tap.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigHolder;

/**
 * 動畫按鈕樣式展示
 */
public class AnimatedButtonActivity extends Activity {

    // 無用方法 1：僅時間戳格式化 Date，無任何實際作用
    public void logDateOnce() {
        // End of the chain that logDateFiveTimes starts: each call reads the clock once, allocates
        // one Date and formats it, and returns nothing to the caller, so the only cost is the
        // allocation and the string building.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    // 無用方法 2：含無意義開根號計算，調用 logDateOnce
    public void logDateTwice() {
        // Square root of 359 is about 18.947; squaring it gives roughly 359.0 again, possibly off
        // in the last bits from floating-point rounding. Neither double is stored, and the method
        // then hands off to logDateOnce, so one call here costs one square root plus one Date.
        int val = 359;
        double sqrt = Math.sqrt(val); // 無實際用途
        Math.pow(sqrt, 2); // 空計算：平方值無使用場景
        logDateOnce();
    }

    // 無用方法 3：僅時間戳處理，調用 logDateTwice
    public void logDateThrice() {
        // Allocates and formats one Date, then calls logDateTwice, so a single call here adds up
        // to two Date objects and one square root before returning.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logDateTwice();
    }

    // 無用方法 4：僅時間戳操作，調用 logDateThrice
    public void logDateFourTimes() {
        // One more Date, then logDateThrice: a single call here produces three Date objects and
        // one square root in total, four frames deep.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logDateThrice();
    }

    // 無用方法 5：含開根號空計算，調用 logDateFourTimes
    public void logDateFiveTimes() {
        // Square root of 440 is about 20.976, squared back to roughly 440.0. Tracing the whole
        // chain from here: Five, Four, Three, Two, Once gives two square roots and three Date
        // objects (made in Four, Three and Once), all on the calling thread.
        int val = 440;
        double sqrt = Math.sqrt(val); // 無用計算
        Math.pow(sqrt, 2); // 空計算：無實際意義
        logDateFourTimes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super before anything else; the framework throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated every lookup
        // would return null.
        setContentView(R.layout.layout_pktfjahlzbejubkrcykj);
        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw a NullPointerException and abort onCreate; the same
        // holds for all eighteen lookups.
        View btnFirst = findViewById(R.id.ndxqmoyunyxbbzusm);
        // The anonymous listener reads btnFirst from the enclosing method; Java allows that only
        // because the local is never reassigned, and every listener below uses the same pattern
        // with its own view.
        btnFirst.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ViewPropertyAnimator targets are absolute, not relative:
                        // scaleX(0.80592513f) means about 80.6% of the view's natural size, so a
                        // second tap finds the view already at that scale and it stays there.
                        // start() launches the 185 ms animation at once.
                        btnFirst.animate().scaleX(0.80592513f).scaleY(0.80592513f).setDuration(185).start();

                        // getFilesDir is the app's private internal directory. The exists check
                        // keeps delete from being tried on a missing path; delete's boolean result
                        // is not checked, so the handler carries on whether or not the file went
                        // away.
                        File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file0.exists()) {
                            file0.delete();
                        }
                        // animate() returns the same animator as above, but the scale animation
                        // has already started with its own 185 ms, so this alpha fade to about 61%
                        // opacity runs alongside it over 681 ms without changing that duration.
                        btnFirst.animate().alpha(0.6058154f).setDuration(681).start();
                        // A fresh anonymous helper on each tap, with a null CursorFactory for
                        // default cursors and schema version 1. Constructing it touches no file;
                        // the database is opened or created only when getWritableDatabase is
                        // called.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase finds no database file under
                                // this name yet; the statement is built by substituting one
                                // decoded argument into a decoded format template. If it throws,
                                // the open fails and the exception leaves getWritableDatabase.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The open sits before the try, so the finally below covers only a
                        // database that opened successfully; an open failure propagates straight
                        // out of onClick.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound, in order, to the statement's
                            // placeholders; execSQL with bind arguments is meant for statements
                            // that return no rows. A SQLException from it still passes through the
                            // finally, so the handles are released before the error leaves the
                            // handler.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper releases the file; the next
                            // tap builds a new helper and reopens it from scratch, so no
                            // connection outlives this block.
                            database.close();
                            helper.close();
                        }
                        // Another exists-then-delete under getFilesDir. Databases opened by name
                        // through SQLiteOpenHelper live in the app's separate databases directory,
                        // so deletions here do not touch the database just written.
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) {
                            file1.delete();
                        }
                        // Same helper pattern as above; if the decoded name matches a database
                        // already created, getWritableDatabase simply opens the existing file and
                        // skips onCreate.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened outside the try for the same reason as above: the finally only
                        // has something to close once the open has succeeded.
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // FileWriter with a single File argument creates the file or truncates it,
                        // so every tap replaces the previous contents instead of appending.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Encodes with the platform default charset, which is UTF-8 on
                            // Android. FileWriter buffers, so the text may reach the file only
                            // when close flushes it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e) {
                            // The IOException is printed and swallowed; the handler continues to
                            // the finally and returns normally.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, and this check
                            // keeps close from being called on it; a failure in close is likewise
                            // printed and dropped.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        // Second view: launches two activities in a row and rotates itself, touching no database.
        View btnSecond = findViewById(R.id.lajkxspegpxtgof);
        btnSecond.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation is an absolute angle: the view turns to 106 degrees over 421
                        // ms, and later taps leave it there because it already sits at the target.
                        btnSecond.animate().rotation(106.0f).setDuration(421).start();
                        Intent intent =
                                new Intent();
                        // An explicit intent naming a class inside this app's own package. If that
                        // class is not declared as an activity in the manifest, startActivity
                        // throws ActivityNotFoundException, which nothing here catches.
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // Constructing a File only builds a path object; no disk access happens
                        // until a method such as exists or delete is called on it.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent0 =
                                new Intent();
                        // startActivity returns immediately, so this second launch is queued right
                        // after the first; with default launch settings intent0 ends up on top,
                        // and Back returns to the first launched screen before this one.
                        intent0.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent0);
                    }
                }
        );
        // Third view: animates, writes once to a database, launches an activity and schedules a
        // delayed visibility reset.
        View thirdSample = findViewById(R.id.sfmiryeahubeatailfii);
        thirdSample.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // translationX and translationY are pixel offsets from the layout
                        // position, not increments: the view moves to (74, 96) over 706 ms and a
                        // repeat tap leaves it in place.
                        thirdSample.animate().translationX(74f).translationY(96f).setDuration(706).start();
                        // Same open, write, close cycle as the first view, on the main thread
                        // before the launch below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // As elsewhere, the finally protects only a database that opened; an open
                        // failure skips the launch and the delayed post below.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent0 =
                                new Intent();
                        // The launch is queued; the new activity appears only after this handler
                        // returns, so the lines that follow still run on this screen first.
                        intent0.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent0);
                        // String is immutable: substring and replace hand back new strings and
                        // leave z exactly as decoded. substring(0) returns a string equal to z.
                        String z = StringDecoder.decode("", "");
                        z.substring(0);
                        z.replace('e', 'b');
                        // Posts to the main thread's queue with a 104 ms delay, so run() fires
                        // after this handler and the launch request have completed; until then the
                        // Runnable keeps a reference to thirdSample.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                thirdSample.setVisibility(View.VISIBLE);
                            }
                        }, 104);
                    }
                }
        );
        // Fourth view: no animation; a short background sleep, an activity launch and a database
        // write.
        View btnFourth = findViewById(R.id.htxxlqtqdfjkyke);
        btnFourth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // substring(2) throws StringIndexOutOfBoundsException when the decoded
                        // string is shorter than two characters; the same rule applies to every
                        // substring(n) call in this file with its own n.
                        String z10 = StringDecoder.decode("", ""); // 無意義字串處理（無用）
                        z10.substring(2);
                        z10.replace('s', 'l');
                        // Each tap builds a new one-thread scheduled pool. execute queues the 71
                        // ms sleep on that pool's thread, so the main thread does not wait for it.
                        final java.util.concurrent.ScheduledExecutorService service0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        service0.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(71);
                            }
                        });
                        // shutdown stops new submissions but lets the queued sleep finish, and it
                        // does not block; once the sleep ends the pool thread exits, so pools from
                        // repeated taps do not accumulate.
                        service0.shutdown(); // 關閉線程池
                        String z9 = StringDecoder.decode("", "");
                        z9.substring(2);
                        z9.replace('h', 'o');
                        // Again only a path object; nothing is created or deleted.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String z8 = StringDecoder.decode("", "");
                        z8.substring(1);
                        z8.replace('y', 'p');
                        Intent intent7 =
                                new Intent();
                        // The launch is queued before the database work below, yet that work still
                        // runs first on this screen's main thread, since the new activity starts
                        // only after onClick returns.
                        intent7.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent7);
                        // Same helper cycle as the first view; its open and write happen after
                        // startActivity has been called but before the new screen appears.
                        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database7 = helper7.getWritableDatabase();
                        try {
                            database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database7.close();
                            helper7.close();
                        }
                    }
                }
        );
        // Fifth view: moves itself, writes to a database, then hands a short sleep to a background
        // pool.
        View btnFifth = findViewById(R.id.sznllzhqupqhboenseetfl);
        btnFifth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // new Date().getTime() and System.currentTimeMillis() both read the same
                        // wall clock in milliseconds; String.valueOf turns the first into its
                        // decimal digits and neither result is stored.
                        String.valueOf(new Date().getTime()); // 時間戳（無效）
                        System.currentTimeMillis();
                        // Moves the view to the absolute offset (44, 40) pixels over 191 ms; the
                        // animation keeps running while the database work below blocks the main
                        // thread.
                        btnFifth.animate().translationX(44f).translationY(40f).setDuration(191).start();
                        String.valueOf(new Date().getTime()); // 時間戳（無效）
                        System.currentTimeMillis();
                        // Same helper cycle; since the animation was already started, its frames
                        // resume once this block and the handler finish.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened before the try, so the finally covers only a successfully opened
                        // database.
                        SQLiteDatabase database6 = helper6.getWritableDatabase();
                        try {
                            database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database6.close();
                            helper6.close();
                        }
                        // A new one-thread pool per tap; the 73 ms sleep runs on it after the
                        // database write has already completed on the main thread.
                        ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                        service5.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        service5.shutdown();
                    }
                }
        );
        // Sixth view: two launches, two database writes, three short background sleeps and a final
        // fade, in that order.
        View btnSixth = findViewById(R.id.eukcvmyzpupdvfjfwlsi);
        btnSixth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // substring(4) needs a decoded string of at least four characters or it
                        // throws StringIndexOutOfBoundsException before the launch below is
                        // reached.
                        String z7 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        z7.substring(4);
                        z7.replace('f', 'u');
                        Intent intent6 =
                                new Intent();
                        // First of two launches in this handler; intent5 below is queued later and
                        // ends on top.
                        intent6.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);
                        // First of two database cycles; each builds, opens and closes its own
                        // helper, so no connection is shared between them.
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database5 = helper5.getWritableDatabase();
                        try {
                            database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database5.close();
                            helper5.close();
                        }
                        // Core size two, but only one task is submitted, so the pool starts a
                        // single worker for the 74 ms sleep and ends it after shutdown.
                        final java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(74);
                            }
                        });
                        service4.shutdown();
                        // Second database cycle; if the decoded name matches the first, the file
                        // already exists and onCreate is skipped this time.
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database4 = helper4.getWritableDatabase();
                        try {
                            database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database4.close();
                            helper4.close();
                        }
                        Intent intent5 =
                                new Intent();
                        // Queued after intent6, so with default launch settings this activity ends
                        // on top and Back returns to the one launched from intent6 first.
                        intent5.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent5);
                        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                        service3.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A zero-length sleep returns immediately; the pool still starts a
                                // thread for it and lets that thread exit after shutdown.
                                SystemClock.sleep(0); // 無實際作用
                            }
                        });
                        service3.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A 20 ms fade to about 14% opacity is close to instant; because the
                        // target is absolute, later taps keep the view at that opacity.
                        btnSixth.animate().alpha(0.13650542f).setDuration(20).start();
                    }
                }
        );
        // Seventh view: rotate, database write, launch, file write, toast, delete, second launch.
        View btnSeventh = findViewById(R.id.lmszjcsqtbtgmikrluf);
        btnSeventh.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Absolute rotation to 191 degrees over 214 ms; a second tap finds it
                        // already there.
                        btnSeventh.animate().rotation(191.0f).setDuration(214).start();
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database3 = helper3.getWritableDatabase();
                        try {
                            // Bind values are applied in array order to the statement's
                            // placeholders.
                            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            database3.close();
                            helper3.close();
                        }
                        Intent intent4 = new Intent();
                        // First launch of two in this handler; intent3 later ends on top.
                        intent4.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String.valueOf(new Date().getTime()); // 時間戳（無效）
                        System.currentTimeMillis();
                        // Write first, delete after: if the decoded names at this point and at
                        // file3 below match, the file written here is removed in the same tap.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer0 = null;
                        try {
                            // Truncates or creates the file, as with the first view's writer.
                            writer0 = new FileWriter(file2);
                            writer0.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer0 != null) {
                                try {
                                    // Close flushes the buffered text; an IOException here is
                                    // printed and otherwise ignored.
                                    writer0.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // onClick already runs on the main thread, and runOnUiThread executes the
                        // Runnable immediately when called from that thread, so the toast is
                        // requested before the next line runs.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                        // Runs after the write above; if the two decoded names are the same, the
                        // file written a moment ago is deleted again.
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file3.exists()) {
                            file3.delete();
                        }
                        Intent intent3 = new Intent();
                        // Queued after intent4, so this activity is the top one once the handler
                        // returns.
                        intent3.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                        // Math.max(982, 967) yields 982 and String.valueOf(982) yields "982"; none
                        // of these locals is read afterwards.
                        int v0 = 982; // 無意義變量定義（無用）
                        int v1 = 967; // 無意義變量定義（無用）
                        int maxValue = Math.max(v0, v1); // 空計算：無實際意義
                        String valStr = String.valueOf(v0); // 無用變量操作
                    }
                }
        );

        // Eighth view: opens a file, two database cycles between two translations, a fade, a toast
        // and a launch.
        View btnEighth = findViewById(R.id.rtmkczjgnukrmchhrz);
        btnEighth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reader is opened only when the file exists and is closed in the
                        // finally; no characters are read in between. If the file vanishes between
                        // the check and the open, the FileNotFoundException is an IOException and
                        // is printed here.
                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader0 = null;
                        try {
                            if (file4.exists()){
                                reader0 = new FileReader(file4);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader0 != null) {
                                try {
                                    reader0.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Starts a translation toward (184, 137) pixels over 740 ms; it is
                        // superseded by the translation to (154, 149) further down in this same
                        // tap.
                        btnEighth.animate().translationX(184f).translationY(137f).setDuration(740).start();
                        // First database cycle of this handler, run while the translation just
                        // started is pending on the main thread.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // animate() returns the same animator, and starting new targets for
                        // translationX and translationY cancels the running translation of those
                        // properties, so the view heads to (154, 149) over 167 ms instead of
                        // finishing the earlier move.
                        btnEighth.animate().translationX(154f).translationY(149f).setDuration(167).start();
                        // Second database cycle; a separate helper, opened and closed
                        // independently of helper2.
                        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database0 = helper0.getWritableDatabase();
                        try {
                            database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database0.close();
                            helper0.close();
                        }
                        // Alpha is a different property from translation, so this 529 ms fade to
                        // about 33% opacity runs alongside the translation instead of cancelling
                        // it.
                        btnEighth.animate().alpha(0.32816643f).setDuration(529).start();

                        // Runs at once because the caller is already on the main thread.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                        String z6 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        z6.substring(1);
                        z6.replace('a', 'z');
                        Intent intent2 =
                                new Intent();
                        // Launch comes last, so all database and file work above is finished
                        // before the new activity can appear.
                        intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
        );

        // Ninth view: a single launch followed by string calls.
        View btnNinth = findViewById(R.id.mdjiiyyqjwmsrleiafblzv);
        btnNinth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent1 =
                                new Intent();
                        // An explicit intent within this package; an undeclared class makes
                        // startActivity throw before the lines below run.
                        intent1.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // substring(1) needs at least one character; an empty decoded string would
                        // throw StringIndexOutOfBoundsException here.
                        String z1 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        z1.substring(1);
                        z1.replace('j', 'v');
                    }
                }
        );
        // Tenth view: three database cycles around a move, a launch and two background sleeps.
        View btnTenth = findViewById(R.id.ehofxytwimwiioof);
        btnTenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String z0 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        z0.substring(4);
                        z0.replace('y', 'u');
                        // First database cycle; like every cycle here it blocks the main thread
                        // until its write and close finish.
                        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database10 = helper10.getWritableDatabase();
                        try {
                            database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database10.close();
                            helper10.close();
                        }
                        // Moves to the absolute offset (133, 26) pixels over 694 ms; the frames
                        // run once this handler returns.
                        btnTenth.animate().translationX(133f).translationY(26f).setDuration(694).start();

                        Intent intent =
                                new Intent();
                        // The launch is queued; the database work below still completes first on
                        // this screen.
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Core size three with one task, so a single worker thread runs the 15 ms
                        // sleep and exits after shutdown.
                        final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(15);
                            }
                        });
                        service2.shutdown();

                        // Second database cycle of this handler.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database9 = helper9.getWritableDatabase();
                        try {
                            database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database9.close();
                            helper9.close();
                        }
                        // Another pool created per tap; its 92 ms sleep overlaps with the database
                        // cycle that follows on the main thread.
                        ScheduledExecutorService service7 = Executors.newScheduledThreadPool(3);
                        service7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        service7.shutdown();
                        // Only a path object; no file is touched.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Third database cycle; if its name matches an earlier one, the file is
                        // reopened and onCreate is skipped.
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database8 = helper8.getWritableDatabase();
                        try {
                            database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database8.close();
                            helper8.close();
                        }
                    }
                }
        );
        // Eleventh view: only a fade on the main thread plus a 6 ms sleep on a pool thread.
        View btnEleventh = findViewById(R.id.xgcwgdhmrglfqliywwnjjyteh);
        btnEleventh.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 36% opacity over 935 ms; the absolute target means repeat
                        // taps leave it unchanged.
                        btnEleventh.animate().alpha(0.3594507f).setDuration(935).start();
                        // Core size three, one task, so one worker that ends after the short sleep
                        // because of the shutdown below.
                        final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6);
                            }
                        });
                        service1.shutdown();
                    }
                }
        );
        // Twelfth view: rotation and move with two delayed visibility posts, two launches and two
        // database cycles.
        View btnTwelfth = findViewById(R.id.dwduocfiurscmpsdpi);
        btnTwelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 3 degrees over 479 ms; the translation started below targets different
                // properties, so both animations run together.
                btnTwelfth.animate().rotation(3.0f).setDuration(479).start();
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with 617 ms delay; it still runs after the 430 ms post below even
                        // though it was posted first.
                        btnTwelfth.setVisibility(View.VISIBLE);
                    }
                }, 617);
                // Moves to the absolute offset (171, 199) pixels over 91 ms, finishing well before
                // the rotation.
                btnTwelfth.animate().translationX(171f).translationY(199f).setDuration(91).start();
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Due at 430 ms, so it fires before the 617 ms post above; both set VISIBLE,
                    // so their order does not change the end state.
                    @Override
                    public void run() {
                        btnTwelfth.setVisibility(View.VISIBLE);
                    }
                }, 430);
                Intent intent = new Intent();
                // First launch; intent2 at the end of this handler is queued later and ends on
                // top.
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database cycles; each opens and closes its own helper on the main
                // thread.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so an open failure skips both closes and every step after
                // it in this handler.
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database cycle; a matching decoded name would find the file already
                // created and skip onCreate.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    helper11.close();
                }
                // Fades to about 15% opacity over 128 ms, alongside the rotation and after the
                // short translation.
                btnTwelfth.animate().alpha(0.15321678f).setDuration(128).start();
                Intent intent2 = new Intent();
                // Queued after the first launch, so this activity ends on top of the stack.
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Thirteenth view: two launches with a move between them.
        View btnThirteenth = findViewById(R.id.zkutjecnuwgrrtkfuntcyi);
        btnThirteenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent =
                                new Intent();
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // The launch is queued; the animation below starts on this screen
                        // immediately afterwards.
                        startActivity(intent);
                        // Moves to the absolute offset (130, 157) pixels over 888 ms, likely
                        // behind the new activity once it appears.
                        btnThirteenth.animate().translationX(130f).translationY(157f).setDuration(888).start();

                        Intent intent2 =
                                new Intent();
                        intent2.setClassName(AnimatedButtonActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // Queued after the first launch, so this activity ends up on top with
                        // default launch settings.
                        startActivity(intent2);
                    }
                }
        );
        // Fourteenth view: rotate, database write, file write, scale, launch, second database
        // write.
        View btnFourteenth = findViewById(R.id.rvmfwogdnihakfw);
        btnFourteenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns to 148 degrees over 132 ms; the scale started further down targets
                        // other properties and does not cancel it.
                        btnFourteenth.animate().rotation(148f).setDuration(132).start();
                        // First database cycle, run while the rotation is still pending on the
                        // main thread.
                        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database12 = helper12.getWritableDatabase();
                        try {
                            database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database12.close();
                            helper12.close();
                        }
                        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer1 = null;
                        try {
                            // Truncates or creates the file on every tap; the text is flushed on
                            // close in the finally.
                            writer1 = new FileWriter(file5);
                            writer1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Scales to about 160% of natural size over 240 ms; as an absolute target,
                        // later taps do not grow it further.
                        btnFourteenth.animate().scaleX(1.598891f).scaleY(1.598891f).setDuration(240).start();
                        String z = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        // substring(2) throws when the decoded string has fewer than two
                        // characters, which would stop the handler before the launch.
                        z.substring(2);
                        z.replace('n', 'i');
                        Intent intent = new Intent();
                        // Queued launch; the database cycle that follows still completes on this
                        // screen before the new activity appears.
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Second database cycle; its own helper and handles, released in the
                        // finally.
                        SQLiteOpenHelper helperNew = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbNew = helperNew.getWritableDatabase();
                        try {
                            dbNew.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            dbNew.close();
                            helperNew.close();
                        }
                        // Only a path object; nothing on disk changes.
                        File fileNew = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Math.max(852, 772) yields 852 and String.valueOf(852) yields "852".
                        int valA = 852;
                        int valB = 772;
                        int maxPack = Math.max(valA, valB);
                        String strPack = String.valueOf(valA);
                    }
                }
        );
        // Fifteenth view: launch, delete, two database cycles with a launch between them, then a
        // fade.
        View btnFifteenth = findViewById(R.id.hiimiujaztyaxppdvm);
        btnFifteenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String z5 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        // substring(3) needs at least three characters in the decoded string.
                        z5.substring(3);
                        z5.replace('v', 'u');
                        Intent intent8 =
                                new Intent();
                        // First of two launches; intent9 below is queued later and ends on top.
                        intent8.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent8);

                        // Exists-then-delete under getFilesDir, leaving the app's databases
                        // directory untouched.
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file7.exists()) {
                            file7.delete();
                        }
                        // First database cycle of this handler.
                        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database13 = helper13.getWritableDatabase();
                        try {
                            database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            database13.close();
                            helper13.close();
                        }
                        Intent intent9 =
                                new Intent();
                        // Queued after intent8, so this activity sits on top once the handler
                        // returns.
                        intent9.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent9);
                        // Second database cycle; opens the existing file without onCreate if its
                        // name matches the previous one.
                        SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database16 = helper16.getWritableDatabase();
                        try {
                            database16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database16.close();
                            helper16.close();
                        }
                        // Fades to about 88% opacity over 543 ms, only slightly dimmer than fully
                        // opaque.
                        btnFifteenth.animate().alpha(0.8780426f).setDuration(543).start();
                        String z4 = StringDecoder.decode("", ""); // 無意義字串操作（無用）
                        // substring(4) needs at least four characters or it throws here, at the
                        // end of the handler.
                        z4.substring(4);
                        z4.replace('k', 'p');
                    }
                }
        );
        // Sixteenth view: database write, delete, sleep, database write, sleep, two launches; no
        // animation.
        View btnSixteenth = findViewById(R.id.goanxbiqdlnipubrsi);
        btnSixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database cycle; like the others it blocks the main thread until write and
                // close finish.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    database14.close();
                    helper14.close();
                }
                // Exists-then-delete; a false return from delete is not checked.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                // Core size two, one task, so one worker runs the 18 ms sleep and exits after
                // shutdown.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service6.shutdown();
                // Second database cycle with its own helper and handles.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Another pool per tap for a 29 ms sleep; it overlaps with the launches below.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service5.shutdown();
                Intent intent = new Intent();
                // First launch; intent2 below ends on top.
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(761, 878) yields 878 and String.valueOf(761) yields "761".
                int num1 = 761;
                int num2 = 878;
                int maxRes = Math.max(num1, num2);
                String s1 = String.valueOf(num1);
                Intent intent2 = new Intent();
                // Queued after the first launch, so with default launch settings this activity
                // ends up on top.
                intent2.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Seventeenth view: a launch, a rotation and a background sleep.
        View btnSeventeenth = findViewById(R.id.slbeynohwtbizqiequcsfvv);
        btnSeventeenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Math.max(54, 769) yields 769 and String.valueOf(54) yields "54".
                        int num1 = 54;
                        int num2 = 769;
                        int maxRes = Math.max(num1, num2);
                        String s1 = String.valueOf(num1);
                        Intent intent = new Intent();
                        // Queued launch; the rotation below starts on this screen before the new
                        // activity appears.
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Turns to 217 degrees over 921 ms, the longest rotation on this screen.
                        btnSeventeenth.animate().rotation(217f).setDuration(921).start();
                        // Core size two, one task, so one worker runs the 18 ms sleep and ends
                        // after shutdown.
                        final java.util.concurrent.ScheduledExecutorService service6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(18);
                            }
                        });
                        service6.shutdown();
                    }
                }
        );
        // Eighteenth view: database write, launch, background sleep, file write, then a move.
        View btnEighteenth = findViewById(R.id.ajvorhsjkntqlxkbxgjd);
        btnEighteenth.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Database cycle run first, before the launch is queued.
                        SQLiteOpenHelper helperBottom = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened before the try, so an open failure skips the launch, the write
                        // and the move below.
                        SQLiteDatabase dbBottom = helperBottom.getWritableDatabase();
                        try {
                            dbBottom.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            dbBottom.close();
                            helperBottom.close();
                        }
                        Intent intent = new Intent();
                        // Queued launch; the remaining steps still run on this screen first.
                        intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // String calls on a decoded value; substring(1) needs at least one
                        // character.
                        String z3 = StringDecoder.decode("",
                                "");
                        z3.substring(1);
                        z3.replace('m', 'x');
                        // One-thread pool for a 67 ms sleep, shut down right after so its thread
                        // exits when the sleep ends.
                        final java.util.concurrent.ScheduledExecutorService service7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        service7.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(67);
                            }
                        });
                        service7.shutdown();
                        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer2 = null;
                        try {
                            // Truncates or creates the file; the text reaches disk when close
                            // flushes the writer.
                            writer2 = new FileWriter(file6);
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
                        // Moves to the absolute offset (115, 121) pixels over 545 ms, the last
                        // step of this handler.
                        btnEighteenth.animate().translationX(115f).translationY(121f).setDuration(545).start();
                    }
                }
        );

        // Runs after all eighteen listeners are attached, synchronously on the main thread during
        // onCreate: two square roots and three Date objects, as traced through the chain above.
        logDateFiveTimes();

        // The four fields are assigned directly in order first to fourth; holder is a local of
        // onCreate, and no reference to it leaves this method.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("",
                "");
        holder.fourth = StringDecoder.decode("",
                "");

        // Shown each time onCreate runs, after the listeners and the config values are set; the
        // text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.rkkqbhddqgvjjdtrq), Toast.LENGTH_SHORT).show();
    }
}
