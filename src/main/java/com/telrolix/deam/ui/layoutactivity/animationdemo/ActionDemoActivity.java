/*
 * An Android activity that inflates one layout and attaches click listeners to twelve views, each
 * running a fixed sequence of steps on the UI thread when tapped. The steps mix view property
 * animations, SQLite writes through short-lived SQLiteOpenHelper subclasses, file creation,
 * deletion and opening in the app's private files directory, launches of activities named by class
 * within the same package, and brief background sleeps on new thread pools. Every name, statement
 * and message except the final toast comes from StringDecoder.decodeText at run time. No fields
 * are shared; the handlers meet only through the databases and files on disk. After wiring the
 * listeners, onCreate runs a chain of helper methods and fills a ParamBundle before showing a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ParamBundle;

import util.StringDecoder;

/**
 * The activity declares no fields. All working state lives in local variables of onCreate and its
 * anonymous listeners, or on disk in the databases and files those listeners open.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Decodes one string, drops its first character, upper-cases the rest, and then starts the
     * helper chain. substring(1) needs the decoded text to have at least one character, otherwise
     * it throws StringIndexOutOfBoundsException and the chain never runs.
     */
    public void runStartupSequence() {
        StringDecoder.decodeText("", "").substring(1).toUpperCase();
        // The chain goes logDateAndRecheck, then logSqrtAndDate, then logCurrentDate, and stops
        // there because logCurrentDate calls nothing further, so it never loops back on itself.
        logDateAndRecheck();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with toString; it returns nothing
     * and changes no state.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        // new Date(now) gives the same instant as new Date() would, because both use
        // System.currentTimeMillis.
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Does the same clock read and format as logCurrentDate, then hands off to logSqrtAndDate,
     * which ends up in logCurrentDate, so the date is formatted twice per call.
     */
    public void logDateAndRecheck() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logSqrtAndDate();
    }

    public void logSqrtAndDate() {
        // sqrt(703) is about 26.514; squaring it on the next line gives back roughly 703, though
        // floating-point rounding can leave the last bits slightly off.
        double value = Math.sqrt(703);
        value = Math.pow(value, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before any view work, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dzthzkqwysfanhggk);

        // Rotate handler: runs four database writes, deletes one private file, launches two
        // activities and rotates the tapped view, interleaving these steps in a fixed order.
        View rotateView = findViewById(R.id.nzdthmzdegkaxzbqflowyys);
        // The listener reads rotateView from the enclosing method, which Java allows because the
        // local is never reassigned (effectively final).
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper gets a database name from the decoder, no custom cursor factory and
                // version 1. Its onCreate runs only when that database file does not exist yet,
                // and onUpgrade can stay empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, which fills the
                        // decoded template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, creating it and calling the helper's
                // onCreate first if needed; it throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a statement with two bound values supplied through the Object array, so
                    // those values go into placeholders instead of being spliced into the SQL
                    // text.
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open while the exception leaves onClick.
                    database.close();
                    helper.close();
                }

                // The file lives in the app's private files directory; the exists check keeps
                // delete from running on a missing file, and delete reports failure only through
                // its ignored boolean result.
                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second helper, built the same way as the first. Each helper in this handler is
                // opened and closed before the next one is created, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity, and
                // it does not block, so the rest of onClick runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Constructing a File only builds a path; it neither reads nor creates anything on
                // disk.
                File otherFile = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent2);

                // rotation sets an absolute angle, not an increment, so the first tap turns the
                // view to 135 degrees over 261 ms and later taps find it already there and leave
                // it still.
                rotateView.animate()
                        .rotation(135)
                        .setDuration(261)
                        .start();

                // Fourth helper in this handler, following the same open, execute and close
                // pattern as the three before it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database4.close();
                    helper4.close();
                }

                // substring(4) needs at least four characters or it throws; replace('e', 'e')
                // returns text with the same content.
                String s = StringDecoder.decodeText("", "");
                s = s.substring(4);
                s = s.replace('e', 'e');
            }
        });

        // Write handler: launches three activities, writes two private files, starts one short
        // background task and runs two database writes.
        View writeFilesView = findViewById(R.id.orhdoknmvcwbxcihpo);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));
                // writer stays null if the FileWriter constructor fails, which is why the finally
                // block checks for null before closing.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decodeText("", ""));
                } catch (IOException e) {
                    // I/O failures are only printed; the handler goes on with the next steps
                    // either way.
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent2);

                // A new pool with three core threads is created on every tap. It runs one task
                // that sleeps 19 ms, and shutdown lets that task finish before the threads end
                // without making the UI thread wait for it.
                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always sleeps the full
                        // duration.
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // Database write done after the background task is submitted; it runs on the UI
                // thread and does not wait for that task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent3);

                // The second write truncates and fills its own file in the same way as the first,
                // with the same null check and close in finally.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decodeText("",
                            ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper of this handler, opened, used and closed in the same way as the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }

        });

        // Database handler: two writes with an activity launch between them, followed by two
        // readings of the clock.
        View databaseView = findViewById(R.id.dawtwaqxmrtgrrzj);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread, so a slow first creation delays the rest of
                // this tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // getTime returns milliseconds since the epoch, so the string is that count in
                // decimal; the next line reads the same clock directly.
                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

            }

        });

        // Fade handler: launches one activity, runs two alpha animations and submits two short
        // sleeps on separate pools.
        View fadeView = findViewById(R.id.pgduffqdqyyxhxjddhebxp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                // Fades to alpha 0.935 over 967 ms. The second alpha animation further down
                // cancels this one for the same property, so the view settles at about 0.362.
                fadeView.animate()
                        .alpha(0.93544424f)
                        .setDuration(967)
                        .start();

                // Each pool is shut down right after its one task is submitted, so its threads end
                // once that task's sleep completes.
                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // Evaluates to 824; the result is not stored.
                Math.max(77, 824);
                String.valueOf(77);

                // A second, independent pool, so the 52 ms and 19 ms sleeps can overlap on
                // different threads.
                final ScheduledExecutorService service2 = Executors
                        .newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service2.shutdown();

                Math.max(18, 384);
                String.valueOf(18);

                // This animation replaces the running alpha animation and starts from whatever
                // alpha the view has reached, fading to 0.362 over 651 ms.
                fadeView.animate()
                        .alpha(0.36229587f)
                        .setDuration(651)
                        .start();

            }
        });

        // Launch handler: starts two activities around a 74 ms background sleep, then runs two
        // database writes and builds a timestamp and a File path.
        View launchView = findViewById(R.id.gsqcctoxjwzfkaj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                // Two core threads, though only one task is ever submitted to this pool.
                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) needs at least three characters or it throws; replace('k', 'k')
                // returns text with the same content.
                String q = StringDecoder.decodeText("", "");
                q = q.substring(3);
                q = q.replace('k', 'k');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                // Only a path is built here; nothing is opened or created.
                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));

            }
        });

        // Slide handler: moves the tapped view and performs one database write.
        View slideView = findViewById(R.id.mcfpaxnmjmpidwuadw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets in pixels, so the first tap
                // moves the view to 177 and 174 over 383 ms and later taps leave it where it is.
                slideView.animate()
                        .translationX(177)
                        .translationY(174)
                        .setDuration(383)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
        );

        // Dim handler: transforms one decoded string and fades the tapped view; it touches no disk
        // or database.
        View dimView = findViewById(R.id.gkvrjwkqcuzdycxdtajguqvfj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decodeText("", "");
                // substring(0) returns the whole string; the next line then swaps every 'c' for
                // 'v'.
                text = text.substring(0);
                text = text.replace('c', 'v');

                // Alpha is absolute, so repeated taps keep the view at 0.320 rather than dimming
                // it further.
                dimView.animate()
                        .alpha(0.32029742f)
                        .setDuration(826)
                        .start();
            }
        });

        // Scale handler: grows and moves the view, launches two activities, writes to a database,
        // shows two toasts and deletes one private file.
        View scaleView = findViewById(R.id.mvwuplhsfmzznlqlgjwzuiu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both axes scale by the same factor, keeping the view's aspect, and reach 1.867
                // after 593 ms.
                scaleView.animate()
                        .scaleX(1.8669153f)
                        .scaleY(1.8669153f)
                        .setDuration(593)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // right away instead of posting it; the toast is queued behind any toast already
                // showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                StringDecoder.decodeText("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                final File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));
                // The exists check keeps delete from running on a missing file; a failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                StringDecoder.decodeText("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation and scale are different properties, so this animation runs alongside
                // the scale animation above instead of cancelling it.
                scaleView.animate()
                        .translationX(142)
                        .translationY(127)
                        .setDuration(823)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent2);

                String q = StringDecoder.decodeText("", "");
                q = q.substring(1);
                // Every 'i' in the text becomes 't', after substring(1) has dropped the first
                // character, which requires at least one.
                q = q.replace('i', 't');
            }
        });

        // Grow handler: launches two activities, scales the view, starts a 60 ms background sleep
        // and then moves the view.
        View growView = findViewById(R.id.ulfidyryjykkxpzedapcm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                // A 79 ms scale to 1.539 overlaps the 181 ms translation started below, since they
                // animate different properties.
                growView.animate()
                        .scaleX(1.5391797f)
                        .scaleY(1.5391797f)
                        .setDuration(79)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent2);

                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                growView.animate()
                        .translationX(138)
                        .translationY(94)
                        .setDuration(181)
                        .start();
            }
        });

        // Spin handler: two database writes, a rotation, clock readings, one activity launch and
        // an open-then-close of a file if it exists.
        View spinView = findViewById(R.id.ffyovbvqcextmqqopzsety);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) needs at least three characters; every 'y' then becomes 'p'.
                String text = StringDecoder.decodeText("", "");
                text = text.substring(3);
                text = text.replace('y', 'p');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decodeText("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeText("", ""),
                                StringDecoder.decodeText("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decodeText("", ""),
                            new String[] { StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation to 211 degrees over 554 ms; once reached, further taps leave
                // the view still.
                spinView.animate()
                        .rotation(211)
                        .setDuration(554)
                        .start();

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));

                // Opens the file only if it exists, then closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so this also covers the
                    // file disappearing between the exists check and the open.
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
            }

        });

        // Idle handler: changes no view and writes nothing; it reads the clock, builds two File
        // paths and runs one 22 ms background sleep.
        View idleView = findViewById(R.id.brgktjfbhfyslzjtxhijtl);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));

                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // Evaluates to 940; the result is not stored.
                Math.max(940, 60);
                String.valueOf(940);

                File file2 = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));
            }
        });

        // Zoom handler: launches one activity, scales and then moves the view, starts a 28 ms
        // background sleep, opens and closes a file if present, and transforms one decoded string.
        View zoomView = findViewById(R.id.ctnnkwvikfzfyxoyujlfm);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decodeText("", ""));
                startActivity(intent);

                // Both arguments are equal, so the result is 395.
                Math.max(395, 395);
                String.valueOf(395);

                // A short 129 ms scale to 1.761 that overlaps the 541 ms translation below, since
                // they touch different properties.
                zoomView.animate()
                        .scaleX(1.7612035f)
                        .scaleY(1.7612035f)
                        .setDuration(129)
                        .start();

                final ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                zoomView.animate()
                        .translationX(40)
                        .translationY(105)
                        .setDuration(541)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decodeText("", ""));

                // Opens the file only if it exists, then closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    // A failed open is only printed; reader stays null, so the finally block skips
                    // close.
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decodeText("", "");
                // substring(0) keeps the whole string, and every 'w' then becomes 't'.
                text = text.substring(0);
                text = text.replace('w', 't');

            }

        });

        // Runs only after all twelve listeners are attached; if it throws, onCreate stops here,
        // and the bundle and toast below are never reached.
        runStartupSequence();

        // Eight fields of a new local ParamBundle are filled from decoded strings; the bundle is
        // not passed anywhere before onCreate returns.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.first = StringDecoder.decodeText("", "");
        paramBundle.second = StringDecoder.decodeText("", "");
        paramBundle.third = StringDecoder.decodeText("", "");
        paramBundle.fourth = StringDecoder.decodeText("", "");
        paramBundle.fifth = StringDecoder.decodeText("", "");
        paramBundle.sixth = StringDecoder.decodeText("", "");
        paramBundle.seventh = StringDecoder.decodeText("", "");
        paramBundle.eighth = StringDecoder.decodeText("", "");
        // Unlike the other messages in this activity, this toast's text comes from a string
        // resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.nzmgjzxqtnsfnnwiiuiswd),
                Toast.LENGTH_SHORT).show();
    }
}
