/*
 * Builds a screen from a layout and wires sixteen views to click handlers, each running its own
 * fixed sequence on the main thread. The steps mix property animations on the clicked view,
 * explicit launches of activities in this package by a decoded class name, file writes, reads and
 * deletes under the app's internal files directory, and SQL statements run through a fresh
 * SQLiteOpenHelper subclass each time. The handlers share no fields; the only state they have in
 * common is on disk, because a database or file created by one click is reopened as it stands by
 * later clicks. onCreate must attach the listeners after setContentView. It then calls
 * formatTitle, fills a SettingsData with decoded text and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsData;

/**
 * Declares no fields of its own, so a click leaves behind only files, database rows, started
 * activities and changed view properties; every handler works through locals, the Activity context
 * and app storage.
 */
public class LayoutDemoActivity extends Activity {
    //解码字符串，从第三个字符截取并转为大写（结果未使用）
    public void formatTitle() {
        // The decoded result must have at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException; onCreate calls this method without a try, so that
        // exception would end activity creation.
        String classPath = StringDecoder.decode("", "");
        // Keeps everything from index 2 on; for a decoded result of length five, indices 2 to 4
        // remain, so three characters survive.
        String simpleClassName = classPath.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so some letters can be
        // cased differently on devices set to different locales.
        String title = simpleClassName.toUpperCase();
    }

    /**
     * Runs once per activity instance, including each recreation; the saved state in b is only
     * passed to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires the superclass call first; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(b);
        // The content view must be in place before the lookups below, otherwise every findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rfckgtrljlvldmldqtw);
        // Each id is expected to exist in this layout; an id missing from it gives null and a
        // crash on the following line.
        View v1 = findViewById(R.id.ssuaisnpyebbwioxprfgyin);
        // The anonymous listener keeps a reference to the activity, which is how it can call
        // getFilesDir, getPackageName and startActivity directly.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view to about 150% around its pivot over 706 ms, and later clicks animate
                // from that value to the same value, so nothing visibly changes.
                v1.animate().scaleX(1.5032611f).scaleY(1.5032611f).setDuration(706).start();
                // getFilesDir is the app's private internal directory, so creating a file there
                // needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor fails.
                Writer writer = null;
                try {
                    // A FileWriter with no append flag truncates an existing file, so each click
                    // replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    // A failed write is only printed; the handler goes on to the launches and
                    // database work either way.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a failed open; close also flushes buffered
                        // characters, so without it the written text could stay in memory and
                        // never reach the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // An explicit intent: setClassName with this app's package targets one activity
                // class by name, which must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A new helper is built on every click; every helper in this class passes version
                // 1, so a database file created by any of them is later reopened with neither
                // onCreate nor onUpgrade running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase call; the statement comes from using the first
                        // decoded string as a format template and the second as its argument, and
                        // a template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread, and triggers onCreate above when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two values are bound in order to the ? placeholders of the decoded
                // statement, so their counts must match; if execSQL throws SQLException the
                // finally still closes both objects, but the exception then leaves onClick.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    // The database reference is released first; helper.close then closes the
                    // database object the helper cached when getWritableDatabase opened it.
                    db.close();
                    helper.close();
                }
                Intent Demo1 = new Intent();
                Demo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the two activities requested in this
                // click start after the handler returns; with default launch modes the one
                // requested last ends up on top of the back stack.
                startActivity(Demo1);
                // rotation is an absolute angle, so the view turns to 168 degrees in 20 ms and
                // stays there on later clicks; it runs alongside the scale animation because the
                // two change different properties.
                v1.animate().rotation(168f).setDuration(20).start();
                // Four core threads are configured, but the pool creates threads only as tasks
                // arrive, so this single task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 13 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end; core
                // threads do not time out by default, so without it each click would leave an idle
                // thread alive.
                executor.shutdown();
            }
        });
        View v2 = findViewById(R.id.hjzpjpinakixejrbn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Intent Demo1 = new Intent();
                Demo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch takes effect only after this handler returns, so the database open
                // and insert below still finish first on the main thread.
                startActivity(Demo1);
                // Same helper pattern as the other handlers: onCreate below fires only for a
                // database file that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // A SQLException from this statement escapes onClick after the finally has closed
                // the database and helper.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Two core threads are configured, but one task starts only one of them; the 9 ms
                // sleep runs there without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        View v3 = findViewById(R.id.llljeqkwoidduvdmefzh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // Math.max(952, 909) evaluates to 952.
                int a_max = Math.max(952, 909);
                // String.valueOf(952) gives the text "952".
                String dummy = String.valueOf(952);
                // Turns the view toward 195 degrees over 867 ms; the rotation at the end of this
                // handler targets the same property, and a new ViewPropertyAnimator animation on a
                // property cancels the running one, so the view finally turns to 250 degrees
                // within 80 ms.
                v3.animate().rotation(195f).setDuration(867).start();
                int b_max = Math.max(692, 127);
                String dummy2 = String.valueOf(692);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A helper opened after the toast is requested; the toast appears only once the
                // main thread is free again, after the blocking database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Three core threads are configured; the single task starts one of them, and
                // shutdown below lets it end after its 91 ms sleep.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                se.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the database work, but as with every startActivity here, the
                // launch happens only once this handler returns.
                startActivity(i);
                // Absolute target of 250 degrees; repeated clicks replay 195 and then 250 from
                // wherever the view sits, which after the first click is already 250.
                v3.animate().rotation(250f).setDuration(80).start();
            }
        });
        View v4 = findViewById(R.id.xncpoectvejvdaucenrpbvd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long rand = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The helper is created after the launch request, yet its database work still
                // finishes before the requested activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values fill the statement's placeholders in array order.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // This rotation starts only after the database work, so the visible response to
                // the click waits for that disk I/O; 91 degrees is an absolute angle.
                v4.animate().rotation(91f).setDuration(239).start();
            }
        });
        View v5 = findViewById(R.id.tadapvxyzczslkql);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // translationX and translationY are offsets from the layout position, not
                // increments: the first click moves the view 199 px right and 56 px down in 43 ms,
                // and repeat clicks leave it there.
                v5.animate().translationX(199f).translationY(56f).setDuration(43).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler requests three launches; all take effect after the click returns,
                // and with default launch modes the last one requested is in front.
                startActivity(i);
                // A one-thread pool; calling shutdown right after execute still lets the 27 ms
                // sleep run to the end.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                se.shutdown();
                Intent Demo1 = new Intent();
                Demo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Demo1);
                // substring(2) below throws if the decoded text is shorter than two characters,
                // which would end the handler before the last launch.
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('i', 'i');
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch request of this click.
                startActivity(ab);
            }
        });
        View v6 = findViewById(R.id.secenfhaddyswhziap);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                // The handler starts with database work, so the later launches and animations wait
                // for this open and insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // A SQLException here leaves the handler before the file deletion, launch and
                // animation that follow.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Building the File only forms a path under the internal directory; nothing on
                // disk is touched until exists is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false instead of throwing when it cannot remove the file, and
                    // that result is ignored here.
                    file.delete();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Moves the view to an offset of 132 px right and 160 px down over 600 ms,
                // measured from its layout position.
                v6.animate().translationX(132f).translationY(160f).setDuration(600).start();
                // Three core threads are configured, but this one task starts a single thread that
                // sleeps 70 ms.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                se.shutdown();
                String temp = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, ending the handler before the read and second
                // database step.
                temp.substring(3);
                temp.replace('x', 'n');
                // Another path under the internal directory; only the exists check below touches
                // the disk.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The exists check skips the open for a missing file; a FileNotFoundException
                    // from a file that disappears in between is an IOException and is caught
                    // below.
                    if (readFile.exists()) r = new FileReader(readFile);
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and closed without reading any characters, so the
                        // file content is left untouched.
                        if (r != null) r.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // Scales to about 38% in 8 ms, practically a jump; it runs alongside the
                // translation because the two change different properties.
                v6.animate().scaleX(0.37631154f).scaleY(0.37631154f).setDuration(8).start();
                // A second, separate helper in the same click; if its decoded name resolves to a
                // file that already exists, its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The second insert runs only if the first database step did not throw.
                try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db1.close();
                    helper1.close();
                }
                Intent Demo1 = new Intent();
                Demo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler besides the one above; both take effect after
                // the handler returns.
                startActivity(Demo1);
            }
        });
        View v7 = findViewById(R.id.xgsakljodldcmtumg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the toast, but the launch and the toast both wait until this
                // handler returns.
                startActivity(i);
                // Already on the UI thread, so the toast runnable runs immediately inside onClick.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent b = new Intent();
                b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes the activity requested here ends up above the one
                // requested first.
                startActivity(b);
            }
        });
        View v8 = findViewById(R.id.hbxmgzbqlnjhuferntetotxed);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                // The first of three helpers in this click; each opens and closes its database
                // independently, so they share no connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // A SQLException here ends the handler before the other two database steps and the
                // launch.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Math.max(573, 342) is 573.
                int max = Math.max(573, 342);
                // String.valueOf(573) gives the decimal text "573".
                String hex = String.valueOf(573);
                // Only a path object; no file is created or checked here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper of the click; onCreate runs only if its decoded name points at a
                // database file not yet present.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the view to about 83% over 147 ms, started after two blocking database
                // steps have finished.
                v8.animate().scaleX(0.8330282f).scaleY(0.8330282f).setDuration(147).start();
                Intent Demo1 = new Intent();
                Demo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Demo1);
                // Third helper, opened after the launch request; the launch itself still waits
                // until this work is done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db1.close();
                    helper1.close();
                }
                // Milliseconds since the epoch as text, read from the same clock as the next line.
                String timestamp = String.valueOf(new Date().getTime());
                long rand = System.currentTimeMillis();
                // Two core threads are configured; the single 40 ms task starts one and shutdown
                // lets it end afterward.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                se.shutdown();
            }
        });
        View v9 = findViewById(R.id.apbcasibryergulxkxdjoygim);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {
                // Only a path object; disk access happens in this handler only at its last step,
                // through exists and delete.
                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers in this click, each closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // An alpha of 0.9641566 leaves the view nearly opaque, fading over 493 ms; it is
                // an absolute value, so repeat clicks do not fade it further.
                v9.animate().alpha(0.9641566f).setDuration(493).start();
                // A one-thread pool for a 65 ms sleep that runs off the main thread.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                se.shutdown();
                // Second helper; its database work runs between the thread start and the file
                // deletion.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db2.close();
                    helper2.close();
                }
                // Milliseconds since the epoch as text; rand on the next line reads the same
                // clock.
                String timestamp = String.valueOf(new Date().getTime());
                long rand = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // Runs only after both database steps have succeeded, since an exception from
                    // either would leave the handler first; the boolean result of delete is
                    // ignored.
                    f.delete();
                }
            }
        });
        View v10 = findViewById(R.id.djqpptwfheowlxlbfw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {
                // The database step comes first here, so the animation and launches below wait for
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Math.max(237, 954) is 954, while String.valueOf on the next line takes 237, the
                // smaller argument.
                int max = Math.max(237, 954);
                String hex = String.valueOf(237);
                // Turns the view to an absolute 90 degrees over 200 ms.
                v10.animate().rotation(90f).setDuration(200).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launch requests in this click, all of which take effect once the
                // handler returns.
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                long rand = System.currentTimeMillis();
                Intent b = new Intent();
                b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b);
                // Only a path; the exists check below guards the open so a missing file raises
                // nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // If the file exists it is opened and then closed in the finally, with no
                    // characters read.
                    if (file.exists()) r = new FileReader(file);
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // Fades to about 97% opacity over 502 ms, in parallel with the earlier rotation.
                v10.animate().alpha(0.9724892f).setDuration(502).start();
                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent Demo2 = new Intent();
                Demo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch request; with default launch modes this activity is in front once
                // all three start.
                startActivity(Demo2);
            }
        });
        View v11 = findViewById(R.id.jzaykcyjfjbmguehjpsfdf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {
                // substring(3) throws if the decoded text has fewer than three characters, and
                // that would end the handler before any launch.
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('e', 'm');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scales to about 51% over 807 ms; the launch requested just above has not started
                // yet.
                v11.animate().scaleX(0.513733f).scaleY(0.513733f).setDuration(807).start();
                // Four core threads are configured, but one task starts only one thread, which
                // sleeps 87 ms.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                se.shutdown();
                // Milliseconds since the epoch as text, taken after the pool is shut down.
                String timestamp = String.valueOf(new Date().getTime());
                long rand = System.currentTimeMillis();
            }
        });
        View v12 = findViewById(R.id.gjqsgkzzlfuxfbumqlycv);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {
                // The scale to about 19% over 736 ms starts before the database work; its frames
                // are drawn on the main thread, so the blocking open and insert that follow can
                // delay them.
                v12.animate().scaleX(0.18697226f).scaleY(0.18697226f).setDuration(736).start();
                // First of two helpers in this click; each is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // substring(4) throws if the decoded text has fewer than four characters, skipping
                // the pool and the second database step.
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('u', 'r');
                // Four core threads are configured; the 11 ms task starts only one of them.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                se.shutdown();
                // The second helper runs after the pool has been shut down; the sleep may still be
                // running on its own thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View v13 = findViewById(R.id.zkrwaermyqyozancpsw);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {
                // The handler opens with a file check; without the exists guard a missing file
                // would raise FileNotFoundException, which would also be caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file.exists()) r = new FileReader(file);
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // First of three helpers in this click, interleaved with file checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // A second existence check and open of a path under the internal directory, closed
                // again without reading.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    if (readFile.exists()) r2 = new FileReader(readFile);
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        if (r2 != null) r2.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // Second helper; if it names an existing database file its onCreate does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db1.close();
                    helper1.close();
                }
                // Grows the view to about 180% over 807 ms after two database steps have already
                // blocked the main thread.
                v13.animate().scaleX(1.8045067f).scaleY(1.8045067f).setDuration(807).start();
                String temp = StringDecoder.decode("", "");
                // substring(1) throws only if the decoded text is empty.
                temp.substring(1);
                temp.replace('h', 'a');
                // Only a path object; it is never opened.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper; a SQLException from it leaves the handler before the last string
                // step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path; constructing a File does no disk access.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp2 = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // would be the last thing the handler does.
                temp2.substring(4);
                temp2.replace('f', 'j');
            }
        });
        View v14 = findViewById(R.id.wyeuletkycizmpzekh);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v14) {
                // Shrinks the view to about 51% in 95 ms, started before the blocking database
                // work below.
                v14.animate().scaleX(0.5140667f).scaleY(0.5140667f).setDuration(95).start();
                // Same helper pattern; its onCreate runs only for a new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // The handler ends with an existence check and an open and close of a file under
                // the internal directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file.exists()) r = new FileReader(file);
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
            }
        });
        View v15 = findViewById(R.id.hxurrrefknhfvql);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v15) {
                // Scales the view to about 32% over 649 ms before the launch request and the
                // database work.
                v15.animate().scaleX(0.31970358f).scaleY(0.31970358f).setDuration(649).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch takes effect after the database step below has finished and the
                // handler returns.
                startActivity(i);
                // The only database step in this handler; a SQLException from it escapes onClick
                // after both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View v16 = findViewById(R.id.yfubvcioejutrawxpu);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v16) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested first, but as everywhere here it starts only after the handler
                // returns.
                startActivity(i);
                // Fades to about 55% opacity over 675 ms; it is an absolute target, so repeat
                // clicks do not fade further.
                v16.animate().alpha(0.5528459f).setDuration(675).start();
                // Four core threads are configured; the single 97 ms task starts one of them.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                se.shutdown();
                // Math.max(743, 419) is 743, and the next line gives the text "743".
                int max = Math.max(743, 419);
                String hex = String.valueOf(743);
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread, where changing the view is allowed.
                Handler h = new Handler(Looper.getMainLooper());
                // After 550 ms the view is set VISIBLE; until the runnable fires, the pending
                // message keeps v16 and, through the anonymous classes, the activity reachable.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {v16.setVisibility(View.VISIBLE);}
                }, 550);
                // Translation, alpha and scale change separate properties, so these animations run
                // together, each from its own start time.
                v16.animate().translationX(120f).translationY(112f).setDuration(756).start();
                // The database work runs after three animations have been started, so their first
                // frames can wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                    db.close();
                    helper.close();
                }
                // Math.max(398, 649) is 649, while the next line converts 398.
                int max2 = Math.max(398, 649);
                String hex2 = String.valueOf(398);
                // Grows the view to about 145% over 985 ms, the longest animation in this handler.
                v16.animate().scaleX(1.4493934f).scaleY(1.4493934f).setDuration(985).start();
            }
        });
        // Runs after every listener is attached, so a StringIndexOutOfBoundsException inside
        // formatTitle would end onCreate with the views already wired.
        formatTitle();
        // A fresh SettingsData filled field by field with nineteen decoded strings, text1 to
        // text19, and held only in this local.
        SettingsData data = new SettingsData();
        data.text1 = StringDecoder.decode("", "");
        data.text2 = StringDecoder.decode("", "");
        data.text3 = StringDecoder.decode("", "");
        data.text4 = StringDecoder.decode("", "");
        data.text5 = StringDecoder.decode("", "");
        data.text6 = StringDecoder.decode("", "");
        data.text7 = StringDecoder.decode("", "");
        data.text8 = StringDecoder.decode("", "");
        data.text9 = StringDecoder.decode("", "");
        data.text10 = StringDecoder.decode("", "");
        data.text11 = StringDecoder.decode("", "");
        data.text12 = StringDecoder.decode("", "");
        data.text13 = StringDecoder.decode("", "");
        data.text14 = StringDecoder.decode("", "");
        data.text15 = StringDecoder.decode("", "");
        data.text16 = StringDecoder.decode("", "");
        data.text17 = StringDecoder.decode("", "");
        data.text18 = StringDecoder.decode("", "");
        data.text19 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; because the toast is
        // shown from onCreate, it appears on every creation of this activity, including recreation
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.dcwgexuvtwfoqdsnqewh), Toast.LENGTH_SHORT).show();
    }
}
