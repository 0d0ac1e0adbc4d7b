/*
 * Wires a screen of buttons, each of which runs a fixed, synchronous chain of side effects when
 * clicked: view animations, writes to private files, SQLite statements, delayed visibility resets,
 * short background sleeps, toasts and launches of other activities in this package. onCreate must
 * inflate the layout before any findViewById call, then attaches every listener, and only
 * afterwards calls runActions, fills a SettingsHolder4 and shows a toast. The activity keeps no
 * fields, so the handlers share state only through files under getFilesDir() and through database
 * files opened by name. Each database is opened through a short-lived SQLiteOpenHelper subclass
 * and is closed before the handler moves on. File, database and launch work all run on the UI
 * thread inside onClick; only the executor sleeps run on other threads.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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

import settings.SettingsHolder4;

/**
 * Extends the framework Activity directly, so its only lifecycle work is in onCreate; like any
 * activity it has to be declared in the manifest before another component can launch it.
 */
public class ActionsActivity extends Activity {

    /**
     * Upper-cases the decoded value from index 3 onward and then calls showTimestamp. The decoded
     * value needs at least three characters, or substring throws StringIndexOutOfBoundsException
     * before showTimestamp runs. For example, "abcdef" would give "DEF".
     */
    public void runActions(){
        String value = StringDecoder.decode("", "");
        String upper = value.substring(3).toUpperCase();
        showTimestamp();
    }

    /**
     * 获取当前时间戳
     */
    public void showTimestamp() {
        // Wraps the wall-clock milliseconds since the epoch in a Date, and toString formats it in
        // the device's default time zone; no field or view is changed.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can set up the window and restore saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets every findViewById below resolve; an id missing from this
        // layout returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ehnriceytdqbcmcdfwj);
        // Each listener's closure captures its local view, which Java permits because the variable
        // is effectively final; the handler can then animate the same view that was clicked.
        View rotateWriteView = findViewById(R.id.lwxebqtumnsaxvlvdul);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database file is new
                        // (stored version 0), so the statement runs once per database file.
                        // String.format inserts the second decoded value into the template's
                        // format specifier.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, a stored version of 0 goes to onCreate instead.
                    // This empty body is therefore reached only if the stored version is below 1
                    // but not 0, which a database created here at version 1 never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                // Opens or creates the named file in the app's database directory, running
                // onCreate for a new file; an SQLiteException from opening is not caught and
                // leaves onClick.
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders, and a count mismatch makes execSQL throw. The finally block
                    // still closes the database and then the helper, but the exception propagates
                    // out of the handler and skips everything after it.
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                // This first rotation request is replaced by the rotation(255f) further down in
                // the same click.
                rotateWriteView.animate().rotation(118f).setDuration(177L).start();
                // FileWriter truncates an existing file or creates a new one in internal storage,
                // so after each click the file holds only the latest text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // writer stays null if the constructor throws, which is why the finally block
                // checks it before closing. IOExceptions are printed and swallowed, so a failed
                // write does not stop the database round that follows.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Alpha is a separate property from rotation, so this 392 ms fade to about 0.089
                // runs together with the rotation instead of cancelling it.
                rotateWriteView.animate().alpha(0.08903986f).setDuration(392L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper object; if its decoded name matches the first helper's,
                // getWritableDatabase finds that file already at version 1 and skips onCreate.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase0 = dbHelper0.getWritableDatabase();
                try {
                    sqiteDatabase0.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase0.close();
                    dbHelper0.close();
                }
                // Cancels the 118-degree rotation, so the view settles at 255 degrees once this
                // 388 ms animation ends.
                rotateWriteView.animate().rotation(255f).setDuration(388L).start();
            }
        });
        View launchReadView = findViewById(R.id.fxhljkgwmxqffch);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                // getPackageName() pairs this app's package with a decoded class name; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters, and replace turns every 'g' into
                // 'l'; for "going" these give "g" and "loinl".
                String textSub = text.substring(4);
                String textReplace = text.replace('g', 'l');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check skips a missing file instead of letting
                    // FileNotFoundException be raised. A file removed between the check and the
                    // open still surfaces as an IOException, which is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                launchReadView.animate().rotation(63f).setDuration(641L).start();
            }
        });
        View scaleLaunchView = findViewById(R.id.azgtjlsdumefklanjbtrpwfm);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                scaleLaunchView.animate().scaleX(0.38513482f).scaleY(0.38513482f).setDuration(816L).start();
                // Math.max(191, 5) is 191, so valueText holds "191".
                int maxValue = Math.max(191, 5);
                String valueText = String.valueOf(maxValue);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 100 ms later, after onClick has returned. It sets VISIBLE without resetting
                // scale, so the view stays shrunk.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 100L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View scaleDatabaseView = findViewById(R.id.xlddrxyobeyrdoeuscd);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                scaleDatabaseView.animate().scaleX(1.2260721f).scaleY(1.2260721f).setDuration(316L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View fadeWriteView = findViewById(R.id.dugljwslqawbmzoq);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                fadeWriteView.animate().alpha(0.16471559f).setDuration(228L).start();
                // newScheduledThreadPool(2) sets two core threads, but threads start only as tasks
                // arrive, so this single task uses one. shutdown lets the queued sleep finish,
                // refuses new tasks and returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the 57 ms pause completes on
                        // the worker thread without holding up the click.
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If this decoded name matches the file written a few steps above, exists() is
                    // true and the reader is opened and then closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // Scale is a separate property from alpha, so this 581 ms shrink to about 0.617
                // runs alongside the 228 ms fade started at the top.
                fadeWriteView.animate().scaleX(0.61731195f).scaleY(0.61731195f).setDuration(581L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second, independent helper; its database and helper are closed in its own
                // finally even if the earlier round succeeded.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase0 = dbHelper0.getWritableDatabase();
                try {
                    sqiteDatabase0.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase0.close();
                    dbHelper0.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeDatabaseView = findViewById(R.id.zruwpqvgdpfnwqvdmdealw);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read a moment apart, they can differ, for example 1000 and 1001.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                fadeDatabaseView.animate().alpha(0.64235705f).setDuration(456L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one of the four core threads is created because only one task is submitted;
                // shutdown returns at once and the sleep ends on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });
        View readToastView = findViewById(R.id.gsvjryfaljrkhgocjwlgpblx);
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View toastLaunchView = findViewById(R.id.zmaippmparwhyxawk);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(370, 438) is 438.
                int maxValue = Math.max(370, 438);
                String valueText = String.valueOf(370);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // substring(0) returns the whole string, and replace turns every 's' into 'w', so
                // "sass" becomes "waww".
                String text = StringDecoder.decode("","");
                String textSub = text.substring(0);
                String textReplace = text.replace('s', 'w');
            }
        });
        View fadeLaunchView = findViewById(R.id.etmrgepnfuraarbjchy);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fadeLaunchView.animate().alpha(0.4077202f).setDuration(984L).start();
                // Each pool is independent, so the 56 ms sleep here and the 36 ms sleep below run
                // on different threads, may overlap and are not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // This 59 ms shrink to about 0.36 scale starts while the 984 ms fade is still
                // running, and both continue because they animate different properties.
                fadeLaunchView.animate().scaleX(0.35969555f).scaleY(0.35969555f).setDuration(59L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                // The file write comes last, so any database exception above skips it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });
        // The lookup result is not kept in a local because this handler never refers to its view;
        // the click requests a launch, runs one database round and requests another launch.
        findViewById(R.id.izzsbvpftwiokwccaowylyorx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.mstfcjzmkussuuiniwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        View showDatabaseView = findViewById(R.id.imyomcpopgejsllkpilvbj);
        showDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 242L);
                // Math.max(781, 888) is 888.
                int maxValue = Math.max(781, 888);
                String valueText = String.valueOf(781);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                // A single-thread pool runs the 37 ms sleep, and shutdown returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View launchFadeView = findViewById(R.id.dstsldjpjdawsiglskhrly);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                launchFadeView.animate().alpha(0.2524717f).setDuration(191L).start();
                // Math.max(820, 748) is 820, so valueText holds "820".
                int maxValue = Math.max(820, 748);
                String valueText = String.valueOf(maxValue);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View showLaunchView = findViewById(R.id.mwldbovwovatikrciluoew);
        showLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so the reset runs only after onClick and the launch
                // request below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 105L);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View writeReadView = findViewById(R.id.qdukcfztyxlvddai);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                writeReadView.animate().rotation(199f).setDuration(961L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // If this decoded name matches the first one, this FileWriter truncates what
                    // the first write left, so only the second text remains.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once in finally, so a missing file is
                    // skipped rather than raising FileNotFoundException.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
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
        });
        View scaleWriteView = findViewById(R.id.eshmkectonztzarc);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                scaleWriteView.animate().scaleX(0.6799172f).scaleY(0.6799172f).setDuration(98L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View deleteTranslateView = findViewById(R.id.chvbruwdhejwcfafctlszrlie);
        deleteTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The first of two translations on the same animator within this call.
                deleteTranslateView.animate().translationX(195f).translationY(2f).setDuration(79L).start();
                String text = StringDecoder.decode("","");
                String textSub = text.substring(0);
                // replace turns every 's' into 'p', so "pass" becomes "papp".
                String textReplace = text.replace('s', 'p');
                // This second request cancels the running X and Y translations, so the view ends
                // 12 px right and 182 px down from its layout position, not at 195 and 2.
                deleteTranslateView.animate().translationX(12f).translationY(182f).setDuration(57L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View translateWriteView = findViewById(R.id.talwrgzzsgzmedcz);
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Translation and rotation are separate properties, so this 789 ms move and the
                // 193 ms rotation to 130 degrees below run together.
                translateWriteView.animate().translationX(142f).translationY(181f).setDuration(789L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // A fresh helper for the second round; any exception from the first round would
                // already have left the handler before this point.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase0 = dbHelper0.getWritableDatabase();
                try {
                    sqiteDatabase0.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                translateWriteView.animate().rotation(130f).setDuration(193L).start();
                // A second four-thread pool for a 92 ms sleep, independent of the 81 ms one above;
                // neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The third database round runs after both launch requests and is the last step of
                // this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };
                SQLiteDatabase sqiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqiteDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqiteDatabase1.close();
                    dbHelper1.close();
                }
            }
        });
        // Called only after every listener is attached. If it throws, onCreate stops here and the
        // settings and toast below are skipped, but the listeners stay registered.
        runActions();
        // The holder's key and value fields are set directly, and the object exists only inside
        // this onCreate call.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.key = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        // getString resolves the text from resources for the current locale, and the activity
        // itself serves as the toast's context.
        Toast.makeText(this, getString(R.string.nfkgmttpytolhiseq), Toast.LENGTH_SHORT).show();
    }
}
