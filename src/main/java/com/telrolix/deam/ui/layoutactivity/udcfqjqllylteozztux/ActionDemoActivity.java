/*
 * Activity that inflates one layout, attaches click handlers to five of its views and, during
 * onCreate, runs a four-step helper chain and fills a ConfigStrings object with decoded values.
 * Every file name, SQL text, activity class name and handler toast text comes from a
 * StringDecoder.decode call made at the point of use, so the class keeps no fields. The handlers
 * combine view animations, short toasts, writes and reads under getFilesDir(), explicit intents
 * within this package, and SQLite helpers that create a table on first open and then run one
 * statement with two bound values. Handlers share nothing in memory; any link between them goes
 * through files and databases opened by their decoded names.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

import util.StringDecoder;

/**
 * Holds no fields; each listener captures the local view variable it animates, which is why those
 * locals must stay effectively final.
 */
public class ActionDemoActivity extends Activity {

    // 调用链末端：取当前时间，再解码文本
    public void logCurrentDate() {
        long dateMillis = System.currentTimeMillis();
        Date currentDate = new Date(dateMillis);
        currentDate.toString();
        // Reached only through the chain below, so each onCreate runs this decode step exactly
        // once, after the three outer methods.
        showDecodedText();
    }

    /**
     * Third link of the chain; it does its own local arithmetic and then hands control to
     * logCurrentDate.
     */
    public void prepareDateLog() {
        double root = Math.sqrt(460);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Called only from runDateLogChain in this class, and passes control on to prepareDateLog.
     */
    public void prepareDateLogChain() {
        double root = Math.sqrt(123);
        double squared = Math.pow(root, 2);
        prepareDateLog();
    }

    // 调用链入口：runDateLogChain → prepareDateLogChain → prepareDateLog → logCurrentDate
    public void runDateLogChain() {
        double root = Math.sqrt(204);
        double squared = Math.pow(root, 2);
        prepareDateLogChain();
    }

    // 解码文本并转换为大写（结果未使用）
    public void showDecodedText() {
        String mails = StringDecoder.decode("", "");
        // substring(1) drops the first character, so the decoded text must hold at least one
        // character or a StringIndexOutOfBoundsException is thrown.
        String labMails = mails.substring(1);
        String translated = labMails.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view IDs looked up below; findViewById returns null for
        // a missing ID and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dxjetvfdgkwzcinxefmtuh);

        // 视图一
        View viewOne = findViewById(R.id.eowiomohmpbdbyuawvrbii);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String backupDirName = StringDecoder.decode("", "");
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, read or checked on disk here.
                File testFile = new File(getFilesDir(), backupDirName);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 视图二
        View viewTwo = findViewById(R.id.dhyjvdbqqjliclbprkk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在后台线程中短暂休眠
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends shortly after the sleep instead of staying alive.
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 21 px right and 5 px down from its layout position over 722 ms;
                // translation values are absolute, so repeated clicks leave it at the same offset.
                viewTwo.animate().translationX(21.0F).translationY(5.0F).setDuration(722L).start();
                String decoded = StringDecoder.decode("", "");
                // Requires the decoded text to have at least two characters, otherwise substring
                // throws StringIndexOutOfBoundsException.
                decoded.substring(2);
                decoded.replace('n', 'w');
            }
        });

        // 视图三
        View viewThree = findViewById(R.id.jpjnkeopqrmguhzecwl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 60% of its size over 567 ms; like translation, scale is
                // absolute, so later clicks do not shrink it further.
                viewThree.animate().scaleX(0.6034181F).scaleY(0.6034181F).setDuration(567L).start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text or substring throws.
                decoded.substring(4);
                decoded.replace('n', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 保存文件内容
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer logWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and this check keeps
                    // close from being called on null.
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(926, 475);
                String.valueOf(926);
                // 数据库名称
                String dbFileName = StringDecoder.decode("", "");
                // 打开数据库，首次创建时建表
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbFileName, null, 1) {
                    // String.format uses the first decoded value as a template and inserts the
                    // second; this runs only when the database file is new, inside
                    // getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // All helpers in this class use version 1, so a file created here never has a
                    // lower stored version and this method is not reached through them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the calling thread, here the UI thread,
                // creating the file and running onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded values and returns no rows, so it suits inserts and other
                    // non-query statements.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; a fresh helper is built on every click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 视图四
        View viewFour = findViewById(R.id.bxtezynjbnoiebyw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行视图动画操作
                viewFour.animate().alpha(0.44873375F).setDuration(137L).start();
                // 数据库名称
                String dbNameTwo = StringDecoder.decode("", "");
                // Same open, create-if-new, execute, close sequence as view three's handler,
                // against its own decoded database name.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(ActionDemoActivity.this, dbNameTwo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    String sqlTwo = StringDecoder.decode("", "");
                    dbTwo.execSQL(sqlTwo, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                // 文件存在则删除
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first makes a missing file a no-op.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Third helper in this handler, each with its own decoded name and independent
                // open and close.
                SQLiteOpenHelper dbHelperThree = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbThree = dbHelperThree.getWritableDatabase();
                try {
                    dbThree.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbThree.close();
                    dbHelperThree.close();
                }
            }
        });

        // 视图五
        View viewFive = findViewById(R.id.ibruomynssdxickaiofctpdop);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    // As in view three, each click truncates and rewrites this file.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the file, database and toast steps below still run first.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件存在时打开后立即关闭
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Second database in this handler, opened and closed in the same way as the first.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch requested in the same click; both requests are made before the
                // handler returns.
                Intent listIntent = new Intent();
                listIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(listIntent);
            }
        });


        // Runs the date chain once for each creation of the activity, before the configuration
        // values are filled.
        runDateLogChain();
        // Seventeen fields are assigned, each from its own decode call, and the object stays local
        // to onCreate.
        ConfigStrings strings = new ConfigStrings();
        strings.firstValue = StringDecoder.decode("", "");
        strings.secondValue = StringDecoder.decode("", "");
        strings.thirdValue = StringDecoder.decode("", "");
        strings.fourthValue = StringDecoder.decode("", "");
        strings.fifthValue = StringDecoder.decode("", "");
        strings.sixthValue = StringDecoder.decode("", "");
        strings.seventhValue = StringDecoder.decode("", "");
        strings.eighthValue = StringDecoder.decode("", "");
        strings.ninthValue = StringDecoder.decode("", "");
        strings.tenthValue = StringDecoder.decode("", "");
        strings.eleventhValue = StringDecoder.decode("", "");
        strings.twelfthValue = StringDecoder.decode("", "");
        strings.thirteenthValue = StringDecoder.decode("", "");
        strings.fourteenthValue = StringDecoder.decode("", "");
        strings.fifteenthValue = StringDecoder.decode("", "");
        strings.sixteenthValue = StringDecoder.decode("", "");
        strings.seventeenthValue = StringDecoder.decode("", "");

        // Unlike the handler toasts, this text comes from a string resource, shown once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.tpwjwfxyiqaufms), Toast.LENGTH_SHORT).show();
    }
}
