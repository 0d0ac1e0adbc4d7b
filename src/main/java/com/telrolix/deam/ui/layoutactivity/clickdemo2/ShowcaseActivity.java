/*
 * Builds a screen of clickable views and, in onCreate, gives each one its own listener that mixes
 * property animations, explicit launches of activities in this app's package, private-file
 * operations, SQLite statements and short background sleeps. The names, paths, SQL and messages
 * these handlers use come from StringDecoder.decode, so what is actually opened, run or launched
 * is decided there. The activity holds no fields. Each click creates its own database helpers,
 * executors and Handlers, and closes the databases and shuts down the executors before it returns.
 * onCreate must inflate the layout before any lookup, then registers the listeners, runs the
 * initialize, prepare, calibrate chain, fills a ConfigBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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

import config.ConfigBundle;

import util.StringDecoder;

/**
 * All behaviour is set up in onCreate and nothing is kept between clicks, so each listener stands
 * alone and can be changed or removed without affecting the others.
 */
public class ShowcaseActivity extends Activity {

    /**
     * First link of a chain run at the end of onCreate: initialize calls prepare, which calls
     * calibrate. The substring(1) call needs a decoded string of at least one character; an empty
     * one throws StringIndexOutOfBoundsException, which would propagate out of onCreate.
     */
    public void initialize() {
        StringDecoder.decode("","").substring(1).toUpperCase();

        prepare();
    }

    /**
     * Called by initialize, and passes control on to calibrate once its arithmetic is done.
     */
    public void prepare() {
        Math.pow(Math.sqrt(145), 2);

        calibrate();
    }

    /**
     * Last step of the chain. It only does floating-point arithmetic and changes no state, so
     * control returns through prepare and initialize to onCreate.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(330), 2);
    }

    /**
     * Wires every clickable view in the layout. This runs on the main thread, so every listener
     * below also runs there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity restores its saved state before views are
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_kmsmfnhddpvdzkhtydjlsngky);
        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view that was clicked.
        View finalView = findViewById(R.id.ehmqokouqoytdrayhod);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. The second animate() call further down targets the same
                // properties, and starting it cancels this one. A click therefore heads toward
                // (146, 114) and is retargeted almost at once to (84, 49) over 585 ms.
                finalView.animate().translationX(146).translationY(114).setDuration(462).start();

                // setClassName with the app's own package makes an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so the file write and second
                // launch below still run during this click.
                startActivity(intent0);

                // The path lies under getFilesDir(), the app's private internal storage. A decoded
                // name that contains separators becomes a relative path beneath that directory.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer myWriter1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so earlier content
                    // is replaced rather than appended, and it encodes with the platform default
                    // charset.
                    myWriter1 = new FileWriter(file1);
                    myWriter1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The failure is printed and swallowed so the click still reaches the second
                    // launch and the toast.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // assignment. close() also flushes the buffered characters to disk.
                    if (myWriter1 != null) {
                        try {
                            myWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch in the same click; both are queued in order, and the later one
                // ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                Math.max(65, 174);
                String.valueOf(65);

                finalView.animate().translationX(84).translationY(49).setDuration(585).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // lambda immediately instead of posting it.
                runOnUiThread(() -> {
                    String message1 = StringDecoder.decode("","");
                    Toast.makeText(ShowcaseActivity.this, message1, Toast.LENGTH_SHORT).show();
                });


                StringDecoder.decode("","").substring(1).replace('k', 'o');
            }
        });

        // This handler runs three separate open, execute, close rounds on databases with two
        // launches between them, and each round is independent of the others.
        View viewfre = findViewById(R.id.elkapdqmgphyhowf);
        viewfre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens nothing until getWritableDatabase. Its onCreate runs only when
                // the database file does not yet exist, so the table statement runs once per file.
                // With the version fixed at 1, onUpgrade is not reached for files this code
                // created.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // String.format fills the decoded template's % specifiers with the second
                        // decoded value. A template without specifiers passes through unchanged,
                        // while a malformed one throws IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and may trigger onCreate. It sits outside
                // the try, so if it throws SQLiteException the finally block does not run.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    // execSQL binds these two values to the statement's ? placeholders in order,
                    // so the decoded query must have exactly two placeholders or the bind fails.
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db7.execSQL(updateQuery, args);

                } finally {
                    // The database is closed before the helper in every case, including when
                    // execSQL throws. The next round or click reopens from scratch, and nothing is
                    // cached between them.
                    db7.close();
                    helper7.close();
                }

                StringDecoder.decode("","").substring(0).replace('c', 'y');


                runOnUiThread(() -> {
                    String message7 = StringDecoder.decode("","");
                    Toast.makeText(ShowcaseActivity.this, message7, Toast.LENGTH_SHORT).show();
                });

                // alpha is an absolute target of about 0.835, so repeated clicks do not dim the
                // view any further.
                viewfre.animate().alpha(0.83504075F).setDuration(527).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same pattern as above with its own helper. If the decoded database name matches
                // the earlier one, both rounds use the same file and only the first can trigger
                // onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db1.execSQL(updateQuery, args);

                } finally {
                    db1.close();
                    helper1.close();
                }

                StringDecoder.decode("","").substring(1).replace('e', 'u');

                // Third independent round, with the same rule: the table statement runs only if
                // this helper's file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db2.execSQL(updateQuery, args);

                } finally {
                    db2.close();
                    helper2.close();
                }

                // Final launch of the click, queued after both earlier ones, so it ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        // This handler sleeps briefly on a worker thread, launches an activity and runs one
        // database round on the UI thread.
        View fragment8 = findViewById(R.id.jsjepzpciggpjoyraxnh);
        fragment8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scheduler is used as a plain executor: execute runs the task without delay
                // on a worker thread, so the click never waits for the sleep.
                ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(1);
                scheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread,
                        // not the UI.
                        SystemClock.sleep(25);

                    }
                });
                // shutdown still lets the already submitted sleep finish and only refuses new
                // tasks. The thread ends after the task completes.
                scheduler31.shutdown();



                Math.max(902, 661);
                String.valueOf(902);



                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent24);

                // Same open, execute, close round as in the other handlers; a failure in
                // getWritableDatabase escapes before the finally block.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db4.execSQL(updateQuery, args);

                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });

        // The outer local is named view, so the click parameter is named v to keep the captured
        // view reachable inside onClick.
        View view = findViewById(R.id.ktiqhldqoxuezynyjjpu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale starts toward 1.87 over 897 ms, but the second scale call below retargets
                // the same properties to about 0.446 over 501 ms. The rotation call animates a
                // different property, so it runs alongside and ends at 123 degrees.
                view.animate().scaleX(1.8696092F).scaleY(1.8696092F).setDuration(897).start();

                // The first of three launches in one click; they are queued in order, so the last
                // one ends on top.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);

                view.animate().scaleX(0.44618177F).scaleY(0.44618177F).setDuration(501).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);

                // Rotation is an absolute angle, so a second click leaves the view at 123 degrees
                // instead of adding another 123.
                view.animate().rotation(123).setDuration(550).start();

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent25);

            }
        });

        // This handler launches one activity and fades the clicked view to about 0.29 alpha over
        // 422 ms.
        View button = findViewById(R.id.svirdzwtwwhyuaycji);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));

                button.animate().alpha(0.29003537F).setDuration(422).start();
            }
        });

        // This handler sleeps briefly on a worker thread, runs one database round, launches two
        // activities and then animates the view.
        View view22 = findViewById(R.id.teclsbvlzkrqgfdslwddied);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 14 ms sleep off the UI thread. It is shut
                // down at once, so its thread exits when the sleep is done.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);

                    }
                });
                scheduler10.shutdown();
                // Helper setup identical to the other handlers: onCreate fills the decoded
                // template and runs it only for a new file.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db22.execSQL(updateQuery, args);

                } finally {
                    db22.close();
                    helper22.close();
                }

                Intent intent78 = new Intent();
                intent78.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent78);

                // Scale and translation are separate properties, so both run together. The
                // translation to (155, 179) finishes in 38 ms, well before the 630 ms scale.
                view22.animate().scaleX(1.8756838F).scaleY(1.8756838F).setDuration(630).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                view22.animate().translationX(155).translationY(179).setDuration(38).start();
            }
        });

        // The listener is attached directly to the lookup result, so this view is not kept in a
        // local and the handler never refers back to it.
        findViewById(R.id.sdhemtueuveublciyics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 3, but only one task is submitted, so at most one worker thread
                // is started.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);

                    }
                });
                scheduler3.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                // substring(2) needs a decoded string of at least two characters; a shorter one
                // throws StringIndexOutOfBoundsException and stops the handler before the database
                // round.
                StringDecoder.decode("","").substring(2).replace('d', 'j');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db3.execSQL(updateQuery, args);

                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // This handler runs two database rounds on the UI thread with background sleeps around
        // them. The sleeps run on worker threads and do not delay the second round.
        View view1 = findViewById(R.id.ldnhjlruhrrzfyvfeagepsk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built here; the file is neither created nor read.
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db5.execSQL(updateQuery, args);

                } finally {
                    db5.close();
                    helper5.close();
                }

                // The pool allows four core threads, but a single task starts at most one.
                ScheduledExecutorService scheduler87 = Executors.newScheduledThreadPool(4);
                scheduler87.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);

                    }
                });
                scheduler87.shutdown();
                // The second helper may name a different database. If the names match, the file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db11.execSQL(updateQuery, args);

                } finally {
                    db11.close();
                    helper11.close();
                }

                // substring(4) requires at least four characters in the decoded string, or it
                // throws StringIndexOutOfBoundsException before the last sleep is scheduled.
                StringDecoder.decode("","").substring(4).replace('x', 'k');

                ScheduledExecutorService scheduler97 = Executors.newScheduledThreadPool(1);
                scheduler97.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);

                    }
                });
                scheduler97.shutdown();

            }
        });

        // This handler builds paths, sleeps off-thread, launches, runs one database round, fades
        // the view, checks a file and shows a toast.
        View view321 = findViewById(R.id.brsbzarslbxunnahhbawgnvg);
        view321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file31 = new File(getFilesDir(), StringDecoder.decode("",""));


                StringDecoder.decode("","").substring(1).replace('d', 'f');



                // A pool of three threads for one 12 ms task, shut down immediately after
                // submission.
                ScheduledExecutorService scheduler41 = Executors.newScheduledThreadPool(3);
                scheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);

                    }
                });
                scheduler41.shutdown();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db5.execSQL(updateQuery, args);

                } finally {
                    db5.close();
                    helper5.close();
                }

                // alpha eases to about 0.36 over 975 ms; the property is absolute, so a second
                // click does not dim it further.
                view321.animate().alpha(0.359887F).setDuration(975).start();

                File file29 = new File(getFilesDir(), StringDecoder.decode("",""));

                // The reader is opened only to check that an existing file can be opened, and is
                // closed at once without reading.
                Reader reader1 = null;
                try {
                    // The exists check skips absent files. A file that exists but cannot be opened
                    // still makes FileReader throw FileNotFoundException, which the outer catch
                    // prints.
                    if (file29.exists()) {
                        reader1 = new FileReader(file29);
                    }
                    // The nested try keeps a failing close from reaching the outer catch, so each
                    // failure is printed by its own handler.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Runs at once because the click is already on the UI thread, so the toast appears
                // before onClick returns.
                runOnUiThread(() -> {
                    String message29 = StringDecoder.decode("","");
                    Toast.makeText(ShowcaseActivity.this, message29, Toast.LENGTH_SHORT).show();
                });
            }
        });

        // This handler only runs one database round. A failure while opening escapes the listener,
        // because getWritableDatabase sits outside the try.
        View viewabc = findViewById(R.id.mrvcfqxtmvaocdlds);
        viewabc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a fresh helper. Closing it in the finally block keeps
                // connections from accumulating across clicks.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db7.execSQL(updateQuery, args);

                } finally {
                    db7.close();
                    helper7.close();
                }

            }
        });

        // This handler runs one database round first, so an open or SQL failure prevents the
        // launch and the fade that follow.
        View viewwer = findViewById(R.id.vxrkwadfaakdtzrogencqevms);
        viewwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db2.execSQL(updateQuery, args);

                } finally {
                    db2.close();
                    helper2.close();
                }

                // substring(2) needs at least two characters in the decoded string; a shorter
                // result throws here and skips the launch and fade below.
                StringDecoder.decode("","").substring(2).replace('i', 'k');


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The fade to about 0.74 starts only after startActivity has queued the launch, so
                // it may run while the new activity is opening.
                viewwer.animate().alpha(0.73832476F).setDuration(489).start();

            }
        });

        // This handler shows a toast and builds a path without touching the file.
        View viewTasgn = findViewById(R.id.cwusmymfqzigjnrwxpqrxtmw);
        viewTasgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                runOnUiThread(() -> {
                    String message24 = StringDecoder.decode("","");
                    Toast.makeText(ShowcaseActivity.this, message24, Toast.LENGTH_SHORT).show();
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // This handler schedules two delayed visibility updates, runs two database rounds,
        // launches twice and fades the view.
        View view213 = findViewById(R.id.sjpmyziexmuxpfkzih);
        view213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(925, 41);
                String.valueOf(925);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 826 ms after posting. Because this click keeps the main thread busy, it
                // cannot run before onClick returns.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view213.setVisibility(View.VISIBLE);
                    }
                }, 826);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db2.execSQL(updateQuery, args);

                } finally {
                    db2.close();
                    helper2.close();
                }


                // This one is posted later but with a 157 ms delay, so it fires before the 826 ms
                // one. With posting at time t, the updates run at about t+157 and t+826, and both
                // set VISIBLE.
                Handler mHandler71 = new Handler(Looper.getMainLooper());
                mHandler71.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view213.setVisibility(View.VISIBLE);
                    }
                }, 157);

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                // A 104 ms fade to about 0.46 alpha; the later database round runs on the UI
                // thread, so long SQL work can delay the animation frames.
                view213.animate().alpha(0.46033216F).setDuration(104).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);

                // One 54 ms sleep on a worker thread; the pool's three-thread core size starts
                // only one worker for it.
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(3);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);

                    }
                });
                scheduler20.shutdown();

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db0.execSQL(updateQuery, args);

                } finally {
                    db0.close();
                    helper0.close();
                }

            }
        });

        // This handler runs two database rounds with a launch, a file deletion and two animations
        // between them.
        View serviceer = findViewById(R.id.semetvmcvjhvrdjzmd);
        serviceer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db4.execSQL(updateQuery, args);

                } finally {
                    db4.close();
                    helper4.close();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale to about 1.96 over 73 ms; the later rotation is a different property and
                // does not cancel it.
                serviceer.animate().scaleX(1.9594047F).scaleY(1.9594047F).setDuration(73).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);




                // The delete is tried only when the file exists. delete() reports failure by
                // returning false rather than throwing, so the handler goes on either way.
                File fileTalkd = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileTalkd.exists()) {
                    fileTalkd.delete();
                }

                // substring(0) returns the whole string, so this call works even on an empty
                // decoded value.
                StringDecoder.decode("","").substring(0).replace('g', 'z');

                // The second helper: if its decoded name matches the first, it reuses that file
                // and onCreate is not run again.
                SQLiteOpenHelper helper4r = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4r = helper4r.getWritableDatabase();
                try {

                    String updateQuery = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db4r.execSQL(updateQuery, args);

                } finally {
                    db4r.close();
                    helper4r.close();
                }




                // Rotation is an absolute 303 degrees, reached over 651 ms; repeated clicks leave
                // it at the same angle.
                serviceer.animate().rotation(303).setDuration(651).start();


                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);


            }
        });

        // This handler sleeps twice off-thread, deletes up to two files and launches one activity.
        View view2q = findViewById(R.id.vukmnbkhtnpusgtvkhlsjqg);
        view2q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler65 = Executors.newScheduledThreadPool(1);
                scheduler65.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler65.shutdown();

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

                Math.max(714, 573);
                String.valueOf(714);
                // The file is deleted only if it exists. If this name and the one below decode to
                // the same path, the second check finds nothing and skips its delete.
                File file66 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file66.exists()) {
                   file66.delete();
                }

                // Three core threads but one 81 ms task, so one worker runs it and exits after
                // shutdown.
                ScheduledExecutorService scheduler66 = Executors.newScheduledThreadPool(3);
                scheduler66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler66.shutdown();

                File file67 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file67.exists()) {
                    file67.delete();
                }

                // The launch is queued only after both deletions, so the new activity starts after
                // the files are gone.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);

                Math.max(170, 757);
                String.valueOf(170);
            }
        });

        // This handler animates scale, schedules a visibility update, sleeps off-thread and builds
        // a path.
        View viewxz = findViewById(R.id.lfwhlxjuskecmhsapjpqty);
        viewxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale starts toward about 1.50 over 328 ms, but the second scale call retargets
                // the same properties to about 0.72 over 51 ms, so the view settles at about 0.72.
                viewxz.animate().scaleX(1.5046234F).scaleY(1.5046234F).setDuration(328).start();

                // Runs on the main thread about 995 ms after the click and sets the view to
                // VISIBLE.
                Handler mHandler5 = new Handler(Looper.getMainLooper());
                mHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewxz.setVisibility(View.VISIBLE);
                    }
                }, 995);
                viewxz.animate().scaleX(0.7248665F).scaleY(0.7248665F).setDuration(51).start();

                // The pool allows two core threads, but one 37 ms task starts a single worker,
                // which exits after shutdown.
                ScheduledExecutorService scheduler60 = Executors.newScheduledThreadPool(2);
                scheduler60.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);

                    }
                });
                scheduler60.shutdown();

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        // Runs after every listener is registered. An exception from the chain makes onCreate
        // fail, and the later config and toast steps are skipped.
        initialize();

        // The thirteen fields are assigned directly, so ConfigBundle must expose value1 through
        // value13 as writable fields. The object is a local, so it is created again on each
        // onCreate.
        ConfigBundle config = new ConfigBundle();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");

        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including recreations after configuration changes such as rotation.
        Toast.makeText(this, getString(R.string.peivmsqphpyocdwog), Toast.LENGTH_SHORT).show();

    }
}
