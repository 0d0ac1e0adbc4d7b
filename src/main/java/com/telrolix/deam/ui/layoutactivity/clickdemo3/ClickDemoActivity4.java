/*
 * An activity that inflates one layout in onCreate and attaches a click listener to each of twelve
 * views. Each listener runs a fixed sequence synchronously on the main thread: it launches
 * activities in this package by class name, writes, opens or deletes files in the app's private
 * files directory, opens SQLite databases through per-click SQLiteOpenHelper instances and
 * executes statements, animates the clicked view, shows toasts, and hands short sleeps to
 * single-use thread pools. File names, database names, SQL text and class names all come from
 * StringDecoder.decode where they are used. No state is kept in fields, so clicks share only what
 * they leave on disk. After the listeners are set, onCreate runs a four-method chain and shows a
 * startup toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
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

import settings.StringPair;

/**
 * Declares no fields. Every listener works from locals and from activity methods such as
 * getFilesDir and getPackageName, so one click can affect another only through the files and
 * databases it touches.
 */
public class ClickDemoActivity4 extends Activity {

    /**
     * First link of a chain started near the end of onCreate: prepareFirst calls prepareSecond,
     * which calls configureRadio, which calls finishSetup. None of them returns a value or touches
     * shared state.
     */
    public void prepareFirst() {
        Math.pow(Math.sqrt(667), 2);
        prepareSecond();
    }

    /**
     * Third link of the chain. It builds a radio button with this activity as its context, sets it
     * visible and enabled, then calls finishSetup, which ends the chain.
     */
    public void configureRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        finishSetup();
    }

    public void finishSetup() {
        Math.pow(Math.sqrt(973), 2);
    }

    /**
     * Second link of the chain, reached only from prepareFirst. It forwards to configureRadio.
     */
    public void prepareSecond() {
        Math.pow(Math.sqrt(956), 2);
        configureRadio();
    }

    /**
     * The order inside this method matters. setContentView must run before any findViewById;
     * otherwise each lookup returns null and the following setOnClickListener throws
     * NullPointerException. The same failure occurs if any of these ids is missing from the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzwlguyrhqgufwlv);

        View writeButton = findViewById(R.id.ffgudsfonbfdywezbrorqtv);
        // The listener captures its button as an effectively final local, so animate() always
        // targets the clicked view. Every step below runs in source order on the main thread, so
        // all file and database work finishes before onClick returns.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent built from the package and a class name. If the class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of this onClick would be skipped. The
                // three launches in this handler are queued in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file sits in the app-private files directory. The one-argument FileWriter
                // truncates an existing file, so each click replaces the content instead of
                // appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged. The click carries on to the animations and
                    // launches below.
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
                // animate() returns the view's single ViewPropertyAnimator, so the translate and
                // fade blocks below reuse this object. start() launches the queued scale at once
                // with 672 ms, and later setDuration calls apply only to properties queued after
                // it. The targets are absolute: scaleX(1.613286f) means 1.61 times layout size, so
                // a second click leaves the size unchanged.
                ViewPropertyAnimator scaleAnimator = writeButton.animate();
                scaleAnimator.scaleX(1.613286f);
                scaleAnimator.scaleY(1.613286f);
                scaleAnimator.setDuration(672L);
                scaleAnimator.start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(880, 336);
                String text = String.valueOf(880);
                ViewPropertyAnimator translateAnimator = writeButton.animate();
                // Translation is measured in pixels from the layout position and does not
                // accumulate. After any number of clicks the button rests 35 px right and 52 px
                // down, reached over 755 ms.
                translateAnimator.translationX(35);
                translateAnimator.translationY(52);
                translateAnimator.setDuration(755L);
                translateAnimator.start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ViewPropertyAnimator fadeAnimator = writeButton.animate();
                // An alpha of 0.59684396 leaves the button about 60% opaque. Alpha does not affect
                // enabled state, so the button keeps receiving clicks.
                fadeAnimator.alpha(0.59684396f);
                fadeAnimator.setDuration(985L);
                fadeAnimator.start();
            }
        });

        View readButton = findViewById(R.id.afgywfrtfrnmhtpejsuk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to 0.83 is started first. The file and database work below blocks the
                // same main thread, so frames for this animation are drawn only after onClick
                // returns.
                ViewPropertyAnimator animator2 = readButton.animate();
                animator2.scaleX(0.83010507f);
                animator2.scaleY(0.83010507f);
                animator2.setDuration(753L);
                animator2.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. Any other open error is caught and logged below.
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
                // A new helper is built per click with version 1. getWritableDatabase opens or
                // creates the named database and calls onCreate only when the database is new. The
                // onCreate statement therefore runs once per database name, and later clicks go
                // straight to the execSQL below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and fills
                        // its specifiers from the second. A pattern with more specifiers than
                        // arguments throws MissingFormatArgumentException out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty. With the version fixed at 1, a new database (version 0)
                    // goes to onCreate instead. A database already stored at a version above 1
                    // makes getWritableDatabase throw through the default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try. If it fails there is nothing to close, and the
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the ? placeholders in order with the two
                    // decoded strings and returns no rows. If the statement fails, the finally
                    // block still closes the database and the helper before the SQLException
                    // propagates.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool holds two threads for a single task that sleeps 22 ms off the main
                // thread. shutdown() accepts no new tasks but does not wait, so onClick never
                // blocks on the sleep, and the threads end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // This reuses the animator that started the scale above. Translation and scale are
                // different properties, so both run together: 4 px right and 63 px down over 888
                // ms, next to the 753 ms shrink.
                ViewPropertyAnimator translateAnimator = readButton.animate();
                translateAnimator.translationX(4);
                translateAnimator.translationY(63);
                translateAnimator.setDuration(888L);
                translateAnimator.start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateButton = findViewById(R.id.qmosftbqryudykkwi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same guarded open-and-close sequence as the read button. A missing file is
                // skipped without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                ViewPropertyAnimator rotateAnimator = rotateButton.animate();
                // rotation(315.0f) sets an absolute angle, so repeated clicks do not turn the
                // button further. Starting from 0 it turns clockwise through 315 degrees over 662
                // ms rather than back by 45.
                rotateAnimator.rotation(315.0f);
                rotateAnimator.setDuration(662L);
                rotateAnimator.start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit launch by class name. An unknown class throws
                // ActivityNotFoundException here, after the toast has already been queued.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View deleteButton = findViewById(R.id.xyxbssnkqeywmqayfbtkmfoys);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete is attempted only for a file that exists. If delete() returns false, the
                // click carries on regardless.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Both translate blocks in this handler use the same animator on the same
                // properties. The second start() takes translationX and translationY away from the
                // first animation, so the button ends 143 px right and 88 px down after 645 ms,
                // not at 56 and 22.
                ViewPropertyAnimator translateAnimator = deleteButton.animate();
                translateAnimator.translationX(56);
                translateAnimator.translationY(22);
                translateAnimator.setDuration(547L);
                translateAnimator.start();
                // A one-thread pool runs a 47 ms sleep off the main thread. shutdown() returns at
                // once, and the thread ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. replace does not throw for any non-null text.
                text.substring(1);
                text.replace('b', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator translateAnimator2 = deleteButton.animate();
                translateAnimator2.translationX(143);
                translateAnimator2.translationY(88);
                translateAnimator2.setDuration(645L);
                translateAnimator2.start();
            }
        });

        View toastButton = findViewById(R.id.hncxxwvjpboeykqakj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs first and immediately, because onClick is on the UI thread.
                // show() only queues it with the system, so it can still appear while the
                // activities launched below come forward.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter decoded text throws
                // StringIndexOutOfBoundsException and ends the click before any launch.
                text.substring(3);
                text.replace('l', 'q');
                // The pool is sized 4 but holds one 48 ms sleep. shutdown() lets it finish in the
                // background without delaying the launches that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are wall-clock milliseconds since the epoch, read a moment apart.
                // now equals or exceeds the Date value unless the system clock is changed in
                // between.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        View spinButton = findViewById(R.id.ikhuwekaylpzoklt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator rotationAnimator = spinButton.animate();
                // The absolute target is 308 degrees clockwise over 921 ms. Later blocks in this
                // click reuse the same animator for scale and translation, which run alongside the
                // rotation.
                rotationAnimator.rotation(308f);
                rotationAnimator.setDuration(921L);
                rotationAnimator.start();
                // A three-thread pool with one 74 ms task. The sleep happens off the main thread
                // and shutdown() does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete is attempted only when the file exists; no error surfaces for a missing
                // file.
                if (file.exists()) {
                    file.delete();
                }
                // Scale 1.40 over 944 ms starts while the rotation is still running. Different
                // properties do not cancel each other.
                ViewPropertyAnimator scaleAnimator = spinButton.animate();
                scaleAnimator.scaleX(1.4021178f);
                scaleAnimator.scaleY(1.4021178f);
                scaleAnimator.setDuration(944L);
                scaleAnimator.start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, which would skip the launch and everything after it.
                text.substring(4);
                text.replace('k', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is the third start() on the shared animator in this click. Each start()
                // launches only what was queued since the previous one, so rotation, scale and
                // this 48/15 px translation keep their own durations.
                ViewPropertyAnimator translateAnimator = spinButton.animate();
                translateAnimator.translationX(48);
                translateAnimator.translationY(15);
                translateAnimator.setDuration(596L);
                translateAnimator.start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open-create-execute-close pattern as the read button. If both decode to
                // the same database name they share one file, and whichever click runs first on a
                // fresh install triggers onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View databaseButton = findViewById(R.id.nunbouipmhawsdbljnipp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four helpers opened and closed in sequence in this click. Each one
                // is released before the next is built, so at most one connection from this
                // handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncating write, as in the write button; a failure is logged and the click
                // continues.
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
                // The second helper. If it names the same database as the first, its onCreate has
                // already run above, so only its execSQL executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // If file1 names the file written just above, this deletes it within the same
                // click. The exists check skips delete for a missing file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                ViewPropertyAnimator rotateAnimator = databaseButton.animate();
                // Rotation to an absolute 99 degrees over 903 ms. It starts only after the two
                // database passes and the file write above have finished on the main thread.
                rotateAnimator.rotation(99f);
                rotateAnimator.setDuration(903L);
                rotateAnimator.start();
                // The third helper. The onCreate and execSQL rules are the same as for the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // An explicit launch between two database passes. If the class is unknown, the
                // exception stops the click before helper3 is opened.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Date date2 = new Date();
                String timeText2 = String.valueOf(date2.getTime());
                long now2 = System.currentTimeMillis();
                // The fourth helper, closed in finally like the others, so a failing statement
                // still releases its connection.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View launchButton = findViewById(R.id.exxlrdgxuwaisaqgznc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches open this click. Either can throw ActivityNotFoundException and
                // stop all the disk work that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Two separate pools, of four and three threads, each with one sleep (68 ms and 51
                // ms). Both sleeps run off the main thread, so neither delays onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The guarded open as in the read button; with no file present, the reader
                    // stays null and the finally block has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor2.shutdown();
                // The first of two helpers in this click. Each is opened, used and closed before
                // the next launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The second helper, built after the third launch. If it shares the first helper's
                // database name, onCreate has already run and only the execSQL executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View turnButton = findViewById(R.id.fifhrojvvdphftgmumuddmet);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. A missing class stops the click before the sleep,
                // rotation and database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator rotateAnimator = turnButton.animate();
                // Absolute rotation to 103 degrees over 744 ms. The database work below blocks the
                // main thread, so its frames are drawn only after onClick returns.
                rotateAnimator.rotation(103f);
                rotateAnimator.setDuration(744L);
                rotateAnimator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.rycfpwajpgkeadh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler is bound to the main looper and sets the button VISIBLE 771 ms after
                // the click. Visibility is separate from alpha, so it does not undo the fade to
                // 0.536 that starts below and ends after 743 ms. Nothing removes the callback, so
                // it runs even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 771L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // A truncating write, so each click replaces the file content. It runs before
                    // the database pass, and a write failure is only logged.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator fadeAnimator = fadeButton.animate();
                // An alpha of 0.5360837 leaves the button roughly half transparent. A later click
                // re-targets the same value, so it cannot fade further.
                fadeAnimator.alpha(0.5360837f);
                fadeAnimator.setDuration(743L);
                fadeAnimator.start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns text unchanged and never throws for non-null text.
                text.substring(0);
                text.replace('o', 'e');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ViewPropertyAnimator scaleAnimator = fadeButton.animate();
                // Scale toward about 2.0 times size over 541 ms, running alongside the fade
                // because they are different properties.
                scaleAnimator.scaleX(1.9996989f);
                scaleAnimator.scaleY(1.9996989f);
                scaleAnimator.setDuration(541L);
                scaleAnimator.start();
            }
        });

        View slideButton = findViewById(R.id.jxlmforhkuqnelswetwen);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator fadeAnimator = slideButton.animate();
                // The fade to 0.16148853 leaves the button about 16% opaque over 580 ms. Alpha
                // does not disable it, so it still takes clicks.
                fadeAnimator.alpha(0.16148853f);
                fadeAnimator.setDuration(580L);
                fadeAnimator.start();
                // Same pattern as the other handlers: create on first open, execute with two bound
                // strings, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for non-null text, so unlike the handlers using 1, 3
                // or 4 this step never ends the click early.
                text.substring(0);
                text.replace('i', 'l');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator translateAnimator = slideButton.animate();
                // This shares the animator with the fade above. The translation to 121 px right
                // and 43 px down over 967 ms runs together with it.
                translateAnimator.translationX(121);
                translateAnimator.translationY(43);
                translateAnimator.setDuration(967L);
                translateAnimator.start();
                // The closing write truncates the file, so the content left after this click is
                // whatever this write produced, unless it fails and is only logged.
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
            }
        });

        View scaleButton = findViewById(R.id.islyofqdhnxqqpqwsspcrstxa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools of two and three threads, with sleeps of 64 ms and 48 ms that overlap
                // in the background; shutdown() returns at once for each.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The guarded open: with no file present nothing is opened, and the finally
                    // block skips close().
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
                ViewPropertyAnimator scaleAnimator = scaleButton.animate();
                // Scale to about 1.14 times size over 452 ms. It starts after the launch and the
                // file check above have finished on the main thread.
                scaleAnimator.scaleX(1.1411824f);
                scaleAnimator.scaleY(1.1411824f);
                scaleAnimator.setDuration(452L);
                scaleAnimator.start();
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The chain runs after every listener is attached and before the startup toast, so a throw
        // inside it would prevent that toast.
        prepareFirst();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The startup text comes from a string resource, not from StringDecoder. It appears each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(ClickDemoActivity4.this, getString(R.string.xsadgvtbcdzghhvq), Toast.LENGTH_SHORT).show();
    }
}
