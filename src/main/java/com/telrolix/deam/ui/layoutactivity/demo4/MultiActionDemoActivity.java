/*
 * Builds one screen from a layout and wires fourteen views, each found by id, to click listeners
 * that run fixed sequences of side effects on the main thread. Those effects are file writes,
 * reads and deletes under getFilesDir(), one bound SQLite statement through a short-lived
 * SQLiteOpenHelper, explicit launches of activities in this app's package, view animations, toasts
 * and short sleeps on one-off thread pools. Every file name, class name, SQL text, bind value and
 * toast text comes from StringDecoder.decode, and the listeners share no fields, so state between
 * clicks lives only on disk, in the databases and in the views' animated properties. After wiring
 * the listeners, onCreate runs the computeAndLogTimestamp chain once, fills a new ConfigHolder's
 * sixteen values and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields; each listener works through locals, the Activity's context and the views it
 * captured.
 */
public class MultiActionDemoActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString(), which uses the default time zone;
     * the text is neither stored nor returned, so a call leaves no state behind.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Formats the clock once, then calls processAndLogTimestamp, which ends in logTimestamp, so
     * one call formats the current time twice, a few instants apart.
     */
    public void logTimestampAndProcess() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        processAndLogTimestamp();
    }

    /**
     * Head of the chain that onCreate calls once: Math.sqrt(81) is 9.0 and Math.pow(9.0, 2.0) is
     * 81.0, a value computed and dropped before control goes to logTimestampAndProcess, then
     * processAndLogTimestamp, then logTimestamp.
     */
    public void computeAndLogTimestamp() {
        Math.pow(Math.sqrt(81), 2.0);
        logTimestampAndProcess();
    }

    /**
     * Second-to-last link of the chain: it reshapes a decoded string, then hands off to
     * logTimestamp.
     */
    public void processAndLogTimestamp() {
        // substring(1) needs the decoded text to hold at least one character, else it throws
        // StringIndexOutOfBoundsException; since this runs inside onCreate, such a throw would
        // abort the activity's creation.
        StringDecoder.decode("", "")
                .substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Wires every listener first and only then runs the timestamp chain and the ConfigHolder fill,
     * so a throw in those later steps happens after all views are already wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because each lookup searches this content view.
        setContentView(R.layout.layout_hzbwryvcwksplqoldcezuax);

        // 0
        View jebojorokztkjpifView = findViewById(R.id.jebojorokztkjpif);
        // findViewById returns null when the layout lacks this id, and this call would then throw
        // NullPointerException; the local is captured by the anonymous listener, so it must stay
        // effectively final.
        jebojorokztkjpifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String host = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and host keeps
                // its value; substring(4) still needs at least four characters or it throws, while
                // replace never throws.
                host.substring(4);
                host.replace('k', 'q');

                // new File only builds a path inside the app's private files directory; the disk
                // is first touched when the writer opens it.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fwr = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole content instead of appending; it throws
                    // IOException if the path names a directory or cannot be created.
                    fwr = new FileWriter(dir);
                    // Characters are encoded with the platform default charset and may sit in the
                    // writer's buffer until close.
                    fwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed to the stack trace output; the handler goes on and
                    // the finally block still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        // fwr stays null when the constructor throws, so this check avoids closing
                        // a writer that never opened; close also flushes, so skipping it could
                        // leave the written text out of the file.
                        if (fwr != null) {
                            fwr.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // 1
        View sfadslsftgltsgxgbepwhView = findViewById(R.id.sfadslsftgltsgxgbepwh);
        sfadslsftgltsgxgbepwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name under getFilesDir() for an existence check and an open, not for
                // reading content.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    // exists() guards the open, so a missing file leaves fr null rather than
                    // raising FileNotFoundException; the reader is then closed without reading a
                    // character, so this block only shows the file can be opened.
                    if (dir.exists()) {
                        fr = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 284 degrees in 57 ms, and later clicks find it already there and show no
                // turn. The captured local and v refer to the same view.
                sfadslsftgltsgxgbepwhView.animate()
                        .rotation(284.0f)
                        .setDuration(57)
                        .start();
            }
        });

        // 2
        View fpawppyxmpeudybrjpdcView = findViewById(R.id.fpawppyxmpeudybrjpdc);
        fpawppyxmpeudybrjpdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下个Activity
                {
                    // An explicit Intent targets a class in this app's own package, named by a
                    // decoded string.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    // startActivity throws ActivityNotFoundException when no declared activity
                    // matches, which would also skip the database and file steps below; on success
                    // it returns before the new activity starts, so those steps still run here.
                    startActivity(intent);
                }

                // 操作数据库
                {
                    String dbName = StringDecoder.decode("", "");
                    // A new anonymous helper per click; with version 1, onCreate runs only when
                    // the named database does not yet exist, and since every helper in this class
                    // passes 1, the empty onUpgrade has no version step to handle.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's specifiers from the
                            // second decoded string; a specifier of the wrong type throws
                            // IllegalFormatException, which surfaces from getWritableDatabase
                            // below.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database and runs onCreate on first use; it sits before
                    // the try, so if opening throws there is nothing to close.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        // The two decoded values fill the statement's ? placeholders in order; the
                        // statement needs at least two placeholders, because passing more bind
                        // arguments than placeholders makes SQLite throw IllegalArgumentException.
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // helper's close drops its cached database, so the next click opens a
                        // fresh connection.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // 删除文件
                {
                    // File.delete removes a plain file or an empty directory and returns false
                    // otherwise; the boolean is not read, so a directory that still has content
                    // stays and nothing reports it.
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheDir.exists()) {
                        cacheDir.delete();
                    }
                }
            }
        });

        // 3
        View fnrwqftqswdfoafkfbjvknqlView = findViewById(R.id.fnrwqftqswdfoafkfbjvknql);
        fnrwqftqswdfoafkfbjvknqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here deletion comes before the database block, so a failure while opening the
                // database cannot keep the file step from running.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string at any length, and replace returns a new
                // string, so text holds the same decoded value after both calls.
                text.substring(0);
                text.replace('b', 'u');

                // 操作数据库
                {
                    // Same open, execute and close pattern as listener 2 with its own helper;
                    // whichever helper first opens a given database name runs its onCreate.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // Click listeners already run on the main thread, so runOnUiThread executes
                    // the Runnable at once instead of posting it; the toast is requested only
                    // after the database work above has finished.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MultiActionDemoActivity.this,
                                    StringDecoder.decode("", "")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }
        });

        // 4
        View kisojuvxtpvgngymqmosqtahView = findViewById(R.id.kisojuvxtpvgngymqmosqtah);
        kisojuvxtpvgngymqmosqtahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Math.max picks 536, yet s is built from the literal 461, giving "461";
                    // neither value leaves the block.
                    int max = Math.max(461, 536);
                    String s = String.valueOf(461);
                }

                // 下个Activity
                {
                    // The launch precedes the animation, toast and file write; a missing target
                    // class throws here and skips all three.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // translationX and translationY set absolute pixel offsets from the layout
                    // position: the first click slides the view to (68, 79) in 113 ms, and later
                    // clicks leave it there.
                    kisojuvxtpvgngymqmosqtahView.animate()
                            .translationX(68.0f)
                            .translationY(79.0f)
                            .setDuration(113)
                            .start();

                    // Runs synchronously, since the caller is already the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MultiActionDemoActivity.this,
                                    StringDecoder.decode("", "")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // 写文件
                {
                    // Same create-or-truncate, write and close-in-finally sequence as listener 0;
                    // an IOException is printed and the handler moves to the next block.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fwr = null;
                    try {
                        fwr = new FileWriter(dir);
                        fwr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fwr != null) {
                                fwr.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) requires at least one character; the new strings from both
                    // calls are not kept, so text is unchanged.
                    text.substring(1);
                    text.replace('b', 'e');
                }

            }
        });

        // 5
        View angkmjovncqzikliView = findViewById(R.id.angkmjovncqziklih);
        angkmjovncqzikliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下个Activity
                {
                    // As the first step, a launch failure here stops the rotation and the Math.max
                    // block from running.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // Absolute rotation to 255 degrees in 48 ms; the target is the same on every
                    // click, so only the first visibly turns the view.
                    angkmjovncqzikliView.animate()
                            .rotation(255.0f)
                            .setDuration(48)
                            .start();

                }

                {
                    // Math.max(855, 62) is 855, so s becomes "855".
                    int max = Math.max(855, 62);
                    String s = String.valueOf(max);
                }

            }
        });

        // 6
        View paohzgsmhjptcijmlView = findViewById(R.id.paohzgsmhjptcijml);
        paohzgsmhjptcijmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A one-thread pool runs one 92 ms sleep off the main thread; shutdown right
                    // after execute still lets that task finish, then lets the thread end and
                    // rejects new tasks.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep swallows interrupts, so even an interrupt of this
                            // thread would not cut the 92 ms short.
                            SystemClock.sleep(92);
                        }
                    });
                    executorService.shutdown();
                }

                // Shrinks the view to about 3.2% of its size around its pivot over 858 ms; the
                // slide started next animates other properties, so both run together.
                paohzgsmhjptcijmlView.animate()
                        .scaleX(0.03223312168148146f)
                        .scaleY(0.03223312168148146f)
                        .setDuration(858)
                        .start();

                {
                    // Only builds a File object; nothing is created, read or removed.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // The 631 ms set here applies to this slide, while the scale keeps its own 858 ms.
                paohzgsmhjptcijmlView.animate()
                        .translationX(117.0f)
                        .translationY(131.0f)
                        .setDuration(631)
                        .start();

                // 下个Activity
                {
                    // This handler issues four launches, two of them around two database blocks;
                    // each startActivity is a separate request, so one click can stack several
                    // activities, subject to their launch modes.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 操作数据库
                {
                    // Runs between the first and second launch; this block and the later one each
                    // take their database name from their own decode call.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened and closed within this block, so the next database block reopens from
                    // scratch.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // 下个Activity
                {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 操作数据库
                {
                    // Second full open, execute and close cycle of this click; the first block's
                    // finally has already closed its connection, so the two never overlap.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                    // time and currentTimeMillis normally differ by a few milliseconds at most;
                    // all three values stay local to the block.
                    long time = new Date().getTime();
                    String s = String.valueOf(time);
                    long currentTimeMillis = System.currentTimeMillis();
                }

                // 下个Activity
                {
                    // Fourth and last launch of this handler, after both database blocks have
                    // closed their connections.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

            }
        });

        // 7
        View exgpqslehdawvhfView = findViewById(R.id.exgpqslehdawvhf);
        exgpqslehdawvhfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下个Activity
                {
                    // startActivity returns before the new activity starts, so the database block
                    // below runs right after it on this thread.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 操作数据库
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Nothing follows this block in the handler, so the click ends once both
                    // closes in finally have run.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

            }
        });

        // 8
        View qpydnssdvkigtjqrzvView = findViewById(R.id.qpydnssdvkigtjqrzv);
        qpydnssdvkigtjqrzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下个Activity
                {
                    // First of three launches in this handler: before the database block, after
                    // it, and after the slide.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 操作数据库
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // 下个Activity
                {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // Slides to the absolute offset (109, 40) in 573 ms; repeated clicks keep the
                    // same target.
                    qpydnssdvkigtjqrzvView.animate()
                            .translationX(109.0f)
                            .translationY(40.0f)
                            .setDuration(573)
                            .start();

                }

                {
                    // Builds a path only; the disk is not touched.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // 下个Activity
                {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 延时设为可见
                {
                    // A Handler on the main Looper runs the Runnable on the main thread about 337
                    // ms later; until then the queued Runnable holds the view and, through the
                    // enclosing listener, this activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE changes nothing when the view is already visible, so
                            // this call matters only if something hid the view during the delay.
                            qpydnssdvkigtjqrzvView.setVisibility(View.VISIBLE);
                        }
                    }, 337L);
                }

            }
        });

        // 9
        View nxlanjtqyzfvdxvwatgkfqtuqView = findViewById(R.id.nxlanjtqyzfvdxvwatgkfqtuq);
        nxlanjtqyzfvdxvwatgkfqtuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 160 ms slide to (195, 76); the fade below targets alpha, a different
                // property, so both run at once.
                nxlanjtqyzfvdxvwatgkfqtuqView.animate()
                        .translationX(195.0f)
                        .translationY(76.0f)
                        .setDuration(160)
                        .start();

                // 下个Activity
                {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // Fades to about 14.6% opacity over 239 ms; alpha does not affect hit testing,
                    // so the faint view still takes clicks.
                    nxlanjtqyzfvdxvwatgkfqtuqView.animate()
                            .alpha(0.14648086054295479f)
                            .setDuration(239)
                            .start();

                }

                {
                    // Builds a path only.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // 延时设为可见
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // At 276 ms this runs after the 239 ms fade has ended; VISIBLE does not
                    // restore alpha, so the view stays at about 14.6% opacity.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nxlanjtqyzfvdxvwatgkfqtuqView.setVisibility(View.VISIBLE);
                        }
                    }, 276L);
                }

                {
                    // Both clock reads stay local and are discarded when the block ends.
                    long time = new Date().getTime();
                    String s = String.valueOf(time);
                    long currentTimeMillis = System.currentTimeMillis();
                }

                {
                    // Builds a path only.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // 下个Activity
                {
                    // Second of three launches in this handler; the third follows the Math.max
                    // block.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // Math.max(460, 455) is 460, so s becomes "460".
                    int max = Math.max(460, 455);
                    String s = String.valueOf(max);
                }

                // 下个Activity
                {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

            }
        });

        // 10
        View wkwhmroowwxrfceekyvxpeView = findViewById(R.id.wkwhmroowwxrfceekyvxpe);
        wkwhmroowwxrfceekyvxpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a path only; no file is created.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Three core threads are allowed, but with a single task submitted the pool
                    // starts only one; shutdown lets the 89 ms sleep finish before the thread
                    // exits.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executorService.shutdown();
                }

            }
        });

        // 11
        View lzfbwnuqclwywslView = findViewById(R.id.lzfbwnuqclwywsl);
        lzfbwnuqclwywslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both clock reads stay within the block.
                    long time = new Date().getTime();
                    String s = String.valueOf(time);
                    long currentTimeMillis = System.currentTimeMillis();
                }

                // Fades to about 41.8% opacity over 369 ms; every click aims at the same alpha, so
                // only the first changes it.
                lzfbwnuqclwywslView.animate()
                        .alpha(0.41810578478234535f)
                        .setDuration(369)
                        .start();

                {
                    // Each click builds and shuts down its own pool, so rapid clicks run their 53
                    // ms sleeps in parallel on separate threads while the main thread carries on.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executorService.shutdown();
                }

            }
        });

        // 12
        View zhfwphtddvboswoxdView = findViewById(R.id.zhfwphtddvboswoxd);
        zhfwphtddvboswoxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread
                {
                    // Because it runs synchronously here, the toast is requested before the two
                    // database blocks below rather than after them.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MultiActionDemoActivity.this,
                                    StringDecoder.decode("", "")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // 操作数据库
                {
                    // First of two open, execute and close cycles in this handler.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // Clock values stay local to the block.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long currentTimeMillis = System.currentTimeMillis();
                }

                // 操作数据库
                {
                    // The helper above is already closed, so this block opens its own connection
                    // through a new helper.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // Four core threads allowed, one used for a 90 ms sleep; it runs independently
                    // of the launch that follows.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executorService.shutdown();
                }

                // 下个Activity
                {
                    // The single launch is placed last, so all work above finishes before
                    // startActivity is called.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

            }
        });

        // 13
        View faxxbflxsurufvdtbopView = findViewById(R.id.faxxbflxsurufvdtbop);
        faxxbflxsurufvdtbopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下个Activity
                {
                    // First of three launches here: before the database block, after it, and at
                    // the end after the sleeps and the slide.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // 操作数据库
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionDemoActivity.this,
                            dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Runs the first-use onCreate if the named database does not exist yet.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstBindArg = StringDecoder.decode("", "");
                        String secondBindArg = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{
                                firstBindArg, secondBindArg
                        });
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // 下个Activity
                {
                    // Second launch, issued once the database connection is closed.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                {
                    // Two separate pools, with three and four core threads, each run one sleep of
                    // 39 ms and 30 ms; both sleeps run beside each other and beside the 212 ms
                    // slide, and the main thread does not wait for them.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executorService.shutdown();
                }

                {
                    // Slides to the absolute offset (36, 69) in 212 ms.
                    faxxbflxsurufvdtbopView.animate()
                            .translationX(36.0f)
                            .translationY(69.0f)
                            .setDuration(212)
                            .start();

                }

                {
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executorService.shutdown();
                }

                // 下个Activity
                {
                    // Final launch, issued after both pools have been shut down and the slide has
                    // started.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode(
                            "",
                            "");
                    String packageName = getPackageName();
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

            }
        });

        // Runs once per onCreate, after all listeners are wired; an exception from the chain
        // aborts onCreate before the ConfigHolder fill and the final toast.
        computeAndLogTimestamp();

        // A fresh ConfigHolder per creation whose sixteen public fields are assigned directly; the
        // reference lives only in this local, and nothing in this method passes it on.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1= StringDecoder.decode("","");
        configHolder.value2= StringDecoder.decode("","");
        configHolder.value3= StringDecoder.decode("","");
        configHolder.value4= StringDecoder.decode("","");
        configHolder.value5= StringDecoder.decode("","");
        configHolder.value6= StringDecoder.decode("","");
        configHolder.value7= StringDecoder.decode("","");
        configHolder.value8= StringDecoder.decode("","");
        configHolder.value9= StringDecoder.decode("","");
        configHolder.value10= StringDecoder.decode("","");
        configHolder.value11= StringDecoder.decode("","");
        configHolder.value12= StringDecoder.decode("","");
        configHolder.value13= StringDecoder.decode("","");
        configHolder.value14= StringDecoder.decode("","");
        configHolder.value15= StringDecoder.decode("","");
        configHolder.value16= StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource, so it resolves through
        // the current configuration's resources.
        Toast.makeText(this, getString(R.string.dxwtfhkepuxnirksmu), Toast.LENGTH_SHORT).show();

    }
}
