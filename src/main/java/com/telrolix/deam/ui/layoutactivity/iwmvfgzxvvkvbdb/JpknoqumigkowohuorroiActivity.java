/*
 * Sets up a screen whose fourteen clickable views each run a fixed mix of short jobs when tapped:
 * opening a SQLite database and executing statements, writing, reading or deleting a file in the
 * app's private files directory, launching activities of this package by class name, showing
 * toasts, starting view animations and handing short sleeps to background threads. Every name,
 * statement, message and class name comes from StringDecoder.decode, so what a tap touches depends
 * on what that call returns. The listeners share no fields; each creates its helpers, files and
 * executors as locals and closes or shuts them down before returning, while animations and delayed
 * posts finish later on the main thread. onCreate wires all listeners first, then runs the
 * step-method chain, fills a TextFields object and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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

import util.StringDecoder;

import model.TextFields;

/**
 * The class has no fields, so each view is kept in a local that its own anonymous click handler
 * captures; capture requires these locals to stay effectively final.
 */
public class JpknoqumigkowohuorroiActivity extends Activity {
    /**
     * sqrt(516) is about 22.716, and squaring it gives back roughly 516 within floating-point
     * rounding; neither value is stored, so the effect this method passes on is its call to
     * runThirdStep.
     */
    public void runFirstStep() {
        double root = Math.sqrt(516);
        Math.pow(root, 2);
        runThirdStep();
    }

    /**
     * Entry point used by onCreate: it calls runFourthStep, which calls runFirstStep, which calls
     * runThirdStep, so one call runs second, fourth, first, third and stops, because runThirdStep
     * calls no other step.
     */
    public void runSecondStep() {
        // sqrt(106) is about 10.296; squaring it yields about 106 again.
        double root = Math.sqrt(106);
        Math.pow(root, 2);
        runFourthStep();
    }

    /**
     * Takes the decoded text from index 3 on and upper-cases it; substring(3) throws
     * StringIndexOutOfBoundsException when that text has fewer than three characters, and since
     * this is reached from onCreate, such an exception would end onCreate after the listeners are
     * wired but before the TextFields and toast lines run.
     */
    public void runThirdStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void runFourthStep() {
        // 441 is a perfect square, so the root is exactly 21.0 and the square exactly 441.0.
        double root = Math.sqrt(441);
        Math.pow(root, 2);
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below; an id missing from this
        // layout yields null, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pknoqumigkowohuorroi);

        // view1 tap: a database pass, a slide and a fade each preceded by a background sleep, a
        // second database pass, then a file overwrite, all on the main thread in this order except
        // the sleeps.
        View view1 = findViewById(R.id.negqqiwacznmnnerm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // larger becomes 947 and String.valueOf(first) yields "947"; these values stay
                // local to this handler.
                int first = 947;
                int second = 567;
                int larger = Math.max(first, second);
                String.valueOf(first);
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database with this name, so the
                    // formatted statement executes once per database, not on every tap. Version 1
                    // is requested every time, so a database already at version 1 opens without
                    // calling the empty onUpgrade.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string at the first one's
                        // format specifiers; a malformed specifier throws IllegalFormatException,
                        // which leaves through getWritableDatabase and the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        // The statement just before binds the two decoded strings to its ?
                        // placeholders; closing in finally releases the connection even if that
                        // statement throws, for example on bad SQL or a placeholder count other
                        // than two, and the exception still propagates afterwards.
                        database.close();
                        helper.close();
                    }};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {
                    // The pool is built with four threads but receives this single task, so one
                    // worker sleeps 68 ms; shutdown right after execute lets that task finish,
                    // refuses new ones and lets the threads end.
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                }); service.shutdown();
                    // The handler does not wait for the sleep above, so this starts at once;
                    // translation values are absolute offsets from the layout position, so repeat
                    // taps go to the same 20,163 point instead of moving further.
                    view1.animate().translationX(20).translationY(163).setDuration(223).start();};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                }); service.shutdown();
                    // Fades view1 to about 3% opacity over 545 ms; nothing in this handler raises
                    // alpha again, and a nearly transparent view still receives clicks.
                    view1.animate().alpha(0.0319978f).setDuration(545).start();};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same pattern as the first pass: if decode returns the same database name,
                    // the database already exists, this onCreate is skipped and only the bound
                    // statement runs again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                // Builds the path inside the app's internal files directory; new File only forms
                // the path and touches no disk.
                File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The nested try splits failures: an IOException from opening or writing is logged
                // by the inner catch and flow continues to the close below, while any other
                // Throwable, such as a runtime exception from decode, reaches the outer catch,
                // which closes the writer and rethrows.
                try {
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // tap replaces its content instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable e3) {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                    // Rethrowing a caught Throwable compiles because the inner catch already
                    // handles IOException, so Java's precise rethrow sees only unchecked
                    // exceptions arriving here.
                    throw e3;
                } if (writer != null) try {
                    // On the normal path, close flushes the buffered characters to the file; if
                    // the open failed, writer is still null and this is skipped.
                    writer.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            } });

        // view2 tap: an activity launch after queueing a 9 ms background sleep, a visibility reset
        // 801 ms later, a database pass, a second launch and a slide.
        View view2 = findViewById(R.id.qgzdgpzhrpvendorhhi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A one-thread pool for one task; the sleep blocks only that worker, not
                        // the click thread.
                        SystemClock.sleep(9);
                    }
                }); service.shutdown();
                    // setClassName with this app's package name targets an activity by its decoded
                    // class name; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                // The Handler on the main looper runs the reset 801 ms later, after this handler
                // has returned; VISIBLE changes only visibility and leaves alpha, translation and
                // scale as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 801);
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same create-once rule as in view1's passes: this runs only when no database
                    // with the decoded name exists yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                {String time = String.valueOf(new Date().getTime()); System.currentTimeMillis(); new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", ""));};
                {Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                // startActivity only requests the launches, so this 514 ms slide to 20,21 still
                // starts on this screen after both requests.
                view2.animate().translationX(20).translationY(21).setDuration(514).start();
            } });

        // view3 tap: two activity launches around a 43 ms background sleep, a database pass, a
        // string check, then deletion of a decoded file name if that file exists, with delete's
        // boolean result not checked.
        View view3 = findViewById(R.id.plyxtxrevyssfohc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread; the second launch below is requested without
                        // waiting for it, and two startActivity calls in a row leave the second
                        // activity on top.
                        SystemClock.sleep(43);
                    }
                }); service.shutdown();};
                {Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Create-once rule again: skipped when the named database already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip the file deletion that follows.
                text.substring(2);
                text.replace('j', 'u');
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) file.delete();};};
        });

        // view4 tap: a string check, an existence-checked open and immediate close of a file
        // without reading it, a 69 ms background sleep, a third string check and an activity
        // launch, then a toast.
        View view4 = findViewById(R.id.zfkduzqhytfhaqvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would end the handler
                // before the file check.
                text.substring(1);
                text.replace('g', 'v');
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file);} catch (IOException e6) {e6.printStackTrace();} finally {if (reader != null) try {reader.close();} catch (IOException e7) {e7.printStackTrace();}}};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The string checks and launch below run on the click thread right after
                        // this task is queued, not after the 69 ms pass.
                        SystemClock.sleep(69);
                    }
                }); service.shutdown();
                    String otherText = StringDecoder.decode("", "");
                    // Same length rule: fewer than two characters here throws and skips the launch
                    // and toast.
                    otherText.substring(2);
                    otherText.replace('o', 'd');
                    Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity activity = JpknoqumigkowohuorroiActivity.this; activity.startActivity(intent);};
                // The click handler already runs on the main thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                JpknoqumigkowohuorroiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);toast.show();
                    }
                });
                String time = String.valueOf(new Date().getTime()); System.currentTimeMillis();} });

        // view5 tap: a toast, a fade to about 82% over 654 ms, a 67 ms background sleep, a
        // visibility reset after 874 ms and a file overwrite.
        View view5 = findViewById(R.id.yvkvforcolacmqrkesfo);
        view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        {JpknoqumigkowohuorroiActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);toast.show();
            }
        });
            view5.animate().alpha(0.8210549f).setDuration(654).start();
            {ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {
                @Override
                public void run() {
                    // Only one of the three pool threads is used; shutdown after execute lets this
                    // sleep finish without blocking the click.
                    SystemClock.sleep(67);
                }
            }); service.shutdown();};
            {String time = String.valueOf(new Date().getTime()); System.currentTimeMillis();};
            // Fires 874 ms later, after the 654 ms fade has ended; it sets visibility only, so
            // alpha stays at the faded value.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view5.setVisibility(View.VISIBLE);
                }
            }, 874);
            // A file under the app's files directory, truncated and rewritten on each tap as in
            // view1.
            File file2 = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            // Same split as in view1: IOException is logged and flow reaches the close below,
            // while any other Throwable closes the writer in the outer catch and is rethrown.
            try {
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            } catch (Throwable e7) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                throw e7;
            }

            // Normal-path close, which flushes the written text; skipped when the open failed and
            // writer stayed null.
            if (writer != null) try {
                writer.close();
            } catch (IOException e9) {
                e9.printStackTrace();
            }
        }
        }
    });

        // view6 tap: a toast, a scale-up to about 1.69 times over 794 ms, a string check, a 9 ms
        // background sleep, then a fade to about 95% over 902 ms.
        View view6 = findViewById(R.id.bsjtqiwddvvuyqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {view6.animate().scaleX(1.685565f).scaleY(1.685565f).setDuration(794).start();};
                String text = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters; the scale
                // animation has already started, but the sleep and fade that follow would not run.
                text.substring(2);
                text.replace('x', 'z');
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The fade is requested right after queueing this task; scale and alpha
                        // are separate properties, so both animations run at the same time.
                        SystemClock.sleep(9);
                    }
                }); service.shutdown();};
                {view6.animate().alpha(0.95431125f).setDuration(902).start();};
                {int first = 766; int second = 583; int larger = Math.max(first, second); String firstText = String.valueOf(first);};
            } });

        // view7 tap: an existence-checked open and close of a file without reading it, a 53 ms
        // background sleep, then one database pass.
        View view7 = findViewById(R.id.tbfqomfzxfdbcgddwrkz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file);} catch (IOException e12) {e12.printStackTrace();} finally {if (reader != null) try {reader.close();} catch (IOException e13) {e13.printStackTrace();}}};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                }); service.shutdown();};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when no database with the decoded name exists; later taps skip
                    // straight to the bound statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};};
        });

        // view8 tap: a fade to about 8.5%, two database passes, a delayed visibility reset, a
        // scale-up, two background sleeps, a file overwrite, a fast rotation and an
        // existence-checked file open.
        View view8 = findViewById(R.id.sfgaeroqlgxrlvtvw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {view8.animate().alpha(0.08486062f).setDuration(463).start();};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Create-once statement for the first pass.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 196 ms after it is posted, while the 463 ms fade may still be
                        // running, so the view is set visible but ends mostly transparent at alpha
                        // 0.085.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 196);};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second pass: if the decoded name matches the first, the database exists now
                    // and this onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                {view8.animate().scaleX(1.237676f).scaleY(1.237676f).setDuration(472).start();};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the scale-up has started; alpha, scale and rotation are
                        // separate properties, so their animations overlap instead of cancelling
                        // each other.
                        SystemClock.sleep(68);
                    }
                }); service.shutdown();};
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) try {writer.close();} catch (IOException e2) {e2.printStackTrace();}}};
                {view8.animate().rotation(306f).setDuration(56).start();};
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file);} catch (IOException e6) {e6.printStackTrace();} finally {if (reader != null) try {reader.close();} catch (IOException e7) {e7.printStackTrace();}}};
                {ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the file write, the 306 degree rotation over 56 ms and the
                        // existence-checked open above; if both file names decode alike, the open
                        // finds the file just written.
                        SystemClock.sleep(25);
                    }
                }); service.shutdown();};};
        });

        // view9 tap: a fade, a database pass, a string check, a slide, a file overwrite, a
        // rotation to 3 degrees, a second database pass and a rotation to 11 degrees.
        View view9 = findViewById(R.id.mqbdxlnpqbzzmveb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {view9.animate().alpha(0.4155271f).setDuration(363).start();};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Create-once statement for the first pass.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would skip everything from
                // the slide onward.
                text.substring(1);
                text.replace('w', 'k');
                {view9.animate().translationX(116).translationY(44).setDuration(692).start();};
                {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) try {writer.close();} catch (IOException e2) {e2.printStackTrace();}}};
                {String time = String.valueOf(new Date().getTime()); System.currentTimeMillis();};
                {view9.animate().rotation(3f).setDuration(364).start();};
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The rotation to 3 degrees started just before this pass; the rotation to 11
                    // degrees started after it replaces that running rotation, so the view ends at
                    // 11 degrees over 179 ms.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                {view9.animate().rotation(11f).setDuration(179).start();};
            } });

        {View view10 = findViewById(R.id.ooiudzvbrwketfczttk);
            // view10 tap: a fade to about 47% over 189 ms, an activity launch, then a string
            // check.
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.animate().alpha(0.47028524f).setDuration(189).start();
                    {Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws on an empty decoded string; the launch above has already
                    // been requested by then.
                    text.substring(1);
                    text.replace('t', 'z');
                }
            });};

        {View view11 = findViewById(R.id.urhkhdxlzwtasmqzfjou);
            // view11 tap: an activity launch, then a 15 ms sleep on one of four pool threads; if
            // the launch throws ActivityNotFoundException the sleep task is never queued.
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {Intent intent = new Intent(); intent.setClassName(JpknoqumigkowohuorroiActivity.this.getPackageName(), StringDecoder.decode("", "")); JpknoqumigkowohuorroiActivity.this.startActivity(intent);};
                    {ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    }); service.shutdown();};
                }
            });};

        {View view12 = findViewById(R.id.jwappwemyziuwqrgu);
            // view12 tap: max(504, 907) gives 907 and the text "504", a fade to about 25% over 794
            // ms, an existence-checked open and close of a file without reading it, then a
            // rotation to 34 degrees over 662 ms that overlaps the fade.
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {int first = 504; int second = 907; int larger = Math.max(first, second); String firstText = String.valueOf(first);};
                    {view12.animate().alpha(0.25138694f).setDuration(794).start();};
                    {File file = new File(JpknoqumigkowohuorroiActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file);} catch (IOException e1) {e1.printStackTrace();} finally {if (reader != null) try {reader.close();} catch (IOException e2) {e2.printStackTrace();}}};
                    {view12.animate().rotation(34f).setDuration(662).start();};
                }
            });};

        {View view13 = findViewById(R.id.jynpnvimfrecbmujpjea);
            // view13 tap: a toast, then a string check.
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
    // Runs at once because the click handler is already on the main thread.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast toast = Toast.makeText(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);toast.show();
        }
    });
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws on an empty decoded string; the toast has already been
                    // shown by then.
                    text.substring(1);
                    text.replace('a', 'd');
                }
            }); };

        {View view14 = findViewById(R.id.eaanshlzhkdxyqkcpx);
            // view14 tap: a rotation to 308 degrees over 743 ms, a database pass, then a string
            // check.
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {view14.animate().rotation(308f).setDuration(743).start();};
                    {SQLiteOpenHelper helper = new SQLiteOpenHelper(JpknoqumigkowohuorroiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create-once statement, skipped when the named database already
                            // exists.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
                        database.close();
                        helper.close();
                    }};
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws on an empty decoded string; the database pass has
                    // already finished and closed.
                    text.substring(1);
                    text.replace('h', 'k');
                }
            });};

        // Runs after all fourteen listeners are wired, so an exception from the chain ends
        // onCreate without affecting the listeners.
        runSecondStep();

        // extractor is local to onCreate, so these six values live only until onCreate returns.
        TextFields extractor = new TextFields();
        extractor.first = StringDecoder.decode("", "");
        extractor.second = StringDecoder.decode("", "");
        extractor.third = StringDecoder.decode("", "");
        extractor.fourth = StringDecoder.decode("", "");
        extractor.fifth = StringDecoder.decode("", "");
        extractor.sixth = StringDecoder.decode("", "");
        // Shown on every onCreate, including a recreation of the activity after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.fuddaiiaybfanccrqzvcxslby), Toast.LENGTH_SHORT).show();
    }
}
