/*
 * Builds a main panel screen from a layout and wires nine views to click handlers. Each handler
 * runs a fixed sequence on the UI thread: view animations, writes or reads of small files in the
 * app's private files directory, statements run through short-lived SQLite helpers, brief sleeps
 * on background thread pools, toasts, and launches of other activities in this package by class
 * name. Every file name, database name, SQL text, bind argument, message and class name comes from
 * StringDecoder.decode, and the handlers share no fields, so any state they share lives in the
 * files and databases opened under those names. onCreate must run first to set the layout and
 * register the handlers; it then runs the scroll-view chain, fills a settings holder and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import settings.SettingsHolder5;

import util.StringDecoder;

/**
 * 主面板 Activity。
 */
public class MainPanelActivity extends Activity {

    /**
     * Builds a ScrollView that is never added to the layout, then starts the chain disable, reset,
     * enable. Each step creates its own new ScrollView, and enableScrollView calls nothing
     * further, so the chain ends after three calls.
     */
    public void refreshScrollView() {
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        disableScrollView();
    }

    /**
     * A fresh ScrollView is made on every call, so marking it visible and enabled affects only
     * that instance, not any view on screen.
     */
    public void enableScrollView() {
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
    public void resetScrollView() {
        double time = Math.sqrt(834);
        double data = Math.pow(time,2);
        // Ends the chain begun by disableScrollView, since enableScrollView makes no further
        // calls.
        enableScrollView();
    }

    /**
     * Creates its own ScrollView set visible but disabled, then hands off to resetScrollView;
     * reached from refreshScrollView at the end of onCreate.
     */
    public void disableScrollView() {
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        resetScrollView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all nine clickable views; findViewById returns null for any
        // id absent from it, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_scdxzjnvufphcsyfdtsb);

        // 找到第一个按钮
        final View button1 = findViewById(R.id.gzvudbcagyodgfby);

        // 设置按钮的点击事件
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The File object points into the app-private files directory; creating it
                    // touches nothing on disk until the writer opens it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so close runs only on an
                        // opened stream; closing also flushes the buffered text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // rotation sets an absolute angle: the first click turns the button to 340 degrees
                // over 809 ms, and later clicks find it already there, so nothing moves.
                button1.animate().rotation(340f).setDuration(809).start();
                Intent intent1 = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        // 找到第二个按钮
        final View button2 = findViewById(R.id.keewdhiyeqtmmze);
        // 设置按钮的点击事件
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Built fresh on each click with a core size of 3, the pool receives a single
                    // task that sleeps 98 ms off the UI thread; shutdown lets that task finish and
                    // then frees the threads, while the handler carries on without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                    Math.max(832, 72);
                    String.valueOf(832);
                    // Scales the button to about 88 percent of its size over 811 ms; the values
                    // are absolute targets, so repeat clicks leave it at that size.
                    button2.animate().scaleX(0.8829777f).scaleY(0.8829777f).setDuration(811).start();
                    // The helper opens nothing yet; the database is created or opened on
                    // getWritableDatabase. With version 1 and a null cursor factory, onCreate runs
                    // only when the database does not yet exist, and onUpgrade would only run if
                    // this number were raised above the stored version.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by formatting one decoded value into a
                            // decoded template before it runs on the new database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening here triggers onCreate on first use; an exception from opening
                    // leaves onClick, because only the statement below is wrapped in try and
                    // finally.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Binds the two decoded values to the statement's placeholders in order;
                        // this overload returns nothing.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws, though the exception still leaves
                        // onClick.
                        db.close();
                        helper.close();
                    }

                    // startActivity only queues the launch, so the rest of this handler, two more
                    // database passes and a file write, runs before the new screen's lifecycle
                    // starts on this same thread.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Same pattern as the first helper; each helper is built and closed within the
                    // click, so no connection is kept between clicks.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = helper2.getWritableDatabase();

                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Same write-and-close pattern as the first button: content is replaced,
                    // failures are printed, and the handler continues with the third database
                    // pass.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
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

                    // Third database pass in this handler, run after the file write; its open and
                    // statement steps follow the same rules as the first pass.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = helper3.getWritableDatabase();

                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // Moves the button to an absolute offset of 186 by 199 pixels from its layout
                    // position over 250 ms, so repeat clicks do not move it further.
                    button2.animate().translationX(186f).translationY(199f).setDuration(250).start();

            }
        });

        // 找到第三个按钮
        final View button3 = findViewById(R.id.twawhcepkbxhvgv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // First of two database passes in this handler; both open, run one bound
                    // statement and close before the delayed visibility change below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e','y');

                // Second pass, set up the same way as the first; because it opens only after the
                // first has closed, the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // postDelayed on the main Looper runs this 72 ms later, after onClick has returned
                // and both databases above are closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 72);

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('k','d');
            }
        });

        // 找到第四个按钮
        final View button4 = findViewById(R.id.dzhmxutccforzkwhc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Shrinks the button to about 74 percent over 627 ms; the animation is started
                    // before the file write, so it plays while the rest of the handler proceeds.
                    button4.animate().scaleX(0.74164176f).scaleY(0.74164176f).setDuration(627).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // As in the other handlers, this replaces the file's content, and any
                        // failure is printed without stopping the launch below.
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

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued launch; it takes place after this handler returns.
                    startActivity(intent4);

            }
        });

        // 找到第五个按钮
        findViewById(R.id.cwxokcaaatvnqmpxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row; under default launch modes both are stacked, and the one
                // from intent6 ends up above the one from intent5.
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t','l');
            }
        });

        // 找到第六个按钮
        final View button6 = findViewById(R.id.jqdwouoldogekwlvulpcrrr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A second rotation call on the same animator cancels this one for the
                    // rotation property, so the button ends at 298 degrees after 78 ms instead of
                    // settling at 157.
                    button6.animate().rotation(157f).setDuration(836).start();
                    Math.max(458, 733);
                    String.valueOf(458);
                    button6.animate().rotation(298f).setDuration(78).start();
                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);

                    // runOnUiThread runs the action at once when called on the UI thread, as a
                    // click handler is, so the toast is requested before onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });

        // 找到第七个按钮
        final View button7 = findViewById(R.id.yynyrnidgqemmazcaz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool whose one task sleeps 90 ms; shutdown lets it finish while
                // the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                // exists guards the delete, so a missing file is skipped; the delete's result is
                // not checked.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Moves to an absolute offset of 30 by 158 pixels over 432 ms, between the two
                // launches.
                button7.animate().translationX(30f).translationY(158f).setDuration(432).start();
                Intent intent200 = new Intent();
                intent200.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent200);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j','z');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed right away without
                // reading; a FileNotFoundException from the constructor is an IOException and
                // falls to the outer catch.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database pass run last in this handler, after both queued launches and the file
                // check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        // 找到第八个按钮
        final View button8 = findViewById(R.id.ufncmekmkkreswjaotrf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('f','z');

                    // Pool with a core size of 2 running one 44 ms sleep; shutdown ends it once
                    // the task completes.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor3.shutdown();
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Absolute offset of 54 by 60 pixels over 208 ms.
                    button8.animate().translationX(54f).translationY(60f).setDuration(208).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Already on the UI thread, so the toast is requested at once rather than
                    // posted.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Database pass placed between the toast and the launch; a failure here leaves
                    // onClick before the launch is queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent30 = new Intent();
                    intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent30);
                    // Created after the launch is queued; its 50 ms sleep runs on a pool thread
                    // while this handler returns.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor4.shutdown();

            }
        });

        // 找到第九个按钮
        final View button9 = findViewById(R.id.ckkglogodfzrozmcuo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Absolute offset of 184 by 16 pixels over 691 ms, started before the toast
                    // and the launch.
                    button9.animate().translationX(184f).translationY(16f).setDuration(691).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(575, 256);
                    String.valueOf(575);
                    Intent intent40 = new Intent();
                    intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent40);

                    // Runs after the launch is queued, so this database pass also completes before
                    // the new activity starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db  = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Pool with a core size of 2 for one 67 ms sleep, shut down right after
                    // submission so its threads end once the task is done.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor5.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('j','r');
            }
        });
        // Runs after all nine listeners are registered; the chain builds three ScrollViews that
        // are never attached, so the visible layout does not change.
        refreshScrollView();
        // Fills the seven text fields in order, each from its own decode call; holder5 is a local
        // variable, so onCreate keeps no reference to it after returning.
        SettingsHolder5 holder5 = new SettingsHolder5();
            holder5.firstText = StringDecoder.decode("", "");
            holder5.secondText = StringDecoder.decode("", "");
            holder5.thirdText = StringDecoder.decode("", "");
            holder5.fourthText = StringDecoder.decode("", "");
            holder5.fifthText = StringDecoder.decode("", "");
            holder5.sixthText = StringDecoder.decode("", "");
            holder5.seventhText = StringDecoder.decode("", "");

        // Shown on each call to onCreate, including when the activity is recreated; its text comes
        // from a string resource, not from the decoder.
        Toast.makeText(MainPanelActivity.this, getString(R.string.swzujziyeagvdbgfufxrahojr), Toast.LENGTH_SHORT).show();

    }
}
