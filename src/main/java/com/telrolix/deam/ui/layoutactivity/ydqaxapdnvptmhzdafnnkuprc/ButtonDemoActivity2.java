/*
 * Builds a screen of eight buttons whose click handlers mix view animations, one-row SQLite
 * writes, file reads and writes in the app's private files directory, short background sleeps,
 * toasts and explicit launches of other activities in this package. onCreate inflates the layout,
 * attaches every listener, and then runs a fixed call chain: runTextThenMath,
 * doMathThenInitRating, initRatingBar, showDecodedText, logCurrentDate. After that chain it fills
 * a ConfigData object and shows a toast. Each handler builds its own SQLiteOpenHelper and closes
 * it in the same click, so no database connection outlives a handler. All handler work runs on the
 * UI thread except the executor tasks.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model.ConfigData;

/**
 * 一组按钮的页面：点击后播放动画、写入本地数据库和文件，并跳转到其他页面。
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * 创建评分条并设为可见、可用，然后继续调用 showDecodedText。
     */
    public void initRatingBar() {
        // The rating bar takes this activity as its Context; marking it visible and enabled
        // changes only that new instance.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // Continues the chain started in onCreate; control returns here only after logCurrentDate
        // has finished.
        showDecodedText();
    }

    /**
     * 解码字符串并转为大写，然后计算当前日期。
     */
    public void showDecodedText() {
//      解码字符串
        String encodedText = StringDecoder.decode("", "");
        // substring(2) needs a decoded value of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which escapes up the chain and aborts onCreate before
        // the final toast.
        String decodedText = encodedText.substring(2).toUpperCase();

        // Last hop of the chain; logCurrentDate calls nothing further.
        logCurrentDate();

    }

    /**
     * 将当前毫秒数转换为日期字符串。
     */
    public void logCurrentDate() {
//      记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String timestampString = new Date(currentTimeMillis).toString();

    }

    /**
     * 执行简单数学运算并触发评分条创建。
     */
    public void doMathThenInitRating() {
// 执行数学运算
        double mathResult = Math.sqrt(169);
        // Math.sqrt(169) gives 13.0, so squaring it with pow gives back 169.0.
        double powerResult = Math.pow(mathResult, 2);
// 调用初始化方法
        initRatingBar();

    }

    /**
     * 解码字符串并转为大写，然后执行数学运算。
     */
    public void runTextThenMath() {
        String encodedText = StringDecoder.decode("", "");
        // substring(1) needs a decoded value of at least one character, otherwise
        // StringIndexOutOfBoundsException is thrown before doMathThenInitRating is reached.
        String decodedText = encodedText.substring(1).toUpperCase();

        // Entry point of the chain's second half: math first, then the rating bar and the text
        // steps.
        doMathThenInitRating();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_tedzlhfwqyoxxpmhlxio);

        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException.
        View nvsjjrytbdrhnemafbsrsiqjlView = findViewById(R.id.nvsjjrytbdrhnemafbsrsiqjl);
        nvsjjrytbdrhnemafbsrsiqjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click sets the same 157 by 138 offset and shows no new movement.
                v.animate().translationX(157.0F).translationY(138.0F).setDuration(187L).start();
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // This scale animation starts at once and runs alongside the translation, since
                // start() does not wait for earlier animations on the view.
                v.animate().scaleX(1.2124313F).scaleY(1.2124313F).setDuration(459L).start();
                // getWritableDatabase below calls onCreate only when the database file does not
                // exist yet; with version 1, onUpgrade is reached only if an existing file records
                // a lower version.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded SQL
                        // template, so the schema statement runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file if needed and may throw SQLiteException, which leaves
                // onClick before the file steps and the navigation.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order; a
                    // statement whose placeholder count differs makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    databaseHelper.close();
                }
//              文件存在时打开后立即关闭
                Reader fileReader = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the file disappears between the check and the open, the
                    // IOException catch below handles it.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() has its own try so a failing close is only printed and does not end
                    // the click handler.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate helper with its own open and close pair; whether it uses the same
                // database file as the first depends only on the decoded name.
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
                String secondTimestampString = String.valueOf(new Date().getTime());
                long secondTimeMillis = System.currentTimeMillis();

                // An explicit intent naming a class inside this app's own package; an activity not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the message loop.
                ButtonDemoActivity2.this.startActivity(intent);

            }
        });

        // Second button: the same database, file-check and second-database sequence as the first,
        // with no animation and no navigation.
        findViewById(R.id.pfhirhiwxpkbbznk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException thrown here stops the handler before the file check and the
                // second write.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
//              文件存在时打开后立即关闭
                Reader fileReader = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // This second write runs after the file check, so the file step never depends on
                // it.
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
                String encodedText = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters; a shorter value throws
                // StringIndexOutOfBoundsException, and replace below is then never reached.
                encodedText.substring(3);
                encodedText.replace('q', 'a');

            }
        });

        // Third button: fades the view, overwrites a private file, opens another activity, shrinks
        // the view and shows a toast.
        findViewById(R.id.xxhtatgdtajwvihlku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(723, 602);
                String.valueOf(723);
                // Alpha 0.515 leaves the view about half transparent over 217 ms.
                v.animate().alpha(0.51531065F).setDuration(217L).start();
                Writer fileWriter = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and writes in the platform default charset.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor throws
                    // before fileWriter is assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Navigation is requested before the shrink and the toast below, so both still run
                // on this screen while the new activity starts.
                ButtonDemoActivity2.this.startActivity(intent);

                // Scale 0.0036504269 shrinks the view to about 0.37 percent of its size;
                // visibility and clickability stay unchanged.
                v.animate().scaleX(0.0036504269F).scaleY(0.0036504269F).setDuration(242L).start();
                // Constructing a File only builds a path; nothing is read, written or created on
                // disk.
                File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it.
                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Fourth button: rotation, three short background tasks, two database writes, a file
        // overwrite and a toast, all in one click.
        findViewById(R.id.hfyrtcgbesduskvmbrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(311) sets an absolute angle, so repeated clicks leave the view at 311
                // degrees with no further turn.
                v.animate().rotation(311.0F).setDuration(674L).start();
                // execute hands the task to a pool thread right away; shutdown must come after it,
                // since a task submitted after shutdown is rejected with
                // RejectedExecutionException.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, not the UI thread running this
                        // handler.
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads, so the pool does not stay alive after the click.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // The fade to alpha 0.766 over 760 ms runs while the 674 ms rotation above is
                // still in progress.
                v.animate().alpha(0.7661325F).setDuration(760L).start();
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondExecutorService.shutdown();

                // The fileWriter is declared before the try so the finally block can close
                // whatever was opened.
                Writer fileWriter = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    fileWriter = new FileWriter(cacheFile);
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
                String encodedText = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the toast and the second
                // write.
                encodedText.substring(2);
                encodedText.replace('o', 'j');

                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown at once, since this Runnable runs immediately on the
                        // UI thread.
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
                // A third pool follows the same execute-then-shutdown order; its 75 ms sleep
                // overlaps nothing on the UI thread.
                ScheduledExecutorService thirdExecutorService = Executors.newScheduledThreadPool(3);
                thirdExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                thirdExecutorService.shutdown();

            }
        });

        // Fifth button: builds two file paths, writes one database row and starts a 17 ms
        // background sleep, with no visible UI change.
        findViewById(R.id.ehicksxtfbgfiwmbalpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The timestamp above is taken before the database is opened, so slow database
                // work does not shift it.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // A two-thread pool, but with one submitted task only one thread is needed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService.shutdown();

                // This is again only a path; it does not check whether the file exists.
                File secondCacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Sixth button: launches three activities in a single click, with animations, a delayed
        // visibility reset, a database write and file access in between.
        findViewById(R.id.szcmshymvlvvmtjtpfjbvbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler; each one pushes an activity, so the
                // last one ends on top and Back returns through them in reverse order.
                ButtonDemoActivity2.this.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService.shutdown();

                // The 598 ms scale to 1.2378 runs while the later steps of this handler continue.
                v.animate().scaleX(1.2378294F).scaleY(1.2378294F).setDuration(598L).start();
                // The Runnable runs on the main thread 346 ms after posting; it captures v, which
                // is allowed because the parameter is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is reset after the delay; alpha and scale set by the
                        // animations are left as they are.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 346L);

                // This 72 ms fade starts while the 598 ms scale is still running, and the two
                // properties animate together.
                v.animate().alpha(0.39627308F).setDuration(72L).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
//              文件存在时打开后立即关闭
                Reader fileReader = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        // Opening the reader here only checks that the file can be opened; the
                        // finally block closes it straight away.
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes between the database step and the file write, so that
                // write still runs on this activity.
                ButtonDemoActivity2.this.startActivity(secondIntent);
                File outputFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // The write overwrites the file that may have just been opened for reading
                    // above, if both paths resolve to the same name.
                    fileWriter = new FileWriter(outputFile);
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch is the last call in the handler, so this activity becomes the
                // topmost when the click finishes.
                ButtonDemoActivity2.this.startActivity(thirdIntent);

            }
        });

        // Seventh button: delayed visibility reset, rotation, navigation, a read check and a final
        // translation.
        findViewById(R.id.sjihyzhupxasvvsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The 631 ms delay is longer than the 603 ms rotation started just below, so the
                // visibility reset runs after that rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                v.animate().rotation(282.0F).setDuration(603L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Navigation comes before the file check and the translation, so both still run on
                // this screen during the transition.
                ButtonDemoActivity2.this.startActivity(intent);
//              文件存在时打开后立即关闭
                Reader fileReader = null;
                try {
                    File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The translation to 147 by 104 pixels over 816 ms continues while the launched
                // activity is starting.
                v.animate().translationX(147.0F).translationY(104.0F).setDuration(816L).start();

            }
        });

        // Eighth button: background sleep, database write, navigation, delayed visibility reset
        // and file overwrite.
        findViewById(R.id.uskqgehqsjtmqng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max(876, 749) evaluates to 876.
                Math.max(876, 749);
                String.valueOf(876);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                String firstText = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, and the handler then stops before the navigation.
                firstText.substring(1);
                firstText.replace('a', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);

                // The 724 ms delayed reset runs on the main thread even if the launched activity
                // is already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 724L);
                String secondText = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters; on a shorter value the file
                // write below is skipped.
                secondText.substring(2);
                secondText.replace('z', 'r');

                File cacheFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // The FileWriter truncates or creates the file under the app's private files
                    // directory.
                    fileWriter = new FileWriter(cacheFile);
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

        // Runs the whole call chain synchronously on the UI thread; an exception from any
        // substring in it ends onCreate before ConfigData is filled and before the toast.
        runTextThenMath();
        // The ConfigData object is filled field by field, in order from text1 to text12.
        ConfigData configInstance = new ConfigData();

        // Each of the twelve fields takes its own decode call, so all twelve are decoded during
        // every onCreate.
        configInstance.text1 = (StringDecoder.decode("", ""));


        configInstance.text2 = (StringDecoder.decode("", ""));


        configInstance.text3 = (StringDecoder.decode("", ""));


        configInstance.text4 = (StringDecoder.decode("", ""));


        configInstance.text5 = (StringDecoder.decode("", ""));


        configInstance.text6 = (StringDecoder.decode("", ""));


        configInstance.text7 = (StringDecoder.decode("", ""));


        configInstance.text8 = (StringDecoder.decode("", ""));


        configInstance.text9 = (StringDecoder.decode("", ""));


        configInstance.text10 = (StringDecoder.decode("", ""));


        configInstance.text11 = (StringDecoder.decode("", ""));


        configInstance.text12 = (StringDecoder.decode("", ""));


        // The toast text comes from a string resource; since an Activity is recreated on a
        // configuration change by default, the toast appears again after each recreation.
        Toast.makeText(this, getString(R.string.nbmpsqwbyisffzzjrb), Toast.LENGTH_SHORT).show();
    }
}
