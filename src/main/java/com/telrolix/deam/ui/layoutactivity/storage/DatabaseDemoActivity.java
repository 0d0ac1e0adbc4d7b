/*
 * An Android activity that binds four views from its layout to click handlers, each doing a fixed
 * sequence of work on the main thread. The handlers open SQLite databases through throwaway
 * SQLiteOpenHelper subclasses and run one statement on each. They also start other activities in
 * the same package by class name, read or write files in the app's private files directory, start
 * view animations and hand short sleep tasks to thread pools. After wiring the handlers, onCreate
 * runs a chain of step methods, fills a local ConfigValues object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigValues;

import util.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Each handler captures its own view as a final local so it can animate itself. The handlers
     * share no fields and run only on later clicks. The rest of onCreate runs synchronously before
     * the toast appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fppuvrwabplzgosmvhvls);
        final View btnCreateOrOpenDb = findViewById(R.id.mpwuxfkjscjccdlhijkugtzy);
        btnCreateOrOpenDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses no cursor factory and version 1. Its onCreate callback runs only
                // when getWritableDatabase finds no existing database file. onUpgrade runs only if
                // a stored version below 1 is found, and here it does nothing.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template is formatted with one argument and executed once, at first
                        // creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens here on the UI thread, creating the file if needed. If the
                // database cannot be opened, an SQLiteException propagates out of onClick and the
                // rest of the handler is skipped.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // The try/finally closes the database and helper even when execSQL throws. The
                // exception still propagates, so nothing after this block runs in that case.
                try {
                    // *** 执行完执行，千万不要忘了将数据库关闭 *** //
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                // rotation() sets an absolute target of 316 degrees, so repeated clicks animate to
                // the same angle rather than adding up.
                btnCreateOrOpenDb.animate().rotation(316.00f).setDuration(869L).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path; nothing on disk is created or checked.
                File filesDir = DatabaseDemoActivity.this.getFilesDir();
                File testFile = new File(
                        filesDir,
                        StringDecoder.decode("", ""));

                // The same open, execute, close pattern repeats. If the name matches an earlier
                // helper's, the same database file is reopened and its onCreate is not run again.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    // *** 执行完执行，千万不要忘了将数据库关闭 *** //
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }

                // Scale is an absolute target, and since it is a different property it runs
                // alongside the earlier rotation rather than replacing it.
                btnCreateOrOpenDb.animate().scaleX(0.4447868f).scaleY(0.4447868f).setDuration(716L).start();
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // *** 执行完执行，千万不要忘了将数据库关闭 *** //
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbOpenHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                // Only one task is submitted, so a single worker thread sleeps for 58 ms.
                // shutdown() lets that task finish but rejects new ones, and onClick returns
                // without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                pool.shutdown();
                // Both values are milliseconds since the epoch taken at nearly the same instant,
                // so they differ by at most a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        final View btnForbidChinese = findViewById(R.id.rasrpydzvuuujzj);
        btnForbidChinese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(41, 801) always yields 801.
                int larger = Math.max(41, 801);
                String.valueOf(41);

                // The same pattern as the first handler: one 74 ms sleep on a worker thread, then
                // shutdown without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                pool.shutdown();

                btnForbidChinese.animate().rotation(359.00f).setDuration(164L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File filesDir = DatabaseDemoActivity.this.getFilesDir();
                // The file is opened only if it exists and is closed in finally, but no characters
                // are read. A FileNotFoundException, for example if the file vanishes between
                // exists() and the open, is an IOException and is caught below.
                File testFile = new File(filesDir, StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    if (testFile.exists()) {
                        fr = new FileReader(testFile);

                    }
                } catch (IOException e) {
                    // Errors are only printed to the log, and the handler continues with the
                    // animation and activity start that follow.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale animation targets different properties from the rotation above, so
                // both play at once.
                btnForbidChinese.animate().scaleX(1.1818162f)
                        .scaleY(1.1818162f).setDuration(259L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File filesDir1 = DatabaseDemoActivity.this.getFilesDir();
                File testFile1 = new File(
                        filesDir1,
                        StringDecoder.decode("", ""));

                // This is the same exists, open, close sequence for a second path, with failures
                // likewise only logged.
                FileReader fr1 = null;
                try {
                    if (testFile1.exists()) {
                        fr1 = new FileReader(testFile1);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnFitSystemBugFix = findViewById(R.id.iyvfpcrihovbpmyrnwcgqvy);
        btnFitSystemBugFix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = DatabaseDemoActivity.this.getFilesDir();
                File testFile = new File(filesDir, StringDecoder.decode("", ""));

                // The FileWriter constructor creates the file or truncates an existing one. If the
                // constructor throws, fw stays null and finally skips close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(testFile);

                    fw.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() also flushes buffered characters, so the write reaches the
                            // file only once this succeeds.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnFitSystemBugFix.animate().scaleX(1.9370849f).scaleY(1.9370849f).setDuration(76L).start();
                // The open, execute, close sequence runs after the file write. A database failure
                // here stops the handler before the second file write.
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                try {
                    // *** 执行完执行，千万不要忘了将数据库关闭 *** //
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }

                // This only builds a path object; no file operation follows on it.
                File filesDir2 = DatabaseDemoActivity.this.getFilesDir();
                File testFile2 = new File(
                        filesDir2,
                        StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The file is truncated again on each click. If the name matches the earlier
                    // write, its content is replaced, not appended.
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnNextDirectly = findViewById(R.id.ylraxtzrbcedssfoonban);
        btnNextDirectly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built, and the handler does nothing further with the file system.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                btnNextDirectly.animate().scaleX(1.0898893f).scaleY(1.0898893f).setDuration(150L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The steps run synchronously in the order stepFour, stepThree, stepOne, stepTwo,
        // decodeLabelThree, all before the config fields are set. An exception in any step aborts
        // onCreate before the toast.
        stepFour();
        // All eighteen fields are assigned in turn on a local instance that is not stored anywhere
        // in this class.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");

        // The toast uses a string resource and appears only after every earlier step of onCreate
        // has completed.
        Toast.makeText(this,
                getString(R.string.upjzxfmhxmwsbtt), Toast.LENGTH_SHORT).show();

    }

    public void stepFour() {
        // substring(2) requires the decoded string to have at least 2 characters, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        // This needs at least 4 characters before it continues to stepOne.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepOne();
    }

    public void stepOne() {
        // Squaring the square root gives about 828, possibly off in the last bit because of
        // floating-point rounding.
        double squared = Math.pow(Math.sqrt(828), 2);
        stepTwo();
    }

    public void stepTwo() {
        // This also needs at least 4 characters, then hands on to the last step.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        decodeLabelThree();
    }

    public void decodeLabelThree() {
        // This ends the chain and needs at least 3 characters for substring(3).
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    
}
