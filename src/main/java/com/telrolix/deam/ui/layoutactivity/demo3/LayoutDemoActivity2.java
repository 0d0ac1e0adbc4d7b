/*
 * Sets up a screen whose views each answer a tap with a fixed script of side effects. onCreate
 * inflates the layout, finds each view by id and attaches an anonymous click listener to it, then
 * formats the time, fills a ValueHolder and shows a toast from a string resource. The listeners
 * combine, in varying selections, view animations, explicit launches of activities in this app's
 * package, file writes, reads or deletes under getFilesDir(), short sleep tasks on per-click
 * thread pools, and SQLiteOpenHelper rounds that open a database, run one bound statement and
 * close it. Every database name, file name, class name, SQL text, bind argument and in-handler
 * toast text comes from StringDecoder.decode, so what a tap touches is decided there. The
 * listeners share no fields and meet only through those files and databases, and all of their disk
 * and database work runs on the main thread before onClick returns.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import data.ValueHolder;

/**
 * Declares no fields, so nothing carries over from one click to the next except what the handlers
 * leave in the views, in files under getFilesDir() or in SQLite databases.
 */
public class LayoutDemoActivity2 extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which renders it in the device's default time zone; nothing is returned to the caller.
     */
    public void logTimestamp() { long ts = System.currentTimeMillis(); new Date(ts).toString(); }

    /**
     * Formats the current time into s and then calls logTimestamp, which reads the clock a second
     * time, so the two readings can differ by the milliseconds between them.
     */
    public void logTimestampAndRefresh() { long ts = System.currentTimeMillis(); String s = new Date(ts).toString(); logTimestamp(); }
    /**
     * Runs once per activity instance on the main thread. Activity throws SuperNotCalledException
     * if super.onCreate is skipped, and the content view must be set before the findViewById calls
     * below, which would otherwise find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkfvekiknqyokwgzeqsvurr);
        // Each lookup here searches the layout just set. An id absent from it yields null, and the
        // setOnClickListener call that follows would then throw NullPointerException, ending
        // onCreate before the later listeners are attached.
        View errorPanel_h = findViewById(R.id.bdugxrgtoftkvufv);
// The final copy is what the anonymous listener captures so that it can animate this view; the
// click argument v refers to the same view.
final View errorPanel_h_final = errorPanel_h;
errorPanel_h.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // rotation sets an absolute angle rather than adding to the current one, so a second tap
        // finds the view already at 156 degrees and shows no further turn.
        errorPanel_h_final.animate().rotation((float)156).setDuration(747).start();
        Intent intent = new Intent();
        // setClassName pairs this app's package with the decoded class name; if no activity with
        // that name is declared, startActivity throws ActivityNotFoundException out of onClick.
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Scales to about 146 percent on both axes over 270 ms. Scale and rotation are different
        // properties, so this runs alongside the rotation started above rather than cancelling it.
        errorPanel_h_final.animate().scaleX(1.4648495f).scaleY(1.4648495f).setDuration(270).start();
    }
});
        View keyboardToggleButton = findViewById(R.id.kvffoqsqligcwxctmovpgvnpe);
final View keyboardToggleButton_final = keyboardToggleButton;
keyboardToggleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The exists check keeps delete from being called on a missing file. The boolean returned
        // by delete is not checked, so the handler carries on whether or not the file went away.
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (logFile.exists()) logFile.delete();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A new pool of up to four threads is created on each tap for one 44 ms sleep task.
        // execute hands the task off, so the click does not wait for the sleep.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        // shutdown lets the already queued sleep finish but refuses new tasks, after which the
        // pool's threads end. Without it, each tap would leave the pool's idle core threads alive,
        // because a scheduled pool's core threads do not time out.
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The helper is given version 1 and no cursor factory. Nothing touches the disk until
        // getWritableDatabase is called below.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // SQLiteOpenHelper calls onCreate only when the database has no stored version
                // yet, which is on its first open. The second decoded string is passed as the
                // argument for whatever format specifiers the first one holds.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the database, creating it first if needed, which is when onCreate runs. An
        // SQLiteException from a file that cannot be opened surfaces here, before the try, so the
        // closes below are skipped for it.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The statement receives two bind arguments. If its text holds fewer than two ?
            // placeholders, binding throws IllegalArgumentException.
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Resolves the same decoded name again and deletes it a second time, after the database
        // work. If the first delete succeeded and nothing recreated the file in between, exists is
        // false here.
        logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (logFile.exists()) logFile.delete();
        // Fades to about 10 percent opacity over 64 ms. alpha is absolute, so repeated taps keep
        // the view at that level rather than dimming it further.
        keyboardToggleButton_final.animate().alpha(0.10313457f).setDuration(64).start();
        // A second independent open, execute, close round. Each round builds a new helper, so no
        // connection stays open from one round to the next.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Targets 264 degrees over 516 ms. Animation frames are drawn on this same main thread, so
        // the turn advances visibly only once the database round below and the rest of onClick
        // have finished.
        keyboardToggleButton_final.animate().rotation((float)264).setDuration(516).start();
        // Third round of the same sequence, with the same close-in-finally rule: a failing
        // statement still closes db3 and its helper before the exception leaves the handler.
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
});
        View debugToggleButton = findViewById(R.id.hfppyhavfspqrzqhtgn);
final View debugToggleButton_final = debugToggleButton;
debugToggleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
        // Turns to 13 degrees over 650 ms, which is absolute, so later taps show no movement.
        debugToggleButton_final.animate().rotation(13.0f).setDuration(650).start();
        // Same per-click pool pattern as above: four threads for a single 83 ms sleep, shut down
        // right after the task is queued.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(83);
            }
        });
        scheduler.shutdown();
        timestamp = String.valueOf(new Date().getTime());
        ts = System.currentTimeMillis();
        // Fades to about 65 percent opacity over 653 ms. It runs together with the rotation
        // because the two animate different properties.
        debugToggleButton_final.animate().alpha(0.6533809f).setDuration(653).start();
        // FileWriter truncates an existing file or creates a new one, and encodes with the
        // platform default charset.
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(logFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is only attempted on a stream
            // that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Math.max(542, 65) gives 542, and scoreStr becomes the text 542.
        int score = Math.max(542, 65);
        String scoreStr = String.valueOf(542);
    }
});
        View logButton = findViewById(R.id.baaarexcvhlixhuvhuxqxxdd);
final View logButton_final = logButton;
logButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Starts an activity first. The new screen only appears after this handler returns, so the
        // database and file work below runs while it is pending.
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Two-thread pool for a single 7 ms sleep, shut down straight after the task is queued so
        // its threads end once the sleep is done.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(7);
            }
        });
        scheduler.shutdown();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Shrinks to about 34 percent on both axes over 243 ms.
        logButton_final.animate().scaleX(0.34218192f).scaleY(0.34218192f).setDuration(243).start();
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second explicit launch in the same tap. It is started after the first, so it ends up
        // above it on the back stack.
        Intent intent2 = new Intent();
        intent2.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is opened only if it exists, and then closed without being read.
        // FileNotFoundException, a kind of IOException, is caught if the file vanishes between the
        // check and the open.
        if (logFile.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(logFile);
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
        }
        // Scales to about 93 percent over 425 ms. It animates the same properties as the shrink
        // above, so it cancels that animation and continues from whatever scale it had reached.
        logButton_final.animate().scaleX(0.9329773f).scaleY(0.9329773f).setDuration(425).start();
    }
});
        View exitButton = findViewById(R.id.wqmxstslripyvgvgyjhitwccr);
exitButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Same open-and-close pattern on the decoded file name: nothing is read, and a missing or
        // unreadable file only prints a stack trace.
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (logFile.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(logFile);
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
        }
        // One open, execute, close round. The helper's onCreate runs only if this database name
        // has never been opened before on the device.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        ts = String.valueOf(new Date().getTime());
        now = System.currentTimeMillis();
        // Resolves the decoded name into a File object only. A File object alone neither creates
        // nor opens anything on disk.
        logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        View menuWhatsAppNoteLayout = findViewById(R.id.vyyhdotznmzlrsdobbclieffs);
final View menuWhatsAppNoteLayout_final = menuWhatsAppNoteLayout;
menuWhatsAppNoteLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Moves the view 195 px right and 198 px down from its laid-out position over 407 ms.
        // Translation is absolute, so later taps do not push it further.
        menuWhatsAppNoteLayout_final.animate().translationX(195).translationY(198).setDuration(407).start();
        String playlistPath = StringDecoder.decode("", "");
        // Strings are immutable, so playlistPath still holds the full decoded text after this
        // call. The call throws StringIndexOutOfBoundsException if that text is shorter than two
        // characters.
        playlistPath.substring(2);
        // Every w becomes n in the new string, so a text such as awa would give ana. The result is
        // kept only in this local.
        String decoded = playlistPath.replace('w', 'n');
        // Posts a task to the main looper that sets the view VISIBLE 988 ms later. The Handler
        // keeps the view, and through it the activity, referenced until the task runs, even if the
        // activity finishes first.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                menuWhatsAppNoteLayout_final.setVisibility(View.VISIBLE);
            }
        }, 988);
        // Same write pattern as the other handlers: the file is created or truncated, and any
        // IOException is printed and then ignored.
        File playlistFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(playlistFile);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Database round placed between the file write and the activity launch, so the launch is
        // requested only after the statement has run or thrown.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
});
        View menuShareNote2Layout = findViewById(R.id.ygmtdtljmtcncea);
menuShareNote2Layout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The launch is requested first, but the file write, the second launch and the database
        // round below all finish before either new screen is shown.
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File textureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter tw = null;
        try {
            tw = new FileWriter(textureFile);
            tw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (tw != null) {
                try {
                    tw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second launch in the same tap, stacked above the first one.
        Intent intent2 = new Intent();
        intent2.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Two-thread pool for one 67 ms sleep, shut down immediately so the threads end after the
        // task.
        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(67);
            }
        });
        scheduler3.shutdown();
        // Math.max(766, 451) gives 766, and lineCountStr becomes the text 766.
        int lineCount = Math.max(766, 451);
        String lineCountStr = String.valueOf(766);
    }
});
        View quitConfirmLayout = findViewById(R.id.vhiwsfiihcaqxngm);
final View quitConfirmLayout_final = quitConfirmLayout;
quitConfirmLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // First of two database rounds in this handler, each with its own helper and closed before
        // the next step.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Shrinks to about 44 percent over 900 ms. The later scale to about 164 percent on the
        // same properties cancels it partway, so the view ends at about 164 percent.
        quitConfirmLayout_final.animate().scaleX(0.4424317f).scaleY(0.4424317f).setDuration(900).start();
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        quitConfirmLayout_final.animate().scaleX(1.6449836f).scaleY(1.6449836f).setDuration(510).start();
        File quitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Moves opacity to about 93 percent over 995 ms. It runs together with the scale because
        // alpha is a separate property.
        quitConfirmLayout_final.animate().alpha(0.93177146f).setDuration(995).start();
        quitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the decoded file if present. The File built just above is replaced before use,
        // so only this second lookup matters.
        if (quitFile.exists()) quitFile.delete();
        // Rotates to 98 degrees over 951 ms, in parallel with the scale and the fade.
        quitConfirmLayout_final.animate().rotation((float)98).setDuration(951).start();
    }
});
        View quitButton = findViewById(R.id.sxjxxpgylqfiuzmyn);
final View quitButton_final = quitButton;
quitButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // The database round runs before the fade and both launches, so a failing statement ends
        // the tap before any of them starts.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Fades to about 56 percent opacity over 160 ms.
        quitButton_final.animate().alpha(0.56004465f).setDuration(160).start();
        File quitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Runs the toast immediately on this thread, between the two launches.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Second launch in the tap, requested after the toast, so its screen lands above the first
        // one.
        Intent intent2 = new Intent();
        intent2.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    }
});
        View backButton = findViewById(R.id.wfhotjxsgojufaechrbfkf);
backButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Three-thread pool for one 58 ms sleep, shut down right after the task is queued.
        java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(58);
            }
        });
        scheduler4.shutdown();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File quitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // substring requires at least two characters and leaves the string unchanged. replace
        // turns each e into l, so eel would give lll.
        String playlistFile = StringDecoder.decode("", "");
        playlistFile.substring(2);
        playlistFile = playlistFile.replace('e', 'l');
    }
});
        View rePlayButton = findViewById(R.id.awcyqttgxolqcwk);
rePlayButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Math.max(303, 94) gives 303, and levelStr becomes the text 303.
        int level = Math.max(303, 94);
        String levelStr = String.valueOf(303);
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The same decode, substring and replace pattern: at least two characters are required,
        // and each a becomes u, so aba gives ubu.
        String playlistFile = StringDecoder.decode("", "");
        playlistFile.substring(2);
        playlistFile = playlistFile.replace('a', 'u');
        // Second database round of this tap, using a fresh helper and connection.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
});
        View addButton = findViewById(R.id.qxzahxhgnaoihgfbjtyseyd);
final View addButton_final = addButton;
addButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Offsets the view by 47 px and 194 px over just 34 ms, so the move is almost instant.
        addButton_final.animate().translationX(47).translationY(194).setDuration(34).start();
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Four-thread pool for a single 50 ms sleep, shut down after the task is queued.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(50);
            }
        });
        scheduler2.shutdown();
        // Fades to about 34 percent opacity over 496 ms.
        addButton_final.animate().alpha(0.3359967f).setDuration(496).start();
        // Sets the view VISIBLE after 931 ms. A view that is already visible stays as it is, so
        // repeated taps only queue repeated no-op changes.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                addButton_final.setVisibility(View.VISIBLE);
            }
        }, 931);
    }
});
        View statsButton = findViewById(R.id.lmrkpxhlykbrlwetruvt);
final View statsButton_final = statsButton;
statsButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Four-thread pool for one 87 ms sleep, started before any disk work and shut down at
        // once.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        scheduler2.shutdown();
        // First write of the tap, which creates or truncates the decoded file.
        File fb2kFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(fb2kFile);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotates to 79 degrees over 483 ms.
        statsButton_final.animate().rotation((float)79).setDuration(483).start();
        String fb2kPath = StringDecoder.decode("", "");
        // Requires at least two characters. Each l then becomes j, so all would give ajj.
        fb2kPath.substring(2);
        fb2kPath = fb2kPath.replace('l', 'j');
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Makes the view VISIBLE 589 ms after the tap.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                statsButton_final.setVisibility(View.VISIBLE);
            }
        }, 589);
        // If this decoded name matches the earlier one, FileWriter truncates again without append,
        // and this content replaces the first write.
        fb2kFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Resetting fw means that, if the new constructor throws, the finally below sees null and
        // does not try to close the first writer a second time.
        fw = null;
        try {
            fw = new FileWriter(fb2kFile);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
});
        View saveFileButton_h = findViewById(R.id.rogybzxdrtufwyvg);
final View saveFileButton_h_final = saveFileButton_h;
saveFileButton_h.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Resolves a File that is not used for any disk operation in this handler.
        File oldPlaylistFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Single-thread pool for an 8 ms sleep, shut down right after the task is queued.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(8);
            }
        });
        scheduler2.shutdown();
        // Scales to about 123 percent over 427 ms.
        saveFileButton_h_final.animate().scaleX(1.225086f).scaleY(1.225086f).setDuration(427).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Three-thread pool for an 81 ms sleep. This is the last step of the tap, and onClick
        // returns without waiting for it.
        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(81);
            }
        });
        scheduler3.shutdown();
    }
});
        View trashCanIconView = findViewById(R.id.lwshguqoxqqpqgvwc);
final View trashCanIconView_final = trashCanIconView;
trashCanIconView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Fades to about 26 percent opacity over 703 ms.
        trashCanIconView_final.animate().alpha(0.2647012f).setDuration(703).start();
        String playlistFilePath = StringDecoder.decode("", "");
        // This substring needs at least four characters or it throws
        // StringIndexOutOfBoundsException. Each w then becomes u.
        playlistFilePath.substring(4);
        playlistFilePath = playlistFilePath.replace('w', 'u');
        File fb2kFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The launch is requested before the two database rounds, but it appears only after they
        // and the rest of the handler have run.
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        String fb2kPath = StringDecoder.decode("", "");
        // Requires at least two characters. Each w becomes j, so wow would give joj.
        fb2kPath.substring(2);
        fb2kPath = fb2kPath.replace('w', 'j');
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String lineNoFileName = StringDecoder.decode("", "");
        // Needs at least four characters. Each p becomes t, so pop would give tot.
        lineNoFileName.substring(4);
        lineNoFileName = lineNoFileName.replace('p', 't');
    }
});
        View playListItemLayout = findViewById(R.id.siwnthuvyziijzkggnbkocblz);
final View playListItemLayout_final = playListItemLayout;
playListItemLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Database round runs before the launch and the shrink, so an exception here prevents
        // both.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File quitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Shrinks to about 13 percent on both axes over 652 ms. Scale is absolute, so repeated
        // taps leave it at that size.
        playListItemLayout_final.animate().scaleX(0.13119984f).scaleY(0.13119984f).setDuration(652).start();
    }
});
        View lineIdTextViewView = findViewById(R.id.vfzlynbzbxbtzbt);
lineIdTextViewView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Single database round, followed only by local string work.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File fb2kFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String playListIndex = StringDecoder.decode("", "");
        // Requires at least three characters. Each r becomes p, so rar would give pap.
        playListIndex.substring(3);
        playListIndex = playListIndex.replace('r', 'p');
    }
});
        View lineNoTextViewView_h = findViewById(R.id.zvrehqppniadncpbzej);
final View lineNoTextViewView_h_final = lineNoTextViewView_h;
lineNoTextViewView_h.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Resolves a File that this handler does not read or write.
        File linkageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Sets the view VISIBLE 929 ms after the tap, while both database rounds run in between on
        // the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                lineNoTextViewView_h_final.setVisibility(View.VISIBLE);
            }
        }, 929);
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // The launch comes last, after both rounds have closed their databases.
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
        View headerRowLayout = findViewById(R.id.qbtkyyszzkxqglmdoqyg);
final View headerRowLayout_final = headerRowLayout;
headerRowLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Two launches in a row with the intent variable reused; the second is stacked above the
        // first.
        Intent intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Scales to about 51 percent over 648 ms.
        headerRowLayout_final.animate().scaleX(0.5146822f).scaleY(0.5146822f).setDuration(648).start();
        intent = new Intent();
        intent.setClassName(LayoutDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Rotates to 226 degrees over 590 ms, in parallel with the scale.
        headerRowLayout_final.animate().rotation((float)226).setDuration(590).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Fades to about 41 percent opacity over 148 ms. Being much shorter than the scale and the
        // rotation, it finishes well before them.
        headerRowLayout_final.animate().alpha(0.4054175f).setDuration(148).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
});
        // Runs after every listener is attached, and only reads and formats the clock.
        logTimestampAndRefresh();
        // The holder is a local, so the decoded value assigned to it is not reachable once
        // onCreate returns.
        ValueHolder breakdown = new ValueHolder();
        breakdown.value = StringDecoder.decode("", "");
        // The toast text comes from one of this app's string resources, and show() queues it with
        // the system rather than drawing it here.
        Toast.makeText(this, getString(R.string.ktsnojqalfvnflonpulaflaez), Toast.LENGTH_SHORT).show();
    }
}
