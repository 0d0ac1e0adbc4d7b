/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked, with the
 * listener bodies themselves running on the main thread. Depending on the button, the steps are to
 * open a SQLite database through a throwaway SQLiteOpenHelper at version 1, run one statement with
 * two bound arguments and close it; to write, probe or delete a file under getFilesDir(); to start
 * another activity of this package by class name; to start view property animations; or to hand a
 * short sleep to a new scheduled thread pool that is shut down right away. The class keeps no
 * fields, so clicks share nothing except the database and files on disk. onCreate must bind the
 * layout before looking up the buttons, and it ends by calling logTimestamp, filling a ConfigBean
 * and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import config.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * No fields are declared, so every helper, executor, file handle and intent lives only for the
 * length of one click or of onCreate.
 */
public class ButtonAnimationActivity extends Activity {

    /**
     * 自定义方法：取当前时间的字符串（结果不保存），然后调用 createHiddenRatingBar()
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String timeStr = new java.util.Date(time).toString();
        createHiddenRatingBar();
    }

    /**
     * 辅助方法：创建一个 RatingBar（未添加到布局中，因此不会显示），被 logTimestamp() 调用
     */
    public void createHiddenRatingBar() {
        // 初始化一个新的 RatingBar (评分条) 控件 (传入当前Activity实例的上下文)
        RatingBar ratingBar = new RatingBar(ButtonAnimationActivity.this);
        // 设置该评分条的可见性为 VISIBLE
        ratingBar.setVisibility(View.VISIBLE);
        // 禁用该评分条的交互功能 (不可点击、不可滑动)
        ratingBar.setEnabled(false);
    }

    /**
     * Binds thirteen click listeners in order; none of them can run until onCreate has returned
     * and the view is interactive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; otherwise the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xsqpwakcfwvfqootngxd);
        // Listener bodies run on the main thread, so the database open and write below block the
        // UI until they finish, and only then is the next activity started.
        findViewById(R.id.xdceuobmuqunalkdda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built per click, with a null cursor factory and version 1. Its
                // onCreate runs only when the database file is first created, and with the version
                // fixed at 1 the empty onUpgrade is reached only for an existing file stored with
                // a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, with the first decoded string
                        // as the format template and the second as its argument; SQLiteOpenHelper
                        // runs onCreate inside its own transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens here, not in the constructor, so this is where the file is
                // created and onCreate fires; it sits before the try, so the finally block below
                // guards only the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is meant for statements that
                    // return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException, which still propagates out of onClick and skips the activity
                    // launch below.
                    database.close();helper.close();
                }

                Intent intent = new Intent();
                String classname = StringDecoder.decode("", "");
                // setClassName pairs this app's package with the decoded class name, which must be
                // fully qualified; if no matching activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),classname);
                startActivity(intent);
            }
        });


        View writeFileButton = findViewById(R.id.xujnmzhjnyctwfowy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, write and close sequence as the first button, run synchronously
                // before either animation is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                // Translation is in pixels relative to the layout position, so the button moves
                // 169 right and 19 down over 8 ms; ViewPropertyAnimator frames run on the main
                // thread, so this motion only advances after onClick returns.
                writeFileButton.animate().translationX(169).translationY(19).setDuration(8).start();

                // newScheduledThreadPool(3 + 1) gives four core threads; execute queues the task
                // with no delay, and shutdown refuses new work but lets the queued sleep finish,
                // so onClick does not wait on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms sleep blocks only the pool thread, not the main thread.
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();

                // FileWriter replaces any existing content of the file and uses the platform
                // default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the scale animation
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, so this
                    // check keeps the cleanup from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale and translation are separate properties, so this shrink to about 94.4%
                // over 221 ms runs alongside the move instead of cancelling it.
                writeFileButton.animate().scaleX(0.9444953f).scaleY(0.9444953f).setDuration(221).start();
            }
        });


        // Held in a local that both the listener and the delayed Runnable capture, which Java
        // allows only because it is never reassigned.
        View doubleInsertButton = findViewById(R.id.fxtulkogqiubykeyfysirmz);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started before the blocking work below; its first frame cannot be drawn until
                // onClick releases the main thread after both database writes.
                doubleInsertButton.animate().translationX(124).translationY(149).setDuration(358).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                // The posted Runnable keeps the button, and through its context the activity,
                // reachable until it runs 894 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 894);

                // A second, independent helper, opened only after the first database is closed, so
                // the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }

                // A three-thread pool this time, shut down right after the 89 ms sleep is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2 + 1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                secondService.shutdown();
            }
        });


        View launchButton = findViewById(R.id.qbqdwvvyfbwfkqxb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This scale to about 89.5% is superseded by the later scale call on the same
                // scaleX and scaleY properties, since ViewPropertyAnimator cancels a running
                // animation of a property when a new one for it starts.
                launchButton.animate().scaleX(0.89533913f).scaleY(0.89533913f).setDuration(12).start();
                Intent intent = new Intent();
                String classname = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),classname);
                // Two activities are launched in one click; under default launch modes they stack
                // in call order, so the second ends up in front.
                startActivity(intent);

                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // startActivity only queues the launch, so this write still runs within the click
                // before the new activity appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                // The final scale target is about 19.7% of the original size, reached over 433 ms.
                launchButton.animate().scaleX(0.19651163f).scaleY(0.19651163f).setDuration(433).start();
                Intent intent1 = new Intent();
                String classname1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(),classname1);
                startActivity(intent1);

                // Translation is a different property from scale, so this move of 186 right and 10
                // down runs together with the shrink.
                launchButton.animate().translationX(186).translationY(10).setDuration(215).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() is checked first so a missing file skips the open; FileReader can
                    // still throw FileNotFoundException, an IOException that is only printed, if
                    // the file cannot be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning inside try still runs the finally block, which finds reader
                        // null and closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so this handler only shows
                    // whether the file can be opened.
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


        View scaleButton = findViewById(R.id.xadppxhdklzhhiz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool; the 97 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                int maxValue = Math.max(911, 768);

                String valueText = String.valueOf(911);
                // Scale is applied around the view's pivot, its center by default, so growing to
                // about 1.9 times overlaps neighbouring views without changing the layout.
                scaleButton.animate().scaleX(1.9030775f).scaleY(1.9030775f).setDuration(359).start();

                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int secondMaxValue = Math.max(219, 815);

                String secondValueText = String.valueOf(219);

                // Runs together with the scale since it animates translation, moving 26 right and
                // 95 down over 346 ms.
                scaleButton.animate().translationX(26).translationY(95).setDuration(346).start();
            }
        });


        View deleteFileButton = findViewById(R.id.kgjrokmerwpoibbxvplabrhyx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility call is deferred 797 ms on the main looper, after this click's
                // delete and activity launch have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 797);
                int maxValue = Math.max(861, 596);
                String valueText = String.valueOf(861);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() avoids a delete on a missing file; delete's boolean result is not
                // checked, and the launch below goes ahead either way.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                String classname = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),classname);
                startActivity(intent);
            }
        });


        View rotateButton = findViewById(R.id.vrtqrbtpyakxtxbuxbvj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool running a 54 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the rotation and
                // file write.
                text.substring(3);

                text.replace('z', 'x');

                // rotation is an absolute angle in degrees, so repeated clicks leave the button at
                // 166 degrees rather than adding to it.
                rotateButton.animate().rotation(166f).setDuration(493).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file's contents on every click; failures are only printed.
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

                // 0 + 3 + 1 gives a four-thread pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0 + 3 + 1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The delay evaluates to 3 * 22 - 53 = 13 ms.
                        SystemClock.sleep((long) (3 * 22 - 53));
                    }
                });
                secondService.shutdown();

                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);

                secondText.replace('y', 'i');

                // 文件不存在时不中断，继续执行后面的操作
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when present, then closed in finally without being read.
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

                // 9 - 5 gives four threads; the 34 ms sleep runs on one of them.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(9 - 5);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                thirdService.shutdown();

                String thirdText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // and skips the database write below.
                thirdText.substring(4);

                thirdText.replace('g', 'm');

                // The database write is the last step here, so an exception from opening or from
                // execSQL leaves the earlier file write and animation already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }
            }
        });


        View toastButton = findViewById(R.id.kbjzfbqcloiklkpctia);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 1 + 1 gives a two-thread pool, and the sleep evaluates to 81 * 0 + 56 = 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (81 * 0 + 56));
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Like the other substring calls, this needs at least four characters; a shorter
                // string throws before the animations and the toast.
                text.substring(4);

                text.replace('u', 'n');

                toastButton.animate().translationX(113).translationY(166).setDuration(679).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once rather than posting it, and the toast is shown before the next animations
                // are started.
                ButtonAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha, rotation and the translation above animate different properties, so all
                // three run together; the button ends at about 74% opacity and 296 degrees.
                toastButton.animate().alpha(0.7419239f).setDuration(725).start();

                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                toastButton.animate().rotation(296f).setDuration(971).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing the handler returns here, and the finally block has
                    // nothing to close.
                    if (reader == null) {
                        return;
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


        View readFileButton = findViewById(R.id.udbwkpsngtquzvpbxljap);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 0 + 3 gives three threads; the sleep evaluates to 48 * 1 + 20 = 68 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0 + 3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (48 * 1 + 20));
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // With no file, reader stays null and the handler returns; otherwise the file
                    // is opened and closed unread.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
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


        View fadeButton = findViewById(R.id.eayesnvalwerbbuklqvefsrd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks to about 19.4% around the center while the alpha animation below fades
                // it to about 46%.
                fadeButton.animate().scaleX(0.19352639f).scaleY(0.19352639f).setDuration(490).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The 152 ms delay is shorter than both animations, so the visibility call lands
                // while they are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 152);

                fadeButton.animate().alpha(0.45631605f).setDuration(449).start();
                Intent intent = new Intent();
                String classname = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),classname);
                // The launch is issued after both animations have started, and startActivity only
                // queues the switch.
                startActivity(intent);

                // A 22 ms sleep on a four-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
            }
        });


        View readWriteButton = findViewById(R.id.bsasetwsddvhanmzlbdwuyda);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件不存在时不中断，继续执行后面的操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader becomes non-null only when the file exists and opening succeeds.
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
                String classname = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),classname);
                startActivity(intent);
                // This fade to about 20% is replaced by the later alpha call on the same property,
                // so the button ends near 59% opacity.
                readWriteButton.animate().alpha(0.19991487f).setDuration(371).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                // 4 - 2 + 2 + 0 gives four threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4 - 2 + 2 + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                readWriteButton.animate().alpha(0.5919999f).setDuration(563).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click; a failure is only printed and the handler
                    // ends normally.
                    writer = new FileWriter(outputFile);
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

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View shrinkButton = findViewById(R.id.skykxuntyaljqxxhrm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 5 - 1 - 1 gives three threads, and the sleep evaluates to 8 * 1 = 8 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(5 - 1 - 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (8 * 1));
                    }
                });
                service.shutdown();

                int maxValue = Math.max(410, 867);

                String valueText = String.valueOf(410);

                // Shrinks the button to about 17.6% over 440 ms.
                shrinkButton.animate().scaleX(0.17581844f).scaleY(0.17581844f).setDuration(440).start();
            }
        });


        View cleanupButton = findViewById(R.id.rdnpkolpwvyafkycqylmk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String firstTimeText = String.valueOf(new Date().getTime());

                long firstNow = System.currentTimeMillis();

                // Moves 86 right and 183 down over 527 ms while the scale below runs, since the
                // two animate different properties.
                cleanupButton.animate().translationX(86).translationY(183).setDuration(527).start();

                String secondTimeText = String.valueOf(new Date().getTime());

                long secondNow = System.currentTimeMillis();

                cleanupButton.animate().scaleX(0.8661797f).scaleY(0.8661797f).setDuration(832).start();
                Intent intent = new Intent();
                String classname = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),classname);
                // The launch is only queued, so the database writes and the delete below still run
                // in this click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete sits between two database writes, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                int maxValue = Math.max(337, 34);

                String valueText = String.valueOf(337);

                // A second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }

                // Two-thread pool running a 35 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
            }
        });

        // 调用记录时间戳的函数
        logTimestamp();

        // 实例化配置类
        ConfigBean config = new ConfigBean();

        // The ConfigBean fields set here take String values; the bean is held only in a local
        // variable, and onCreate does not read the fields back.
        config.keepScreenOn = StringDecoder.decode("", "");
        config.fullScreen = StringDecoder.decode("", "");
        config.doubleBackExit = StringDecoder.decode("", "");
        config.exitTipText = StringDecoder.decode("", "");
        config.immersiveStatusBar = StringDecoder.decode("", "");
        config.statusBarColor = StringDecoder.decode("", "");
        config.checkNetwork = StringDecoder.decode("", "");

        config.useGeneric = StringDecoder.decode("", "");
        config.defaultGenericType = StringDecoder.decode("", "");
        config.searchDirectory = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        android.widget.Toast.makeText(this,getString(R.string.ysrrhfsexuxadfj),Toast.LENGTH_SHORT).show();
    }
}
