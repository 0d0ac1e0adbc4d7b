/*
 * Builds an Android screen whose buttons each run a fixed script when clicked: start another
 * activity in this package by class name, run one SQL statement through a SQLite helper, write or
 * delete a file in private storage, start a property animation on the clicked view, show a toast
 * and run short sleeps on background executors. Every name, SQL text and file name comes from
 * StringDecoder.decode. onCreate inflates the layout, attaches every listener and then runs the
 * startChain call chain once. No state is shared between listeners other than the activity itself
 * and the files and databases they name.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import prefs.ValueHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so each click handler rebuilds its helpers, executors and intents from scratch
 * and nothing carries over between clicks.
 */
public class ViewAnimationDemoActivity extends Activity {

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with toString; it ends
     * the chain that starts in startChain.
     */
    public void printCurrentDate() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        d.toString();
    }

    /**
     * Runs after startChain's own substring step and before computeAndPrintDate, so a failure here
     * stops the rest of the chain.
     */
    public void prepareAndCompute() {
        // substring(2) needs the returned string to have at least two characters, or
        // StringIndexOutOfBoundsException is thrown and travels up through startChain into
        // onCreate.
        String sub = StringDecoder.decode("", "").substring(2);
        String upper = sub.toUpperCase();

        computeAndPrintDate();
    }

    /**
     * Entry point of the chain that onCreate calls once: startChain, then prepareAndCompute, then
     * computeAndPrintDate, then printCurrentDate, all on the UI thread.
     */
    public void startChain() {
        // substring(4) needs at least four characters here, and this runs before
        // prepareAndCompute's own two-character check.
        String sub1 = StringDecoder.decode("", "").substring(4);
        String upper1 = sub1.toUpperCase();

        prepareAndCompute();
    }

    /**
     * Does a square-root and square round trip, then hands off to printCurrentDate as the last
     * step of the chain.
     */
    public void computeAndPrintDate() {
        // Math.sqrt(592) is about 24.331, which is not a whole number.
        double s = Math.sqrt(592);

        // Squaring 24.331... gives back about 592, give or take floating-point rounding in the
        // last bits.
        double squared = Math.pow(s, 2);

        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an id
        // that is absent, and the setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.layout_mqjqasswuqwfmxocfrudyu);

        // The listener is attached to the view directly, without keeping a reference, because this
        // handler never touches its own view.
        findViewById(R.id.rswcwjmracaucarjmxic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only forms a path under the app's private files directory; the exists
                // check and delete are what touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                
                // A new four-thread pool is made on every click and receives exactly one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown does not wait; the queued sleep still runs on a pool thread, and the
                // pool's threads end once it finishes, so the click returns at once.
                executor.shutdown();
            }
        });
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleButton = findViewById(R.id.dalapfmfxnyarqrq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch only takes effect after onClick returns, so the code below still runs
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory; the helper opens or creates the database
                // file only when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, so the formatted
                        // statement runs once per database name, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file on the UI thread, so disk time here delays
                // the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's ?
                    // placeholders; this form of execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are released, while
                    // the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Math.max(193, 384) evaluates to 384, and String.valueOf(193) on the next line
                // gives "193".
                Math.max(193, 384);
                String offsetStr = String.valueOf(193);
                // A second explicit launch in the same click, again by class name from this
                // package.
                Intent intentSplit = new Intent();
                intentSplit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSplit);
                // scaleX and scaleY are absolute targets, so the first click grows the button to
                // about 1.53 times its size over 406 ms, and later clicks animate to that same
                // value and show no change.
                scaleButton.animate().scaleX(1.5256481f).scaleY(1.5256481f).setDuration(406).start();
                // Same fire-and-forget pattern as the first listener: one six-millisecond sleep on
                // a new pool, then shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                Math.max(3, 32);
                String suffixStr = String.valueOf(3);
                // A second helper with its own database name runs the same create-then-bind
                // sequence as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Each click of this view runs two database writes around a toast and a rotation.
        final View toastView = findViewById(R.id.wjttfzpeucsxqmfqw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the Runnable immediately when called from the UI thread,
                // which is where onClick already is, so the toast is shown before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(284f) is an absolute angle reached over 949 ms; a second click finds it
                // already at 284 degrees and does not turn further.
                toastView.animate().rotation(284f).setDuration(949).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Building this File creates nothing on disk; it only names a path under
                // getFilesDir.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Its handler moves the view, runs one database write, launches an activity and sleeps
        // briefly off the UI thread.
        final View moveView = findViewById(R.id.lykoznfbilpfvfmt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File version = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a move by 153 and 143 pixels; the later animate call in this same click
                // takes over translationX and translationY on the same animator.
                moveView.animate().translationX(153f).translationY(143f).setDuration(876).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX);
                String code = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // code unchanged; substring(4) still throws if code has fewer than four
                // characters.
                code.substring(4);
                code.replace('j', 'v');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor6.shutdown();
                // Started within the same click, this call supersedes the earlier translation, so
                // the view heads to 38 and 51 pixels over 804 ms.
                moveView.animate().translationX(38f).translationY(51f).setDuration(804).start();
                String tag = StringDecoder.decode("", "");
                // substring(1) requires at least one character in tag, and replace returns a new
                // string without changing tag.
                tag.substring(1);
                tag.replace('b', 'f');
            }
        });
        // Its handler runs a background sleep, a translation and a delayed visibility change.
        final View fadeView = findViewById(R.id.tedwuhadxsglqsuqwdrpw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor7.shutdown();
                fadeView.animate().translationX(92f).translationY(69f).setDuration(914).start();
                // A Handler on the main looper makes the posted Runnable run on the UI thread, 145
                // ms after posting, which is while the 914 ms translation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE without changing alpha, so a view hidden by other means
                        // reappears at its current alpha.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 145);
            }
        });

        // Its handler posts a delayed visibility change, runs a database write, shows a toast and
        // starts a translation.
        final View delayedView = findViewById(R.id.pwbglddnncwdomkbpulvkxmvw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 668 ms delay places the visibility change partway through the 647 ms
                // translation started below only if the handler itself takes about no time, since
                // the animation starts after the database work.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 668);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(785, 405) evaluates to 785, the same number String.valueOf turns into
                // "785" on the next line.
                Math.max(785, 405);
                String retryStr = String.valueOf(785);
                delayedView.animate().translationX(160f).translationY(30f).setDuration(647).start();
                // Both lines read the wall clock in milliseconds, one as a string and one as a
                // long.
                String startTime = String.valueOf(new Date().getTime());
                long startTimestamp = System.currentTimeMillis();
            }
        });
        // Its handler runs two database writes, deletes one file, launches an activity, fades the
        // view and writes another file.
        final View fileView = findViewById(R.id.cghwxvmganqwyszvmzaduqttz);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(333, 940);
                String prevStr = String.valueOf(333);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The exists check only skips the delete when there is no such file; delete
                // reports its result as a boolean.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent snapTarget = new Intent();
                snapTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(snapTarget);
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor17.shutdown();
                // Fades to an alpha of about 0.0098 over 421 ms; the view stays almost invisible
                // yet still receives clicks, since alpha does not change clickability.
                fileView.animate().alpha(0.009839535f).setDuration(421).start();
                File versionHook = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared before the try so the finally block can close the writer if it was
                // opened, even when write fails.
                FileWriter versionStreamWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset.
                    versionStreamWriter = new FileWriter(versionHook);
                    versionStreamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is no writer to
                    // close; a failure in close is printed and does not escape onClick.
                    if (versionStreamWriter != null) {
                        try {
                            versionStreamWriter.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
            }
        });
        // Its handler combines the steps of the other listeners: delayed visibility, file delete,
        // activity launch, two background sleeps, a database write, a toast and a file write.
        final View gateView = findViewById(R.id.gmapuljpjainalttmqmfycmn);
        gateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted first but runs 134 ms later on the main looper, after the
                // rest of this handler has returned.
                Handler handler20 = new Handler(Looper.getMainLooper());
                handler20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gateView.setVisibility(View.VISIBLE);
                    }
                }, 134);
                File tag21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tag21.exists()) {
                    tag21.delete();
                }
                Intent strip = new Intent();
                strip.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(strip);
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(1);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor21.shutdown();
                Math.max(87, 365);
                String prefix21 = String.valueOf(87);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same truncate-and-write sequence as the file-writing listener above, with
                // its own writer and its own catch blocks.
                File versionHook22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter versionStreamWriter22 = null;
                try {
                    versionStreamWriter22 = new FileWriter(versionHook22);
                    versionStreamWriter22.write(StringDecoder.decode("", ""));
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (versionStreamWriter22 != null) {
                        try {
                            versionStreamWriter22.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor24.shutdown();
            }
        });
        // Its handler runs one database write and then a small rotation.
        final View rotateView = findViewById(R.id.adbmeqgrisjkjaykiovrv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                // rotation(15f) is absolute, so only the first click visibly turns the view, over
                // 457 ms, and the animation starts after the database work.
                rotateView.animate().rotation(15f).setDuration(457).start();
            }
        });
        // Runs after all listeners are attached, so an exception from the chain leaves them
        // attached but still aborts onCreate.
        startChain();

        // A local ValueHolder whose public value field takes the result of StringDecoder.decode;
        // the holder is not stored anywhere beyond this method.
        ValueHolder mkeBox = new ValueHolder();
        mkeBox.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder and is shown once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.vbimbmaoldmaqnatwmzf), Toast.LENGTH_SHORT).show();
    }
}
