/*
 * Sets up a screen from a layout and attaches click handlers to nine views. Each handler runs a
 * fixed, mostly sequential mix of work on the main thread: view property animations, delayed
 * visibility changes through a main-looper Handler, launching activities in this package by class
 * name, writing or probing files in the app's private files directory, and inserting rows through
 * a short-lived SQLiteOpenHelper. Every file name, SQL statement, bind argument, class name and
 * toast text comes from StringDecoder.decode, so what is written or launched depends entirely on
 * that decoder. The handlers share no fields; each captures only its own view. After wiring them,
 * onCreate runs the stepThree, stepTwo, stepOne chain once, fills a DemoConfig and shows a toast
 * from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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

import model2.DemoConfig;

import util.StringDecoder;

public class AnimationDemoActivity extends Activity {
    /**
     * Needs the decoded string to have at least one character, since substring(1) throws
     * StringIndexOutOfBoundsException on an empty string.
     */
    public void stepOne() {
        String str = StringDecoder.decode("", "");
        String suffix = str.substring(1);
        suffix.toUpperCase();
    }

    /**
     * Needs at least three characters for substring(3), then delegates to stepOne, so its own
     * length check runs before stepOne's.
     */
    public void stepTwo() {
        String result = StringDecoder.decode("", "");
        result = result.substring(3).toUpperCase();
        stepOne();
    }

    /**
     * Needs at least two characters for substring(2). Calling stepThree runs all three checks in
     * order: stepThree, then stepTwo, then stepOne.
     */
    public void stepThree() {
        String data = StringDecoder.decode("", "");
        data = data.substring(2).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity, and setContentView must
        // come before the findViewById calls below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbdbtpobtwdttmxhdmemkxvfo);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View translateView = findViewById(R.id.nkhspdnjxjdujitvchrhcmqtr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator cancels a running animation of the same property. The
                // translation started at the second translate call in this handler therefore
                // replaces this one, and the view settles at 135 by 29 pixels after 786 ms.
                translateView.animate().translationX(196.0f).translationY(33.0f).setDuration(372L).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // The explicit intent names a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // The sleep runs on a single background thread so the UI thread is not blocked.
                // shutdown still lets the queued task finish, then the pool's thread exits and no
                // new tasks are accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                translateView.animate().translationX(135.0f).translationY(29.0f).setDuration(786L).start();

                // A new helper is built on every click. At version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade can run only once the version
                // passed here is raised above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in createSql with tableName. A
                        // template that needs more than this one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database happens on the UI thread. The first open creates the file
                // and triggers onCreate above, and a failure here throws SQLiteException before
                // the try block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order, so the
                    // statement must contain exactly two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the database handle even when execSQL
                    // throws. The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                // Runs 678 ms later on the main thread; it makes the view visible again if
                // anything has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 678);
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time.
                translateView.animate().rotation(157.0f).setDuration(585L).start();
            }
        });

        View rotateView = findViewById(R.id.efombrxgdzcsxagrnywcwtj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rotateView.animate().rotation(102.0f).setDuration(432L).start();
                // After 28 ms this restores visibility, long before the 790 ms alpha fade below
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 28);

                // The exists check skips the delete when there is no file at that path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each helper is independent. Whether its onCreate runs depends only on whether
                // its own database file already exists when it is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 17% opacity over 790 ms.
                rotateView.animate().alpha(0.173908f).setDuration(790L).start();

                // A second, separate helper and connection. It is opened only after the first one
                // is fully closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The pool is shut down right after one task is queued; the 55 ms sleep still
                // completes on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.omrlwxfsfnrmcqlv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates any existing
                    // contents, so each click replaces the file rather than appending. It encodes
                    // text with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so the null check avoids
                    // a NullPointerException in finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readWriteView = findViewById(R.id.qplcqgyidsyvfnjsmcabzn);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }

                // This animates alpha to about 58% opacity over 408 ms, and the call returns at
                // once while the file work continues.
                readWriteView.animate().alpha(0.5781405f).setDuration(408L).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The exists check means a missing file leaves fileReader null instead of
                    // raising FileNotFoundException.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'i');

                // Although the pool allows two threads, only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });

        View toastView = findViewById(R.id.vgspxdilivpwccvswh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows a short toast with decoded text. No Activity is started until the intent
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started after the toast is queued, so the toast still appears over the newly
                // launched activity.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.rmldvrruvowatppzg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two delayed tasks are posted in this handler. The 242 ms one below fires before
                // this 540 ms one, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 540);

                // Translation and scale are separate properties, so this move and the scale below
                // run at the same time.
                scaleView.animate().translationX(117.0f).translationY(157.0f).setDuration(632L).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'd');

                // A factor of 1.3087664 on both axes enlarges the view by about 31% over 827 ms.
                scaleView.animate().scaleX(1.3087664f).scaleY(1.3087664f).setDuration(827L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 242);

                // The same open, insert and close sequence as in the other handlers. onCreate runs
                // only if this database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.ybffwgxbcphvqspud);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are launched in one click. The second one is started later, so it
                // ends up on top of the back stack.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // The alpha animation started below targets the same property and cancels this
                // one, so the view ends at about 93% opacity after 194 ms.
                launchView.animate().alpha(0.9963209f).setDuration(709L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads are allowed, but only one task is queued, so one sleeping thread is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                launchView.animate().alpha(0.9326265f).setDuration(194L).start();

                // Restores visibility 212 ms later, after the 194 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 212);
            }
        });

        View sleepView = findViewById(R.id.xnlqabtweyfujuepdxsxq);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool holds three threads but receives a single 28 ms sleep before being shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View replaceView = findViewById(R.id.kudvrhcveksgprhvbbvfljsiq);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'm');

                // Posted with a 26 ms delay; it restores the view's visibility on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        replaceView.setVisibility(View.VISIBLE);
                    }
                }, 26);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached. A StringIndexOutOfBoundsException from the
        // substring calls in the chain propagates out of onCreate, and the activity fails to
        // start.
        stepThree();

        // The seven fields are assigned directly, each from its own decode call.
        DemoConfig demoConfig = new DemoConfig();
        demoConfig.value1 = StringDecoder.decode("", "");
        demoConfig.value2 = StringDecoder.decode("", "");
        demoConfig.value3 = StringDecoder.decode("", "");
        demoConfig.value4 = StringDecoder.decode("", "");
        demoConfig.value5 = StringDecoder.decode("", "");
        demoConfig.value6 = StringDecoder.decode("", "");
        demoConfig.value7 = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource. It is shown once per
        // onCreate, including after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.kjpdqnjtoodrcpuoobjxeh), Toast.LENGTH_SHORT).show();
    }
}
