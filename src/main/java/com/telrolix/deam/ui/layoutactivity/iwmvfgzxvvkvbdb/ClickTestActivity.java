/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the main thread,
 * drawn from these steps: animate the clicked view, open or create an SQLite database and run one
 * statement with two bound arguments, write or open a file under the app's files directory, launch
 * an activity in this package by class name, or hand a short sleep to a newly built thread pool.
 * File names, database names, SQL text, class names and toast text all come from
 * StringDecoder.decode at the moment of use. The class holds no fields, so anything that lasts
 * between clicks lives in the database and files. After wiring the listeners, onCreate runs the
 * formatLabelC, formatLabelB, logCurrentTime, runMathCheck, formatLabelA chain, fills a
 * StringHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringHolder;

public class ClickTestActivity extends Activity {
    /**
     * Reads the wall clock as epoch milliseconds and renders it with Date.toString in the device's
     * default time zone. It then continues the chain from formatLabelB into runMathCheck, which
     * calls formatLabelA, so this method never returns before formatLabelA finishes.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String curTime = date.toString();
        runMathCheck();

    }

    /**
     * Last link of the chain that starts in onCreate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded label has fewer than 3 characters. Strings
     * are immutable, so label keeps its decoded value after the uppercase call.
     */
    public void formatLabelA() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
    }

    /**
     * Runs substring(4) before calling logCurrentTime. A label shorter than 4 characters therefore
     * throws here, and logCurrentTime, runMathCheck and formatLabelA never run.
     */
    public void formatLabelB() {
        String label = StringDecoder.decode("", "");
        label.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the chain, called once from onCreate. The length checks run in the order 2,
     * 4, 3: this method's substring(2), then formatLabelB's substring(4), then formatLabelA's
     * substring(3). Any exception propagates up into onCreate.
     */
    public void formatLabelC() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
        formatLabelB();
    }

    /**
     * Squares the square root of 429. Because sqrt(429) is about 20.7123 and cannot be represented
     * exactly, s comes back as 429 or a double one rounding step away from it. The method then
     * calls formatLabelA, the final link of the chain.
     */
    public void runMathCheck() {
        double s = Math.pow(Math.sqrt(429), 2);
        formatLabelA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbdoakzhwwmixswybfgt);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException. The same holds for
        // every button lookup in this method.
        View rotateButton = findViewById(R.id.osqxmguxhsgwycsez);

        // The anonymous listener captures rotateButton as an effectively final local. This handler
        // starts two activities, rotates the button, runs one database statement and schedules a
        // sleep, in that order.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = StringDecoder.decode("", "");
                // String methods return new strings, so text is unchanged after substring(1) and
                // replace. substring(1) still throws when text is empty.
                text.substring(1);
                text.replace('z', 'n');


                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class in this package.
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity with the decoded name, and that also stops everything after it in this
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(308) animates to an absolute angle, not by an offset. A second click
                // starting from 308 degrees therefore produces no further turn.
                rotateButton.animate().rotation(308).setDuration(885).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued in order, so the activity from intent2 ends up on top
                // of the one from intent.
                startActivity(intent2);
                // The helper is created with no cursor factory and version 1. The database file is
                // opened only by getWritableDatabase below, and the helper's onCreate runs only
                // when that file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. If
                        // the template has more format specifiers than arguments, String.format
                        // throws MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With version 1 on both sides, SQLiteOpenHelper calls onUpgrade only for a
                    // database file stored at a lower version, so this empty body is reached only
                    // in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, then runs onCreate on first use inside a transaction.
                // It can throw SQLiteException when the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders. A
                    // syntax error or constraint failure throws SQLException, which leaves the
                    // handler after the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so both are released even when
                    // execSQL throws. The exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 3 sets how many threads the pool may keep. Threads start lazily as
                // tasks arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the main thread and the animations
                        // above are not held up.
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the submitted task finish but rejects new ones, so the pool's
                // threads end after the sleep. Without it, the core threads would stay alive after
                // each click.
                service.shutdown();
            }
        });


        View databaseButton = findViewById(R.id.muisxtflorxgwweuyc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes first, then the pool, then the launch. A failing
                // statement therefore prevents both the sleep and the activity start.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 使用线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Pool size 2 here, with one 89 ms sleep submitted and then shut down as in the
                // handler above.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // text is reassigned to a fresh decode; substring(3) throws if that result has
                // fewer than 3 characters.
                text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'v');

            }
        });


        View scaleButton = findViewById(R.id.rccdontcoyupmewi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three helpers in sequence, each with its own decode call for
                // the name. Each is fully closed in its finally before the next is built, so no
                // two are open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY animate to an absolute factor of about 0.55 over 301 ms.
                // Repeated clicks keep the button at that size rather than shrinking it further.
                scaleButton.animate().scaleX(Float.valueOf(0.5507851731777649f)).scaleY(Float.valueOf(0.5507851731777649f)).setDuration(301L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'e');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Animates alpha to about 0.027, which leaves the button nearly transparent. Alpha
                // does not affect hit testing, so it still receives clicks.
                scaleButton.animate().alpha(Float.valueOf(0.02745878707968845f)).setDuration(852L).start();
            }
        });


        View writeButton = findViewById(R.id.dwdhlkkjhesuaejyzulog);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database statement, writes a file, rotates the button, runs a second
                // statement and then starts an activity.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'r');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'n');

                // Creating a File object only builds a path under the app's private files
                // directory; nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, or creates a new one, and encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the rotation, database step or launch that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and the null
                    // check keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 326 degrees in 81 ms.
                writeButton.animate().rotation(326).setDuration(81L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View moveButton = findViewById(R.id.dvuzstlhefhqsgkuao);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position: 112 px right
                // and 1 px down over 968 ms. Repeat clicks leave the button where it is.
                moveButton.animate().translationX(Float.valueOf(112)).translationY(Float.valueOf(1)).setDuration(968L).start();

                // A one-thread pool runs a 92 ms sleep off the main thread and is shut down right
                // after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });

        View writeMoveButton = findViewById(R.id.ainyawsnqpmknhctdnudxe);
        writeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock as epoch milliseconds, so time and
                // currentTimeMillis differ by at most the few milliseconds between them.
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is overwritten on each click; a write error is printed and the
                    // handler continues with the pool, animation, launch and database steps.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();

                writeMoveButton.animate().translationX(Float.valueOf(45)).translationY(Float.valueOf(172)).setDuration(83L).start();
                // Building this File performs no I/O and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        View readButton = findViewById(R.id.bxsnextmtyblgvdebhtevhb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the decoded file only when it exists and closes it at once, so a click
                // only checks that the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() can be true for a directory or an unreadable file. The FileReader
                    // constructor then throws FileNotFoundException, a subclass of IOException
                    // caught below.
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
                int left = 198;
                int right = 178;
                int value = 198;
                // Math.max(198, 178) evaluates to 198, and valueText is built from value, giving
                // "198".
                Math.max(left, right);
                String valueText = String.valueOf(value);

            }
        });
        View toastButton = findViewById(R.id.urqzfzwjdqrvajopptz);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately. The toast is queued before the activity below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ClickTestActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translates to absolute offsets of 199 px and 169 px over 184 ms.
                toastButton.animate().translationX(Float.valueOf(199)).translationY(Float.valueOf(169)).setDuration(184L).start();
                long now = new Date().getTime();
                String time = String.valueOf(now);
                // Both values are epoch milliseconds read from the same clock.
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.sovutardkfubuxkebfidw);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation uses absolute offsets of 175 px and 186 px over a short 33 ms.
                fadeButton.animate().translationX(Float.valueOf(175)).translationY(Float.valueOf(186)).setDuration(33L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int left = 817;

                int right = 699;
                int value = 817;
                // Math.max(817, 699) evaluates to 817, and valueText becomes "817".
                Math.max(left, right);
                String valueText = String.valueOf(value);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                // This alpha animation is replaced in the same frame: calling animate() again
                // returns the same ViewPropertyAnimator, and starting alpha anew cancels the
                // pending alpha run. The view therefore fades toward 0.5377 over 911 ms instead of
                // 0.4558.
                fadeButton.animate().alpha(Float.valueOf(0.455792731046677f)).setDuration(343L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed in finally
                        // without any characters being read.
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
                fadeButton.animate().alpha(Float.valueOf(0.5377183556556702f)).setDuration(911L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'r');
                // Rotation is a separate property from alpha and translation, so this runs
                // alongside them instead of cancelling them.
                fadeButton.animate().rotation(157).setDuration(810L).start();
            }
        });
        View readWriteButton = findViewById(R.id.ovjsgvkvocrdcdlbglbr);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File built here only forms a path; the next read and write use their own
                // decoded names.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // A missing file leaves reader null, and finally then skips close.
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

                // Rotates to an absolute 260 degrees in 76 ms, while the pool's 15 ms sleep may
                // still be running on its own thread.
                readWriteButton.animate().rotation(Float.valueOf(260)).setDuration(76L).start();
                long now = new Date().getTime();
                String time = String.valueOf(now);
                long currentTimeMillis = System.currentTimeMillis();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file; errors are printed and the handler moves on
                    // to the translation and database steps.
                    writer = new FileWriter(writeFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                readWriteButton.animate().translationX(Float.valueOf(59)).translationY(Float.valueOf(170)).setDuration(129L).start();

                int left = 569;
                int right = 863;
                int value = 569;
                // Math.max(569, 863) evaluates to 863, while valueText is built from value and
                // reads "569".
                Math.max(left, right);
                String valueText = String.valueOf(value);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement runs last in this handler, so a failure here propagates only
                    // after the file and animation steps have already taken effect.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View startButton = findViewById(R.id.cuogdzkdjtpywayd);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity starts before the database write. An ActivityNotFoundException
                // therefore skips both the statement and the 53 ms pool sleep.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
            }
        });


        // Runs the label chain on the main thread during creation. Any
        // StringIndexOutOfBoundsException from its substring calls aborts onCreate, and the holder
        // and toast below are never reached.
        formatLabelC();


        // Each of the fourteen holder fields gets its own decode call. The holder is a local, so
        // it lives only for the rest of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. The toast appears
        // once the activity's window is shown after onCreate returns.
        Toast.makeText(this, getString(R.string.duufxdrqftskgltyityt), Toast.LENGTH_SHORT).show();

    }
}
