/*
 * Builds a screen from a layout resource and attaches a click listener to thirteen of its views.
 * Each listener runs a fixed mix of steps on the main thread: starting activities in this package
 * by class name, and opening, deleting or writing files in the app's private files directory.
 * Other steps open a SQLite database through an inline SQLiteOpenHelper and run one statement, run
 * a short sleep on a separate thread pool, or animate and re-show the clicked view. File names,
 * class names, SQL text and arguments all come from StringDecoder.decode. All wiring happens in
 * onCreate, which must call setContentView before any lookup, and which ends by filling an
 * AppSettings object and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.AppSettings;

public class HomeActivity extends Activity {

    /**
     * Builds a fresh TextView that is not attached to any parent here, so setting it visible and
     * disabled changes only that detached object and nothing on the current screen.
     */
    public void disableView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Runs once per activity instance, so when a configuration change recreates the activity,
     * every listener below is created again for the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; without it, or if the layout
        // lacks one of the ids, that lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_dnzyczjbfppvwjzewramhmdr);

        // 获取界面控件
        View v1 = findViewById(R.id.fkynkcxdssoqesihgt);
        // Each listener is an anonymous class that captures its effectively final view and
        // HomeActivity.this; onClick runs on the main thread, so the file and database work inside
        // it holds up the UI until it returns.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved under getFilesDir(), the app's internal private directory,
                // with a name from StringDecoder.decode; constructing a File does not touch the
                // disk.
                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the file vanishes between the check and the open, that
                    // exception is caught below as an IOException and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so this
                    // test keeps the finally block from throwing; a failed close is printed and
                    // the click carries on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setClassName targets a component inside this app's own package; if no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));

                // startActivity returns without waiting for the launch. A one-thread pool then
                // runs a 96 ms sleep on its worker thread, keeping that wait off the main thread.
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker exits.
                HomeActivity.this.startActivity(intent);

                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(96);
                });
                // 关闭线程池
                executorService.shutdown();

                // Repeats the same existence check, open and close with another name from
                // StringDecoder.decode, again tolerating an absent file.
                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v2 = findViewById(R.id.ibrlmpssmnfpwendwlymqh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launch requests surround a file open; because startActivity does not wait
                // for the launch, the file step runs while the first launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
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

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);
            }
        });

        View v3 = findViewById(R.id.dlltbfzjmlnhbbgqhooixau);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(265) animates to an absolute angle of 265 degrees over 97 ms rather
                // than turning by 265, so clicking an already-rotated view shows no further turn.
                v3.animate().rotation(265).setDuration(97).start();

                // Schema version 1 is passed in, so onCreate below runs only when the database
                // file does not yet exist and onUpgrade is not reached while the version stays 1;
                // an existing file with a higher version makes the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern's placeholder with the second value; a
                        // pattern needing more arguments than the one given throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits before the try, so an SQLiteException here propagates without
                // reaching the finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind strings replace the statement's ? placeholders in order; this
                    // execSQL form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception then continues out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        View v4 = findViewById(R.id.iuuqudpncdmfpeoyg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Strings are immutable, so substring and replace return new strings and string1
                // keeps its value; substring(3) throws StringIndexOutOfBoundsException if string1
                // has fewer than 3 characters.
                String string1 = StringDecoder.decode("","");
                string1.substring(3);
                string1.replace('e', 'r');

                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(41);
                });
                // 关闭线程池
                executorService.shutdown();

                // Before this, a one-thread pool started a 41 ms sleep off the main thread, and
                // the animation does not wait for it; translation values are absolute pixel
                // offsets, so the view glides to (86, 50) over 791 ms and later clicks leave it
                // there.
                v4.animate().translationX(86).translationY(50).setDuration(791).start();

                // substring(1) throws on a string with no characters; replace swaps every 'j' for
                // 'b' only in a returned copy.
                String string2 = StringDecoder.decode("","");
                string2.substring(1);
                string2.replace('j', 'b');
            }
        });

        View v5 = findViewById(R.id.yqwzbradbksueygjif);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener requests three launches, with a delayed visibility reset and a
                // three-thread pool between them; only one task is submitted to that pool, so at
                // most one of its threads is busy with the 32 ms sleep.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // The Handler is bound to the main looper, so the lambda runs on the UI thread
                // about 289 ms later; nothing removes the callback, so it still fires if the
                // activity has moved to the background by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> {
                            v5.setVisibility(View.VISIBLE);
                        },
                        289);

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(32);
                });
                // 关闭线程池
                executorService.shutdown();

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);
            }
        });

        View v6 = findViewById(R.id.fdiysgrftofvnfkehl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same version-1 helper pattern as in the v3 listener: schema SQL only on
                // first creation, then one parameterised statement, with both handles closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(4) throws when string1 is shorter than 4 characters; otherwise neither
                // call alters string1.
                String string1 = StringDecoder.decode("","");
                string1.substring(4);
                string1.replace('i', 'c');

                // delete() reports failure by returning false rather than throwing, so the click
                // goes on whether or not the file was removed.
                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String string2 = StringDecoder.decode("","");
                string2.substring(2);
                string2.replace('s', 'i');

                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // The rotation to 181 degrees over 549 ms only advances once this onClick returns,
                // because the file and database steps after it keep the main thread busy.
                v6.animate().rotation(181).setDuration(549).start();

                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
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
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // A second helper is opened; if it names the same database as the first, that file
                // already exists by now, so its onCreate does not run again and only the statement
                // below executes.
                helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);
            }
        });

        View v7 = findViewById(R.id.xgodsmnhjivdxrehebmonju);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(0);
                });
                // 关闭线程池
                executorService.shutdown();

                // A zero-length sleep has just run on a three-thread pool and returns at once. The
                // scale factors are absolute, so the view grows to about 136% of its laid-out size
                // over 485 ms and stays that size on later clicks.
                v7.animate().scaleX(1.3600839f).scaleY(1.3600839f).setDuration(485).start();

                String string1 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so it cannot throw for a non-null value;
                // replace again works on a copy.
                string1.substring(0);
                string1.replace('a', 'z');

                // The reset to VISIBLE is posted to the main looper for about 562 ms from now,
                // well after the launch request below has been made.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> {
                            v7.setVisibility(View.VISIBLE);
                        },
                        562);

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);
            }
        });

        View v8 = findViewById(R.id.xyeskskbhobgippfjgjuuqcu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although posted first, this reset fires only after about 762 ms, after both
                // launch requests and the file check below have been made.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> {
                            v8.setVisibility(View.VISIBLE);
                        },
                        762);

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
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

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);
            }
        });

        View v9 = findViewById(R.id.krozsmynpzhzowrzpxecvgusm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener opens the database, requests a launch, shows a toast and finally
                // runs a 22 ms sleep on a three-thread pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // Both File objects in this listener are path objects only; no file is read,
                // created or deleted here.
                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it; the text comes from StringDecoder.decode and shows
                // for LENGTH_SHORT.
                HomeActivity.this.runOnUiThread(() -> Toast.makeText(HomeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(22);
                });
                // 关闭线程池
                executorService.shutdown();
            }
        });

        View v10 = findViewById(R.id.cbrvqbhtnfjhkydvndh);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, and a new alpha
                // animation cancels one still running on that property, so the fade toward 0.065
                // is replaced and the view ends about 79% opaque.
                v10.animate().alpha(0.06520307f).setDuration(339).start();

                // Setting VISIBLE does not reset alpha or scale, so a view faded or shrunk by
                // these animations stays that way after the 695 ms callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> {
                            v10.setVisibility(View.VISIBLE);
                        },
                        695);

                v10.animate().alpha(0.78959537f).setDuration(323).start();

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // Two open-run-close database cycles follow, with a 63 ms pool sleep between them
                // off the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 创建定时任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // 添加任务
                executorService.execute(() -> {
                    // 耗时任务
                    SystemClock.sleep(63);
                });
                // 关闭线程池
                executorService.shutdown();

                helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale is a separate property from alpha, so this shrink to about 7.9% of normal
                // size over 975 ms runs alongside the alpha change instead of cancelling it.
                v10.animate().scaleX(0.07939494f).scaleY(0.07939494f).setDuration(975).start();
            }
        });

        View v11 = findViewById(R.id.pzheziarkunnrfypb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed reset fires about 618 ms after the click, after all the synchronous
                // database, launch and file steps below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> {
                            v11.setVisibility(View.VISIBLE);
                        },
                        618);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                // Moves the view to the absolute offset (130, 153) over 501 ms, starting once the
                // main thread is free again.
                v11.animate().translationX(130).translationY(153).setDuration(501).start();

                helper = new SQLiteOpenHelper(HomeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), StringDecoder.decode("",""));
                HomeActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // The last step removes the file if present; the result of delete() is not
                // checked, so a failed removal goes unnoticed by the click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View v12 = findViewById(R.id.hbywfqentopqydappyduq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Besides a path object, this listener only moves the view to the absolute offset
                // (51, 192) over 631 ms.
                v12.animate().translationX(51).translationY(192).setDuration(631).start();
            }
        });

        View v13 = findViewById(R.id.fsdkrenmfxnlqoc);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation, scale and rotation are separate properties, so all three animations
                // in this listener run at once; the 88 ms rotation finishes long before the 929 ms
                // scale.
                v13.animate().translationX(128).translationY(88).setDuration(502).start();

                // Math.max(643, 573) evaluates to 643, and String.valueOf(643) to the text "643".
                Math.max(643, 573);
                String.valueOf(643);

                v13.animate().scaleX(1.0694695f).scaleY(1.0694695f).setDuration(929).start();

                File file = new File(HomeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // 创建文件写入器
                    writer = new FileWriter(file);
                    // 写入数据到文件
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed; a writer that failed to
                    // open stays null and is skipped, while an opened one is still closed.
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                v13.animate().rotation(237).setDuration(88).start();
            }
        });

        // Called after all listeners are set; it touches only its own detached TextView, so the
        // views found above are not affected.
        disableView();

        // 配置部分参数
        /**
         * 控件标识 v1 = fkynkcxdssoqesihgt
         * 控件标识 v2 = ibrlmpssmnfpwendwlymqh
         * 控件标识 v3 = dlltbfzjmlnhbbgqhooixau
         * 控件标识 v4 = iuuqudpncdmfpeoyg
         * 控件标识 v5 = yqwzbradbksueygjif
         * 控件标识 v6 = fdiysgrftofvnfkehl
         * 控件标识 v7 = xgodsmnhjivdxrehebmonju
         * 控件标识 v8 = xyeskskbhobgippfjgjuuqcu
         * 控件标识 v9 = krozsmynpzhzowrzpxecvgusm
         * 控件标识 v10 = cbrvqbhtnfjhkydvndh
         * 控件标识 v11 = pzheziarkunnrfypb
         * 控件标识 v12 = hbywfqentopqydappyduq
         * 控件标识 v13 = fsdkrenmfxnlqoc
         */
        AppSettings settings = new AppSettings();
        // The ten values go onto the AppSettings instance created just above, which lives only in
        // this local variable. A short toast with a string resource follows, which is the last
        // step of onCreate.
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value9 = StringDecoder.decode("","");
        settings.value10 = StringDecoder.decode("","");

        // 显示提示信息
        Toast.makeText(this, getString(R.string.nhoufbglghitghp), Toast.LENGTH_SHORT).show();
    }
}
