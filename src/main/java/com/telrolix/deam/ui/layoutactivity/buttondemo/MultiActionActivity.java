/*
 * Builds a screen of fourteen buttons and, in onCreate, gives each one its own click handler that
 * mixes view animations, launches of activities in this app's package, statements run against
 * SQLite databases, file reads, writes and deletes under the app's private files directory, short
 * toasts and brief sleeps on pool threads. Every file name, database name, SQL text, class name
 * and toast text comes from StringDecoder.decode. The handlers keep no fields and share nothing in
 * memory. They meet only through the files and databases on disk and the views they animate. All
 * of them run on the main thread, so their disk and database work holds the UI until it returns.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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

import startup.StartupInitializer;

import util.StringDecoder;

/**
 * Declares no fields, so each click starts from whatever the views, the files under getFilesDir()
 * and the databases currently hold, and nothing carries over in memory between clicks.
 */
public class MultiActionActivity extends Activity {

    /**
     * Renders the current wall-clock time with Date.toString, which formats in the device's
     * default time zone. It returns nothing and changes no state.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date( currentTimeMillis );
        String dateString = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_thpcexzjukbkqvcykyc);

        //button-0
        View v0 = findViewById(R.id.gtnecxgoyyyqhzwmenk);
        // Each listener in this method runs on the main thread, so any file or database work it
        // does blocks drawing and input until the handler returns.
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(700, 542) gives 700, the same number str then holds as text.
                int result = Math.max(700, 542);
                String str = String.valueOf(700);
                // Creating a File only builds a path inside the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing path. delete returns
                // false when removal fails, and that result goes into deleted.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        //button-1
        View v1 = findViewById(R.id.jrqoduzpcncjimddee);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(404, 340) gives 404.
                int result = Math.max(404,340);
                String str = String.valueOf(404);
                Intent intent = new Intent();
                // Pairing this app's own package with the class name makes an explicit intent. If
                // no activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears later, so the database
                // work below still runs inside this click.
                startActivity(intent);
                // The version is pinned at 1. SQLiteOpenHelper calls onCreate only when the named
                // database file does not exist yet, so the schema statement runs on the first
                // click and rows persist across later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",
                        ""),null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second is
                        // substituted into it, producing the statement that sets up the schema.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // With the version fixed at 1, a database already stored at version 1 never
                    // asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // getWritableDatabase opens or creates the file and runs onCreate above on first
                // use, so the schema exists before the statement below runs.
                SQLiteDatabase db_ = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement through
                    // the bind-argument array rather than spliced into the SQL text.
                    db_.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closes the connection first and then the helper, even when execSQL throws.
                    // Any exception still propagates out of onClick once the finally block
                    // completes.
                    db_.close();
                    helper.close();
                }
                // Builds a path only; no stream is opened on it.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Repeats the open, execute and close sequence with its own decoded database name
                // and statements, again at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db_ is reused for the second connection; the first was already closed in the
                // finally block above, so no handle is left open.
                db_ = helper2.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db_.close();
                    helper2.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click leaves v1 at 113 by 172 pixels rather than moving
                // it further.
                v1.animate().translationX(113f).translationY(172f).setDuration(187L).start();
            }

        });

        //button-2
        View v2 = findViewById(R.id.fenjpsarympnsyiqojcxldroi);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler starts two activities, one here and one after the toast. Both
                // requests go out, and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Same helper pattern as in button-1: onCreate builds the schema only when the
                // named database is first created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally block below releases db4 and helper3 even if the statement fails.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // Binds the two decoded strings as arguments to the statement's placeholders.
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Builds a path only.
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("",
                        ""));
                // onClick is already on the main thread, and there runOnUiThread runs the Runnable
                // immediately instead of queueing it, so the toast is shown before the second
                // launch.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh Intent carries the second class name. This launch also throws
                // ActivityNotFoundException if that name is not declared.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                // Hands a single 39 ms sleep to a pool of two threads, so the pause happens off
                // the main thread and does not delay the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool's threads exit. Without it, the core threads of a scheduled pool would stay
                // alive after every click.
                scheduler.shutdown();
            }

        });

        //button-3
        View v3 = findViewById(R.id.uhwcwjgoidpqkcga);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One thread runs a 23 ms sleep while this handler carries on without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();

                // Starts an 89 ms move and returns at once. The scale animation at the end of this
                // handler animates different properties, so the two run side by side.
                v3.animate().translationX(70f).translationY(179f).setDuration(89L).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Runs at once, because the click is already on the main thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });
                // Creates the schema on first use of its database, as in the other handlers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening here triggers onCreate above if the database file is new.
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // The statement and its two bound arguments all come from decoded strings.
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Scales both axes to 1.279058, about 28 percent larger, over 603 ms. Scale is
                // absolute, so repeated clicks keep the view at the same size.
                v3.animate().scaleX(1.279058f).scaleY(1.279058f).setDuration(603L).start();
            }

        });

        //button-4
        View v4 = findViewById(R.id.ahdjsumhinocbmmjodyfpzgh);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shown immediately, before the activity launch below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });
                // Explicit intent to a class in this package, which fails with
                // ActivityNotFoundException if that class is not declared.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent6);
                // Version 1 again, so onCreate runs only when this database file is first made.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database, creating it and its schema if needed.
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Always reached, so the connection and the helper are closed even on a failed
                    // statement.
                    db6.close();
                    helper5.close();
                }
                // Math.max(337, 118) gives 337.
                int value = Math.max(337,118);
                String value2 = String.valueOf(337);
            }

        });

        //button-5
        View v5 = findViewById(R.id.ntkhrrlsbgnzitbvrfz);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 69 ms away from the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();

                // rotation sets an absolute angle, 13 degrees clockwise, so clicking again leaves
                // the view at that same angle.
                v5.animate().rotation(13f).setDuration(544L).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Shrinks the view to about 64 percent on both axes over 895 ms. This runs
                // alongside the rotation because the two animate different properties.
                v5.animate().scaleX(0.6436416f).scaleY(0.6436416f).setDuration(895L).start();
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("",
                        ""));
                // Launches after both animations have started, so they keep running while the new
                // activity opens.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent8);
            }

        });

        //button-6
        View v6 = findViewById(R.id.fygwixazevmaggpkuiny);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text comes back from StringDecoder.decode before the checks below.
                String str3 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters, which would end the handler before the pool, the fade and the file
                // check below.
                str3.substring(2);
                str3.replace('z', 'b');
                // Four threads are allocated for a single 73 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();

                // Fades v6 to alpha 0.010458887 over 959 ms. A view with near-zero alpha stays
                // laid out and still receives touches.
                v6.animate().alpha(0.010458887f).setDuration(959L).start();
                // Bound to the main looper so the delayed Runnable touches the view on the UI
                // thread.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // After 344 ms it sets v6 to VISIBLE. Visibility and alpha are separate
                // properties, so this does not undo the fade and the view stays almost
                // transparent.
                handler2.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 344L);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Starts as null so the finally block can tell whether a stream was actually
                // opened.
                FileReader reader = null;
                try {
                    // When the file is missing no reader is created, and the check below returns
                    // early. The finally block still runs on that return.
                    if (file.exists()) {
                        // A FileNotFoundException raised here is an IOException, so the catch
                        // below handles it.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Prints the failure and returns. The finally block then finds reader still
                    // null and skips the close.
                    e.printStackTrace();
                    return;
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader != null) {
                        try {
                            // A failure while closing is printed but not rethrown.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        //button-7
        View v7 = findViewById(R.id.iclhhyhtawcmngvxtaiquajug);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Builds a path only; nothing touches the disk here.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                String str4 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, skipping every later step of this handler.
                str4.substring(4);
                str4.replace('i', 'x');
                // Sets an absolute rotation of 28 degrees over 439 ms.
                v7.animate().rotation(28f).setDuration(439L).start();
                // Two threads are allocated for a single 62 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler.shutdown();

                // Held outside the try so the finally block can close whatever stream was opened.
                FileWriter writer = null;
                try {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the content instead of appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the launch and database
                    // work below still run.
                    e.printStackTrace();
                } finally {
                    // Skips the close when the open itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(698, 781) gives 781, while string_5 is built from 698.
                int value = Math.max(698,781);
                String string_5 = String.valueOf(698);
                Intent intent10 = new Intent();
                // Explicit launch within this package; an undeclared class name throws here and
                // the database step is skipped.
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent10);
                // Version-1 helper whose onCreate runs only when its database file is first made.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database before the statement runs.
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closes the connection and the helper whether or not the statement succeeded.
                    db7.close();
                    helper6.close();
                }
            }

        });

        //button-8
        View v8 = findViewById(R.id.fohutrayrgutxrgcbyi);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches first; the file, toast and pool work below still runs in this same
                // click.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent12);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Deletes only when the file is present. The result of delete is not checked, so a
                // failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("",
                        ""));
                // A reader is opened only when the file exists. Unlike button-6 there is no early
                // return, so the handler continues either way.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    // A failure to open is printed and the handler moves on to the pools below.
                    e3.printStackTrace();
                } finally {
                    // Closes the stream only if one was created.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // One thread sleeps 24 ms. The second pool below runs its own 21 ms sleep
                // concurrently with it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // Lets the sleep finish, then lets the pool's thread end.
                scheduler.shutdown();

                File dir3 = getFilesDir();
                File file3 = new File(dir3, StringDecoder.decode("",
                        ""));
                // Math.max(855, 197) gives 855.
                int value = Math.max(855,197);
                String string_5 = String.valueOf(855);
                // Three threads are allocated for a single 21 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler2.shutdown();

                // getTime gives milliseconds since the epoch, rendered as decimal text.
                String string_6 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Second launch in this handler; it lands above the one started at the top.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent14);
            }

        });

        //button-9
        View v9 = findViewById(R.id.whrnqqqtuxyyszcvcmyf);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Current time in milliseconds since the epoch, as text.
                String string_6 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Four threads are allocated for a single 55 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();

                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                // Moves v9 to absolute offsets of 61 by 78 pixels over 166 ms. The alpha fade
                // below animates another property, so both run together.
                v9.animate().translationX(61f).translationY(78f).setDuration(166L).start();
                // Math.max(805, 292) gives 805.
                int value = Math.max(805,292);
                String string_5 = String.valueOf(805);
                // Fades to alpha 0.69426614, about 69 percent opaque, over 223 ms.
                v9.animate().alpha(0.69426614f).setDuration(223L).start();
                // dir and file are reassigned to a freshly built path; nothing is opened.
                dir = getFilesDir();
                file = new File(dir, StringDecoder.decode("",
                        ""));
                // Math.max(782, 34) gives 782.
                value = Math.max(782,34);
                string_5 = String.valueOf(782);
                // The posted Runnable runs on the main thread 349 ms later, after this handler has
                // returned.
                final Handler handler5 = new Handler(Looper.getMainLooper());
                // Setting VISIBLE leaves the 0.69 alpha from the fade in place.
                handler5.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 349L);
                String str13 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters.
                str13.substring(4);
                str13.replace('a', 'i');
            }

        });

        //button-a
        View va = findViewById(R.id.jckcpsxoxeczdkxqknogj);
        va.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted first, but the main thread is busy with the rest of this handler. The
                // Runnable therefore cannot run before onClick returns, even if the database work
                // below takes longer than 830 ms.
                final Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        va.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                // Moves va to 116 by 47 pixels over 272 ms. The rotation at the end runs alongside
                // it because it animates a different property.
                va.animate().translationX(116f).translationY(47f).setDuration(272L).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                String str15 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, skipping the database step and the rotation.
                str15.substring(3);
                str15.replace('u', 'f');
                // Version-1 helper whose schema statement runs once per database file.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database, running onCreate if the file is new.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Always releases the connection and the helper.
                    db8.close();
                    helper8.close();
                }
                // Four threads are allocated for a single 6 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();

                // Sets an absolute rotation of 43 degrees over 405 ms.
                va.animate().rotation(43f).setDuration(405L).start();
            }

        });

        //button-b
        View vb = findViewById(R.id.ynzutoanuccremcjdiqfs);
        vb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Captures the time as text and as a long before the database work.
                String string_6 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // First of two helpers in this handler, each with its own decoded database name.
                SQLiteOpenHelper helper6897 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening runs onCreate if the file is new, so the statement below finds its
                // schema.
                SQLiteDatabase db9 = helper6897.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db9.close();
                    helper6897.close();
                }
                // Scales v to 1.7726746 on both axes, about 177 percent, in only 60 ms. The alpha
                // fade at the end runs alongside it.
                vb.animate().scaleX(1.7726746f).scaleY(1.7726746f).setDuration(60L).start();
                // Second helper, same create, execute and close sequence as the one above.
                SQLiteOpenHelper helperHelper = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // db9 is reused safely because its first connection was closed in the finally
                // block above.
                db9 = helperHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db9.close();
                    helperHelper.close();
                }
                // Refreshed after the database work, so these values reflect the later time.
                string_6 = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();
                Intent intent21 = new Intent();
                // Explicit intent to a class in this package, which throws
                // ActivityNotFoundException if that class is undeclared, and the file write below
                // is then skipped.
                intent21.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent21);
                FileWriter writer10 = null;
                try {
                    File file9 = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Truncates an existing file or creates a new one, so each click leaves only
                    // this write's text.
                    writer10 = new FileWriter(file9);
                    writer10.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e8) {
                    // Printed and swallowed, so the fade below still starts.
                    e8.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            // Close failures are printed, not rethrown.
                            writer10.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.8502927, about 85 percent opaque, over 615 ms.
                vb.animate().alpha(0.8502927f).setDuration(615L).start();
            }

        });

        //button-c
        View vc = findViewById(R.id.hflbdbcmcmkiktaqkhbcnj);
        vc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(130, 962) gives 962, while string_5 is built from 130.
                int value = Math.max(130,962);
                String string_5 = String.valueOf(130);
                // Fades to about 39 percent opacity over 408 ms.
                vc.animate().alpha(0.3871702f).setDuration(408L).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",
                        ""));
                String str3 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters, which stops the write, delete and launches below.
                str3.substring(4);
                str3.replace('s', 'y');
                // Kept outside the try so the finally block can close it.
                FileWriter fileWriter11 = null;
                try {
                    File writerFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Creates or truncates the file, so the content never accumulates across
                    // clicks.
                    fileWriter11 = new FileWriter(writerFile);
                    fileWriter11.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is printed and does not stop the handler.
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Sets an absolute angle of 236 degrees over 888 ms.
                vc.animate().rotation(236f).setDuration(888L).start();
                File dirs2 = getFilesDir();
                File file12 = new File(dirs2, StringDecoder.decode("",
                        ""));
                // Deletes only if present. If this path names the file just written, the write
                // above does not survive the click.
                if (file12.exists()) {
                    file12.delete();
                }
                // First of two launches. The second, started a few lines later, opens above this
                // one.
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent25);
                // Moves vc to 45 by 112 pixels over 552 ms, alongside the fade and the rotation,
                // since each animates different properties.
                vc.animate().translationX(45f).translationY(112f).setDuration(552L).start();
                // A fresh Intent is built for the second launch.
                intent25 = new Intent();
                intent25.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent25);
            }

        });

        //button-d
        View vd = findViewById(R.id.memkcbbmwnxidyqnr);
        vd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches immediately, then moves the button while the new screen is still
                // opening.
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent28);
                // Moves to 78 by 7 pixels over 18 ms. The call at the end of the handler animates
                // the same properties and takes over, so vd ends at 124 by 7.
                vd.animate().translationX(78f).translationY(7f).setDuration(18L).start();
                // A new Intent names the second target; both launches are requested in this click.
                intent28 = new Intent();
                intent28.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent28);

                // One thread runs a 76 ms sleep off the main thread.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();

                // Math.max(253, 147) gives 253.
                int value = Math.max(253,147);
                String string_5 = String.valueOf(253);
                // Same view and same properties as the earlier move, so this 264 ms animation
                // replaces it. The Y offset stays at 7.
                vd.animate().translationX(124f).translationY(7f).setDuration(264L).start();
            }

        });
        // Runs only after every listener is attached.
        logCurrentDate();
        // Constructed once per onCreate, after all the click handlers are in place.
        StartupInitializer field = new StartupInitializer();

        // The text comes from a string resource, so it follows the device's locale. It appears
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.ajgnhoxuyzgbbvwmdvfrupc), Toast.LENGTH_SHORT).show();
    }

}
