/*
 * Builds a screen of nine buttons whose click handlers each run a fixed series of local actions:
 * probing files under the app's private files directory, writing and deleting files there, running
 * SQL through short-lived SQLiteOpenHelper instances, showing toasts, animating the tapped button
 * and launching activities of this package by class name. Every file name, database name, SQL
 * text, message and target class comes from a StringDecoder.decode call, so what is touched is
 * decided there. onCreate inflates the layout, wires every listener, then runs the initLabels
 * chain and fills a local SettingsHolder before a last toast. The class has no fields, so handlers
 * share state only through files, databases and started activities.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity whose only entry point is onCreate; the four public helper methods form one call chain
 * started from there: initLabels, then setupViewState, then calculateMath, then logCurrentTime.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * 取当前时间并转换为字符串（结果未使用）
     */
    public void logCurrentTime() {
        // Reads the wall clock in milliseconds since the epoch; Date.toString then renders it in
        // the device's default time zone, and the string is returned to no caller.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * 创建一个临时布局并设置其状态
     */
    public void setupViewState() {
        // The layout is built with this activity as its Context but is never attached to the
        // window, so visibility and enabled state change nothing on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Continues the chain; calculateMath in turn calls logCurrentTime, so one call here runs
        // both.
        calculateMath();
    }

    /**
     * 处理解码后的字符串，然后设置视图状态
     */
    public void initLabels() {
        // If the decoded text is shorter than three characters, substring(3) throws
        // StringIndexOutOfBoundsException; since onCreate calls this after wiring the listeners,
        // such a throw would abort onCreate before the SettingsHolder and the last toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Runs only after the decode and substring above succeed.
        setupViewState();
    }

    /**
     * 计算开方再平方的值，然后取当前时间
     */
    public void calculateMath() {
        int number = 632;
        // sqrt(632) is about 25.1396; squaring it with Math.pow gives back roughly 632.0, possibly
        // off in the last bits from floating-point rounding.
        double sqrtValue = Math.sqrt(number);
        double result = Math.pow(sqrtValue, 2);
        // End of the chain started by initLabels.
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class restores its saved state
        // before views are built.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hmomxkigbwxkykwjfg);
        // Declared final so the anonymous listener can reference it for the scale animation.
        final View button1 = findViewById(R.id.eubmiikeikhmoxxxxabrxhyl);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(753, 493);
                String str = String.valueOf(753);
                // Builds a File object only; no disk access happens until a stream or exists()
                // call uses it.
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                // Version 1 is passed, so onCreate below runs only when getWritableDatabase finds
                // no database file yet; an existing file skips the table-creation SQL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is used as a format pattern and the second decoded
                        // value fills its placeholder; a pattern whose specifiers do not match
                        // throws IllegalFormatException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty; with version 1 fixed here, SQLite calls it only when an existing
                    // file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate if needed; an
                // SQLiteException here propagates out of onClick before the try, so close is not
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String importSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; a count mismatch or bad SQL throws SQLException, which leaves
                    // onClick after the finally block closes the database.
                    db.execSQL(importSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so both handles are released on
                    // every path out of the try.
                    db.close();
                    helper.close();
                }

                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader br = null;
                try {
                    // The exists check avoids FileNotFoundException in the common missing-file
                    // case; a file that exists but cannot be opened still throws, and that is
                    // caught and printed below.
                    if (filesDir.exists()) {
                        // The reader is opened and then only closed, so the net effect is a check
                        // that the file can be opened; no characters are read.
                        br = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // br stays null when the file is absent or opening failed, so close is
                    // attempted only on a stream that was really opened.
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open-and-close probe as above, applied to a second decoded file name.
                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader br2 = null;
                try {
                    if (filesDir2.exists()) {
                        br2 = new FileReader(filesDir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br2 != null) {
                        try {
                            br2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the button about 1.67 times in both axes over 633 ms; the animation keeps
                // running while the activity below starts.
                button1.animate().scaleX(1.6654657F).scaleY(1.6654657F).setDuration(633L).start();
                Intent intent = new Intent();
                // The target is resolved inside this package by the decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        final View button5 = findViewById(R.id.usqunumamsmxqhlwgrsukqtu);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity does not block, so the timestamp and executor work below still run
                // in this click.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String str2 = String.valueOf(timestamp);
                System.currentTimeMillis();

                // Creates a four-thread scheduled pool for one task; only one thread is used.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                // shutdown lets the submitted two-millisecond sleep finish but rejects new tasks,
                // so the pool's threads end afterwards; the click does not wait for them.
                exec.shutdown();
            }
        });
        View button3 = findViewById(R.id.nvwsmvbxwbpinfgfkppa);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same create-if-missing pattern as button1: the creation SQL runs only on the
                // first open of this decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in button1, the two decoded values bind to the statement's placeholders
                    // and any SQLException leaves the handler after the finally closes both
                    // handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launched after the database work, so a SQL failure above prevents this
                // navigation.
                startActivity(intent);
                Math.max(548, 204);
                String str2 = String.valueOf(548);
            }
        });
        final View button4 = findViewById(R.id.qcsvjkzynnzphhlkta);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens and closes the decoded file only if it exists; errors are printed and the
                // handler continues.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader br = null;
                try {
                    if (filesDir.exists()) {
                        br = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the button to 168 degrees over 221 ms; rotation is absolute, so later
                // taps animate nothing once it sits at 168.
                button4.animate().rotation(168.0F).setDuration(221L).start();
                long timestamp = new Date().getTime();
                String str2 = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent intent = new Intent().setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
            }
        });
        final View button6 = findViewById(R.id.qoobsjgluamycqddzcukoi);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates it, so each tap
                // replaces its previous contents.
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(statusFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; writer stays null when opening
                            // failed, which skips this.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two helpers in this handler; each is opened, used and closed before the
                // next starts, so they never hold the database at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // A second independent helper; if it names the same database as the one above, the
                // creation SQL in its onCreate does not run again because the file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String importSql2 = StringDecoder.decode("", "");
                    // A failure here leaves the handler after closing, so the file name, animation
                    // and activity start below are skipped.
                    db2.execSQL(importSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a File object is built here; nothing reads or writes it.
                File statusFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the button to 245 degrees over 411 ms, absolute like button4's rotation.
                button6.animate().rotation(245.0F).setDuration(411L).start();
                Math.max(803, 732);
                String str6 = String.valueOf(803);
                Intent intent = new Intent().setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
            }
        });
        View buttonb = findViewById(R.id.kppbgsejlueqevcjpvclfpcsl);
        buttonb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the decoded file in the private files directory with decoded
                    // text; a failure is printed and the toast below is still shown.
                    writer = new FileWriter(sharedPrefsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(951, 941);
                String astr = String.valueOf(951);
                // Runs at once, since this listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View buttonc = findViewById(R.id.iujghgdkmikarwqxakdpn);
        buttonc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(679, 645);
                String astr = String.valueOf(679);
                // Same existence check and open-and-close probe used by other handlers; the
                // handler goes on to the toast whatever the outcome.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader br = null;
                try {
                    if (filesDir.exists()) {
                        br = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(530, 929);
                String astr2 = String.valueOf(530);
            }
        });
        View buttond = findViewById(R.id.uwnxxuawrklbunhzmysuvmsk);
        buttond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The activity is started before the file is removed; both happen in the same
                // click, so the new activity cannot rely on the file's presence.
                startActivity(intent);
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // delete's boolean result is not checked, so a failed delete passes silently.
                if (sharedPrefsFile.exists()) {
                    sharedPrefsFile.delete();
                }
            }
        });
        final View buttone = findViewById(R.id.zuinioiiykxgaxiianks);
        buttone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same version-1 helper pattern; creation SQL runs only if this decoded database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A SQLException here ends the click after closing, skipping the file probes,
                    // animations, executor and activity start.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                Reader br = null;
                try {
                    // Checked for existence before opening so a missing file causes no exception.
                    if (sharedPrefsFile.exists()) {
                        br = new FileReader(sharedPrefsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timestamp2 = new Date().getTime();
                String str10 = String.valueOf(timestamp2);
                System.currentTimeMillis();
                // Fades the button to about 39 percent opacity over 565 ms; alpha is a separate
                // property, so the translation animations below do not cancel it.
                buttone.animate().alpha(0.39287418F).setDuration(565L).start();

                // Single-thread pool for one four-millisecond sleep, shut down at once below so
                // its thread ends after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent
                        .Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                File sharedPrefsFile3 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                Reader br3 = null;
                try {
                    // Same probe as above against another decoded name; if the names match, the
                    // file is simply opened twice in turn.
                    if (sharedPrefsFile3.exists()) {
                        br3 = new FileReader(sharedPrefsFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br3 != null) {
                        try {
                            br3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Navigation happens before the translation animations and toast below, which
                // still run in this click.
                startActivity(intent);
                // Starts moving the button by 34 and 196 pixels over 149 ms.
                buttone.animate().translationX(34.0F).translationY(196.0F).setDuration(149L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both translation calls go through the view's one ViewPropertyAnimator, so this
                // call cancels the running translation above and the button ends at 76 by 94
                // pixels, reached over 535 ms.
                buttone.animate().translationX(76.0F).translationY(94.0F).setDuration(535L).start();
            }
        });
        // Called after every listener is attached, so a throw from its substring step leaves the
        // buttons working but skips the lines below.
        initLabels();
        // A local SettingsHolder filled with nineteen decoded strings; it is never stored in a
        // field, so the values are lost when onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        settings.text17 = StringDecoder.decode("", "");
        settings.text18 = StringDecoder.decode("", "");
        settings.text19 = StringDecoder.decode("", "");
        // Shows a short toast with a string resource once the screen is set up; it is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.qfjyfhpttcrtmjmajaispud), Toast.LENGTH_SHORT).show();
    }
}
