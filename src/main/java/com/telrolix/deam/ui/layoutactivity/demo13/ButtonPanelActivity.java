/*
 * Builds a screen of nineteen views, each with its own click handler, then runs a short startup
 * sequence. Each handler combines some of these steps: animating its view, launching activities of
 * this package by class name, creating or opening a SQLite database and running one statement with
 * two bound values, reading, writing or deleting a file in internal storage, and handing short
 * sleeps to throwaway thread pools. Names of files, databases, tables, statements, activities and
 * toast text all come from StringDecoder.decode. Apart from the pool sleeps, everything runs on
 * the main thread, in source order, within one click. After the listeners are attached, onCreate
 * runs a five-method picker and timestamp chain, fills a StringSettings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.StringSettings;

/**
 * The class holds no fields. Each click builds its own helpers, executors, intents and files, so
 * nothing carries from one click to the next except what reaches the files directory, the database
 * files, the activity stack or the views' animated properties.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null, and the next setOnClickListener
        // throws a NullPointerException. The same happens for any id missing from this layout.
        setContentView(R.layout.layout_qjyirfiarntyvipuibqsad);

        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // and its posted Runnable capture it and animate the same view that was clicked.
        View slideButton = findViewById(R.id.diacozssxumwfohkdtrbz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only joins the app's private files directory with a decoded
                // name. Nothing is created on disk until a reader or writer opens it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                // The file is opened only if it exists, then closed right away. If it vanishes
                // between exists() and opening, the FileNotFoundException is an IOException, so it
                // is caught and printed and the handler goes on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(768, 182);
                String.valueOf(768);
                // The pool is created per click. It gets exactly one task, so at most one worker
                // thread starts, whatever the pool size. The 94 ms sleep runs on that worker and
                // does not hold up this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown() refuses new tasks but lets the sleep already submitted finish, after
                // which the worker thread ends. It does not wait, so the handler goes on at once.
                service.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // translationX/Y are absolute offsets in pixels from the laid-out position, not
                // increments. A second click starts an animation to the same (136, 52) point, so
                // the view does not drift further.
                slideButton.animate().translationX(136).translationY(
                        52).setDuration(860).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters. That would end this handler before the delayed
                // Runnable and the database step.
                text.substring(3);
                text.replace('z', 'w');
                // The Runnable is queued on the main looper and runs at least 33 ms later, after
                // this whole handler, including the database work below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 33);
                // The helper is created fresh on each click with schema version 1 and the default
                // cursor factory. Its onCreate runs only when getWritableDatabase finds no
                // database file under that name. Later clicks open the existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a decoded format string filled with a second
                        // decoded value. If the format has more specifiers than arguments,
                        // String.format throws before any table exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Upgrade is empty, so the version passed to the constructor has to stay 1.
                    // Raising it would run this no-op against the old schema and leave it
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the database file on the main thread. If onCreate's
                // SQL fails, the exception escapes here and the try block below is never entered,
                // so that close path does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array accepts the String[] as Object[], and the two
                    // decoded values fill the statement's placeholders in order. A count mismatch
                    // or bad SQL throws, but only after the finally block has closed both objects.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in the finally block, so the
                    // connection is released even when the statement throws.
                    database.close();
                    helper.close();
                }

            }
        });
        // This handler launches four activities with file and clock steps between them, then
        // scales its own view.
        View launchButton = findViewById(R.id.zkgrdhjuuklbuizdwnxithjim);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent needs only this app's package name and a class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity only appears after this handler
                // returns, so every later step in the handler still runs on this screen first.
                startActivity(intent);
                Math.max(225, 873);
                String.valueOf(225);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Each launch asks for another activity. With the default launch mode the last one
                // started in this handler, fourthIntent, ends up on top of the stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same exists-then-open-then-close check as in the first handler. An
                    // IOException here is printed and does not stop the two launches that follow.
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // Scaling uses the view's pivot, which is its centre by default. At a factor of
                // about 1.62 a 100-pixel-wide view is drawn about 162 pixels wide.
                launchButton.animate().scaleX(1.6213934f).scaleY(1.6213934f).setDuration(776).start();
                long later = new Date().getTime();
                String.valueOf(later);
                System.currentTimeMillis();

            }
        });

        // This handler animates its view twice, runs two database rounds and launches one
        // activity.
        View moveButton = findViewById(R.id.jhzckeiquifpkjogbhvommwvx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built. No file is created or checked.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                Math.max(313, 811);
                String.valueOf(313);
                // This translation to (190, 119) over 829 ms is cancelled for both properties when
                // the second animation at (20, 170) starts later in the same click. The view ends
                // at (20, 170) after about 480 ms.
                moveButton.animate().translationX(190).translationY(
                        119).setDuration(829).start();
                // Each click builds a new helper under the decoded name. The database file
                // persists, so this table-creating onCreate runs at most once per name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than three characters, which would skip the
                // second animation, the launch and the second database round.
                text.substring(3);
                text.replace('g', 'e');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondService.shutdown();
                // ViewPropertyAnimator removes translationX and translationY from the earlier
                // running animation when this one starts, so these values win.
                moveButton.animate().translationX(20).translationY(
                        170).setDuration(480).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second independent helper. If its decoded name equals the first one, it
                // reopens the file just written and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs after the activity launch has been requested but before the new
                    // activity appears, because the launch only takes effect once this handler
                    // returns.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Writes to the database first and launches an activity only if that write succeeded. An
        // exception from execSQL propagates out of onClick after the finally block, so the launch
        // never happens.
        View saveButton = findViewById(R.id.gkeevpstvakfjxuppdxz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so the started activity can open
                // the same file without sharing this helper's connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        // Launches two activities in a row. The second one ends on top under the default launch
        // mode, and pressing back returns to the first.
        View openButton = findViewById(R.id.dvnwkoypiyhfchvqi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path object is built here, so no file is touched between the two
                // launches.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // This handler shrinks and then enlarges its view, re-shows it, launches two activities
        // and removes a file.
        View deleteButton = findViewById(R.id.oogeiadtwkzbverz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs before any animation, so a failing statement stops the
                // whole handler, and the view does not animate at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 0.64 over 938 ms. The scale to about 1.48 started later in the
                // same click cancels this for scaleX and scaleY, so the view settles at 1.48 after
                // about 432 ms.
                deleteButton.animate().scaleX(0.6424705f).scaleY(0.6424705f).setDuration(938).start();
                // After 773 ms the view is made VISIBLE whatever its state. This has no effect on
                // its scale or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 773);
                Math.max(351, 766);
                String.valueOf(351);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // delete() is called only if the file exists. A false return, for example when the
                // path is a non-empty directory, is not checked.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().scaleX(1.4781234f).scaleY(1.4781234f).setDuration(432).start();

            }
        });

        // This handler writes two files and runs two database rounds, with sleeps on two throwaway
        // pools and one translation.
        View writeButton = findViewById(R.id.mrkfsjzuiepbbhnegrzdsfcbx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one task is submitted, so one worker sleeps
                // 79 ms and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the content rather than appending. It uses the platform
                    // default charset.
                    writer = new FileWriter(
                            file);
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally even when write throws. A failure on close
                    // is printed, so it never escapes onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // This cut needs at least four characters, one more than the other handlers'
                // substring calls. Shorter text throws and skips everything below.
                text.substring(4);
                text.replace('l', 'd');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first database statement comes after the file write. A file error is
                    // caught above, so it never blocks this step, but a database error here skips
                    // the second file write.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(258, 799);
                String.valueOf(258);
                // An absolute move to (190, 174). Repeated clicks restart the animation toward the
                // same point.
                writeButton.animate().translationX(190).translationY(
                        174).setDuration(516).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('l', 'k');
                // If this decoded name equals the first file's, the second writer truncates and
                // overwrites what was written earlier in this click.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(
                            secondFile);
                    secondWriter.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs a database round, spins its view and starts two brief background
        // sleeps.
        View rotateButton = findViewById(R.id.sstegfsvqaxgvbtyndmotljbv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // rotation(40) sets an absolute angle in degrees about the pivot. The first click
                // turns the view from 0 to 40, and later clicks find it already at 40, so it does
                // not move.
                rotateButton.animate().rotation(40).setDuration(498).start();
                // A second pool, separate from the first. Its 2 ms sleep may finish before or
                // after the 17 ms one, since the two share no ordering.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
            }
        });

        // This handler writes a file, runs two database rounds, launches one activity and shrinks
        // its view almost to nothing.
        View shrinkButton = findViewById(R.id.xjmjcagglmeitmntrdpwoybu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // A FileWriter on this path truncates any earlier content. An IOException is
                // printed and the handler continues with the database steps.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(
                            file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                Math.max(777, 258);
                String.valueOf(777);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each database round opens its own connection and closes it in finally before
                    // the next step, so the second helper below never overlaps this one.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A factor of about 0.009 leaves a 200-pixel-wide view about 1.8 pixels wide. It
                // is still laid out and clickable at full size, because scale changes only how it
                // is drawn.
                shrinkButton.animate().scaleX(0.0089867115f).scaleY(0.0089867115f).setDuration(751).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                thirdService.shutdown();
            }
        });
        // This handler pulses its view, launches two activities, runs a database round and shows a
        // toast between the launches.
        View toastButton = findViewById(R.id.snnlrhksuqaevhda);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Scaling to about 1.10 is absolute, so later clicks keep the view at 1.10 rather
                // than growing it.
                toastButton.animate().scaleX(1.1018305f).scaleY(1.1018305f).setDuration(727).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Throws if the decoded text is shorter than three characters. The toast and the
                // second launch would then not happen.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'p');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity's context. It may still show after
                        // the activity launches requested in this click, since those take effect
                        // only after onClick returns.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        // Moves its view to an absolute offset of (141, 91) over 895 ms and shows one short toast.
        // It does no storage or launch work, so it cannot fail on missing files or activities.
        View noticeButton = findViewById(R.id.crvmpfrfnwmabjgipsa);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeButton.animate().translationX(141).translationY(
                        91).setDuration(895).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler fades and moves its view, deletes a file and runs one database round.
        View fadeButton = findViewById(R.id.afmjjrwgbphcpzqhulpok);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are different properties, so the later translation does
                // not cancel this fade. Both run together, with the fade ending near 0.97 opacity
                // after 562 ms.
                fadeButton.animate().alpha(0.97068495f).setDuration(562).start();
                String text = StringDecoder.decode("", "");
                // Needs at least four characters. Shorter text throws before the file deletion and
                // the database step.
                text.substring(4);
                text.replace('p', 's');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed only if present, so a click with no file skips straight to
                // the animation.
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().translationX(157).translationY(
                        147).setDuration(896).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        // This handler launches an activity, runs a database round and launches a second activity.
        // A database failure prevents only the second launch.
        View recordButton = findViewById(R.id.oughlsgzwjqxdiahevkgadcn);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only one of the four allowed threads is used, for a single 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // This handler runs two database rounds around a file check and dims its view.
        View dimButton = findViewById(R.id.fajtrvzzaowfdtnkheivcdp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened and closed at once, so file content is never read. Opening
                // only confirms the file can be opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(892, 843);
                String.valueOf(892);
                // Fades to about 0.47 opacity over 596 ms. Repeated clicks keep that level,
                // because alpha is set absolutely.
                dimButton.animate().alpha(0.4667629f).setDuration(596).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler queues a visibility reset and then runs one database round.
        View showButton = findViewById(R.id.falqzlbltfzfdlkqgppex);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 230 ms delay is counted from now, but the Runnable cannot run until this
                // handler, including the database work below, has returned to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 230);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler runs three database rounds, writes a file, queues a visibility reset and
        // launches two activities, in that order.
        View syncButton = findViewById(R.id.cxrgmkwewfvlaqijlxujoqbl);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here, so no file is created between the first two
                // database rounds.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // The file is written after the first two database rounds, so an exception from
                // either of them leaves this file unchanged.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                // The longest delay in the class, 996 ms. It is queued before the launches, so it
                // may run after another activity has already come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 996);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The third round comes between the two launches. If it throws, the second
                // activity is never started, though the first one still is.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // This handler launches three activities between transforms of its own view.
        View spinButton = findViewById(R.id.pbhlfakswmejbvf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute rotation to 123 degrees. The scale calls below animate other
                // properties and leave this rotation running.
                spinButton.animate().rotation(123).setDuration(508).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Scaling to about 0.91 over 515 ms is cancelled when the scale to about 0.18
                // starts in the same click. The view settles at 0.18 after about 533 ms.
                spinButton.animate().scaleX(0.905128f).scaleY(0.905128f).setDuration(515).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                spinButton.animate().scaleX(0.18142962f).scaleY(0.18142962f).setDuration(533).start();
                Math.max(939, 213);
                String.valueOf(939);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs one database round, then launches an activity only if that round did not throw.
        View insertButton = findViewById(R.id.qcqwyfneuigjbaqbhjxdgnann);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler fades its view in three steps, runs a database round, launches an activity
        // and queues a visibility reset.
        View vanishButton = findViewById(R.id.gwkkzftfetgzgxkffzuo);
        vanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later alpha call in this click cancels the earlier one. The fades to about
                // 0.37 over 689 ms and about 0.020 over 829 ms are replaced, and the view ends
                // near 0.035 after about 236 ms.
                vanishButton.animate().alpha(0.36575812f).setDuration(689).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                vanishButton.animate().alpha(0.0202955f).setDuration(829).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // After 258 ms the view is set VISIBLE. That does not restore its alpha, so it
                // stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        vanishButton.setVisibility(View.VISIBLE);
                    }
                }, 258);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                vanishButton.animate().alpha(0.034611285f).setDuration(236).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

            }
        });

        // Runs a synchronous chain: refreshTimestampAndHide, then hidePicker, showPicker,
        // refreshTimestamp and logCurrentTime. Each is called once, the chain ends there without
        // looping, and it finishes before the settings are filled.
        refreshTimestampAndHide();
        // The seven fields are filled from seven separate decode calls into a local object that
        // lives only for the rest of onCreate.
        StringSettings settings = new StringSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and appears as the
        // screen opens.
        Toast.makeText(this, getString(R.string.mjxvanawgejsqlbtclpoffs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain. It runs a decode and then hands off to hidePicker, which
     * leads through the rest of the chain.
     */
    public void refreshTimestampAndHide() {
        String first = "";
        String second = "";
        // substring(0) returns the whole string, and toUpperCase uses the device's default locale.
        StringDecoder.decode(first, second).substring(0).toUpperCase();
        hidePicker();
    }

    /**
     * Second link of the chain: it works on a new picker and then calls showPicker.
     */
    public void hidePicker() {
        // The picker is constructed in code and never added to the layout, so its visibility and
        // enabled state never appear on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Calling showPicker here is what keeps the chain going. Removing it stops the chain
        // before refreshTimestamp and logCurrentTime.
        showPicker();
    }

    /**
     * Fourth link: it repeats the decode-and-uppercase step and then calls logCurrentTime, the end
     * of the chain.
     */
    public void refreshTimestamp() {
        String first = "";
        String second = "";
        StringDecoder.decode(first,
                second).substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link: it reads the wall clock in milliseconds since the epoch and formats it with
     * Date.toString in the default time zone. It calls nothing else, which is why the chain stops
     * here.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date
                = new Date(now);
        date.toString();
    }

    /**
     * Third link: it builds another detached picker, enabled this time, then passes control to
     * refreshTimestamp.
     */
    public void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // This call moves the chain on to its last two steps. Calling hidePicker here instead
        // would loop until the stack overflows.
        refreshTimestamp();
    }
}
