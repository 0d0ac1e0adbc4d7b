/*
 * Sets up a screen whose four clickable views each run a fixed mix of steps, then builds a
 * settings object and shows a toast. The steps are: opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound arguments, writing or deleting a file
 * in app-private storage, starting activities by class name inside this app's package, sleeping
 * briefly on a short-lived thread pool, and animating the clicked view. The handlers share no
 * fields, and each one creates and closes its own helper, database and executor. Names, SQL and
 * file contents all come from StringDecoder.decode. After the listeners are wired, onCreate runs
 * the hideCheckBox chain once.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsBundle2;

/**
 * Declares no fields, so all state lives in locals of onCreate and its anonymous listeners, and
 * nothing carries over from one click to the next.
 */
public class FkydqfdpbodshgckActivity extends Activity {

    // Вычисляет текущее время в виде строки, результат не используется
    public void logCurrentTime() {
        // Last link of the chain hideCheckBox, updateTime, refreshTime, logCurrentTime; it calls
        // nothing further, so the chain ends here.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }


    /**
     * The CheckBox is built in code and is not added to any parent here, so its visibility and
     * enabled flags have no effect on the inflated layout.
     */
    public void hideCheckBox() {
        // Создание нового чекбокса
        CheckBox checkBoxPlayRemote = new CheckBox(this);
        checkBoxPlayRemote.setVisibility(View.VISIBLE); // Делаем видимым (но будет отключен)

        checkBoxPlayRemote.setEnabled(false); // Отключаем чекбокс, чтобы он не реагировал на действия пользователя

        // Starts the fixed call order updateTime, then refreshTime, then logCurrentTime; each step
        // reads the clock on its own, so the three values can differ by a few milliseconds.
        updateTime();
    }

    /**
     * Middle of the chain started by hideCheckBox; it reads the clock, then hands off to
     * refreshTime.
     */
    public void updateTime() {
        // Получаем текущее время в миллисекундах
        long currentTime = System.currentTimeMillis();

        // Преобразуем текущее время в строку
        new Date(currentTime).toString();

        refreshTime();
    }

    /**
     * Reads the clock once more and passes control on to logCurrentTime.
     */
    public void refreshTime() {
        long currentTime = System.currentTimeMillis();

        // Преобразуем текущее время в строку
        new Date(currentTime).toString();

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kydqfdpbodshgck);

        // First handler: database write first, then a background sleep of 13 ms.
        findViewById(R.id.jjfccliypwnashs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Работа с базой данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FkydqfdpbodshgckActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; it creates the schema
                    // from a formatted statement. Because the version is fixed at 1, changing the
                    // schema needs a higher version and a real onUpgrade, otherwise an existing
                    // file keeps its old tables.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление не требуется
                    }
                };
                // Opens or creates the database on the UI thread, and calls the onCreate above on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds the statement's parameters, so the decoded SQL
                    // must have exactly two placeholders to match.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open; the exception itself still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // Фоновая задержка
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three threads are allowed, but only one task is queued, so a single worker
                // sleeps 13 ms while the UI thread carries on.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads exit without
                // blocking the caller; without it every click would leave idle pool threads
                // behind.
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener can animate the same view it listens on.
        final View animatedView = findViewById(R.id.eehegxmqwpsfekj);

        // Order here: 46 ms background sleep, database write, start an activity, animate, then
        // overwrite a file.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Фоновая задержка
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                // Работа с базой данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FkydqfdpbodshgckActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление не требуется
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Запуск активности
                Intent intent = new Intent();
                // The target class is looked up inside this app's package; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the animation and file write below still run
                // in this activity.
                startActivity(intent);

                // Translation values are offsets from the layout position, not increments, so
                // every click moves the view to the same spot, 195 px right and 130 px down, over
                // 918 ms.
                animatedView.animate()
                        .translationX(195)
                        .translationY(130)
                        .setDuration(918)
                        .start();

                // Запись файла
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content; an IOException is printed and not rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close has its own try so a failure on close is printed instead of escaping
                    // the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View animatedView2 = findViewById(R.id.cggkucuzbokiwxpqbzonusvfj);

        // Order here: start one activity, 59 ms background sleep, start a second activity, delete
        // a file, then rotate the view.
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Запуск активности
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Фоновая задержка
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // Запуск второй активности
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Удаление файла
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is an absolute angle, so after the first click the view is already at
                // 292 degrees and later clicks leave it there.
                animatedView2.animate()
                        .rotation(292)
                        .setDuration(810)
                        .start();

            }
        });

        final View animatedView3 = findViewById(R.id.nxhpzntdllxjcitrkqoysr);

        // Order here: start an activity, database write, a delayed visibility change, then a 97 ms
        // move.
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Запуск активности
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Работа с базой данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FkydqfdpbodshgckActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление не требуется
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Отложенный показ
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 576 ms after the click, well after the 97 ms
                        // animation below has ended.
                        animatedView3.setVisibility(View.VISIBLE);
                    }
                }, 576);

                // Moves the view to 135 px right and 9 px down from its layout position; repeated
                // clicks target the same place.
                animatedView3.animate()
                        .translationX(135)
                        .translationY(9)
                        .setDuration(97)
                        .start();

            }
        });

        // Order here: 51 ms sleep, overwrite a file, database write, start an activity, string
        // handling, then a second 44 ms sleep.
        findViewById(R.id.eqsujznimjrpran).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Фоновая задержка
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A pool of one thread is enough for the single queued sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Работа с файлом

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Работа с базой данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FkydqfdpbodshgckActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление не требуется
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Запуск активности
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Работа с файлом
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // The decoded text must be at least two characters long, or substring throws.
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its decoded value.
                text.substring(2);
                text.replace('w', 'c');

                // Фоновая задержка
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Shuts down the second pool like the first; the two sleeps run on separate pools
                // and may overlap.
                secondExecutor.shutdown();

                // Creating a File object only builds a path and does not touch storage.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs after all listeners are set, so the whole time chain has finished before onCreate
        // returns.
        hideCheckBox();

        // The fields are public and set directly; the object is local to onCreate and is not
        // passed anywhere in the code shown.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.value1 = StringDecoder.decode("", "");
        settingsBundle2.value2 = StringDecoder.decode("", "");
        settingsBundle2.value3 = StringDecoder.decode("", "");
        settingsBundle2.value4 = StringDecoder.decode("", "");
        settingsBundle2.value5 = StringDecoder.decode("", "");
        settingsBundle2.value6 = StringDecoder.decode("", "");
        settingsBundle2.value7 = StringDecoder.decode("", "");
        settingsBundle2.value8 = StringDecoder.decode("", "");
        settingsBundle2.value9 = StringDecoder.decode("", "");
        settingsBundle2.value10 = StringDecoder.decode("", "");
        settingsBundle2.value11 = StringDecoder.decode("", "");
        settingsBundle2.value12 = StringDecoder.decode("", "");
        settingsBundle2.value13 = StringDecoder.decode("", "");
        settingsBundle2.value14 = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(FkydqfdpbodshgckActivity.this, getString(R.string.dxahcghprxbvinyiahwlzf), Toast.LENGTH_SHORT).show();


    }
}
