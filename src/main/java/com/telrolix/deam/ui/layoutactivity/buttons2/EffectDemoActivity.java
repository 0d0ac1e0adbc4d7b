/*
 * An Android screen that inflates one layout and attaches click listeners to thirteen of its
 * views. Each listener runs its own fixed mix of steps. These include deleting, writing or opening
 * a file under the app's files directory, opening a version-1 SQLite database and running one
 * bound statement, starting a one-task thread pool that sleeps briefly, animating the clicked
 * view, posting delayed visibility updates, showing a toast, and launching an activity of this
 * package by class name. Every file name, database name, SQL text, toast text and target class
 * comes from StringDecoder.decode. After wiring, onCreate fills a ConfigHolder with twelve values
 * and shows a toast from a string resource.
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

/**
 * The class has no fields. Each anonymous listener captures its own local view variable, so those
 * locals must stay effectively final; assigning to one again would stop the inner classes from
 * compiling.
 */
public class EffectDemoActivity extends Activity {

    /**
     * substring(0) hands back the same text, and toUpperCase makes an upper-case copy. If decode
     * ever returned null, the first chained call would throw a NullPointerException out of
     * onCreate, because this runs near the end of it.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. It comes first so the window exists before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_elkzdggvbbvtfqmjvhjnx);

        // findViewById returns null when the id is not in this layout. The listener call on the
        // next line would then throw and abort onCreate before any later view is wired.
        View view1 = findViewById(R.id.zwjmlkrgajbeqjiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from being an error. The boolean that
                // delete returns is ignored, so a failed delete is silent and the listener carries
                // on to the database step.
                if (file.exists()) {
                    file.delete();
                }

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when it opens a database file that
                        // does not exist yet. Later clicks that reuse the same name skip this
                        // statement. String.format fills a single placeholder in the first decoded
                        // text with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class passes version 1. An existing
                    // version-1 file therefore never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created here, and that runs onCreate above on first
                // use. If opening throws, it happens before the try, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array elements, in order, to the
                    // statement's placeholders. It is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the navigation below would
                    // then be skipped.
                    db.close();
                    helper.close();
                }

                // 页面跳转
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view2 = findViewById(R.id.ackikkzcenrfrhejmmzol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Three threads are allowed but only one task is queued. The 12 ms sleep runs on a
                // pool thread, not the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the queued task finish and then ends the pool's threads. The core
                // threads of a scheduled pool do not time out on their own. shutdown does not
                // block.
                executorService.shutdown();

                // 执行动画
                view2.animate().alpha(0.2700032F).setDuration(593).start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Same lookup rule as the views above: a missing id here stops the rest of onCreate.
        View view3 = findViewById(R.id.ygkvvdxsttccbqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                view3.animate().alpha(0.108716965F).setDuration(893).start();

                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.gmzlroshnaftdsgsxqwuptv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reads the decoded text only. Strings are immutable, so substring and
                // replace return new strings and str1 itself never changes. substring(1) throws
                // StringIndexOutOfBoundsException if the text is empty.
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('v', 'c');

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Constructing a File only builds a path. Nothing on disk is created, read or
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 执行动画
                view4.animate().rotation(157).setDuration(422).start();

                // runOnUiThread executes the action at once when called from the UI thread, as
                // inside onClick, so the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(758, 208) evaluates to 758.
                int max1 = Math.max(758, 208);
                String.valueOf(max1);

                // 数据库写入
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String str2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. For "abcdef" it gives "ef"; a
                // shorter text throws and ends the listener before the animation below.
                str2.substring(4);
                str2.replace('m', 's');

                // 执行动画
                view4.animate().translationX(126).translationY(193).setDuration(876).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.ntvinhdqjdmlwnvsa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged, so behaviour matches having no
                // try. Precise rethrow lets this compile without a throws clause, since the body
                // throws only unchecked exceptions.
                try {
                    String.valueOf(new Date().getTime());
                    String.valueOf(System.currentTimeMillis());

                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only schedules the launch. Everything after it in this
                    // handler, including the database and file writes, still runs before the new
                    // screen appears.
                    startActivity(intent);

                    // 执行动画
                    view5.animate().rotation(58).setDuration(163).start();

                    // 数据库写入
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 88 ms sleep on the pool thread. The later pool below is
                            // independent of this one and sleeps 77 ms.
                            SystemClock.sleep(88);
                        }
                    });
                    executorService.shutdown();

                    // 文件写入
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates or truncates the file, so each click replaces its
                        // contents rather than appending. It uses the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The failure is only printed. The listener still goes on to start the
                        // second thread pool.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself threw, so close must
                        // be guarded. A failure while closing is also just printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executorService1.shutdown();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View view6 = findViewById(R.id.yacpqaikojaecswrswcxtjfq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(813, 355);
                String.valueOf(max1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('a', 'x');

                // 执行动画
                view6.animate().scaleX(0.8564143F).scaleY(0.8564143F).setDuration(73).start();

                // 页面跳转
                Intent intent = new Intent();
                // The launch is requested before the 61 ms pool task and the rotation, and neither
                // of those waits for it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads runs a single 61 ms sleep and is shut down straight after
                // queuing it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();

                // 执行动画
                view6.animate().rotation(71).setDuration(630).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view7 = findViewById(R.id.blzubtxrscnmlepxzukyop);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(546, 288) evaluates to 546.
                int max = Math.max(546, 288);
                String.valueOf(max);

                // The listener for this view does no I/O. Apart from building a path, this 39 ms
                // sleep on a separate thread is its only work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                // Math.max(385, 852) evaluates to 852.
                int max1 = Math.max(385, 852);
                String.valueOf(max1);
            }
        });

        View view8 = findViewById(R.id.vhobfbmlfbelccgecepgbe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler on the main looper runs this on the UI thread 765 ms after the
                // click. Together with the 241 ms post below, visibility is set twice, and the
                // later-posted one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 765);

                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());

                // As elsewhere, this runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Posted after the 765 ms runnable but due earlier, at 241 ms after the click. The
                // main looper orders delayed messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 241);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                FileReader fileReader;
                try {
                    // When the file is absent, the reader stays null and the method returns.
                    // Nothing is opened in that case.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file vanishes between the
                    // check and the open, lands here as an IOException. It is printed, and the
                    // listener ends.
                    e.printStackTrace();
                    return;
                }

                try {
                    // The reader is closed without reading anything, so only the open itself is
                    // exercised. A close failure is printed and not rethrown.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view9 = findViewById(R.id.zhfjxljpaxkztqtduyviujsi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                view9.animate().translationX(139).translationY(46).setDuration(923).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(527, 716) evaluates to 716.
                int max1 = Math.max(527, 716);
                String.valueOf(max1);

                // Two threads are available for one 60 ms sleep. shutdown follows at once, so the
                // threads end after that task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();

                // Math.max(249, 227) evaluates to 249.
                int max2 = Math.max(249, 227);
                String.valueOf(max2);

                // The visibility update runs 819 ms later, after the 923 ms translation is mostly
                // done. The navigation below fires immediately, without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 819);

                // 页面跳转
                Intent intent = new Intent();
                // As in the other listeners, the target class name comes from decode and must be
                // an activity declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view10 = findViewById(R.id.pxukegdsanxybfptsgttoevr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // This listener makes two independent pools, of four and three threads, sleeping
                // 15 ms and 50 ms. Neither one blocks the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());

                // 执行动画
                view10.animate().alpha(0.6780764F).setDuration(693).start();

                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService1.shutdown();
            }
        });

        View view13 = findViewById(R.id.rdrurueaswnrwcymxnzlkzfb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first. The database write and the file delete that
                // follow still finish before this handler returns.
                startActivity(intent);

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();

                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes last, after the database has been closed, so a database file
                // would not be open during it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view14 = findViewById(R.id.egxmpeyqmfutykanzxqprh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());

                // 执行动画
                view14.animate().translationX(66).translationY(7).setDuration(834).start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();

                // Math.max(47, 249) evaluates to 249.
                int max1 = Math.max(47, 249);
                String.valueOf(max1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 执行动画
                view14.animate().rotation(201).setDuration(287).start();

                // 645 ms after the click the view is made visible. By then the last translation,
                // which ends 461 ms after it starts, has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 645);

                // 执行动画
                view14.animate().translationX(135).translationY(109).setDuration(461).start();
            }
        });

        View view15 = findViewById(R.id.etlrgzenwyjbqnnidzaazm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 68 ms, this delay is short enough to fire around the time the launched
                // activity is starting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 68);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(26, 109) evaluates to 109.
                int max1 = Math.max(26, 109);
                String.valueOf(max1);
            }
        });

        // prepareText runs after every listener is attached, so an exception from it would come
        // after wiring but before the config values are set.
        prepareText();
        // The holder lives only in a local variable here. Its twelve public fields are set in
        // order, value1 through value12, each from a separate decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        // This toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.rvnwuzpnmkkvigzqdvkcx), Toast.LENGTH_SHORT).show();
    }
}
