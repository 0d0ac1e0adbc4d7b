/*
 * An Android activity that inflates one layout and wires a click listener onto each button it
 * finds there. The handlers mix view-property animations, parameterized SQLite statements run
 * through a helper built and closed within the click, writes, reads and deletes of files under the
 * app's private files directory, and explicit intents that start activities in the same package.
 * Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. The handlers share no fields; they meet only through whatever database and
 * file names the decoded strings resolve to. After the listeners are wired, onCreate reads the
 * clock, fills a local ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.ConfigHolder;

/**
 * Keeps no instance fields, so every handler starts from scratch on each click and rebuilds its
 * own helpers, executors and intents.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Runs once per activity instance, including when the activity is recreated after a
     * configuration change, so every listener is attached again then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set the lookups
        // return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_npycnjqsahwibhugceicboa);

        // This handler opens a database through a throwaway helper and runs one statement with two
        // bound arguments, all synchronously on the UI thread.
        findViewById(R.id.ffgejcxxfublwerkdqqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 157;
                int y = 868;
                int maxVal = Math.max(x, y);
                String s = String.valueOf(x);

                // Arguments are context, database name, a null cursor factory (the default cursor
                // is used) and version 1. Nothing touches the disk until getWritableDatabase is
                // called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet; String.format
                        // fills the first decoded template with the second decoded value, and an
                        // argument with no matching specifier is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this hook would be reached only for a file
                    // already stored at a different version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first on the very first
                // click. It sits outside the try, so if opening throws SQLiteException the finally
                // block never runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for the
                    // statement's ? placeholders in order; a failing statement throws
                    // SQLException, which still passes through the finally below.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is closed before the helper; because a new helper is built on
                    // every click, nothing is held open between clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View btn2 = findViewById(R.id.ltoohnqqiunrqntxllgmjk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute target offsets from the layout
                // position (57, 169), so a second click leaves the button where the first one put
                // it instead of moving it further.
                btn2.animate().translationX(57f).translationY(169f).setDuration(966).start();
                // A fresh pool is built per click; execute hands the sleep to a worker thread, so
                // the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; without it the core threads of each click's pool would stay alive.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can rotate this same view after the database step.
        final View btn3 = findViewById(R.id.dztsmokaeiwegcjednhjkh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for a single task; only one worker is started to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Same open-run-close sequence as the first button, done on the UI thread after
                // the background sleep has been queued rather than after it finishes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(204f) is an absolute angle in degrees, so repeated clicks leave the
                // button at 204 degrees; the 65 ms animation starts only after the database work
                // above returns.
                btn3.animate().rotation(204f).setDuration(65).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler launches two activities and writes a file between the launches, then fades
        // the button.
        final View dbBtn = findViewById(R.id.pphtsrteefnpifwu);
        dbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // The button is moved to offset (183, 19) over 936 ms while the rest of the
                // handler runs, because start returns at once.
                dbBtn.animate().translationX(183f).translationY(19f).setDuration(936).start();
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name; the target
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file write and second launch below
                // still run before the new activity appears.
                startActivity(intent);
                // File create/write
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Kept null until the writer opens so the finally block can tell whether there is
                // anything to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes text
                    // with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler continues to the
                    // second launch either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes buffered text to disk; skipping it could leave the file
                        // empty.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch right after the first; when both succeed, this one ends
                // up on top of the back stack.
                startActivity(intent2);
                String testStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the delayed
                // post and fade below.
                testStr.substring(3);
                testStr.replace('z', 'e');
                // Posts to the main looper so the callback runs on the UI thread 272 ms later; the
                // Handler and the captured view stay referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbBtn.setVisibility(View.VISIBLE);
                    }
                }, 272);
                // Fades to about 0.19 opacity in 61 ms. Alpha is separate from visibility, so the
                // VISIBLE set 272 ms later does not restore full opacity.
                dbBtn.animate().alpha(0.19470805f).setDuration(61).start();
            }
        });

        // This handler launches an activity, writes to the database, deletes a file, queues a
        // sleep and launches a second activity.
        findViewById(R.id.fbwtgvwhcepekawvvghued).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when the file cannot be removed; the
                // exists check skips the call when there is nothing there.
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool for one sleep task, shut down right away so its thread ends
                // after the 93 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch runs after the database, file and executor steps, so a failure in any
                // of them prevents it.
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can move this view at the end of a handler that runs two database
        // sessions.
        final View btn6 = findViewById(R.id.epbrovbgqqtrneqkkddile);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helper sessions in this click; each decoded database name may
                // point at a different file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // File delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Opened only after the first helper and connection are closed, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Offset (122, 190) over 916 ms, started after both database sessions and the file
                // delete have completed.
                btn6.animate().translationX(122f).translationY(190f).setDuration(916).start();
                int x = 242;
                int y = 192;
                int maxVal = Math.max(x, y);
                String s = String.valueOf(x);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is the last step, so an exception in any earlier step keeps
                // it from happening.
                startActivity(intent);
            }
        });

        // Final so the listener can scale and rotate this view.
        final View btn7 = findViewById(R.id.zijmsiryexmcnngaowzvlc);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, so this scale to about
                // 0.77 and the rotation started below run together, each with the duration set
                // before its own start.
                btn7.animate().scaleX(0.77429235f).scaleY(0.77429235f).setDuration(201).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 306 degrees over 254 ms; setDuration here affects only
                // the animation started by this chain.
                btn7.animate().rotation(306f).setDuration(254).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after both animations have started, so the animations
                // may visibly pause while the database work runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Pool of three for one 1 ms sleep; shutdown below releases its threads once the
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler opens a file for reading if it exists, queues a sleep and launches an
        // activity.
        findViewById(R.id.dkgmozdqwejszvjtlpydhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path object; no file is created or opened until the reader below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common missing-file
                    // case; if the file disappears between the check and the open, that exception,
                    // a subclass of IOException, lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and closed without any read, so the file's contents
                        // are left untouched.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched after the executor is shut down; the 61 ms sleep may still be running
                // on its worker at this point.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can move and fade this view around an activity launch.
        final View btn9 = findViewById(R.id.bvbtmrkbqwdlllrtsj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (195, 7) over 776 ms and the alpha change below share the view's
                // one animator and run together.
                btn9.animate().translationX(195f).translationY(7f).setDuration(776).start();
                int x = 432;
                int y = 830;
                int maxVal = Math.max(x, y);
                String s = String.valueOf(x);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.88 opacity over 671 ms; the launch above is only queued, so the
                // animation starts before the new activity appears.
                btn9.animate().alpha(0.8809626f).setDuration(671).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Statement with two bound arguments run on the UI thread before the file
                    // write below.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File create/write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the decoded file name under the private files
                    // directory; failures are printed and the handler ends normally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the handle even when write throws.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Final so the listener can rotate this view between its file and database steps.
        final View btn10 = findViewById(R.id.wcbsblspedtirujbqkl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file before any database work; a missing file is skipped,
                // not treated as an error.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two helper sessions; the second opens only after this one is closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 188 degrees over 712 ms, started before the launch and
                // second database session.
                btn10.animate().rotation(188f).setDuration(712).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread after startActivity, which has only queued the launch, so
                // this work finishes before the new activity is shown.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four-thread pool for one 95 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String testStr = StringDecoder.decode("", "");
                testStr.substring(1);
                testStr.replace('z', 'f');
            }
        });

        // Final so the listener can move this view after two activity launches.
        final View btn11 = findViewById(R.id.pxwwmriishcwlamkaarbzq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String testStr = StringDecoder.decode("", "");
                testStr.substring(2);
                testStr.replace('m', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches back to back; the second is stacked above the first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Translation to (196, 22) in 53 ms, so the move is nearly immediate.
                btn11.animate().translationX(196f).translationY(22f).setDuration(53).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes after the launches and animation, so a failure here
                // cannot undo them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String testStr2 = StringDecoder.decode("", "");
                testStr2.substring(3);
                testStr2.replace('a', 'p');
            }
        });

        // Final so the delayed callback can set this view's visibility.
        final View btn12 = findViewById(R.id.twxzhantxqfsrbi);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String testStr = StringDecoder.decode("", "");
                testStr.substring(2);
                testStr.replace('k', 'c');
                // A new main-looper Handler is made on every click; the callback sets VISIBLE 188
                // ms later regardless of what the rest of this handler does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 188);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, and its boolean result decides nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file delete, so the delete has happened even if opening the
                // database throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String testStr2 = StringDecoder.decode("", "");
                testStr2.substring(2);
                testStr2.replace('y', 'g');
            }
        });

        // Final so the listener can rotate and move this view between two database sessions.
        final View btn13 = findViewById(R.id.jmkbpfwdrljkfhfsx);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch queued first; every later step in this handler still runs on the UI
                // thread before the new activity can appear.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // rotation(1f) sets an absolute one-degree angle over 295 ms; the translation
                // started later takes over the same animator while this runs.
                btn13.animate().rotation(1f).setDuration(295).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second session opens only after the first connection and helper are closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int x2 = 1;
                int y2 = 588;
                int maxVal2 = Math.max(x2, y2);
                String s2 = String.valueOf(x2);
                // Offset (93, 5) over 797 ms, running alongside the rotation started earlier.
                btn13.animate().translationX(93f).translationY(5f).setDuration(797).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs after both database sessions, so a database exception leaves the
                // file in place.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Final launch of this handler, reached only when every step before it completes
                // without throwing.
                startActivity(intent2);
            }
        });

        // Runs once per onCreate, after all listeners are attached, and reads the clock twice
        // through the method pair below.
        logTimestampTwice();

        // A local holder; its five fields are assigned directly in order from first to fifth with
        // decoded values.
        ConfigHolder cfgHolder = new ConfigHolder();
        cfgHolder.first = StringDecoder.decode("", "");
        cfgHolder.second = StringDecoder.decode("", "");
        cfgHolder.third = StringDecoder.decode("", "");
        cfgHolder.fourth = StringDecoder.decode("", "");
        cfgHolder.fifth = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, using a string resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.mebfhlxvrfmbbspwiigtgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the result stays in a local variable.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
    }

    /**
     * Formats the current time itself and then calls logTimestamp, which reads the clock again, so
     * the two readings may differ by a few milliseconds.
     */
    public void logTimestampTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        logTimestamp();
    }
}
