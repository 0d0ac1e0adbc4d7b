/*
 * Sets up a screen of buttons whose click handlers work with local storage: files in the app's
 * private files directory, a SQLite database opened through a per-click SQLiteOpenHelper, and
 * explicit launches of other activities in the same package. These are mixed with view animations,
 * delayed visibility resets and short sleeps on background pools. onCreate inflates the layout,
 * looks up each button by id and attaches an anonymous listener that captures the button
 * reference, then runs the table-layout chain and shows a toast. No listener shares state with
 * another: each click builds its own File, helper, database, executor and Intent objects. Except
 * for the final toast's string resource, every file name, SQL text, bound argument, class name and
 * message comes from StringDecoder, so the values do not appear in this code.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import com.telrolix.deam.R;

import prefs.Preloader;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * <pre>
 * desc: 本地存储示例界面
 * </pre>
 */
public class StorageDemoActivity extends Activity {



    //region 初始化表格控件
    /**
     * 创建表格控件并设为可见、可用
     */
    public void showTableLayout() {
        // A fresh TableLayout is built on every call, with this activity as its Context. Its
        // visibility and enabled state are set on that new instance right after construction.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
    }

    /**
     * 解码字符串后创建表格控件
     */
    public void refreshTableLayout() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // Control then passes to showTableLayout, so every refresh ends by constructing another
        // TableLayout.
        showTableLayout();
    }

    /**
     * 初始化表格控件
     */
    public void initTableLayout() {
        Math.pow(Math.sqrt(834), 2.0);
        // Startup goes through the same path as a refresh: refreshTableLayout runs its decode step
        // and then calls showTableLayout.
        refreshTableLayout();
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach super; if it
        // does not, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Every id looked up in this
        // method has to exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_mfqjtphhdzzwrojh);

        //region 文件存储和读取示例
        View fileButton = findViewById(R.id.cnuddpmwuiipcjpnzs);
        // The listener reads fileButton inside onClick, which Java allows because the local is
        // effectively final. The captured reference is the same view that was clicked and passed
        // in as v.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any existing file under the decoded name in the app-private files directory is
                // removed before the database step. The exists check keeps delete from being
                // called on a missing path.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                SQLiteDatabase sqLiteDatabase;
                // p holds the decoded statement text, which is executed below with two bound
                // arguments.
                String p = StringDecoder.decode("", "");
                // A new helper is built on each click with the decoded database name, a null
                // CursorFactory for the default cursor, and schema version 1. Construction does
                // not touch disk; the database file is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is first created, inside the open
                        // that getWritableDatabase performs. The schema statement is the decoded
                        // format with the decoded argument substituted by String.format. If the
                        // format has more specifiers than the one argument given, String.format
                        // throws MissingFormatArgumentException and the open fails.
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the stored version is below the constructor's
                    // version 1. A brand-new database goes through onCreate instead and is stamped
                    // with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate when
                // needed. It sits outside the try, so if opening fails there is no handle to
                // close, and the exception leaves onClick.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the ? placeholders in p, which
                    // must hold a single statement. Passing more arguments than p has placeholders
                    // makes the bind throw IllegalArgumentException.
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally, database first and then helper. A failing
                    // statement therefore still releases the connection before its exception
                    // propagates.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // ViewPropertyAnimator targets are absolute. The button slides to 193 px right and
                // 115 px down of its laid-out position over 211 ms, not by that amount from where
                // it is, so later clicks leave it at the same spot.
                fileButton.animate().translationX(193.0F).translationY(115.0F).setDuration(211).start();

                // A two-thread pool runs one 81 ms sleep off the main thread. shutdown right after
                // execute still lets the queued task finish but refuses new ones. The pool's
                // threads end once the sleep completes, and the click handler does not wait for
                // it.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(2);
                timeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                timeService.shutdown();
                String name = StringDecoder.decode("", "");
                name.substring(3);
                name.replace('f', 'n');
                // This scale animation runs alongside the translation started above because it
                // touches different properties. Both axes go to about 1.042 over 903 ms; for
                // example, a 100 px button grows to about 104 px.
                fileButton.animate().scaleX((float) 1.0419978).scaleY((float) 1.0419978).setDuration(903).start();
            }
        });

        View fileButton2 = findViewById(R.id.zqppzmdbhlcwzojgdvjpljyp);
        fileButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file under the decoded name is deleted if present before the reading step
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                // rotation sets an absolute angle. The button turns to 253 degrees over 281 ms,
                // and a second click finds it already there.
                fileButton2.animate().rotation(253.0F).setDuration(281).start();
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; otherwise fileReader stays
                    // null and the finally block skips close. Opening can still throw
                    // FileNotFoundException, which is an IOException and is only printed.
                    if(textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader!=null){
                        try {
                            // close has its own try because it can also throw IOException. A
                            // failure there is printed instead of escaping the finally block and
                            // replacing the outcome of the outer try.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it. The decoded text is shown for the short toast
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View preferenceButton = findViewById(R.id.tuppwifufdpraviodsjv);
        preferenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit Intent. The decoded
                // class name must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable runs on the main thread 167 ms later and sets the button back to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        preferenceButton.setVisibility(View.VISIBLE);
                    }
                }, 167);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch follows the first in the same click. Both are started,
                // and the one started last ends up on top of the back stack.
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation goes to 73 px right and 58 px down over 346 ms while the delayed
                // visibility reset is still pending.
                preferenceButton.animate().translationX(73.0F).translationY(58.0F).setDuration(346).start();
            }
        });

        // The listener is attached directly to the looked-up view without keeping a local, since
        // its body never refers back to the button.
        findViewById(R.id.pnlkwngsqpkuzesdrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded string rather than appending.
                    // Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes any characters the writer still buffers into the
                            // file. As with open and write errors, a close error is printed and
                            // not rethrown.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                // The database step comes after the file write, so the file is written even if
                // opening the database or running the statement fails later.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('b', 'j');
            }
        });

        View historyButton = findViewById(R.id.ofweltdgnwaqwncp);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                // Same helper pattern as the first file button: open or create, run p with two
                // bound arguments, then close in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database work finishes and its handle is closed before either activity is
                // launched, so a failing statement throws before any navigation is requested.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String millis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int count = Math.max(493, 748);
                String countStr = String.valueOf(493);
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes second, so its target sits above the one started just before
                // it.
                startActivity(detailIntent);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Translation goes to 108 px right and 192 px down over 665 ms, after both
                // launches have been requested.
                historyButton.animate().translationX(108.0F).translationY(192.0F).setDuration(665).start();
            }
        });

        View dataButton = findViewById(R.id.aoxfhyuhvrsllledzgecmi);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this 191 ms turn to 309 degrees is still running when the rotation to 123
                // degrees below starts, the newer animation cancels it and continues from the
                // angle already reached.
                dataButton.animate().rotation(309.0F).setDuration(191).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                // Alpha goes to about 0.97 over 615 ms, leaving the button almost fully opaque.
                dataButton.animate().alpha(0.97052944F).setDuration(615).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The button is set back to VISIBLE on the main thread 590 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataButton.setVisibility(View.VISIBLE);
                    }
                }, 590);
                // This translation runs alongside the rotation and alpha animations because each
                // targets a different property.
                dataButton.animate().translationX(167.0F).translationY(114.0F).setDuration(817).start();
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening or the statement throws, the second launch and the file read below do
                // not run.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // This is a short 86 ms turn to an absolute 123 degrees, taking over any rotation
                // still in progress.
                dataButton.animate().rotation(123.0F).setDuration(86).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                FileReader fileReader = null;
                // Same open-if-exists-then-close pattern as the second file button: a missing file
                // leaves the reader null with nothing to close.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader!=null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View syncButton = findViewById(R.id.cnmqjsssxpcnxxa);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the files directory; it does not
                // create anything on disk.
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility reset waits 863 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 863);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database step, so it stands even if the
                // statement then fails.
                startActivity(intent);
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A two-thread pool runs one 41 ms sleep, then shuts down once that task drains.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(2);
                timeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                timeService.shutdown();
                String millis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View countButton = findViewById(R.id.xgxrnivatophzfz);
        countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes shrink to about 0.052 over 294 ms, so a 100 px wide button ends up
                // about 5 px wide. Later clicks keep it at that size because scale targets are
                // absolute.
                countButton.animate().scaleX((float) 0.05209899).scaleY((float) 0.05209899).setDuration(294).start();
                File countFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View typeButton = findViewById(R.id.nyvaywwktwoxondcsf);
        typeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha falls to about 0.23 over 447 ms, so the button stays visible but faded.
                // The VISIBLE reset 508 ms later does not restore alpha, because visibility and
                // alpha are separate properties.
                typeButton.animate().alpha((float) 0.23091936).setDuration(447).start();
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the other buttons; the delayed reset
                // below is posted only if it completes without throwing.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        typeButton.setVisibility(View.VISIBLE);
                    }
                }, 508);
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View modeButton = findViewById(R.id.mdmibcswbanwwpk);
        modeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helper and database pairs run one after the other. The first
                // pair is closed before the second opens, so if both decoded names match, the file
                // is not open twice at the same time.
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If this statement throws, the exception leaves onClick, and neither the
                    // rotation nor the second database step runs.
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The rotation to 348 degrees over 865 ms starts between the two database steps.
                modeButton.animate().rotation(348.0F).setDuration(865).start();
                SQLiteDatabase sqLiteDatabase1;
                String p1 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This second open runs its own onCreate only if the file under this decoded name
                // does not exist yet.
                sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(p1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        View listButton = findViewById(R.id.luhocxotqbtpyndnixtymlsqi);
        listButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The file is deleted only after the database step succeeds. If execSQL throws,
                // the exception leaves onClick and the file stays as it was.
                File listFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(listFile.exists()){
                    listFile.delete();
                }
                // One 84 ms sleep runs on a pool thread; shutdown lets it finish, and then the
                // pool terminates.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(4);
                timeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                timeService.shutdown();
                Math.max(932, 66);
                String sizeStr = String.valueOf(932);
            }
        });

        View posButton = findViewById(R.id.gmsglnquairvpkwu);
        posButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database step, so navigation happens even if
                // the statement then fails.
                startActivity(intent);
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.cjpnvgrhbotwjwpabxjeueihj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 601 ms scale toward about 1.533 is cut short by the scale started below in
                // the same click. A new animation of the same property cancels the running one.
                scaleButton.animate().scaleX((float) 1.5330913).scaleY((float) 1.5330913).setDuration(601).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second scale cancels the first one's scaleX and scaleY and animates from
                // the scale already reached toward about 1.416 over 162 ms, where the button
                // settles.
                scaleButton.animate().scaleX((float) 1.4162079).scaleY((float) 1.4162079).setDuration(162).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database step runs only after both launches have been requested, so a
                // failure here does not stop them.
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View recordButton = findViewById(R.id.wcufsenyxoddsmqdc);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, then two separate database steps with a background sleep
                // and animations between them.
                startActivity(intent);
                SQLiteDatabase sqLiteDatabase;
                String p = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A three-thread pool runs a single 90 ms sleep, then shuts down once it drains.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(3);
                timeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                timeService.shutdown();
                String millis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha ends near 0.95 after 305 ms.
                recordButton.animate().alpha((float) 0.9460371).setDuration(305).start();
                SQLiteDatabase sqLiteDatabase1;
                String p1 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second pair opens only after the first pair has been closed in its own
                // finally block.
                sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(p1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Scale goes to about 0.355 over 327 ms: a 200 px button shrinks to about 71 px.
                recordButton.animate().scaleX((float) 0.35529757).scaleY((float) 0.35529757).setDuration(327).start();
                // The file is removed last, after both database steps, so an exception from either
                // leaves it in place.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(cacheFile.exists()){
                    cacheFile.delete();
                }
            }
        });


        //endregion

        //表格渲染
        initTableLayout();

        // This p is a local of onCreate and is separate from the statement strings named p inside
        // each listener.
        Preloader p = new Preloader();
        // A short toast with the string resource is the last step of onCreate. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, this.getString(R.string.zhefxejuhhpjzetvbipjduxg),Toast.LENGTH_SHORT).show();
    }
}
