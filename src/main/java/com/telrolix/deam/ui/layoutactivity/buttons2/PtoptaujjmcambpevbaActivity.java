/*
 * Builds a screen from a layout resource and gives many of its views click handlers, each of which
 * runs a fixed sequence of side effects on the main thread. Handlers write, check, open or delete
 * files in the app's private files directory, open SQLite databases through local helper
 * subclasses and run one statement with two bound arguments, launch activities of the same package
 * by class name, show toasts and start view property animations. Every database name, SQL text,
 * file name, file content, toast text and activity class name comes from StringDecoder.decode, so
 * handlers share state only through the files and databases those names resolve to. Each helper
 * passes version 1, creates its schema with a formatted statement the first time its database is
 * created, and is closed in a finally block right after its single statement. After wiring the
 * listeners, onCreate calls prepareCheckBox, fills a TextRecord and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import model.TextRecord;

/**
 * Declares no fields, so nothing carries over between clicks except what is written to disk; every
 * value a handler uses is created inside that handler.
 */
public class PtoptaujjmcambpevbaActivity extends Activity {
    /**
     * Sets the content view first and then looks up each view by id and attaches one anonymous
     * listener to it. Every handler runs on the UI thread, so its file and database work blocks
     * drawing until the click returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException, which stops
        // onCreate.
        setContentView(R.layout.layout_toptaujjmcambpevba);

        // Opens a database, makes sure its table exists, and runs one statement with two bound
        // values. Nothing in this handler touches the UI.
        findViewById(R.id.ysfxhdstiwwrwiqualkloa).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String tag1 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Version 1 with a null cursor factory. getWritableDatabase calls onCreate only when
            // the database file does not yet exist, so the schema statement runs on the first
            // click and is skipped on later clicks or by any other helper that opens the same
            // name.
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded value into the template's format
                    // specifiers. Extra arguments are ignored, and a specifier with no matching
                    // argument throws MissingFormatArgumentException before execSQL runs.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Runs only when an existing database has a lower, non-zero version than the one
                // passed in. Every helper in this class passes 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the database file synchronously on the UI thread. If the file
            // cannot be opened, SQLiteException propagates out of onClick, and because the try
            // block starts on the next line, nothing needs closing yet.
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            // The array values are bound to the statement's ? placeholders in order, so they are
            // never spliced into the SQL text. The count of placeholders must match the two
            // values, or SQLiteException is thrown.
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Runs whether or not execSQL throws. The database is closed first and then the
                // helper, which releases the connection the helper cached; an exception from
                // execSQL still leaves onClick after the cleanup.
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
            }
        }
    });

        // Starts a short background task, writes a file, launches an activity, then opens and
        // closes a reader on a file if it exists.
        findViewById(R.id.ckpxbhazpmlndpnpwafj).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // checked on disk.
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Three core threads are allowed, but the single task creates just one. shutdown lets
            // that queued task finish and rejects new ones, and the click thread does not wait for
            // the 85 ms sleep.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
            exec2.shutdown();
            FileWriter fileWriter = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // FileWriter creates the file or truncates an existing one to zero length, then
                // encodes text with the platform default charset.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                // fileWriter stays null when the constructor itself threw, so this check keeps
                // close from throwing NullPointerException. close also flushes the buffered text,
                // which would otherwise not reach the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            String s1 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters. A shorter decoded string throws
            // StringIndexOutOfBoundsException here, which ends the handler before the activity
            // launch.
            String tail = s1.substring(3);
            String replaced = s1.replace('v', 'a');
            // An explicit intent built from this package and a decoded class name. If no activity
            // with that class is declared for the package, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once; the new activity appears only after this click
            // handler returns, so the file check below still runs first.
            startActivity(intent);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader2 = null;
            try {
                // The exists check avoids the FileNotFoundException that FileReader would throw
                // for a missing file. When the file is missing, reader2 stays null and the finally
                // block skips close.
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            int num3 = Math.max(845, 395);
            String tag = String.valueOf(845);
        }
    });

        // Not declared final but captured by the listener below, so it must stay effectively final
        // for the anonymous class to compile.
        View view = findViewById(R.id.dnfujliklfepulhqghbzwjjh);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // rotation sets an absolute angle, not an increment. The first click turns the view to
            // 335 degrees over 509 ms; later clicks target the same angle and show no further
            // turn.
            view.animate().rotation(335f).setDuration(509).start();
            int num1 = Math.max(825, 203);
            String tag1 = String.valueOf(825);
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists then delete; delete returns false without throwing when the file is already
            // gone, and its result is ignored.
            if (f2.exists()) {
                f2.delete();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The deletes before and after the activity launch both run before the launched
            // activity starts, because the launch takes effect only after this handler returns.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
            exec.shutdown();
        }
    });

        // Starts a short background sleep, launches one activity, runs one database statement,
        // then launches a second activity and starts another background sleep.
        findViewById(R.id.zjutstwbmqoghqvuwmbakyvc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
            exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
            exec3.shutdown();
            String s1 = StringDecoder.decode("", "");
            // Needs at least three characters in the decoded string; otherwise it throws
            // StringIndexOutOfBoundsException before any activity or database work.
            String tail = s1.substring(3);
            String replaced = s1.replace('y', 'i');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int num2 = Math.max(226, 787);
            String tag = String.valueOf(226);
            // Same create-on-first-open pattern as the first handler: the formatted schema
            // statement runs only if this database file does not exist yet.
            SQLiteOpenHelper opener = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opened synchronously on the UI thread; if opening fails, the exception ends the
            // handler before the second launch.
            SQLiteDatabase writableDatabase = opener.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                // Binds o1 and o2 to the statement's two placeholders in order.
                writableDatabase.execSQL(q, new String[]{o1, o2});
            } finally {
                // Closing both the database and the helper in finally releases the connection even
                // when execSQL throws; the exception then skips the second launch.
                writableDatabase.close();
                opener.close();
            }
            // Requested after the first launch in the same click, so both activities are started
            // in order.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
            exec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
            exec7.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

        // Shows a toast and launches one activity; the toast appears at once because runOnUiThread
        // runs inline on the UI thread.
        findViewById(R.id.ynwxmrxlvbwwbgusnmqf).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });

        // Declared final so the listener can fade this same view at the end of the handler.
        final View view1 = findViewById(R.id.icxiarvwcfjljibu);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // First of two separate helpers in this handler; each opens, runs one statement and
            // closes before the next step, so they never hold connections at the same time.
            SQLiteOpenHelper opener7 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase4 = opener7.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase4.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase4.close();
                opener7.close();
            }
            // Deleted only if present; the delete result is not checked.
            File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (delFile.exists()) {
                delFile.delete();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A second helper instance. If it resolves to the same database as the first, the file
            // already exists by now and its onCreate is skipped.
            SQLiteOpenHelper opener10 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase5 = opener10.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase5.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase5.close();
                opener10.close();
            }
            // alpha is absolute: the view fades to about 15 percent opacity over 930 ms, and later
            // clicks keep the same target instead of fading further.
            view1.animate().alpha(0.15144539F).setDuration(930).start();
            String tag3 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });

        // Launches three activities, runs two database statements and rotates this view twice.
        final View view2 = findViewById(R.id.hpqufflvtbzjwgoqpel);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // A later rotation request on the same view, made before the UI thread can draw a
            // frame, replaces this one. The blocking database work below keeps the UI thread busy,
            // so the view ends at 69 degrees, not 100.
            view2.animate().rotation(100f).setDuration(787).start();
            // Four core threads are allowed, but only one runs the 8 ms sleep; shutdown lets it
            // finish without the click waiting.
            ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(4);
            exec14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
            exec14.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // Opened only after all three launches have been requested; those activities start
            // once this handler returns.
            SQLiteOpenHelper opener16 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase8 = opener16.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase8.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase8.close();
                opener16.close();
            }
            // Cancels the pending 100-degree rotation for the same property and sets the final
            // target of 69 degrees over 763 ms.
            view2.animate().rotation(69f).setDuration(763).start();
            // A separate helper from opener16. If both resolve to the same database, only the
            // first one to create the file runs the schema statement.
            SQLiteOpenHelper opener17 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase9 = opener17.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase9.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase9.close();
                opener17.close();
            }
        }
    });

        // Sleeps briefly in the background, writes a file, runs two database statements, then
        // opens and closes a reader on a file if it exists.
        findViewById(R.id.pwmpyaqhmcdchulofpn).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(3);
            exec18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
            exec18.shutdown();
            File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer3 = null;
            try {
                // Creates or truncates f3 before writing; a failure is printed and the database
                // work below still runs.
                writer3 = new FileWriter(f3);
                writer3.write(StringDecoder.decode("", ""));
            } catch (IOException io3) {
                io3.printStackTrace();
            } finally {
                // writer3 is null when the constructor failed, so close is skipped. Otherwise
                // close flushes the written text.
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException io4) {
                        io4.printStackTrace();
                    }
                }
            }
            // The first of two statements in this handler, each run through its own helper, opened
            // and closed in turn.
            SQLiteOpenHelper opener20 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase10 = opener20.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase10.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase10.close();
                opener20.close();
            }
            ScheduledExecutorService exec21 = Executors.newScheduledThreadPool(4);
            exec21.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
            exec21.shutdown();
            String s3 = StringDecoder.decode("", "");
            // substring(0) returns the whole string, so unlike the handlers that cut at index 1 or
            // 3 this cannot throw for a short or empty value.
            String tail = s3.substring(0);
            String replaced = s3.replace('z', 'b');
            SQLiteOpenHelper opener23 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // If opening fails, the exception ends the handler before the file check below.
            SQLiteDatabase writableDatabase11 = opener23.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase11.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase11.close();
                opener23.close();
            }
            int num4 = Math.max(84, 397);
            String tag4 = String.valueOf(84);
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader3 = null;
            try {
                // FileReader is created only for an existing file, so a missing file is not an
                // error. The reader is closed in finally without reading.
                if (f1.exists()) {
                    reader3 = new FileReader(f1);
                }
            } catch (IOException exception3) {
                exception3.printStackTrace();
            } finally {
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException io1) {
                        io1.printStackTrace();
                    }
                }
            }
        }
    });

        // Moves and rotates this view, then launches two activities.
        final View view3 = findViewById(R.id.cjragkrbsfvulvgjnvtqoh);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // translationX and translationY are absolute offsets from the layout position: 31 and
            // 30 pixels over 337 ms. Repeat clicks do not move it further.
            view3.animate().translationX(31f).translationY(30f).setDuration(337).start();
            String tag3 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
            exec.shutdown();
            // Rotation runs alongside the translation because it is a different property. The
            // 356-degree request two steps later replaces this 222-degree target before a frame is
            // drawn, so the view settles at 356 degrees.
            view3.animate().rotation(222f).setDuration(957).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Both launches take effect after this handler returns, in the order requested.
            startActivity(intent3);
            File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            view3.animate().rotation(356f).setDuration(515).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        }
    });

        // Runs one database statement, then moves, rotates and schedules a visibility update on
        // this view before launching an activity.
        final View slidingView = findViewById(R.id.czzlgcsdiaeztqdlpsjm);
        slidingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper opener13 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Runs first, on the UI thread, so the animations below start only after the statement
            // and close finish.
            SQLiteDatabase writableDatabase7 = opener13.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase7.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase7.close();
                opener13.close();
            }
            File delFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Offsets the view by 168 and 193 pixels from its layout position over 669 ms. The
            // values are absolute, so repeat clicks leave it in place.
            slidingView.animate().translationX(168f).translationY(193f).setDuration(669).start();
            // A handler on the main looper. postDelayed runs r1 about 535 ms later on the UI
            // thread, after this click has returned.
            Handler h1 = new Handler(Looper.getMainLooper());
            // Setting VISIBLE on an already visible view changes nothing. The runnable holds the
            // view, so it still runs if the activity finishes within the delay.
            Runnable r1 = new Runnable() { @Override public void run() { slidingView.setVisibility(View.VISIBLE); } };
            h1.postDelayed(r1, 535);
            String tag7 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // A separate property from the translation, so both animate together; the view ends
            // rotated 93 degrees.
            slidingView.animate().rotation(93f).setDuration(331).start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
        }
    });

        // Scales this view, runs one database statement, schedules a visibility update and deletes
        // a file.
        final View img = findViewById(R.id.ctjedfkwmhugwmrvfp);
        img.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Scale factors are absolute. 1.8493363 makes the view about 185 percent of its
            // laid-out size on both axes, over 726 ms.
            final float sc = 1.8493363f;
            img.animate().scaleX(sc).scaleY(sc).setDuration(726).start();
            String tag2 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper opener = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Runs while the scale animation is pending; the animation cannot advance until this
            // handler returns the UI thread.
            SQLiteDatabase writableDatabase = opener.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase.close();
                opener.close();
            }
            Handler h = new Handler(Looper.getMainLooper());
            Runnable r = new Runnable() { @Override public void run() { img.setVisibility(View.VISIBLE); } };
            // The visibility runnable fires about 351 ms after the click, well before the 726 ms
            // scale animation ends.
            h.postDelayed(r, 351);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleted only if present; nothing reads the result.
            if (f.exists()) {
                f.delete();
            }
        }
    });

        // Writes a file, checks another for reading, fades the view, launches two activities, runs
        // two database statements, and schedules a visibility update.
        final View view5 = findViewById(R.id.wkatcilmsroyaqoohpejt);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file; a failure is printed and the handler continues
                // with the string and file steps below.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            String s6 = StringDecoder.decode("", "");
            // substring(1) needs at least one character; an empty decoded string throws
            // StringIndexOutOfBoundsException and ends the handler here.
            String tail = s6.substring(1);
            String replaced = s6.replace('j', 'z');
            File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader exists only for a file that is present, and it is closed in finally
                // without being read.
                if (file6.exists()) {
                    reader = new FileReader(file6);
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            // Fades to about 67 percent opacity over 724 ms; the value is absolute, so repeat
            // clicks do not fade further.
            view5.animate().alpha(0.66747063F).setDuration(724).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // First of two statements in this handler, each through its own helper and closed
            // before the next launch or statement.
            SQLiteOpenHelper opener = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = opener.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase.close();
                opener.close();
            }
            // Requested after the first launch and the first statement; both activities start
            // after the handler returns.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // If this helper resolves to the same database as the one above, the file exists by
            // now and onCreate is skipped.
            SQLiteOpenHelper opener6 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase3 = opener6.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase3.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase3.close();
                opener6.close();
            }
            // Posts the visibility update 16 ms later on the main looper, so it runs after this
            // click returns.
            Handler h2 = new Handler(Looper.getMainLooper());
            Runnable r2 = new Runnable() { @Override public void run() { view5.setVisibility(View.VISIBLE); } };
            h2.postDelayed(r2, 16);
        }
    });

        // Writes one file, then fades this view.
        final View img2 = findViewById(R.id.jsomjyulkqexjgozsahduuuvi);
        img2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file and writes the decoded text; close in finally
                // flushes it.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            // Fades to about 82 percent opacity over 90 ms, starting after the file write has
            // finished on this same thread.
            img2.animate().alpha(0.8179994F).setDuration(90).start();
        }
    });

        // Writes two files with a scale animation requested between them.
        final View img3 = findViewById(R.id.mnhjjrfmmrejqtjjh);
        img3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 0.54924405 shrinks the view to about 55 percent of its size on both axes; it is
            // final only as a local constant.
            final float sc6 = 0.54924405F;
            File whole = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w2 = null;
            try {
                // Each write opens its own FileWriter and closes it in its own finally, so a
                // failure in the first does not stop the second.
                w2 = new FileWriter(whole);
                w2.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (w2 != null) {
                    try {
                        w2.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            // The 8 ms duration is counted from the first frame after this handler returns, so the
            // second write below finishes before the shrink becomes visible.
            img3.animate().scaleX(sc6).scaleY(sc6).setDuration(8).start();
            File old3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w3 = null;
            try {
                // Truncates and rewrites this file on every click; if it has the same name as the
                // first file, its contents replace the earlier write.
                w3 = new FileWriter(old3);
                w3.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (w3 != null) {
                    try {
                        w3.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }
    });

        // Runs three database statements through separate helpers, deletes a file between the
        // first two, and moves this view.
        final View hBar = findViewById(R.id.rwbvgeyfrnbfqvl);
        hBar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper opener8 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opened and closed before the file delete, so no connection stays open across the
            // later steps.
            SQLiteDatabase writableDatabase5 = opener8.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase5.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase5.close();
                opener8.close();
            }
            File old5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleted only if present, between the first and second statements.
            if (old5.exists()) {
                old5.delete();
            }
            SQLiteOpenHelper opener9 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Each of the three helpers opens a fresh connection; if they share a database, only
            // the first creation of the file runs the schema statement.
            SQLiteDatabase writableDatabase6 = opener9.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase6.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase6.close();
                opener9.close();
            }
            // Offsets the view by 63 and 174 pixels over 506 ms. The values are absolute, so the
            // view stays put on later clicks.
            hBar.animate().translationX(63f).translationY(174f).setDuration(506).start();
            SQLiteOpenHelper opener12 = new SQLiteOpenHelper(PtoptaujjmcambpevbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, arg1));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Runs after the translation is requested; the animation cannot advance until this
            // handler returns.
            SQLiteDatabase writableDatabase8 = opener12.getWritableDatabase();
            try {
                String q = StringDecoder.decode("", "");
                String o1 = StringDecoder.decode("", "");
                String o2 = StringDecoder.decode("", "");
                writableDatabase8.execSQL(q, new String[]{o1, o2});
            } finally {
                writableDatabase8.close();
                opener12.close();
            }
        }
    });

        // Launches an activity and then shrinks this view.
        final View sBar = findViewById(R.id.lqxdgplfdfbqeurbdnq);
        sBar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 0.026043773 scales the view to about 2.6 percent of its size, so a 100-pixel-wide
            // view becomes about 2.6 pixels wide after 571 ms.
            final float sc12 = 0.026043773F;
            sBar.animate().scaleX(sc12).scaleY(sc12).setDuration(571).start();
        }
    });

        // Runs once per onCreate, after every listener is attached and before the record is
        // filled.
        prepareCheckBox();
        // Sets the six public string fields of a local TextRecord from decoded values.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.movmyjtmfcjmesipqhpvwbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as its context but does not add it to any layout, so
     * the visibility and enabled settings do not change the screen. It then calls formatLabel.
     */
    public void prepareCheckBox() {
        View v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        formatLabel();
    }

    /**
     * substring(0) keeps the whole decoded string, and toUpperCase uses the default locale. Under
     * a Turkish locale, "i" becomes "İ" instead of "I".
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
