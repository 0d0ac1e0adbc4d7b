/*
 * Builds a screen whose ten tappable views each run a fixed sequence of side effects when clicked:
 * property animations on the tapped view, small SQLite databases created and written through
 * short-lived open helpers, reads and writes of files in the app's private files directory, short
 * sleeps on new thread pools, and explicit launches of other activities in this package. onCreate
 * is the only entry point. It inflates the layout, wires every listener, runs the four-step
 * warm-up chain, fills a SettingsHolder with four decoded strings and shows a toast. Every
 * database name, SQL text, file name and target class inside the listeners comes from
 * StringDecoder.decode at the moment of use, so nothing is kept between clicks. The database and
 * file work runs synchronously on the main thread, and only the sleeping tasks run on pool
 * threads.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.SettingsHolder;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

/**
 * The activity declares no fields. Each listener keeps its state in locals and in the captured
 * view, so a click carries over nothing from earlier clicks except what they left on disk, in the
 * databases and in the view's animated properties.
 */
public class DashboardActivity extends Activity {


    /**
     * First step of a chain: warmUpFirst calls warmUpSecond, which calls warmUpThird, which calls
     * warmUpFinal. One call here runs all four, in that order, on the caller's thread.
     */
    public void warmUpFirst() {
        // Squaring the square root gives back about 302, up to double rounding.
        Math.pow(Math.sqrt(302), 2);
        // The hand-off stays the last statement, so each step finishes its own work before the
        // next one starts.
        warmUpSecond();

    }


    /**
     * Third step, reached through warmUpSecond. It finishes the chain by calling warmUpFinal.
     */
    public void warmUpThird() {
        Math.pow(Math.sqrt(390), 2);
        warmUpFinal();

    }


    /**
     * Second step, called by warmUpFirst. It forwards to warmUpThird, which is declared above it,
     * so the order of the declarations here does not match the order of the calls.
     */
    public void warmUpSecond() {
        Math.pow(Math.sqrt(817), 2);
        warmUpThird();

    }


    /**
     * End of the chain. It calls nothing further, so control unwinds back through the three
     * earlier steps to onCreate.
     */
    public void warmUpFinal() {
        Math.pow(Math.sqrt(41), 2);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because the lookups search this
        // content view. Each id must exist in this layout, or the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iejoajhlxhhvhbk);

        // The local is captured by the anonymous listener, so it must stay effectively final. The
        // handler animates the same view that was tapped.
        View secondRound = findViewById(R.id.ombgxktlanljppuocsiefbpw);
            secondRound.setOnClickListener(new View.OnClickListener() {
                // Each tap runs, in order: a fade, the string step, a database write, a 50 ms
                // sleep task, an activity launch, a second database write, a second launch, a file
                // probe, two timestamps and a third launch. The alpha target 0.72228336 is
                // absolute, so after the first tap later taps leave the view's opacity where it
                // is.
                @Override
                public void onClick(View v) {
                    // 组件透明度渐变动画
                    secondRound.animate().alpha(0.72228336f).setDuration(759).start();
// 字符串处理
                    String dataKey448 = StringDecoder.decode(
                            "",
                            ""
                    );
                    // substring(0) returns the whole string and cannot throw, whatever length
                    // decode returns.
                    dataKey448.substring(0);
                    dataKey448.replace('i', 'v');
// 数据库操作
                    SQLiteOpenHelper dbHelper562 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        // SQLiteOpenHelper calls this only while the database file under the
                        // decoded name does not yet exist, during the first getWritableDatabase
                        // below. String.format fills the decoded template with the second decoded
                        // value, so the template may hold at most one specifier or format throws
                        // MissingFormatArgumentException.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        // The helper is always built with version 1, so a database it created at
                        // that version never reaches this method. Raising the number would call
                        // this empty body, which leaves the schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db62 = dbHelper562.getWritableDatabase();
                    // This execSQL overload binds the two decoded values to the statement's ?
                    // placeholders, in array order. getWritableDatabase sits outside the try, so a
                    // failed open has nothing to close. The finally closes the database and then
                    // the helper even when the statement throws, releasing the file before the
                    // exception leaves onClick.
                    try {db62.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db62.close();dbHelper562.close();}
// 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor722 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // A new three-thread pool is made on every tap. execute queues one task that
                    // sleeps 50 ms on a pool thread, not on the main thread.
                    cleanExecutor722.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(50);}});
                    // shutdown lets the queued sleep finish, refuses further tasks, and lets the
                    // pool's threads end afterwards. Without it, each tap would leave core threads
                    // waiting for work.
                    cleanExecutor722.shutdown();
// 页面跳转
                    android.content.Intent intent102 = new android.content.Intent();
                    // setClassName aims the intent at a class by full name inside this app's own
                    // package. If the decoded name is not a declared activity, startActivity
                    // throws ActivityNotFoundException and the rest of this handler is skipped.
                    intent102.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // startActivity only sends the request and returns at once, so the second
                    // database write below still runs within this same tap.
                    startActivity(intent102);
// 数据库操作
                    SQLiteOpenHelper dbHelper827 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        // Same pattern as the first helper, with its own decoded name. Whether it
                        // opens the same file or another depends on what decode returns, and
                        // onCreate again runs only for a file that is not there yet.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db27 = dbHelper827.getWritableDatabase();
                    // The bind values again fill the placeholders in order. The finally releases
                    // this second database and helper before the next launch is sent.
                    try {db27.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db27.close();dbHelper827.close();}
// 页面跳转
                    android.content.Intent intent423 = new android.content.Intent();
                    // Second explicit target in the app's package, sent after both database writes
                    // have completed.
                    intent423.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent423);
// 文件操作
                    java.io.FileReader reader23 = null; java.io.File configFile503 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The file object is only a path under getFilesDir; nothing touches the disk
                    // until exists() is called.
                    try {
                        // Checking exists() first means a missing file is skipped quietly instead
                        // of raising FileNotFoundException. The reader is only opened here and
                        // then closed.
                        if (configFile503.exists()) reader23 = new java.io.FileReader(configFile503);

                    } catch (java.io.IOException e) {e.printStackTrace();  }
                    finally {
                        // Closing in finally frees the file descriptor on both paths. A failure to
                        // close is printed and not rethrown, so the handler carries on.
                        if (reader23 != null) { try { reader23.close();  } catch (java.io.IOException e) {e.printStackTrace();  }
                        }
                    }
// 日期时间处理
                    String timestamp866 = String.valueOf(new java.util.Date().getTime());
                    // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                    // since the Unix epoch, so the two values differ only by the time between the
                    // calls, for example 0 or 1 ms.
                    long timeStamp602 = System.currentTimeMillis();
// 页面跳转
                    android.content.Intent intent288 = new android.content.Intent();
                    // The third target is issued last, after the file probe and the timestamps, so
                    // every launch request from this tap is sent before onClick returns.
                    intent288.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent288);
                }
            });
        View thirdRound = findViewById(R.id.zwmbujggluoeutdnnersmy);
            thirdRound.setOnClickListener(new View.OnClickListener() {
                // Each tap probes a file, takes timestamps, sleeps 69 ms on a two-thread pool,
                // moves the view, shows a toast, probes another file, writes the database,
                // launches an activity and ends by building a File object without touching the
                // disk. translationX and translationY are absolute offsets from the layout
                // position, so the view moves to 114, 57 px in 26 ms and stays there on later
                // taps. Because onClick already runs on the UI thread, runOnUiThread shows the
                // toast at once rather than posting it.
                @Override
                public void onClick(View v) {
                    // 文件操作
                    java.io.FileReader reader366 = null; java.io.File configFile343 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // Same guarded open as the first handler: a missing file yields no reader,
                        // and an existing one is opened and released in the finally.
                        if (configFile343.exists()) reader366 = new java.io.FileReader(configFile343);

                    } catch (java.io.IOException e) {e.printStackTrace();  }
                    finally {
                        // The null check keeps close from running when the file was absent or the
                        // open failed.
                        if (reader366 != null) { try { reader366.close();  } catch (java.io.IOException e) {e.printStackTrace();  }
                        }
                    }
// 日期时间处理
                    String timestamp700 = String.valueOf(new java.util.Date().getTime());
                    long timeStamp314 = System.currentTimeMillis();
// 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor39 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // Only one task is submitted, so one of the pool's two threads does the 69 ms
                    // sleep while the main thread moves on.
                    cleanExecutor39.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(69);}});
                    // shutdown right after submission still lets that single sleep run to
                    // completion.
                    cleanExecutor39.shutdown();
// 日期时间处理
                    String timestamp803 = String.valueOf(new java.util.Date().getTime());
                    // A second pair of timestamps, taken after the pool was started, reads the
                    // same clock again in milliseconds.
                    long timeStamp504 = System.currentTimeMillis();
                    // 组件位移动画
                    thirdRound.animate().translationX(114.0f).translationY(57.0f).setDuration(26).start();
// 提示消息
                    DashboardActivity.this.runOnUiThread(new Runnable() {public void run()
                            {android.widget.Toast.makeText(DashboardActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), android.widget.Toast.LENGTH_SHORT).show();}});
// 文件操作
                    java.io.FileReader reader503 = null; java.io.File configFile141 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // Third probe in this handler, with its own decoded file name, guarded by
                        // exists() like the first.
                        if (configFile141.exists()) reader503 = new java.io.FileReader(configFile141);

                    } catch (java.io.IOException e) {e.printStackTrace();  }
                    finally {
                        // Closed in finally, as with the earlier readers in this handler.
                        if (reader503 != null) { try { reader503.close();  } catch (java.io.IOException e) {e.printStackTrace();  }
                        }
                    }
// 数据库操作
                    SQLiteOpenHelper dbHelper544 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only on first creation of this database file. The decoded
                            // template is formatted with one decoded argument before it is
                            // executed.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db148 = dbHelper544.getWritableDatabase();
                    // The two bind values go to the placeholders in order, and the finally closes
                    // database and helper even on failure.
                    try {db148.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db148.close();dbHelper544.close();}
// 页面跳转
                    android.content.Intent intent685 = new android.content.Intent();
                    intent685.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // This launch comes after the database write, so the write has finished before
                    // the new activity is requested.
                    startActivity(intent685);
// 文件操作
                    java.io.File file739 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                }
            });
        View fourthRound = findViewById(R.id.bluevcoclsrnuefyzvsriun);
            fourthRound.setOnClickListener(new View.OnClickListener() {
                // Each tap probes a file, launches three activities in sequence, computes a few
                // numbers, rotates the view to 302 degrees over 725 ms and scales it to 1.3434418
                // on both axes over 929 ms. Rotation and scale are absolute targets, so repeat
                // taps do not turn or grow the view further once it is there. The handler ends by
                // building a File object that is never opened.
                @Override
                public void onClick(View v) {
                    // 文件操作
                    java.io.FileReader reader710 = null; java.io.File configFile690 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // The reader is created only when the file already exists, so a first run
                        // with no file passes straight on to the launch.
                        if (configFile690.exists()) reader710 = new java.io.FileReader(configFile690);

                    } catch (java.io.IOException e) {e.printStackTrace();  }
                    finally {
                        // The reader is released before the first launch is sent.
                        if (reader710 != null) { try { reader710.close();  } catch (java.io.IOException e) {e.printStackTrace();  }
                        }
                    }
// 页面跳转
                    android.content.Intent intent966 = new android.content.Intent();
                    intent966.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The first of three launches in this handler. Each call returns at once, so
                    // all three are sent within one tap.
                    startActivity(intent966);
// 数学计算
                    int maxValue578 = Math.max(330, 958);
                    // Math.max(330, 958) gives 958 for maxValue578. The offset is the constant
                    // 330.
                    int offset634 = 330;
                    // String.valueOf(330) gives the text "330".
                    String factor232 = String.valueOf(offset634);
// 页面跳转
                    android.content.Intent intent428 = new android.content.Intent();
                    intent428.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The second launch is sent before the rotation animation starts on the line
                    // below.
                    startActivity(intent428);
                    // 组件旋转动画
                    fourthRound.animate().rotation(302.0f).setDuration(725).start();
// 页面跳转
                    android.content.Intent intent633 = new android.content.Intent();
                    intent633.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The third launch is followed by the scale animation, which grows the view
                    // around its pivot, the centre by default.
                    startActivity(intent633);
                    // 组件缩放动画
                    fourthRound.animate().scaleX(1.3434418f).scaleY(1.3434418f).setDuration(929).start();
// 文件操作
                    java.io.File file313 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                }
            });
        View largeRound= findViewById(R.id.extttohryjlvcxrrwasvs);
            largeRound.setOnClickListener(new View.OnClickListener() {
                // Each tap launches an activity, writes one database, computes numbers, rotates
                // the view to 80 degrees over 799 ms, writes a second database and fades the view
                // to alpha 0.5659414 over 957 ms. Both animation targets are absolute, so repeat
                // taps end in the same pose.
                @Override
                public void onClick(View v) {
                    // 页面跳转
                    android.content.Intent intent569 = new android.content.Intent();
                    intent569.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The launch comes first here, so it is sent even if a later database step
                    // throws.
                    startActivity(intent569);
// 数据库操作
                    SQLiteOpenHelper dbHelper185 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table setup runs only when this helper creates its file, using the
                            // decoded template formatted with one decoded value.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db734 = dbHelper185.getWritableDatabase();
                    // The placeholders are bound in array order, and the finally releases the file
                    // handle whether or not the insert succeeds.
                    try {db734.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db734.close();dbHelper185.close();}
// 数学计算
                    int maxValue84 = Math.max(613, 3);
                    // Math.max(613, 3) gives 613 on the line above. The offset is the constant
                    // 613.
                    int offset312 = 613;
                    // String.valueOf(613) gives the text "613".
                    String factor798 = String.valueOf(offset312);
                    // 组件旋转动画
                    largeRound.animate().rotation(80.0f).setDuration(799).start();
// 数据库操作
                    SQLiteOpenHelper dbHelper844 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second helper in this handler creates its schema the same way,
                            // only when its file is new.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db155 = dbHelper844.getWritableDatabase();
                    // The write for the second database. It runs after the rotation has started,
                    // because animate().start() returns without waiting for the animation.
                    try {db155.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db155.close();dbHelper844.close();}
                    // 组件透明度渐变动画
                    largeRound.animate().alpha(0.5659414f).setDuration(957).start();
                }
            });
        View midRound= findViewById(R.id.xklzwboctowbgdfwr);
            midRound.setOnClickListener(new View.OnClickListener() {
                // Each tap writes a database, sleeps 11 ms on a one-thread pool, launches an
                // activity, posts a delayed visibility change, fades the view to alpha 0.9922198
                // over 341 ms, launches a second activity and deletes a file if it exists.
                @Override
                public void onClick(View v) {
                    // 数据库操作
                    SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db939 = dbHelper63.getWritableDatabase();
                    // The bound values fill the placeholders in order, and close runs in finally
                    // before the sleep task is created.
                    try {db939.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db939.close();dbHelper63.close();}
// 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor140 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // The single-thread pool runs the 11 ms sleep off the main thread.
                    cleanExecutor140.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(11);}});
                    // After shutdown the worker thread ends once the sleep returns.
                    cleanExecutor140.shutdown();
// 页面跳转
                    android.content.Intent intent779 = new android.content.Intent();
                    intent779.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The first launch is sent before the delayed runnable is posted, so the
                    // runnable's 31 ms countdown starts after this call returns.
                    startActivity(intent779);
// 延时任务
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override
                    public void run()
                    {midRound.setVisibility(android.view.View.VISIBLE);}}, 31);
                    // 组件透明度渐变动画
                    midRound.animate().alpha(0.9922198f).setDuration(341).start();
// 页面跳转
                    android.content.Intent intent583 = new android.content.Intent();
                    // Second target in this handler, sent after the fade has started.
                    intent583.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent583);
// 文件操作
                    java.io.File file495 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The exists() check runs first, so no delete is attempted for a file that is
                    // not there.
                    if (file495.exists()) {
                        // File.delete reports failure through its boolean result rather than an
                        // exception, for example for a directory that still has entries.
                        file495.delete();
                    }
                }
            });
        View rightRound= findViewById(R.id.gwmvtvneakbwfmmtqnzqmsyu);
            rightRound.setOnClickListener(new View.OnClickListener() {
                // Each tap writes a database, takes timestamps, overwrites a file with a decoded
                // string and rotates the view to 101 degrees over 747 ms.
                @Override
                public void onClick(View v) {
                    // 数据库操作
                    SQLiteOpenHelper dbHelper583 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db192 = dbHelper583.getWritableDatabase();
                    // The database and helper are closed in finally before the file write starts.
                    try {db192.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db192.close();dbHelper583.close();}
// 日期时间处理
                    String timestamp878 = String.valueOf(new java.util.Date().getTime());
                    // Both values are epoch milliseconds from the same clock.
                    long timeStamp192 = System.currentTimeMillis();
// 文件操作
                    java.io.FileWriter writer53 = null; java.io.File configFile759 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content rather than adding to it. The text is encoded with
                        // the platform default charset, which is UTF-8 on Android.
                        writer53 = new java.io.FileWriter(configFile759);
                        // The written text may sit in the writer's buffer until close in the
                        // finally flushes it. An IOException from either step is printed and the
                        // handler goes on to the rotation.
                        String dataString544=StringDecoder.decode(
                                "",
                                ""
                        ); writer53.write(dataString544);
                    } catch (java.io.IOException e) {e.printStackTrace();
                    } finally {if (writer53 != null) { try {writer53.close();
                    } catch (java.io.IOException e) {e.printStackTrace();
                        }}}
                    // 组件旋转动画
                    rightRound.animate().rotation(101.0f).setDuration(747).start();
                }
            });
        View rightBlueRound= findViewById(R.id.jrapbrlzkzvuvcnmyfbjf);
            rightBlueRound.setOnClickListener(new View.OnClickListener() {
                // Each tap writes two databases, scales the view to 1.0828646 over 451 ms,
                // overwrites a file, launches an activity and sleeps 58 ms on a one-thread pool.
                @Override
                public void onClick(View v) {
                    // 数据库操作
                    SQLiteOpenHelper dbHelper209 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db226 = dbHelper209.getWritableDatabase();
                    // The first write completes and releases its database before the scale
                    // animation starts.
                    try {db226.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db226.close();dbHelper209.close();}
                    // 组件缩放动画
                    rightBlueRound.animate().scaleX(1.0828646f).scaleY(1.0828646f).setDuration(451).start();
// 数据库操作
                    SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db139 = dbHelper68.getWritableDatabase();
                    // The second database write is closed in its finally before the file write
                    // starts.
                    try {db139.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db139.close();dbHelper68.close();}
// 文件操作
                    java.io.FileWriter writer861 = null; java.io.File configFile657 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // Truncates or creates the file, so the decoded text below becomes its
                        // whole content.
                        writer861 = new java.io.FileWriter(configFile657);
                        String dataString13=StringDecoder.decode(
                                "",
                                ""
                        ); writer861.write(dataString13);
                    } catch (java.io.IOException e) {e.printStackTrace();
                    } finally {if (writer861 != null) { try {writer861.close();
                    } catch (java.io.IOException e) {e.printStackTrace();
                        }}}
// 页面跳转
                    android.content.Intent intent270 = new android.content.Intent();
                    intent270.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The launch is sent before the pool is created, so the 58 ms sleep overlaps
                    // the start of the new activity.
                    startActivity(intent270);
// 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor529 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // A one-thread pool is created per tap, and its single task sleeps 58 ms.
                    cleanExecutor529.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(58);}});
                    // shutdown lets the sleep finish and then frees the thread.
                    cleanExecutor529.shutdown();
                }
            });
        View leftRound= findViewById(R.id.jlbaipqcevhugrub);
            leftRound.setOnClickListener(new View.OnClickListener() {
                // Each tap launches an activity and then runs the string step.
                @Override
                public void onClick(View v) {
                    // 页面跳转
                    android.content.Intent intent894 = new android.content.Intent();
                    intent894.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent894);
// 字符串处理
                    String dataKey234 = StringDecoder.decode(
                            "",
                            ""
                    );
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded string
                    // is shorter than 3 characters, such as length 2. For length 5 it yields the
                    // last two characters.
                    dataKey234.substring(3);
                    dataKey234.replace('a', 'a');
                }
            });
        View leftBlueRound= findViewById(R.id.jlwfbtyutfxwzpu);
            leftBlueRound.setOnClickListener(new View.OnClickListener() {
                // Each tap overwrites a file, writes a database, builds a File object without
                // touching the disk, launches an activity and sleeps 71 ms on a three-thread pool.
                @Override
                public void onClick(View v) {
                    // 文件操作
                    java.io.FileWriter writer281 = null; java.io.File configFile393 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    try {
                        // Truncates or creates the file before the decoded text is written. The
                        // writer is closed in the finally, which also flushes it.
                        writer281 = new java.io.FileWriter(configFile393);
                        String dataString856=StringDecoder.decode(
                                "",
                                ""
                        ); writer281.write(dataString856);
                    } catch (java.io.IOException e) {e.printStackTrace();
                    } finally {if (writer281 != null) { try {writer281.close();
                    } catch (java.io.IOException e) {e.printStackTrace();
                        }}}
// 数据库操作
                    SQLiteOpenHelper dbHelper486 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db13 = dbHelper486.getWritableDatabase();
                    // Placeholders are bound in order, and close runs in finally before the launch
                    // below.
                    try {db13.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db13.close();dbHelper486.close();}
// 文件操作
                    java.io.File file283 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
// 页面跳转
                    android.content.Intent intent30 = new android.content.Intent();
                    intent30.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent30);
// 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // Only one task goes to the three-thread pool, so one thread sleeps 71 ms.
                    cleanExecutor0.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(71);}});
                    // shutdown right after execute lets that one task finish before the pool ends.
                    cleanExecutor0.shutdown();
                }
            });
        View biggestRound= findViewById(R.id.xoylkwiolrzpdlpaeccmu);
            biggestRound.setOnClickListener(new View.OnClickListener() {
                // Each tap sleeps 57 ms on a two-thread pool, moves the view to 33, 163 px over
                // 601 ms, builds a File object, writes a database and launches an activity.
                @Override
                public void onClick(View v) {
                    // 线程池操作
                    java.util.concurrent.ScheduledExecutorService cleanExecutor627 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The sleep runs on a pool thread, so the translation below starts without
                    // waiting 57 ms.
                    cleanExecutor627.execute(new Runnable() {public void run()
                            {android.os.SystemClock.sleep(57);}});
                    cleanExecutor627.shutdown();
                    // 组件位移动画
                    biggestRound.animate().translationX(33.0f).translationY(163.0f).setDuration(601).start();
// 文件操作
                    java.io.File file302 = new java.io.File(DashboardActivity.this.getFilesDir(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
// 数据库操作
                    SQLiteOpenHelper dbHelper952 = new SQLiteOpenHelper(DashboardActivity.this,
                            StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }; SQLiteDatabase db650 = dbHelper952.getWritableDatabase();
                    // The bound values fill the placeholders in order. The finally releases the
                    // database before the launch at the end of the tap.
                    try {db650.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ), new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                    } finally {db650.close();dbHelper952.close();}
// 页面跳转
                    android.content.Intent intent688 = new android.content.Intent();
                    intent688.setClassName(DashboardActivity.this.getPackageName(),
                            StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The single launch is the last step, so it follows the completed database
                    // write.
                    startActivity(intent688);
                }
            });
        // The warm-up chain runs on the main thread after every listener is attached, so a tap
        // handled later always finds all ten listeners in place.
        warmUpFirst();


            // A new holder is built each time onCreate runs, including re-creation after a
            // configuration change, and its public fields are set one after another.
            SettingsHolder holder15 = new SettingsHolder();holder15.first=
                    StringDecoder.decode(
                    "",
                    ""
            );


            // The second field is filled from its own decoded value.
            holder15.second=
                    StringDecoder.decode(
                    "",
                    ""
            );


            // The third field, assigned in the same way.
            holder15.third=
                    StringDecoder.decode(
                    "",
                    ""
            );


            // The fourth and last field is set before the toast below.
            holder15.fourth=
                    StringDecoder.decode(
                    "",
                    ""
            );
        // The text comes from a string resource rather than from decode. The toast appears each
        // time onCreate runs, so a re-created activity shows it again.
        Toast.makeText(this, this.getString(R.string.qawwprqsksidczowofld), Toast.LENGTH_SHORT).show();


    }
}
