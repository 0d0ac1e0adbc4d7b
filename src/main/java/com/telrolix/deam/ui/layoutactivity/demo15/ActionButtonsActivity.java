/*
 * Builds a screen of nine clickable views and shows a short toast once setup finishes. Each view's
 * click handler runs on the UI thread and mixes several kinds of work: view animations, delayed
 * re-showing of the view through the main looper, and launches of activities named by class inside
 * this app's package. The handlers also write to SQLite through throwaway SQLiteOpenHelper
 * subclasses and delete, write or open files under getFilesDir(). Handlers share no state: each
 * one opens, uses and closes its own helpers and files within a single click. Database names, SQL
 * text, file names, target class names and config values all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

public class ActionButtonsActivity extends Activity {

    /**
     * substring(1) needs a decoded string of at least one character, or it throws
     * StringIndexOutOfBoundsException. That exception would pass up through logTime and out of
     * onCreate.
     */
    public void decodeUpper() {
        String raw = StringDecoder.decode("", "");
        raw.substring(1).toUpperCase();
    }

    /**
     * Formats the current time as a Date string, then calls decodeUpper, so any exception from
     * decodeUpper reaches the caller at the end of onCreate.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        decodeUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run, and it must come before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cwvpxcrmtozqtaanngi);

        View view0 = findViewById(R.id.frfpatnfyxgiuaokqbqzf);
        // view0 is effectively final, which lets the anonymous listener and the Runnable inside it
        // capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the visibility reset on the main looper 203 ms after the click. It runs
                // after everything else in this handler has finished, including the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 203);
                // With version fixed at 1, onCreate runs only when the database file is new, and
                // runs the formatted statement there. The empty onUpgrade is reached only for an
                // existing file stored with a lower version.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If the decoded template holds more format specifiers than the one
                        // argument supplied, String.format throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the UI thread. It
                // sits before the try, so the finally block only guards the statement that
                // follows.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded strings to ? placeholders in
                    // order. It suits statements that return no rows, and the number of
                    // placeholders must match the two arguments.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // on every click, even when execSQL throws.
                    _db.close();
                    _helper.close();
                }
                // Fades to about 4% alpha over 808 ms. setVisibility in the delayed Runnable does
                // not touch alpha, so the view stays nearly transparent after it is made visible.
                view0.animate().alpha(0.041458964f).setDuration(808).start();
                // 进入目标页面。
                Intent _i = new Intent();
                // Using getPackageName() keeps the target inside this app. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);

            }
        });

        View view1 = findViewById(R.id.ajpjrhbbzwzdvyabprsuhxb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开目标 Activity。
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // startActivity returns at once, so this shrink to about 87% and the database
                // write below still run in the same click.
                view1.animate().scaleX(0.87250745f).scaleY(0.87250745f).setDuration(120).start();
                // Same helper pattern as the view0 handler, with its own decoded database name,
                // creation SQL and insert arguments.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.qpohbqwphjtuiyfrze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task must be submitted before shutdown, since shutdown rejects later
                // submissions. It still lets this queued 92 ms sleep finish before the pool's
                // threads end.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                _sched.shutdown();

                String _sn = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                // rotation() sets an absolute target, so a second click animates from 253 degrees
                // to 253 degrees and the view does not turn further.
                view2.animate().rotation(253f).setDuration(199).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                //---- 本地文件操作 ----
                String _p = StringDecoder.decode("", "");
                _p.substring(0);
                _p.replace('c', 'z');
                // The file lives in the app's internal files directory. The exists check skips
                // delete when the file is absent, and the boolean that delete returns is ignored.
                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_f.exists()) _f.delete();

                // A second, separate helper and database connection, opened only after the first
                // pair has been closed.
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db1.close();
                    _helper1.close();
                }

            }
        });

        // view3's handler writes through two helpers, deletes a file between them, then schedules
        // the view to be shown again.
        View view3 = findViewById(R.id.ltyqlnnoagctvbdpqebdymhk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                //---- 本地文件操作 ----
                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_f.exists()) _f.delete();

                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // This post comes after the synchronous database and file work, so the 224 ms
                // delay is counted from when that work ends, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE); // 恢复按钮可见
                    }
                }, 224);

            }
        });

        View view4 = findViewById(R.id.ebnafgcqtvmgqbvtkmjzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 90% alpha over 548 ms and the rotation started below animate
                // different properties, so both run at the same time on view4.
                view4.animate().alpha(0.90404075f).setDuration(548).start();
                String _p = StringDecoder.decode("", "");
                _p.substring(2);
                _p.replace('h', 'o');
                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database write, so the two steps happen in that
                // order on every click.
                if (_f.exists()) _f.delete();

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }

                // Rotates to an absolute 288 degrees in 83 ms, so repeat clicks leave the angle
                // unchanged once it is reached.
                view4.animate().rotation(288f).setDuration(83).start();

            }
        });

        View view5 = findViewById(R.id.cjplhhvykwaitbqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // Shrinks view5 to about 8% of its size over 136 ms, starting right after the
                // first launch is requested.
                view5.animate().scaleX(0.08246744f).scaleY(0.08246744f).setDuration(136).start();
                //---- 本地文件操作 ----
                // 生成数据文件。
                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one before writing.
                // Try-with-resources closes the writer even when write fails.
                try (java.io.Writer _w = new java.io.FileWriter(_f)) {
                    _w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException _e) {
                    // An IOException is only printed, so the handler goes on to the second launch
                    // and the database write.
                    _e.printStackTrace();
                }

                Intent _i1 = new Intent();
                _i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is requested right after the first. With standard launch
                // modes it ends up above the first in the back stack.
                startActivity(_i1);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }


            }
        });

        View view6 = findViewById(R.id.bfwidithxyfoqbqvs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开目标 Activity。
                Intent _i = new Intent();
                // Starts the first of three activity launches in this handler. Each target class
                // name is decoded separately.
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // A four-thread pool is created for a single 86 ms sleep task. Shutdown right
                // after submission lets that task finish and then frees the threads.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                _sched.shutdown();

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first launch was requested, so this write runs while the new
                // activity is still being started.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _i1 = new Intent();
                _i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, requested after the database has been closed.
                startActivity(_i1);
                String _stk = StringDecoder.decode("", "");
                _stk.substring(3);
                _stk.replace('j', 'd');
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch. All three requests come from one click handler before it returns.
                startActivity(_i2);
                // The fade to about 36% alpha over 876 ms starts last, after every launch request.
                view6.animate().alpha(0.36173314f).setDuration(876).start();
            }
        });

        View view7 = findViewById(R.id.ahgnsyibmnpovgtdtgamk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is queued first, with a 758 ms delay, so it fires after the
                // rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 758);

                File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool. Shutdown must follow execute, or the 52 ms sleep task would
                // be rejected.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                _sched.shutdown();
                File _f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try (java.io.Reader _r = _f1.exists() ? new java.io.FileReader(_f1) : null) {
                    // A null resource is allowed in try-with-resources and is skipped at close.
                    // When the file is missing, the return only ends this click handler early.
                    if (_r == null) return;
                } catch (java.io.IOException _e) {
                    // FileReader's FileNotFoundException is an IOException, so a file that
                    // disappears between the exists check and opening it is printed here rather
                    // than thrown.
                    _e.printStackTrace();
                }

            }
        });

        View view8 = findViewById(R.id.ejwtywdzzonarmtihetlqicsl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view8's handler writes through two separate helpers, with animations placed
                // between and after the writes.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                int _val = Math.max(767, 805);
                String _sval = String.valueOf(767);
                // Rotates to an absolute 101 degrees over 382 ms, between the two database writes.
                view8.animate().rotation(101f).setDuration(382).start();
                // Opened only after the first helper and database are closed, so the two
                // connections never overlap.
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // The fade to about 6% alpha over 596 ms starts only after both database writes
                // have finished.
                view8.animate().alpha(0.0560441f).setDuration(596).start();
            }
        });

        // Runs after every listener is attached. If it throws, onCreate stops here and neither the
        // config fill nor the toast happens.
        logTime();
        // AppConfig is built with its no-argument constructor, and its thirteen fields from
        // settingA to settingM are then assigned in order from separate decode calls.
        AppConfig _cfg = new AppConfig();
        _cfg.settingA = StringDecoder.decode("", "");
        _cfg.settingB = StringDecoder.decode("", "");
        _cfg.settingC = StringDecoder.decode("", "");
        _cfg.settingD = StringDecoder.decode("", "");
        _cfg.settingE = StringDecoder.decode("", "");
        _cfg.settingF = StringDecoder.decode("", "");
        _cfg.settingG = StringDecoder.decode("", "");
        _cfg.settingH = StringDecoder.decode("", "");
        _cfg.settingI = StringDecoder.decode("", "");
        _cfg.settingJ = StringDecoder.decode("", "");
        _cfg.settingK = StringDecoder.decode("", "");
        _cfg.settingL = StringDecoder.decode("", "");
        _cfg.settingM = StringDecoder.decode("", "");
        // The last step of onCreate, so the toast appears only if every earlier step finished
        // without throwing.
        Toast.makeText(this, getString(R.string.ijxfjadrvilloul), Toast.LENGTH_SHORT).show();
    }
}
