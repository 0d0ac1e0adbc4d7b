/*
 * Builds a screen from a layout resource and attaches a click listener to each of sixteen views
 * found in it. Every listener runs its side effects on the main thread. These include starting
 * activities named by class in the app's own package, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one statement with two bound arguments, and creating,
 * opening or deleting files in the private files directory. Listeners also post delayed visibility
 * changes, show toasts and start view animations, and some submit brief sleeps to new thread pools
 * that are shut down at once. The class declares no fields, so anything shared between clicks
 * lives only in the files and databases those decoded names point to. onCreate ends by running the
 * logTimestamp chain, filling a ConfigHolder4 and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Extends the framework android.app.Activity directly, so runOnUiThread, getFilesDir,
 * startActivity and findViewById all come from the platform Activity and Context APIs. With no
 * instance fields, each listener keeps its working objects in locals that are released when its
 * onClick returns, apart from delayed Runnables, which hold their view until they run.
 */
public class UdxzlhowyrwhjfapkconifActivity extends
        android.app.Activity {

    /**
     * Entry point of a four-step chain, called once from the end of onCreate after every listener
     * is registered. It formats the current wall-clock time as a Date string and then hands
     * control to processLabels. That method calls prepareView, which calls showLabel. None of
     * these methods calls back up the chain, so it ends after showLabel returns, all on the main
     * thread.
     */
    public  void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        // An exception thrown anywhere further down the chain, such as from the substring call in
        // processLabels, propagates back through this method into onCreate.
        processLabels();
    }

    /**
     * Last step of the chain started by logTimestamp. substring(0) returns the whole string, so
     * toUpperCase covers every character of the decoded value.
     */
    public void showLabel() {
        String s = util.StringDecoder.decode("","");
        s.substring(0).toUpperCase();
    }

    /**
     * Third step of the chain. The ImageView is built with this activity as its Context but is not
     * added to the content view, so its visibility and enabled flags are set on a detached view
     * before control passes to showLabel.
     */
    public  void prepareView() {
        ImageView dummy = new ImageView(UdxzlhowyrwhjfapkconifActivity.this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        showLabel();
    }

    /**
     * Second step of the chain. substring(2) needs the decoded string to have at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException, which ends onCreate before
     * the ConfigHolder4 and the final toast are reached.
     */
    public  void processLabels() {
        String s = util.StringDecoder.decode("","");
        s.substring(2).toUpperCase();
        prepareView();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the content view is set, every lookup
        // returns null, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_dxzlhowyrwhjfapkconif);

        // Declared final so the anonymous listener can capture it and animate it and change its
        // visibility from inside onClick.
        final View buttonMain = findViewById(R.id.wjvaivdksjikczep);
        buttonMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and always waits the full 84 ms.
                        // Because it runs on a pool thread, the UI thread does not block during
                        // it.
                        SystemClock.sleep(84);
                    }
                });
                exec.shutdown();
                Math.max(898, 463);
                String.valueOf(898);
                buttonMain.animate().alpha(0.34029353f).setDuration(950).start();
                // onClick is already on the UI thread, and runOnUiThread runs the action right
                // away when called from the UI thread. The toast is therefore shown before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdxzlhowyrwhjfapkconifActivity.this,
                            util.StringDecoder.decode("","") ,
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent whose component is the decoded class name inside this app's
                // package. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // work, does not run.
                intent.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // startActivity returns at once. The new activity comes up only after this handler
                // returns to the looper, so the file and database steps below still run in this
                // activity first.
                startActivity(intent);
                // Posts to the main looper, so 82 ms after the click the button is set VISIBLE on
                // the UI thread. The Runnable keeps a reference to the view and, through the
                // anonymous class, to this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonMain.setVisibility(View.VISIBLE);
                    }
                }, 82);
                Math.max(533, 442);
                String.valueOf(533);

                // The path is inside getFilesDir, the app's private storage. The exists check
                // means delete is attempted only when something is present at that path.
                File cacheFile = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under the decoded
                    // name, that is on the first open, and creates the schema inside the open
                    // call.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    // Every helper in this class passes version 1, so opening a database created
                    // by another of these helpers gives no version change and this empty method is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and calls onCreate above. If the file cannot
                // be opened or created, this throws SQLiteException before the try block, so
                // nothing is closed explicitly.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded values to the statement's
                    // placeholders in order. A mismatch between placeholder count and argument
                    // count throws. This form returns no rows, so it suits statements that are not
                    // queries.
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so a failed statement does not leave the connection open. The
                    // exception still propagates and ends the click handler there.
                    db.close();
                    dbHelper.close();
                }
                buttonMain.animate().scaleX(0.3768468f).scaleY(0.3768468f).setDuration(857).start();
            }
        });

        View others1 = findViewById(R.id.lffdokvkjehzznsilditcaf);
        // Clears a file, starts one activity, then runs three separate open, execute, close
        // database rounds with a second activity start between the second and third. The two
        // startActivity calls stack both targets, and the later one ends up on top.
        others1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, and this happens before the first
                // activity start, so the started activity cannot see the old file.
                File cacheFile = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // This call returns before the new activity is shown, so the three database rounds
                // below still finish inside this click.
                startActivity(intent);

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool of four threads is built for one task. After shutdown its one running
                // thread ends once the 47 ms sleep completes.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec1.shutdown();
                // Constructing a File only builds a path object, and the disk is not touched.
                File jsonFile = new File(getFilesDir(), util.StringDecoder.decode("",""));

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper is built, opened and closed within this handler. A new click builds
                // new helpers rather than reusing an open connection.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // Because startActivity does not wait, the database round after it also runs
                // before either started activity appears.
                startActivity(i1);

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View others3 = findViewById(R.id.fgfilxncjugmzcngpfhjwto);
        // Opens a decoded file from private storage if it is present, then submits an 89 ms
        // background sleep. The reader is opened and closed without any read call.
        others3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File jsonFile = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // A reader is created only for an existing file. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subtype of IOException, which the catch below handles.
                    if (jsonFile.exists()) {
                        reader = new FileReader(jsonFile);
                    }
                } catch (IOException e) {
                    // On Android, printStackTrace writes to standard error, which the platform
                    // routes to logcat. The handler carries on after it.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the null
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec3.shutdown();
            }
        });

        final View others5 = findViewById(R.id.ngxstilgbammpbad);
        // Runs two database rounds with activity starts and three translation animations between
        // them, then opens a file if it exists.
        others5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg = util.StringDecoder.decode("","");
                pkg.substring(0);
                pkg.replace('b', 'i');
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                others5.animate().translationX(77f).translationY(79f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // If this start throws ActivityNotFoundException, the second database round and
                // the later animations are skipped, but the first round has already committed its
                // statement.
                startActivity(intent);

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent others6 = new Intent();
                others6.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // Two explicit starts happen in this handler, and this later one ends up on top of
                // the first.
                startActivity(others6);
                others5.animate().translationX(37f).translationY(33f).setDuration(746).start();
                File jsonFile = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same guarded open as the others3 handler. Absence leaves the reader null,
                    // and a failed open is caught and logged.
                    if (jsonFile.exists()) {
                        reader = new FileReader(jsonFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String func = util.StringDecoder.decode("","");
                func.substring(0);
                func.replace('u', 'p');
                others5.animate().translationX(180f).translationY(114f).setDuration(85).start();
            }
        });

        final View others7 = findViewById(R.id.hdrsrwwfjzctewqxna);
        // Starts two activities with a 99 ms background sleep submitted between them, then runs
        // one database round and rotates the view.
        others7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File jsonFile = new File(getFilesDir(), util.StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(intent);
                String className = util.StringDecoder.decode("","");
                // substring(1) needs at least one character, and an empty decoded string throws
                // here before the sleep and the second activity start.
                className.substring(1);
                className.replace('t', 'j');
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec7.shutdown();
                Intent others8 = new Intent();
                others8.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // The second start comes after the first with no wait in between, so both are
                // queued from the same click.
                startActivity(others8);

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Rotates the view to 302 degrees about its pivot over 611 ms. This is an absolute
                // rotation, so a second click animates from the current angle to the same 302
                // degrees.
                others7.animate().rotation(302f).setDuration(611).start();
                File jsonFile1 = new File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });

        final View others9 = findViewById(R.id.ocekyeuqyrswtfrtdxuhod);
        // Scales the view up, runs a database round, submits two short background sleeps, fades
        // the view and starts an activity before scaling it down.
        others9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                others9.animate().scaleX(1.4714463f).scaleY(1.4714463f).setDuration(521).start();
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Each ScheduledExecutorService here is used only through execute, so the task
                // runs right away on a pool thread with no scheduling delay.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(2);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec10.shutdown();
                String scheme3 = util.StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, which ends the handler before the second pool, the
                // fade and the activity start.
                scheme3.substring(2);
                scheme3.replace('e', 'o');
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec11.shutdown();
                // Opacity and scale are separate properties, so this 196 ms fade runs alongside
                // the scale animation already in progress.
                others9.animate().alpha(0.85744303f).setDuration(196).start();
                Intent intent1 = new Intent();
                intent1.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(intent1);
                others9.animate().scaleX(0.6676823f).scaleY(0.6676823f).setDuration(951).start();
            }
        });

        final View others11 = findViewById(R.id.iaekmqtccbvawgarcpqlyd);
        // Overwrites a private file with decoded text, runs a database round, animates scale and
        // rotation together, and starts an activity.
        others11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File json = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful write the file holds only the text written here.
                    // If the constructor throws, writer stays null and nothing is written.
                    writer = new FileWriter(json);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text to disk. Errors from it are logged but
                        // not rethrown, so the handler continues to the database round either way.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String className = util.StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string, which skips the animations and
                // the activity start below.
                className.substring(1);
                className.replace('z', 'n');
                // Scale to about 136 percent over 422 ms and rotation to 199 degrees over 949 ms
                // use different properties, so both animate at once.
                others11.animate().scaleX(1.3563808f).scaleY(1.3563808f).setDuration(422).start();
                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(1);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec15.shutdown();
                others11.animate().rotation(199f).setDuration(949).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(intent2);
            }
        });

        final View others12 = findViewById(R.id.ltrzlnfyzxxuaurzvpgmyxy);
        // Schedules a visibility reset, runs a database round, then scales and rotates the view
        // and opens a file if it exists.
        others12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable fires 408 ms later through the main looper even if the activity has
                // been stopped by then, and it keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        others12.setVisibility(View.VISIBLE);
                    }
                }, 408);
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Scale to about 61 percent over 276 ms and rotation to 233 degrees over 622 ms
                // run together because they touch different properties.
                others12.animate().scaleX(0.61403227f).scaleY(0.61403227f).setDuration(276).start();
                Math.max(567, 593);
                String func52 = String.valueOf(567);
                File jsonFile1 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    // Opens the file only if it exists. A missing file leaves reader1 null, and
                    // the finally block skips closing it.
                    if (jsonFile1.exists()) {
                        reader1 = new FileReader(jsonFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                others12.animate().rotation(233f).setDuration(622).start();
            }
        });

        final View others13 = findViewById(R.id.vogmwmxmgbpvenoiaxt);
        // Schedules a 681 ms visibility reset and then starts one activity. The delayed Runnable
        // still fires on the main looper after the new activity is in front.
        others13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        others13.setVisibility(View.VISIBLE);
                    }
                }, 681);
                File jsonFile2 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                Intent func53 = new Intent();
                func53.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(func53);
            }
        });

        final View others14 = findViewById(R.id.kkneeckcztgmpngaiah);
        others14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads is built for one 60 ms sleep and is shut down right
                // after submission.
                ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(3);
                exec17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec17.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper has no separate comment block but works like the others: first open
                // triggers onCreate, and the finally closes both objects.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Fades the view to about 78 percent opacity over 506 ms. This only starts if the
                // database round above did not throw.
                others14.animate().alpha(0.7757305f).setDuration(506).start();
            }
        });

        final View others15 = findViewById(R.id.vkfalgmgxeoywunmhty);
        // Starts an activity, runs a database round, opens the file if present, starts a second
        // activity, runs another round, deletes a file and schedules a visibility reset.
        others15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent func55 = new Intent();
                func55.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(func55);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File jsonFile3 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (jsonFile3.exists()) {
                        reader2 = new FileReader(jsonFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent others16 = new Intent();
                others16.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(others16);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Delete is tried only when something exists at the path, and its boolean result
                // is ignored.
                File jsonFile4 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (jsonFile4.exists()) {
                    jsonFile4.delete();
                }
                // Runs 867 ms after the click, after both activity starts have been requested, and
                // sets this view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        others15.setVisibility(View.VISIBLE);
                    }
                }, 867);
            }
        });

        final View others17 = findViewById(R.id.wdsqmdpporkbymsl);
        // Submits a sleep, runs a database round, overwrites a private file, submits a second
        // sleep and starts an activity.
        others17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(1);
                exec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec20.shutdown();
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File json = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing. A failure here is logged, and
                    // the handler goes on to the next sleep and the activity start.
                    writer = new FileWriter(json);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Each click makes a fresh single-thread pool. Shutting it down right after
                // execute lets the 87 ms task finish and then releases the thread.
                ScheduledExecutorService exec21 = Executors.newScheduledThreadPool(1);
                exec21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                exec21.shutdown();
                Intent func60 = new Intent();
                func60.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(func60);
            }
        });

        final View others22 = findViewById(R.id.budauvitahdovvfwypxnbv);
        // Shows a toast at once, then runs three database rounds with a translation and a scale
        // animation started between them.
        others22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this already runs on the UI thread, the toast is shown at once, before
                // any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdxzlhowyrwhjfapkconifActivity.this,
                            util.StringDecoder.decode("","") ,
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Translation of 131 px by 36 px over 966 ms and the later scale to about 107
                // percent over 356 ms use different properties, so both run together.
                others22.animate().translationX(131f).translationY(36f).setDuration(966).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each round opens its own connection and closes it in finally. An exception in
                // any round stops the handler there, and any later rounds do not run.
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                others22.animate().scaleX(1.0747248f).scaleY(1.0747248f).setDuration(356).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        final View others25 = findViewById(R.id.fkezqvjczrxbqmzgtagqka);
        // Fades the view, deletes a file if present, starts three activities, and runs a scale and
        // a translation animation.
        others25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 49 percent over 343 ms, the scale to about 32 percent and the
                // translation to 192 px by 29 px touch different properties, so all three animate
                // at once.
                others25.animate().alpha(0.48543477f).setDuration(343).start();
                File jsonFile5 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (jsonFile5.exists()) {
                    jsonFile5.delete();
                }
                Intent func64 = new Intent();
                func64.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // Three explicit starts from one click. Each call returns at once, and the last
                // one ends up on top of the back stack if all succeed. A failed start throws and
                // skips everything after it.
                startActivity(func64);
                others25.animate().scaleX(0.32192707f).scaleY(0.32192707f).setDuration(732).start();
                Intent others26 = new Intent();
                others26.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(others26);
                File jsonFile6 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                Intent func66 = new Intent();
                func66.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                startActivity(func66);
                others25.animate().translationX(192f).translationY(29f).setDuration(477).start();
            }
        });

        final View others27 = findViewById(R.id.xlcfjzrojbjfjle);
        // Submits two short sleeps, runs a database round, shows a toast, moves the view and
        // starts an activity.
        others27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String func67 = util.StringDecoder.decode("","");
                // substring(4) needs at least four characters, and a shorter decoded string throws
                // before the database round and the rest of the handler.
                func67.substring(4);
                func67.replace('j', 'b');
                ScheduledExecutorService exec28 = Executors.newScheduledThreadPool(1);
                exec28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec28.shutdown();
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // The toast shows immediately because onClick is on the UI thread, but only after
                // the database round above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdxzlhowyrwhjfapkconifActivity.this,
                            util.StringDecoder.decode("","") ,
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 65 px right and 43 px down over 453 ms from wherever it sits.
                // Repeated clicks keep the same end position, since translation values are
                // absolute.
                others27.animate().translationX(65f).translationY(43f).setDuration(453).start();
                File jsonFile7 = new File(getFilesDir(), util.StringDecoder.decode("",""));
                ScheduledExecutorService exec30 = Executors.newScheduledThreadPool(4);
                exec30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec30.shutdown();
                String nonceVal = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                Intent func70 = new Intent();
                func70.setClassName(
                        UdxzlhowyrwhjfapkconifActivity.this.getPackageName(),
                        util.StringDecoder.decode("","")
                );
                // The only activity start in this handler, reached only when every earlier step
                // completed without throwing.
                startActivity(func70);
            }
        });

        final View others31 = findViewById(R.id.fkmfnirdppafrwbvvao);
        // Runs one database round, shows a toast and shrinks the view.
        others31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite: 打开或创建数据库
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(UdxzlhowyrwhjfapkconifActivity.this,
                        util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdxzlhowyrwhjfapkconifActivity.this,
                            util.StringDecoder.decode("","") ,
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 13 percent on both axes over 877 ms, after the toast
                // has been shown.
                others31.animate().scaleX(0.1275245f).scaleY(0.1275245f).setDuration(877).start();
            }
        });
        // Runs after every listener is registered. An exception from this chain ends onCreate
        // before the lines below, but the listeners already attached stay in place.
        logTimestamp();

        // A new ConfigHolder4 is made on each onCreate, and its primary and secondary fields are
        // set from decoded strings.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.primary = util.StringDecoder.decode("","");
        holder.secondary = util.StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource through getString. It is
        // shown once per onCreate, after everything above has succeeded.
        Toast.makeText(this, getString(R.string.ttbyynmzdaqfaqqz), Toast.LENGTH_SHORT).show();
    }
}
