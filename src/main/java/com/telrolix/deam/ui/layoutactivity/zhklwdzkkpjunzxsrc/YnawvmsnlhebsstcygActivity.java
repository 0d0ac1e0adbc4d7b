/*
 * Builds a screen of fourteen clickable views, and each one's listener runs a fixed script. The
 * script mixes view animations, explicit launches of activities inside this app's own package,
 * SQLite work, file work under the app's private files directory, and short background sleeps. The
 * class keeps no fields, so the handlers share state only through the database files and files
 * named by the StringDecoder.decode results. onCreate must inflate the layout before it looks up
 * the views. After wiring them it runs the startShowPanel, showPanel, resetPanel, hidePanel chain
 * once, fills a ConfigHolder and shows a toast, and apart from the executor tasks all of this runs
 * on the main thread.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder;

public class YnawvmsnlhebsstcygActivity extends Activity {

    /**
     * Builds a fresh ListView, with this activity as context, that is never added to the content
     * view. The visibility and enabled flags set here therefore change only that detached object
     * and nothing on screen. It then hands on to resetPanel, which ends in hidePanel.
     */
    public void showPanel() {
        View panel = (View) new ListView(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        resetPanel();
    }

    /**
     * Entry point of the panel chain, called once at the end of onCreate. The call order is
     * startShowPanel, showPanel, resetPanel, hidePanel, and hidePanel calls nothing further, so
     * the chain cannot recurse.
     */
    public void startShowPanel() {
        Math.pow(Math.sqrt(730), 2.0);
        showPanel();
    }

    /**
     * Middle link between showPanel and hidePanel; since hidePanel never calls back into
     * showPanel, the chain ends right after this call returns.
     */
    public void resetPanel() {
        Math.pow(Math.sqrt(673), 2.0);
        hidePanel();
    }

    /**
     * Like showPanel, this works on a new detached ListView of its own. Disabling it affects
     * neither the views inflated in onCreate nor the instance built in showPanel.
     */
    public void hidePanel() {
        View panel = (View) new ListView(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
    }

    /**
     * The layout is set first because findViewById searches the inflated hierarchy. Before
     * setContentView every lookup below would return null, and the first setOnClickListener call
     * would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nawvmsnlhebsstcyg);
        // The looked-up view is captured by the anonymous listener, which Java allows because the
        // local is never reassigned (effectively final). All fourteen buttons follow this same
        // capture pattern.
        View btn1 = findViewById(R.id.lwnyhkcyfcowlhe);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视觉效果：平移动画
                btn1.animate().translationX(189f).translationY(127f).setDuration(907).start();
                int vaw4813 = Math.max(10, 324);
                String story58566 = String.valueOf(10);
                // This is an explicit intent: setClassName pairs this app's package with the class
                // name StringDecoder.decode returns, so no intent filter is consulted. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // work, does not run.
                Intent intent43894 = new Intent();
                intent43894.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the handler keeps running and the new
                // activity appears after onClick returns. The translation started right after this
                // targets the same properties as the one above, and ViewPropertyAnimator cancels a
                // property's earlier animation when a new one starts, so the view heads for 165 by
                // 39 rather than 189 by 127.
                startActivity(intent43894);
                // 视觉效果：平移动画
                btn1.animate().translationX(165f).translationY(39f).setDuration(239).start();
                // 过程：线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask79100 = Executors.newScheduledThreadPool(2);
                // execute runs the Runnable on a pool thread as soon as one is free, with no delay
                // despite the scheduled pool type. The 54 ms sleep therefore blocks a pool thread,
                // not the UI thread.
                execTask79100.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown refuses further submissions but lets the already queued sleep finish,
                // after which the pool's threads exit. Without it, the core threads of this
                // per-click pool would stay alive after the handler returns.
                execTask79100.shutdown();
                // 过程：字符串处理阶段
                String title42535 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters; a five-character string keeps its
                // last three. A decoded string shorter than two characters makes it throw
                // StringIndexOutOfBoundsException, which ends the click before the database step.
                String item56027 = title42535.substring(2);
                // replace(char, char) returns a new string with every 'g' turned into 'h'.
                // title42535 itself is left as it was, since Java strings are immutable.
                String part73998 = title42535.replace('g', 'h');

                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper69543 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // onCreate runs only when getWritableDatabase finds no database with that
                    // name, inside a transaction the helper manages. The statement comes from
                    // String.format with one decoded pattern and one decoded argument. A pattern
                    // that asks for more than one argument makes format throw
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty while this helper is built with version 1, since an existing file
                    // at version 1 never triggers an upgrade. A file stored with a higher version
                    // would go to onDowngrade instead, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database file and may run onCreate. A failing
                // create statement rolls that transaction back, and the exception propagates from
                // here, before the try block, so the closes below are skipped.
                SQLiteDatabase db26110 = dbHelper69543.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. Passing more bind arguments than there are placeholders throws
                    // IllegalArgumentException. This form of execSQL returns nothing, so it suits
                    // statements that produce no result rows.
                    db26110.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, which releases the file handle. Each click builds a new helper and
                    // reopens the file, so nothing stays open between clicks.
                    db26110.close();
                    dbHelper69543.close();
                }
            }
        });
        View btn2 = findViewById(R.id.deqyrqypzysadrjwuhxtsva);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视觉效果：缩放动画
                btn2.animate().scaleX(0.009890676f).scaleY(0.009890676f).setDuration(703).start();
                // 视觉效果：延迟后显示
                Handler h82383 = new Handler(Looper.getMainLooper());
                // The Handler is tied to the main looper because view changes must happen on the
                // UI thread. After 587 ms the Runnable sets VISIBLE, which restores visibility but
                // not scale, so the view stays at about one percent of its size from the 703 ms
                // shrink above.
                h82383.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 587);
                // Same explicit launch as in the first handler. The target activity only shows
                // after this onClick returns, so the database work below still runs first, on the
                // UI thread.
                Intent intent46498 = new Intent();
                intent46498.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46498);
                // 过程：字符串处理阶段
                String title = StringDecoder.decode("", "");
                // substring(0) yields a string equal to title, so unlike the other handlers'
                // substring steps this one cannot throw on a short string.
                String item = title.substring(0);
                // Every 'l' becomes 'g' in the copy held by part, and title is unchanged.
                String part = title.replace('l', 'g');

                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper46343 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Built from the same decode arguments as the first handler's helper. Whether the
                // two handlers share one file depends only on what StringDecoder.decode returns,
                // and onCreate runs at most once per distinct file, not once per click.
                SQLiteDatabase db95985 = dbHelper46343.getWritableDatabase();
                try {
                    db95985.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db95985.close();
                    dbHelper46343.close();
                }
                // 视觉效果：延迟后显示
                Handler h44750 = new Handler(Looper.getMainLooper());
                // Second delayed post, at 650 ms, 63 ms after the first. Both target the same view
                // and both set VISIBLE, so the later one changes nothing unless something hid the
                // view in between.
                h44750.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 650);
            }
        });
        View btn3 = findViewById(R.id.yciyxljqwcnptdkvnuca);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视觉效果：透明度动画
                btn3.animate().alpha(0.77707314f).setDuration(558).start();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper66659 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two open, execute and close rounds in this handler. The
                // file deletion that follows runs only after this round's finally has closed its
                // database and helper.
                SQLiteDatabase db46170 = dbHelper66659.getWritableDatabase();
                try {
                    db46170.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db46170.close();
                    dbHelper66659.close();
                }
                File file85517 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first and delete's boolean result is ignored, so a delete
                // that fails leaves the file in place without any error or log.
                if (file85517.exists())
                    file85517.delete();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper25537 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round is built from scratch, with a new helper and a new
                // getWritableDatabase call. It runs onCreate again if the database file is missing
                // at this point.
                SQLiteDatabase db34698 = dbHelper25537.getWritableDatabase();
                try {
                    db34698.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34698.close();
                    dbHelper25537.close();
                }
                // 视觉效果：平移动画
                btn3.animate().translationX(127f).translationY(91f).setDuration(820).start();
                // new Date().getTime() and System.currentTimeMillis() on the next line both read
                // the wall clock in milliseconds since the epoch. The two values are equal or a
                // few milliseconds apart.
                String packageName801 = String.valueOf(new Date().getTime());
                long timestamp4268 = System.currentTimeMillis();
                Intent intent59321 = new Intent();
                // The launch comes after both database rounds and the delete, so an
                // ActivityNotFoundException here leaves those changes already made.
                intent59321.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent59321);
                // Math.max(277, 992) is 992, while the next line formats the literal 277, not this
                // result, giving "277".
                int timestamp285 = Math.max(277, 992);
                String packageName56306 = String.valueOf(277);
            }
        });
        View btn4 = findViewById(R.id.rhkpfahfaiszmgs);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler sits in a catch that rethrows the same Throwable. The body
                // lets no checked exception escape, so Java's precise rethrow lets onClick compile
                // without a throws clause, and any error reaches the click dispatch unchanged.
                try {
                    String packageName42 = String.valueOf(new Date().getTime());
                    long timestamp129 = System.currentTimeMillis();
                    // 过程：线程建立阶段使用ScheduledExecutorService
                    ScheduledExecutorService execTask16797 = Executors.newScheduledThreadPool(2);
                    // This pool has two threads but gets a single 64 ms sleep. The pool starts
                    // threads as tasks arrive, so only one thread is created here.
                    execTask16797.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    execTask16797.shutdown();
                    // 过程：字符串处理阶段
                    String title28481 = StringDecoder.decode("", "");
                    // Needs at least three characters, so "abcdef" becomes "def". A shorter string
                    // throws, and the outer catch passes that exception straight on.
                    String item57043 = title28481.substring(3);
                    // Every 'd' becomes 'r' in the new string, and title28481 is unchanged.
                    String part51770 = title28481.replace('d', 'r');

                    // 数据库操作：创建表
                    SQLiteOpenHelper dbHelper76641 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs before the file write below. An exception from the database step
                    // escapes through the outer rethrow, so the write and the second executor
                    // never run.
                    SQLiteDatabase db79305 = dbHelper76641.getWritableDatabase();
                    try {
                        db79305.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db79305.close();
                        dbHelper76641.close();
                    }
                    // 文件操作：创建文件写入流
                    File outFile36871 =
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw36756 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each click therefore replaces the contents with the
                        // decoded text rather than adding to them, using the platform default
                        // charset.
                        fw36756 = new FileWriter(outFile36871);
                        fw36756.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed, and the handler
                        // goes on to the executor step below.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // and left fw36756 unassigned. close also flushes buffered characters, so
                        // the text is only sure to be in the file once close succeeds.
                        if (fw36756 != null)
                            try {
                                fw36756.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }

                    // 过程：线程建立阶段使用ScheduledExecutorService
                    ScheduledExecutorService execTask73665 = Executors.newScheduledThreadPool(4);
                    // This four-thread pool gets one 28 ms sleep. The shutdown that follows lets
                    // the sleep finish in the background while onClick returns.
                    execTask73665.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    execTask73665.shutdown();
                } catch (final Throwable err9064) {
                    throw err9064;
                }
            }
        });
        View btn5 = findViewById(R.id.bruxgfhaoiffehyk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work, so an unknown class name throws
                // before the database is touched. Handlers that open the database first behave the
                // other way round.
                Intent intent29844 = new Intent();
                intent29844.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29844);
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper47039 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two launches, which have only been queued at this point, so
                // this work still completes inside the click.
                SQLiteDatabase db96916 = dbHelper47039.getWritableDatabase();
                try {
                    db96916.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db96916.close();
                    dbHelper47039.close();
                }
                Intent intent63147 = new Intent();
                intent63147.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second explicit launch in the same click. startActivity does not
                // wait for the first one, so both are queued and the later one ends up above the
                // earlier one in the task.
                startActivity(intent63147);
                // 过程：线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask43247 = Executors.newScheduledThreadPool(4);
                // 69 ms sleep on a pool thread. The shutdown on the next line returns without
                // waiting for it, so the scale animation below starts at once.
                execTask43247.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                execTask43247.shutdown();
                // 视觉效果：动画效果
                btn5.animate().scaleX(0.80455935f).scaleY(0.80455935f).setDuration(145).start();
            }
        });
        View btn6 = findViewById(R.id.fsdljmugfzqkcyjjmdii);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper28398 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of three separate open, execute and close rounds in this
                // handler, all on helpers built from the same decode arguments. Each round reopens
                // the file and releases it before the next.
                SQLiteDatabase db67538 = dbHelper28398.getWritableDatabase();
                try {
                    db67538.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db67538.close();
                    dbHelper28398.close();
                }
                String packageName47 = String.valueOf(new Date().getTime());
                long timestamp27129 = System.currentTimeMillis();
                // Constructing a File only builds a path object under getFilesDir(). No file is
                // created, opened or checked by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 过程：线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask14303 = Executors.newScheduledThreadPool(2);
                // 5 ms sleep on a pool thread, and the UI thread moves straight on to the rotation
                // below.
                execTask14303.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                execTask14303.shutdown();
                // 视觉效果：旋转动画
                btn6.animate().rotation(95f).setDuration(142).start();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper95919 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second round runs after the 95 degree rotation has been started. The
                // animation advances on UI thread frames, so it cannot progress until this
                // synchronous database work and onClick have finished.
                SQLiteDatabase db14804 = dbHelper95919.getWritableDatabase();
                try {
                    db14804.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14804.close();
                    dbHelper95919.close();
                }
                // 视觉效果：平移动画
                btn6.animate().translationX(191f).translationY(20f).setDuration(684).start();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper29559 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third round, after the translation to 191 by 20 has been started. Once its
                // finally returns, the handler only builds another File path, which again touches
                // nothing on disk.
                SQLiteDatabase db47882 = dbHelper29559.getWritableDatabase();
                try {
                    db47882.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db47882.close();
                    dbHelper29559.close();
                }
                File file65232 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn7 = findViewById(R.id.zkphlbixfaecunhm);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent95849 = new Intent();
                intent95849.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler. The string step and the file delete below
                // still run because startActivity returns immediately.
                startActivity(intent95849);
                // 过程：字符串处理阶段
                String title82220 = StringDecoder.decode("", "");
                // Needs at least two characters; a shorter decoded string throws here, and neither
                // the delete nor the second launch runs.
                String item66551 = title82220.substring(2);
                // Every 't' becomes 'u' in part, and title82220 keeps its original characters.
                String part38580 = title82220.replace('t', 'u');

                File file65070 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only if the file exists, and its boolean result is not checked.
                if (file65070.exists())
                    file65070.delete();
                Intent intent50054 = new Intent();
                intent50054.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click. Both intents use getPackageName(), so only classes
                // in this app's own package can be targeted.
                startActivity(intent50054);
            }
        });
        View btn8 = findViewById(R.id.vrzcdhsjulsfvqxf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper21473 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler has three database rounds separated only by clock reads. None uses
                // a result of another, so their order matters only if the decoded names and
                // statements resolve to the same file and table.
                SQLiteDatabase db31032 = dbHelper21473.getWritableDatabase();
                try {
                    db31032.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31032.close();
                    dbHelper21473.close();
                }
                String packageName155 = String.valueOf(new Date().getTime());
                long timestamp135 = System.currentTimeMillis();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper51305 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60630 = dbHelper51305.getWritableDatabase();
                try {
                    db60630.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60630.close();
                    dbHelper51305.close();
                }
                String packageName16 = String.valueOf(new Date().getTime());
                long timestamp877 = System.currentTimeMillis();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper60369 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last round of this handler. No launch or animation follows, so its only effect
                // is whatever the three statements change in the database.
                SQLiteDatabase db56218 = dbHelper60369.getWritableDatabase();
                try {
                    db56218.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db56218.close();
                    dbHelper60369.close();
                }
            }
        });
        View btn9 = findViewById(R.id.xankdigyjryhhupkyho);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper71549 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database round first, then the sleep and the launch. An SQLite exception here
                // ends the click before any activity is started.
                SQLiteDatabase db49628 = dbHelper71549.getWritableDatabase();
                try {
                    db49628.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db49628.close();
                    dbHelper71549.close();
                }
                // 过程：线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask = Executors.newScheduledThreadPool(4);
                // 15 ms sleep on a pool thread, so the launch below is not delayed by it.
                execTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                execTask.shutdown();
                Intent intent61474 = new Intent();
                intent61474.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued after the database work has already been committed and
                // closed.
                startActivity(intent61474);
                // Math.max(719, 269) picks 719, and the next line turns it into the string "719".
                int timestamp434 = Math.max(719, 269);
                String packageName9249 = String.valueOf(timestamp434);
            }
        });
        View btn10 = findViewById(R.id.nilegiltpttshzrg);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing is read from or written to this file in the
                // handler.
                File file34683 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper651 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two rounds runs before any animation starts, so the click's visual
                // response waits for this database work.
                SQLiteDatabase db92104 = dbHelper651.getWritableDatabase();
                try {
                    db92104.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db92104.close();
                    dbHelper651.close();
                }
                // 视觉效果：缩放动画
                btn10.animate().scaleX(0.13014305f).scaleY(0.13014305f).setDuration(229).start();
                // 过程：线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask13630 = Executors.newScheduledThreadPool(2);
                // 40 ms sleep on a pool thread of a two-thread pool; the UI thread continues to
                // the next scale animation without waiting.
                execTask13630.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                execTask13630.shutdown();
                // 视觉效果：缩放动画
                btn10.animate().scaleX(0.81432533f).scaleY(0.81432533f).setDuration(787).start();
                // 线程建立阶段使用ScheduledExecutorService
                ScheduledExecutorService execTask50962 = Executors.newScheduledThreadPool(4);
                // The scale to about 0.81 started above targets the same scaleX and scaleY as the
                // earlier shrink to about 0.13, so the later animation takes over and the view
                // ends near 81 percent. The rotation to 266 degrees below uses a different
                // property and runs alongside it.
                execTask50962.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                execTask50962.shutdown();
                // 视觉效果：旋转动画
                btn10.animate().rotation(266f).setDuration(556).start();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper23068 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round, after the rotation to 266 degrees has started. Its frames are held
                // until this work and onClick end.
                SQLiteDatabase db15491 = dbHelper23068.getWritableDatabase();
                try {
                    db15491.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15491.close();
                    dbHelper23068.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued last, after both database rounds, so a missing class name
                // leaves those writes in place.
                startActivity(intent);
            }
        });
        View btn11 = findViewById(R.id.lwgrxdrmegypsdz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视觉效果：延迟后显示
                Handler h49099 = new Handler(Looper.getMainLooper());
                // 201 ms after the click, the main thread sets the view VISIBLE. This Runnable is
                // queued before the string and database steps run.
                h49099.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 201);

                // 过程：字符串处理阶段
                String title20092 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, so "abcd" becomes "d". A shorter
                // string throws here, but the already posted Runnable still runs.
                String item26644 = title20092.substring(3);
                // Every 'm' becomes 'e' in part, and title20092 is left as it was.
                String part40640 = title20092.replace('m', 'e');

                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper3595 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's only database round runs after the string steps, so an exception
                // from substring above skips it.
                SQLiteDatabase db704 = dbHelper3595.getWritableDatabase();
                try {
                    db704.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db704.close();
                    dbHelper3595.close();
                }
            }
        });
        View btn12 = findViewById(R.id.lzgyezrtaacvvhpwrzjb);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the fourth handler, the outer catch rethrows unchanged. Any exception ends
                // this click at the step where it occurs, while launches queued before it still go
                // ahead.
                try {
                    Intent intent52153 = new Intent();
                    intent52153.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of three launches in this click, queued before the rotation and the
                    // file work.
                    startActivity(intent52153);
                    // 视觉效果：旋转动画
                    btn12.animate().rotation(289f).setDuration(478).start();
                    // 文件操作：创建文件写入流
                    File outFile17403 =
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw46165 = null;
                    try {
                        // Creates or truncates the file and writes the decoded text. An
                        // IOException is printed and the handler continues with the next launch.
                        fw46165 = new FileWriter(outFile17403);
                        fw46165.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw46165 != null)
                            try {
                                fw46165.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                    String packageName7638 = String.valueOf(new Date().getTime());
                    long timestamp85824 = System.currentTimeMillis();
                    Intent intent64227 = new Intent();
                    intent64227.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch, queued after the write has been closed.
                    startActivity(intent64227);
                    // 数据库操作：创建表
                    SQLiteOpenHelper dbHelper81753 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database work sits between the two file steps, so the later exists()
                    // check sees the file the write left.
                    SQLiteDatabase db38588 = dbHelper81753.getWritableDatabase();
                    try {
                        db38588.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db38588.close();
                        dbHelper81753.close();
                    }
                    // 文件操作：打开已存在的文件后关闭
                    FileReader reader64516 = null;
                    File file32299 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only when the file exists. A FileNotFoundException,
                        // an IOException subclass, is printed rather than thrown, and nothing is
                        // read before the reader is closed.
                        if (file32299.exists())
                            reader64516 = new FileReader(file32299);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader64516 stays null when the file is missing or opening failed, and
                        // the check avoids calling close on null.
                        if (reader64516 != null) {
                            try {
                                reader64516.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 数据库操作：创建表
                    SQLiteOpenHelper dbHelper67392 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database round, after the reader has been closed.
                    SQLiteDatabase db30176 = dbHelper67392.getWritableDatabase();
                    try {
                        db30176.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db30176.close();
                        dbHelper67392.close();
                    }
                    Intent intent76209 = new Intent();
                    intent76209.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch of this click. All three are queued, and the last one ends up
                    // on top of the others.
                    startActivity(intent76209);
                } catch (final Throwable err14935) {
                    throw err14935;
                }
            }
        });
        View btn13 = findViewById(R.id.xvygaiperbyrmowgl);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视觉效果：缩放动画
                btn13.animate().scaleX(1.3089986f).scaleY(1.3089986f).setDuration(857).start();
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper42541 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the growth to about 131 percent is animating. The animation's frames
                // wait until this synchronous work and onClick finish.
                SQLiteDatabase db89777 = dbHelper42541.getWritableDatabase();
                try {
                    db89777.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db89777.close();
                    dbHelper42541.close();
                }
                // Reads the wall clock twice; the values are equal or a few milliseconds apart.
                String packageName68550 = String.valueOf(new Date().getTime());
                long timestamp36417 = System.currentTimeMillis();
            }
        });
        View btn14 = findViewById(R.id.qkvsoisrljhlqdgnmwmshgdue);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent90018 = new Intent();
                intent90018.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, and the database round and toast still run before
                // the new activity appears.
                startActivity(intent90018);
                // 数据库操作：创建表
                SQLiteOpenHelper dbHelper4124 = new SQLiteOpenHelper(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db87937 = dbHelper4124.getWritableDatabase();
                try {
                    db87937.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db87937.close();
                    dbHelper4124.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it, and the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded string with LENGTH_SHORT; makeText builds the toast
                        // and show queues it for display.
                        Toast.makeText(YnawvmsnlhebsstcygActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the panel chain after all listeners are set. It only touches detached ListView
        // instances, so the inflated screen is unchanged.
        this.startShowPanel();
        // Creates a ConfigHolder locally and assigns the decoded string to its value field.
        ConfigHolder holder = new ConfigHolder();
        holder.value = StringDecoder.decode("", "");
        // Shows a toast from a string resource. It appears each time onCreate runs, including when
        // the activity is re-created after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.zuuiwmpuxuqwtzbmdw), Toast.LENGTH_SHORT).show();
    }
}
