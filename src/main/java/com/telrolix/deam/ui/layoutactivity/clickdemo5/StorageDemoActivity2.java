/*
 * An activity whose five buttons are each wired in onCreate to a click listener that mixes storage
 * work with UI effects: SQLite inserts through a short-lived SQLiteOpenHelper, opening, writing or
 * deleting files under getFilesDir(), starting activities by class name inside this package,
 * toasts, brief background sleeps and view animations. onCreate also starts a call chain in which
 * each method calls the next (runPhaseTwo, runPhaseFour, runPhaseOne, logCurrentTime,
 * checkSquareRoot), then fills a local ConfigValues object and shows a toast. Click listeners run
 * on the main thread, so the database and file I/O inside them blocks it until done.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    public void runPhaseOne() {
        // Squares the square root of 905, which gives back 905 up to floating-point rounding, then
        // hands off to logCurrentTime.
        double weight = Math.sqrt(905);
        double initialThreshold = Math.pow(weight, 2.0);
        logCurrentTime();
    }
    public void logCurrentTime() {
        // Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which
        // uses the device's default time zone, before moving on to checkSquareRoot.
        long millis = System.currentTimeMillis();
        Date initialDate = new Date(millis);
        String timeFormatted = initialDate.toString();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // The same round trip with 305; nothing is called after this, so the chain begun in
        // runPhaseTwo ends here.
        double baseValue = Math.sqrt(305);
        double squaredResult = Math.pow(baseValue, 2.0);
    }


    public void runPhaseTwo() {
        String initialDate = StringDecoder.decode("","");

        // substring(3) needs the decoded text to hold at least three characters, otherwise
        // StringIndexOutOfBoundsException propagates out of onCreate; toUpperCase uses the default
        // locale.
        String language = initialDate.substring(3).toUpperCase();
        runPhaseFour();
    }

    public void runPhaseFour() {
        String exportDir = StringDecoder.decode("","");

        // Same rule with an offset of four characters; runPhaseOne is reached only if this
        // substring succeeds.
        String uiMessage = exportDir.substring(4).toUpperCase();
        runPhaseOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tutlmgdwjqnsoxzbmwkiswu);

        View addBtn = findViewById(R.id.sfauquzgmjppjcg);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在 UI 线程中弹出 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // toast immediately instead of posting it.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // SQLite数据库存储结构化数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, creating the file if needed; the
                // anonymous onCreate above runs only when the file is first created, so the table
                // is made once and later clicks go straight to the insert. With the version fixed
                // at 1, onUpgrade is not triggered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement binds two arguments; if it throws, finally still closes the
                // database and then the helper before the exception leaves onClick.
                try {
                    // 插入一条数据
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent svc = new Intent();
                // setClassName with getPackageName() targets a class in this app; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                svc.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(svc);

                // rotation sets an absolute angle, so once the button sits at 255 degrees later
                // clicks animate no further.
                addBtn.animate().rotation(255.0f).setDuration(413).start();
                // 打开内部存储文件（如存在）后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                // The reader is created only if the file exists and is closed at once without
                // reading; an IOException on open or close is printed and the click continues.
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
                String timeTag = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 使用内部存储文件保存文本
                File txtFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fw = new FileWriter(txtFile);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started after the writer is closed, so the text is flushed to disk before this
                // activity launches.
                Intent convIntent = new Intent();
                convIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(convIntent);
            }
        });


        View addBtn1 = findViewById(R.id.vfvdptnqitpqadqkmfhmpqjk);
        addBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors, so repeated clicks keep the view at
                // 1.8267721 times its size instead of growing it further.
                addBtn1.animate().scaleX(1.8267721f).scaleY(1.8267721f).setDuration(453).start();
                // Constructing a File only builds a path; no disk access happens here.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        View addBtn2 = findViewById(R.id.bypzmdfgptzxbadfcgufxuowb);
        addBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the one queued sleep finish on the pool thread but returns
                // immediately, so the click never waits the 73 ms and the thread ends after the
                // task.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                ex.shutdown();
                File txtFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check limits delete to a file that is present; delete's boolean
                // result is not examined.
                if (txtFile.exists()) {
                    txtFile.delete();
                }
                addBtn2.animate().rotation(285.0f).setDuration(144).start();
            }
        });

        View addBtn3 = findViewById(R.id.ofbzpaosoacenuwukuvwoclzr);
        addBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back from one click, the second after the
                // first.
                Intent svcIntent = new Intent();
                svcIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(svcIntent);
                String intent = StringDecoder.decode("","");
                intent.substring(4);
                intent.replace('w', 'x');
                Intent convIntent = new Intent();
                convIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(convIntent);
                // The pool allows four threads but receives one task, so a single worker sleeps 86
                // ms and the pool then winds down.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ex.shutdown();
                // translationX and translationY are pixel offsets from the laid-out position,
                // reached within 16 ms; like rotation they are absolute, so repeat clicks do not
                // move the button further.
                addBtn3.animate().translationX(110).translationY(192).setDuration(16).start();
            }
        });


        View addBtn4 = findViewById(R.id.litfxgpzrknkimkg);
        addBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With these constants Math.max below yields 970 and valueOf yields the text
                // "970".
                int bottom = 970;
                int top = 446;
                Intent svcIntent = new Intent();
                svcIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(svcIntent);

                File txtFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-if-present-then-close pattern as the first button's handler, with
                // errors printed and swallowed.
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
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
                // As in the first handler, this runs immediately because onClick is already on the
                // main thread; the second toast further down is queued behind this one by the
                // system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                addBtn4.animate().rotation(19.0f).setDuration(873).start();

                File fileText = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader1 = null;
                try {
                    if (fileText.exists()) {
                        fileReader1 = new FileReader(fileText);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                Intent convIntent = new Intent();
                convIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(convIntent);

                int max = Math.max(bottom, top);

                String valueOf = String.valueOf(bottom);
                // Four-thread pool with a single 41 ms task; shutdown does not block the click.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ex.shutdown();
                // Same helper pattern as the first button: the table is created on first open
                // only, and finally closes the database and helper even if the insert throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 插入一条数据
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached; an exception anywhere in the chain aborts
        // onCreate before the configuration and toast below.
        runPhaseTwo();

        // 用类存储配置信息
        ConfigValues config = new ConfigValues();
        // The ConfigValues object is local to onCreate and receives sixteen decoded fields, valueA
        // through valueP; no reference to it is kept after onCreate returns.
        config.valueA = StringDecoder.decode("","");
        config.valueB = StringDecoder.decode("","");
        config.valueC = StringDecoder.decode("","");
        config.valueD = StringDecoder.decode("", "");
        config.valueE  = StringDecoder.decode("","");
        config.valueF = StringDecoder.decode("","");
        config.valueG = StringDecoder.decode("","");
        config.valueH = StringDecoder.decode("","");
        config.valueI = StringDecoder.decode("","");
        config.valueJ = StringDecoder.decode("","");
        config.valueK = StringDecoder.decode("","");
        config.valueL = StringDecoder.decode("","");
        config.valueM = StringDecoder.decode("","");
        config.valueN = StringDecoder.decode("","");
        config.valueO = StringDecoder.decode("","");
        config.valueP = StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.exqgoggwfupyejxinhy), Toast.LENGTH_SHORT).show();
    }
}
