/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked: starting
 * activities in this app by class name, writing, opening or deleting files in the app's internal
 * files directory, opening a SQLite database through a one-off SQLiteOpenHelper to run one
 * statement with two bound values, sleeping briefly on background executors, and animating the
 * clicked view. Activity names, file names, database names, SQL text and written content all come
 * from StringDecoder.decode calls made at click time. The handlers share no fields and each builds
 * and closes its own helpers, writers and executors, so clicks interact only through what they
 * leave on disk. onCreate must run first, because the view lookups depend on the layout it
 * inflates.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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

import v4.ConfigData;

/**
 * Declares no fields, so all working state is local to each click listener and nothing has to be
 * saved when the system recreates the activity.
 */
public class StorageActivity extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Order matters here: setContentView must come before every findViewById, because lookups
     * return null until the layout is inflated, and the chained setOnClickListener calls would
     * then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqirxnoukqasduftlroiuzkc);

        // startActivity only queues the new screen, so everything after it in this listener still
        // runs synchronously on the UI thread before the target activity appears.
        findViewById(R.id.vvltbwrvqeqybhgforczqg).setOnClickListener(v -> {
            Intent intent = new Intent();
            // Passing getPackageName() limits resolution to this app; if the returned class name
            // matches no declared activity, startActivity throws ActivityNotFoundException and the
            // remaining steps of the click are skipped.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            Math.max(805, 896);
            String.valueOf(805);

            // Version 1 with a null cursor factory: the framework calls onCreate only when the
            // database file does not exist yet, so the schema comes from whichever helper first
            // opens a given database name.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format substitutes the second returned string into the format
                    // specifiers of the first; on later clicks the file already exists and this
                    // statement is not run again, so editing it does not change an existing
                    // database.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Every helper here passes version 1, and a file created by onCreate is stamped
                // with that version, so this callback is not triggered for such a file.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the file and may trigger onCreate above; this disk work runs on the
            // UI thread and blocks the click until it finishes.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // The two array elements are bound to the statement's ? markers in order, so the
                // values are passed as parameters rather than spliced into the SQL text.
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // getFilesDir() is the app's private internal storage; FileWriter without an append
            // flag creates the file if missing and truncates any existing content.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, which is why close is
                // guarded.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A single task sleeping 48 ms runs on a pool thread; shutdown still lets that
            // accepted task finish and then lets the thread end, and nothing on the UI thread
            // waits for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);scheduler.execute(() -> SystemClock.sleep(48L));scheduler.shutdown();
        });

        findViewById(R.id.lwebnhjdbmtmdtlurvvswb).setOnClickListener(v -> {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);scheduler.execute(() -> SystemClock.sleep(86L));scheduler.shutdown();
            // Same open, execute, close sequence as the first listener, with its own helper
            // instance, so no connection outlives this click.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            String userInput = StringDecoder.decode("", "");
            userInput.substring(0);
            userInput.replace('u', 'i');
        });

        // Kept in a local because the lambda animates the same view and may only capture
        // effectively final variables.
        View btnFiles = findViewById(R.id.eskaszjjpjgbqdd);
        btnFiles.setOnClickListener(v -> {
            // 界面跳转
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // 内部存储写入
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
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

            // Activities started one after another in a single click stack in order, so with
            // default launch modes the last one started ends up on top.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // scaleX and scaleY set absolute targets, so on a repeat click the view stays at about
            // 1.93 times its size rather than growing further.
            btnFiles.animate().scaleX(1.9305185f).scaleY(1.9305185f).setDuration(418L).start();

            // Runs after the two activity starts and the file write; if the statement throws, the
            // last activity start below is skipped.
            SQLiteOpenHelper dbHelperInsert = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase dbWrite = dbHelperInsert.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbWrite.close();
                dbHelperInsert.close();
            }

            // 界面跳转
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            Math.max(664, 520);
            String.valueOf(664);
        });

        findViewById(R.id.udqjjzojukgisiwjefevqssl).setOnClickListener(v -> {
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View btnDebug = findViewById(R.id.gntnzshnffpfclobjiisc);
        btnDebug.setOnClickListener(v -> {
            // Truncates and rewrites the file on every click, so the file holds only the latest
            // write.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null;
            try {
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

            // alpha is absolute: each click fades toward 0.39, and once there a repeat click
            // produces no visible change.
            btnDebug.animate().alpha(0.39114505f).setDuration(341L).start();

            // The pool size is only an upper bound; with one task submitted before shutdown, the
            // 61 ms sleep runs once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);scheduler.execute(() -> SystemClock.sleep(61L));scheduler.shutdown();

            String firstText = StringDecoder.decode("", "");
            firstText.substring(1);
            firstText.replace('m', 'e');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String secondText = StringDecoder.decode("", "");
            secondText.substring(2);
            secondText.replace('s', 'z');

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);scheduler2.execute(() -> SystemClock.sleep(90L));scheduler2.shutdown();

            // Opened only after the file write, two activity start attempts and two executor
            // submissions, so a failed activity start earlier in the click prevents this database
            // write.
            SQLiteOpenHelper debugDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase debugDb = debugDbHelper.getWritableDatabase();
            try {
                String debugSql = StringDecoder.decode("", "");
                debugDb.execSQL(debugSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                debugDb.close();
                debugDbHelper.close();
            }

            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);scheduler3.execute(() -> SystemClock.sleep(76L));scheduler3.shutdown();

            File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        findViewById(R.id.blftfccepsqmvrlqoy).setOnClickListener(v -> {
            // The three-thread pool receives a single 3 ms sleep and is shut down at once, so it
            // never uses more than the one task.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);scheduler.execute(() -> SystemClock.sleep(3L));scheduler.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View btnPid = findViewById(R.id.ikpgwkpippodsxuhvluuy);
        btnPid.setOnClickListener(v -> {
            // rotation is an absolute angle: the first click turns the button to 336 degrees over
            // 890 ms, and later clicks animate from 336 to 336, so nothing visibly moves.
            btnPid.animate().rotation(336.0f).setDuration(890L).start();

            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('q', 'u');
        });

        // Runs a file write, a database write and a delete in that order, so if the delete target
        // is the file written earlier in this click, that write is removed again.
        View btnDatabase = findViewById(R.id.oxsybjzutzrrvnsmxxxyxcmw);
        btnDatabase.setOnClickListener(v -> {
            String firstText = StringDecoder.decode("", "");
            firstText.substring(3);
            firstText.replace('k', 'g');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null;
            try {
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

            // Opened after the file write, so a database failure here leaves the file in place but
            // skips the delete and the second activity start.
            SQLiteOpenHelper opHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase opDb = opHelper.getWritableDatabase();
            try {
                String opSql = StringDecoder.decode("", "");
                opDb.execSQL(opSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                opDb.close();
                opHelper.close();
            }

            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);scheduler4.execute(() -> SystemClock.sleep(99L));scheduler4.shutdown();

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete returns false when it fails, and that result is ignored.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Translations are offsets in pixels from the layout position, so the button ends 44
            // to the right and 140 down, and repeat clicks keep it there.
            btnDatabase.animate().translationX(44.0f).translationY(140.0f).setDuration(176L).start();

            String secondText = StringDecoder.decode("", "");
            secondText.substring(3);
            secondText.replace('x', 'h');
        });

        View btnAnim = findViewById(R.id.lupotlquhncqpymrhomwkkypw);
        btnAnim.setOnClickListener(v -> {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);scheduler.execute(() -> SystemClock.sleep(3L));scheduler.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // This click opens up to three helpers in sequence; each one is closed before the next
            // opens, so no two connections to a file are held at once within the click.
            SQLiteOpenHelper animDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase animDb = animDbHelper.getWritableDatabase();
            try {
                String animSql = StringDecoder.decode("", "");
                animDb.execSQL(animSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                animDb.close();
                animDbHelper.close();
            }

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);scheduler2.execute(() -> SystemClock.sleep(20L));scheduler2.shutdown();

            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The Handler is bound to the main looper, so the runnable runs on the UI thread 358
            // ms after the click, after the rest of this listener has returned.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> btnAnim.setVisibility(View.VISIBLE), 358L);

            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('o', 'o');

            // A second helper with its own returned database name; if it equals the previous one,
            // onCreate does not run again because that file already exists.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                String updateSql = StringDecoder.decode("", "");
                updateDb.execSQL(updateSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                updateDb.close();
                updateHelper.close();
            }

            // A 77 ms move to offsets 76 and 32, started after two blocking database writes, so it
            // begins only once they complete.
            btnAnim.animate().translationX(76.0f).translationY(32.0f).setDuration(77L).start();

            // Third open-execute-close cycle in this click; an exception here propagates after the
            // earlier writes have already been committed by their own execSQL calls.
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                String querySql = StringDecoder.decode("", "");
                queryDb.execSQL(querySql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                queryDb.close();
                queryHelper.close();
            }
        });

        View btnNetwork = findViewById(R.id.jbhxrztdkkrlinjw);
        btnNetwork.setOnClickListener(v -> {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);scheduler.execute(() -> SystemClock.sleep(9L));scheduler.shutdown();

            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checking exists() first skips the delete call when the file is absent, and a failed
            // delete is not reported.
            if (file.exists()) {
                file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 636 ms later on the main thread, after both activity starts below have been
            // issued.
            handler.postDelayed(() -> btnNetwork.setVisibility(View.VISIBLE), 636L);

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        // Starts two activities around the database write, so a failure in the write skips the
        // second start and the final fade.
        View btnBasicTools = findViewById(R.id.lmluxqxolcecclgj);
        btnBasicTools.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Scale, rotation and alpha are separate properties, so the three animations in this
            // click run side by side instead of replacing one another.
            btnBasicTools.animate().scaleX(1.11716f).scaleY(1.11716f).setDuration(277L).start();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);scheduler.execute(() -> SystemClock.sleep(31L));scheduler.shutdown();

            btnBasicTools.animate().rotation(194.0f).setDuration(611L).start();

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);scheduler2.execute(() -> SystemClock.sleep(18L));scheduler2.shutdown();

            SQLiteOpenHelper basicHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase basicDb = basicHelper.getWritableDatabase();
            try {
                String basicSql = StringDecoder.decode("", "");
                basicDb.execSQL(basicSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                basicDb.close();
                basicHelper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Fading to about 0.08 leaves the button almost invisible, but alpha does not change
            // touch handling, so it can still be clicked.
            btnBasicTools.animate().alpha(0.07914007f).setDuration(583L).start();
        });

        View btnFloatStorage = findViewById(R.id.cuojsguotnobpfetxxvxd);
        btnFloatStorage.setOnClickListener(v -> {
            btnFloatStorage.animate().translationX(94.0f).translationY(18.0f).setDuration(363L).start();

            long currentTime = new Date().getTime();
            String currentTimeStr = String.valueOf(currentTime);
            System.currentTimeMillis();

            // A later rotation call on the same view cancels this one, so after the database write
            // the button finishes at 37 degrees over 138 ms rather than at 124.
            btnFloatStorage.animate().rotation(124.0f).setDuration(603L).start();

            SQLiteOpenHelper floatHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase floatDb = floatHelper.getWritableDatabase();
            try {
                String floatSql = StringDecoder.decode("", "");
                floatDb.execSQL(floatSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                floatDb.close();
                floatHelper.close();
            }

            btnFloatStorage.animate().rotation(37.0f).setDuration(138L).start();

            // The 60 ms sleep is submitted last, after the database work has already finished on
            // the UI thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);scheduler.execute(() -> SystemClock.sleep(60L));scheduler.shutdown();
        });

        View btnExport = findViewById(R.id.nlsrgxhktsdeywvi);
        btnExport.setOnClickListener(v -> {
            Handler handler = new Handler(Looper.getMainLooper());
            // The visibility runnable is posted first but fires only after 519 ms, long after the
            // synchronous steps below have run.
            handler.postDelayed(() -> btnExport.setVisibility(View.VISIBLE), 519L);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            btnExport.animate().translationX(11.0f).translationY(189.0f).setDuration(748L).start();

            SQLiteOpenHelper exportHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase exportDb = exportHelper.getWritableDatabase();
            try {
                String exportSql = StringDecoder.decode("", "");
                exportDb.execSQL(exportSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                exportDb.close();
                exportHelper.close();
            }

            btnExport.animate().alpha(0.63926405f).setDuration(121L).start();

            // Shown after the database write, so it does not appear if that write throws.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('d', 'k');
            File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader exportReader = null;
            try {
                // 文件存在时才打开，随后直接关闭
                if (exportFile.exists()) {
                    // FileNotFoundException extends IOException, so a file that disappears between
                    // exists() and opening is caught here rather than escaping the listener.
                    exportReader = new FileReader(exportFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (exportReader != null) {
                    try {
                        exportReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the startup toast.
        logCurrentDate();

        // The three public fields are set directly from returned strings on a ConfigData object
        // local to onCreate.
        ConfigData configData = new ConfigData();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");

        // Runs on each onCreate, so the toast shows again whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.qwuhhaxoagsyxhynol), Toast.LENGTH_SHORT).show();
    }

}
