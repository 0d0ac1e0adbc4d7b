/*
 * An Activity that inflates one layout, wires click handlers onto three of its views, fills a
 * config object and shows a toast during creation. Tapping the first view runs a SQL statement
 * through a SQLiteOpenHelper, overwrites a private file with decoded text, fades the view and then
 * repeats the database step with a second helper. Tapping the second view hands a short sleep to a
 * background pool, runs the same kind of SQL step and rotates the view. Tapping the third view
 * fades it and starts two activities of this package in turn, by decoded class names. The handlers
 * share no fields, and each opens and closes its own helpers and database.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.AppConfig2;

public class DemoLayoutActivity extends Activity {
    public void logCurrentTime()
    {
        long inetAdd=System.currentTimeMillis();
        Date date=new Date(inetAdd);
        String now=date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.layout_ydpytjtvpmtpxsqii);
        View fadeView=findViewById(R.id.gqdxtuesupfctmsoxwrodvqe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = StringDecoder.decode("",
                        "");
                String messageCopy = message.substring(0);
                String replacedMessage = message.replace('x', 'y');

              // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; it builds the schema by
                    // formatting a decoded template with a decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }


                    // Called only for an existing database stored with a version below 1, so
                    // nothing is migrated here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 得到一个可写的 SQLiteDatabase 对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; execSQL binds the two decoded strings to the statement's placeholders in
                // order.
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though that exception still leaves onClick.
                    db.close();

                    helper.close();
                }

                // The file sits in app-private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces its content,
                    // written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The error is printed and swallowed, so the tap still goes on to the
                    // animation and the second database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before writer
                        // was assigned.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha animates from its current value to a fixed target over 554 ms, so repeated
                // taps end at the same opacity.
                fadeView.animate().alpha(0.84853524f).setDuration(554L).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
   // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // If the decoded name points to a database already created at version 1, this
                    // onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 得到一个可写的 SQLiteDatabase 对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bind-and-close pattern as the first helper, again on the main thread.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();

                    helper2.close();
                }
            }
        });
        View rotateView=findViewById(R.id.axgpxnrqlrfquxqisgswbv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 52;
                int maxValue = Math.max(52, 547);
                String numberText = String.valueOf(number);
                // Only the sleep runs off the main thread, so the 39 ms pause does not block the
                // tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }



                });

                // shutdown lets the submitted task finish but refuses new ones, so the threads can
                // end.
                executor.shutdown();
                // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 得到一个可写的 SQLiteDatabase 对象
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This SQL runs on the main thread, independent of the executor above.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so after the first tap the view is already at
                // 304 degrees and later taps show no turn.
                rotateView.animate().rotation(304.0F).setDuration(797L).start();
                String text = StringDecoder.decode("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                String tail=text.substring(2);
                String replaced=text.replace('l', 'p');
            }

        });

        View launchView = findViewById(R.id.moqxcflyftsogycnmce);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchView.animate().alpha(0.14808023f).setDuration(31L).start();

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // An explicit intent by package and class name, and startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(DemoLayoutActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                DemoLayoutActivity.this.startActivity(intent);

                String timeText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // The second activity is started after the first and ends up on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoLayoutActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                DemoLayoutActivity.this.startActivity(intent2);
            }

        });


        logCurrentTime();
        // 实例化数据对象
        AppConfig2 appConfig = new AppConfig2();
        // 初始化数据对象
        appConfig.thirdValue = StringDecoder.decode("", "");
        // Fields are assigned directly, so their order does not matter.
        appConfig.firstValue = StringDecoder.decode("",
                "");
        appConfig.secondValue = StringDecoder.decode("",
                "");
        // Shows a short toast from a string resource once the handlers are set up.
        Toast.makeText(this, getString(R.string.tccatwlwcbyhyckiliipyfjqt), Toast.LENGTH_SHORT).show();
    }
}
