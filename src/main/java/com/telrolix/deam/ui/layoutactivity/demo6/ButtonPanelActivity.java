/*
 * On creation the activity inflates its layout, looks up a set of views by id and gives each a
 * click listener built from the same few actions. Those actions are: starting an activity of this
 * package by class name, running a property animation on the clicked view, opening a
 * SQLiteOpenHelper database to run one statement with two bound arguments, and writing, reading or
 * deleting a file under getFilesDir(). Listeners can also post a delayed setVisibility to the main
 * looper or sleep briefly on a short-lived thread pool. Database names, SQL text, file names, file
 * contents and class names all come from StringDecoder.decode calls. After wiring, onCreate runs
 * the prepareLayout → setupTableView → logCurrentTime → finishSetup chain, fills a local
 * ConfigHolder and shows a toast. The class keeps no fields, and every listener creates and closes
 * its own helper, database and streams.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity holds no instance state, so each listener reaches its own view through the
 * effectively final local captured when it was created. That capture is also how delayed runnables
 * find the same view long after onCreate has returned.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * First link of a four-method chain, prepareLayout → setupTableView → logCurrentTime →
     * finishSetup, each calling the next as its last step. onCreate calls it once, only after
     * every listener is attached, so the chain cannot affect which listeners exist.
     */
    public void prepareLayout() {
        Math.pow(Math.sqrt(566), 2.0);
        setupTableView();
    }

    /**
     * Last link of the chain: it calls no other method of this class, so control returns back up
     * through logCurrentTime, setupTableView and prepareLayout to onCreate.
     */
    public void finishSetup() {
        Math.pow(Math.sqrt(741), 2.0);
    }

    /**
     * The TableLayout is built with this activity as its context and set to visible and enabled,
     * but it is held only in a local and never added to the content view. Once visible and enabled
     * are set, control passes on to logCurrentTime.
     */
    public void setupTableView() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Third link of the chain: it reads wall-clock milliseconds, builds a Date from them, then
     * hands control to finishSetup.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        finishSetup();
    }

    /**
     * The order inside is fixed: super.onCreate first, then setContentView, then the findViewById
     * lookups. The ids resolve only against the inflated layout, and a lookup that finds nothing
     * returns null, so the following setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below, because none of the lookups is
        // checked for null.
        setContentView(R.layout.layout_qrnynmofakpbingli);

        // 组件绑定：whliazjdoxwtounydxozjjqk
        View fadeButton = findViewById(R.id.whliazjdoxwtounydxozjjqk);
        // Fade listener: it launches an activity, then fades this view toward alpha 0.117 over 739
        // ms, then runs one database statement. startActivity only queues the launch, so the
        // animation and the synchronous database work still run on the UI thread before the new
        // screen appears.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent aimed at
                // this app only. If the decoded class name matches no activity declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 属性动画
                fadeButton.animate().alpha(0.11748141f).setDuration(739).start();
                // Each helper is created with a decoded file name, a null CursorFactory (default
                // cursors) and schema version 1. onCreate runs only when getWritableDatabase finds
                // no file yet. onUpgrade runs only if an existing file reports a version below 1,
                // and its body is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded pattern with the second decoded
                        // value. The resulting statement runs only once per database file, at
                        // creation time.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created synchronously on the UI thread. The first time
                // the file is opened, this call triggers the helper's onCreate above before it
                // returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally closes the database and helper even if execSQL throws SQLException.
                // The exception still leaves onClick, but no open handle is left behind.
                try {
                    // The two decoded strings in the array are bound in order to the statement's
                    // positional ? placeholders. The values are never concatenated into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, so the helper is released
                    // last.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 组件绑定：ndirmwpqqdhowcfidcxgzmimt
        View launchButton = findViewById(R.id.ndirmwpqqdhowcfidcxgzmimt);
        // Launch listener: it starts one activity, runs a database statement, then starts a second
        // activity. Both launches are queued during this click, and the second is requested after
        // the database work has finished.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Constructing a File only forms a path under getFilesDir(); it does not touch the
                // disk or create anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 组件绑定：hyiownphirjwdzbtbqfrwbi
        View writeButton = findViewById(R.id.hyiownphirjwdzbtbqfrwbi);
        // Write listener: two launches, one database statement and two file writes, in this order:
        // launch, write, launch, database, write. Each write failure is contained in its own
        // block, so later steps still run.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 文件读写
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it to zero length before writing,
                    // using the platform default charset, so each click replaces the whole content
                    // rather than appending.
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
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 文件读写
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 组件绑定：xxhdemztiewsozjisyxzh
        View slideButton = findViewById(R.id.xxhdemztiewsozjisyxzh);
        // Slide listener: a translation animation, a delayed re-show, some string handling, one
        // database statement and a read-open of a file, with no activity launch.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 属性动画
                slideButton.animate().translationX(42).translationY(90).setDuration(48).start();
                // postDelayed queues the runnable on the main looper about 829 ms after this
                // click. There it makes the captured view VISIBLE, which leaves its translation
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 829);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Math.max(909, 272);
                String.valueOf(909);
                // 文件读写
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check means a missing file skips FileReader entirely instead of
                    // raising FileNotFoundException. When the file does exist, the reader is
                    // opened and closed without reading any characters.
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
            }
        });

        // 组件绑定：ridzzshixkimdspfnqlytk
        View slideRotateButton = findViewById(R.id.ridzzshixkimdspfnqlytk);
        // Slide-rotate listener: it interleaves two launches, two animations, two background
        // sleeps, a file deletion, a delayed re-show and one database statement.
        slideRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 属性动画
                slideRotateButton.animate().translationX(99).translationY(114).setDuration(960).start();
                // 线程后台
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown() refuses new tasks but does not wait: the 96 ms sleep finishes on its
                // worker thread while onClick carries on at once, and the pool's threads end after
                // that task.
                executor.shutdown();
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false if the file could not be removed, and execution continues
                // the same way either way.
                if (file.exists()) {
                    file.delete();
                }
                // About 418 ms after the click, the view is set VISIBLE on the main thread, while
                // the 960 ms translation started above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 418);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 属性动画
                slideRotateButton.animate().rotation(89).setDuration(599).start();
                // This single-thread pool follows the same create, execute, shutdown pattern, here
                // with a 65 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
            }
        });

        // 组件绑定：zkghavewkwtvnjowex
        View readButton = findViewById(R.id.zkghavewkwtvnjowex);
        // Read listener: it launches an activity, then opens and closes a file if it exists.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 文件读写
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // 组件绑定：mbcqtmsgehpbate
        View rotateButton = findViewById(R.id.mbcqtmsgehpbate);
        // Rotate listener: three separate helper and database cycles, with a launch after the
        // first and a rotation plus launch after the second. If the decoded names match, all three
        // open the same file, and the create statement runs only in the cycle that first creates
        // it.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // 属性动画
                rotateButton.animate().rotation(232).setDuration(810).start();
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 组件绑定：uvxgzdkrdtnynegypj
        View revealButton = findViewById(R.id.uvxgzdkrdtnynegypj);
        // Reveal listener: it read-opens a file, posts two re-shows at 434 ms and 760 ms, starts
        // an alpha animation, and launches two activities in between.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // The first delayed re-show: the runnable sets the captured view VISIBLE on the
                // main looper about 434 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 434);
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 760);
                // 属性动画
                revealButton.animate().alpha(0.75839555f).setDuration(327).start();
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 组件绑定：pbjimwossyhnkxhyxvm
        View insertButton = findViewById(R.id.pbjimwossyhnkxhyxvm);
        // Insert listener: first a database statement, then a background sleep, then a launch, so
        // the launch is requested only after the database has been written and closed.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 线程后台
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 组件绑定：icivaqsbkkmfbvorb
        View navigateButton = findViewById(R.id.icivaqsbkkmfbvorb);
        // Navigate listener: two launches around a 70 ms sleep on a four-thread pool. The sleep
        // runs off the UI thread and does not hold back the second launch.
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 线程后台
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 组件绑定：mvpjczzlrogsdrfn
        View deleteButton = findViewById(R.id.mvpjczzlrogsdrfn);
        // Delete listener: a translation, a file deletion, a 4 ms background sleep, one database
        // statement and a rotation. The rotation starts right after the synchronous database work,
        // so it normally overlaps the 735 ms translation.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画
                deleteButton.animate().translationX(27).translationY(93).setDuration(735).start();
                // The same exists-then-delete step: a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 属性动画
                deleteButton.animate().rotation(321).setDuration(683).start();
            }
        });

        // 组件绑定：gcrorkfgjsmohsr
        View spinButton = findViewById(R.id.gcrorkfgjsmohsr);
        // Spin listener: a 288 ms rotation to 224 degrees, followed by deleting the file if it
        // exists.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 属性动画
                spinButton.animate().rotation(224).setDuration(288).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 组件绑定：sdhsbajqbbzrwgjcqjrm
        View delayedShowButton = findViewById(R.id.sdhsbajqbbzrwgjcqjrm);
        // Delayed-show listener: a re-show is posted, a file is read-opened, a second re-show is
        // posted, and then a translation and one database statement run.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(532, 219);
                String.valueOf(532);
                // The first post is due 951 ms after this point and the second 946 ms after its
                // own, later posting. Whichever due time is earlier runs first: if the file step
                // takes 3 ms, the second is due at 949 ms and runs before the first, at 951 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 951);
                // 文件读写
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 946);
                // 属性动画
                delayedShowButton.animate().translationX(12).translationY(8).setDuration(640).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        // 组件绑定：evsfkskgxjpkzof
        View saveButton = findViewById(R.id.evsfkskgxjpkzof);
        // Save listener: a single helper and database cycle, the simplest path through the shared
        // statement pattern.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 组件绑定：rtyiqcechfhhvnbosuarff
        View toastButton = findViewById(R.id.rtyiqcechfhhvnbosuarff);
        // Toast listener: it runs two background sleeps, two database cycles, a toast and a fade.
        // The two database cycles and the toast run on the UI thread.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程后台
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // UI 更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade toward alpha 0.435 over 164 ms starts only after the first database
                // cycle and the toast request have returned.
                toastButton.animate().alpha(0.43534672f).setDuration(164).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // 线程后台
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();
            }
        });

        // The layout chain runs only after every listener has been attached, so it cannot see a
        // partly wired screen.
        prepareLayout();

        // Each settingN field of the local ConfigHolder gets its own StringDecoder.decode result,
        // so its content is whatever that call returns.
        ConfigHolder config = new ConfigHolder();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        // Unlike the toast in the toast listener, this one takes its text from a string resource
        // through getString. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.dmddogklmykhnyn), Toast.LENGTH_SHORT).show();
    }
}
