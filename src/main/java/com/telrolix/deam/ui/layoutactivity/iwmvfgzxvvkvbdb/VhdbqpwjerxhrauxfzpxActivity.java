/*
 * An activity that wires six views on its layout to click handlers. The handlers mix property
 * animations, explicit launches of activities in this package, SQLite writes through short-lived
 * SQLiteOpenHelper instances, small files in the app's private files directory and one-task thread
 * pools. Every database name, SQL text, class name, file name and file content comes from a
 * StringDecoder.decode call. The class has no fields, so handlers share no state: each click
 * builds, uses and closes its own helper, database, reader or writer. Creation also runs the
 * compute chain, fills a ConfigBundle2 and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigBundle2;

/**
 * Holds no fields; every view reference lives in an effectively final local that the anonymous
 * listeners capture, so each click starts from new objects.
 */
public class VhdbqpwjerxhrauxfzpxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hdbqpwjerxhrauxfzpx);

        View scaleView = findViewById(R.id.yjvlmyhjawtqqxuvqpdjhjgv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at (44, 102) instead of moving it
                // further.
                scaleView.animate()
                        .translationX(44)
                        .translationY(102)
                        .setDuration(851)
                        .start();

                // Version 1 with a null cursor factory. onCreate runs only when the database does
                // not yet exist, and onUpgrade is empty, so the table built on first open is kept
                // for as long as the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhdbqpwjerxhrauxfzpxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value before it runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread during the click, and throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments for the statement's
                    // placeholders, in order, rather than being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are both
                    // released on every path.
                    db.close();
                    helper.close();
                }

                // The runnable runs on the UI thread 493 ms after the click. It still runs after
                // the launch below has covered this activity, because the handler keeps a
                // reference to it.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                // An explicit intent made from this package's name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This targets different properties from the translation above, so the 411 ms
                // scale runs alongside the 851 ms move. The factor 1.7217973 is absolute and
                // applies around the view's pivot, which is its centre unless the pivot is set.
                scaleView.animate()
                        .scaleX(1.7217973f)
                        .scaleY(1.7217973f)
                        .setDuration(411)
                        .start();

                // Both runnables are queued on the same looper in order of due time, so this one
                // at 307 ms runs before the one at 493 ms.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 307);
            }
        });

        View rotateView = findViewById(R.id.odzsnvoreoifopfvgfsdiqo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 462 ms translation and the 453 ms rotation below animate different
                // properties, so they play together.
                rotateView.animate()
                        .translationX(38)
                        .translationY(66)
                        .setDuration(462)
                        .start();
                int maxResult = Math.max(743, 92); // 无用代码：未使用
                String.valueOf(743); // 无用代码：未使用
                // rotation is an absolute angle in degrees, so a second click leaves the view at
                // 307 degrees instead of 614.
                rotateView.animate()
                        .rotation(307)
                        .setDuration(453)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This intent and intent2 below are both started in one click, so the second
                // activity opens on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                String subStr = text.substring(3); // 无用代码：未使用
                String replacedStr = text.replace('d', 'f'); // 无用代码：未使用

                // The pool may hold up to three threads but is given one 5 ms task. shutdown lets
                // that task finish without blocking the click, and no further tasks are accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                { public void run(){ android.os.SystemClock.sleep(5);}  });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Handler h2 = new Handler(Looper.getMainLooper());
                // Restores visibility 723 ms after the click, well after both animations, each
                // about 460 ms, have ended.
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 723);
            }
        });

        View fadeView = findViewById(R.id.enajjbrmzfmzotyhpxny);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches happen in one click, each stacking on the one before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha is absolute, so after the first click the view stays at about 0.80
                // opacity. The 34 ms duration makes the change almost immediate.
                fadeView.animate()
                        .alpha(0.7973014f)
                        .setDuration(34)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View insertView = findViewById(R.id.htylasxlzvgdaojsdflnclrzm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the database write below still runs while the new
                // activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single 74 ms sleep runs off the UI thread. The click continues at once and
                // does not wait for it.
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable()
                { public void run(){ android.os.SystemClock.sleep(74);}  });
                __exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The same helper pattern as the other handlers: it is created per click and
                // closed in the finally block after one bound insert or statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhdbqpwjerxhrauxfzpxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View saveView = findViewById(R.id.bjzypicqeasxffemd);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists. A FileNotFoundException from the
                // constructor is an IOException, so it is caught and printed. The reader is closed
                // without being read.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                String m1 = StringDecoder.decode("", ""); m1.substring(3); m1.replace('j', 'f'); // 无用代码：未使用
                ScheduledExecutorService __e = Executors.newScheduledThreadPool(1);
                __e.execute(new Runnable()
                { public void run(){ android.os.SystemClock.sleep(61);}  });
                __e.shutdown();

                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its content with the decoded text. The finally block closes the writer,
                // which flushes it, and its null check covers a constructor that threw.
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(out);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This runs after the launch, so an exception from getWritableDatabase would
                // surface after the new activity has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhdbqpwjerxhrauxfzpxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View moveView = findViewById(R.id.dfjcvcmfpqkitmkppvfasm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold up to four threads but runs one 49 ms task. shutdown does not
                // wait for it.
                ScheduledExecutorService __e0 = Executors.newScheduledThreadPool(4);
                __e0.execute(new Runnable()
                { public void run(){ android.os.SystemClock.sleep(49);}  });
                __e0.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means nothing is attempted for a file that is absent.
                if (f.exists()) {
                    f.delete();
                }

                // The 788 ms move to the absolute offset (39, 86) starts after the file step, on
                // the same click.
                moveView.animate()
                        .translationX(39)
                        .translationY(86)
                        .setDuration(788)
                        .start();

                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View dimView = findViewById(R.id.eciurwyzyxrjuaazyvjsnjtsr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The same existence check, open and close as in the save handler, run before any
                // database work.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper h = new SQLiteOpenHelper(VhdbqpwjerxhrauxfzpxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The two helpers h and h2 are opened and closed one after the other, so at most
                // one connection from this handler is open at a time.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { d.close(); h.close(); }

                // An absolute target of about 0.46 opacity, reached over 534 ms.
                dimView.animate().alpha(0.45851952f).setDuration(534).start();

                Writer writer = null;
                // This truncates or creates the named file and writes the decoded text.
                // IOExceptions are printed, and the writer is closed in finally.
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(out);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable()
                { public void run(){ android.os.SystemClock.sleep(91);}  });
                __exec.shutdown();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(VhdbqpwjerxhrauxfzpxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { d2.close(); h2.close(); }

                // This runs last in the click, after both database writes and the file write have
                // finished.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        // computeSecond calls computeFourth, which calls computeThird, which calls computeFirst,
        // so all four run once at creation in the order second, fourth, third, first.
        computeSecond();

        // The eleven public fields, first through eleventh, are assigned directly from decoded
        // strings on a local instance.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale. It is shown once
        // per creation, including after a configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.gvamzahwjkbewwhvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root, for example sqrt(761) ≈ 27.586 squared gives back about 761.0, up
     * to double rounding. The other three methods do the same with 409, 632 and 605.
     */
    public void computeFirst() { Math.pow(Math.sqrt(761), 2.0); }
    public void computeSecond() { Math.pow(Math.sqrt(409), 2.0); computeFourth(); }
    public void computeThird() { Math.pow(Math.sqrt(632), 2.0); computeFirst(); }
    public void computeFourth() { Math.pow(Math.sqrt(605), 2.0); computeThird(); }
}
